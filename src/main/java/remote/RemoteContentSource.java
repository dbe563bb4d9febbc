/*
 * Keeps the ApiConfig and LocalContentSource passed in. ApiConfig has no state, so only the local
 * source carries data.
 */
package remote;

import api.ApiConfig;
import local.LocalContentSource;

public final class RemoteContentSource {
    public final ApiConfig apiConfig;
    public final LocalContentSource localSource;

    public RemoteContentSource(ApiConfig apiConfig, LocalContentSource localSource) {
        this.apiConfig = apiConfig;
        this.localSource = localSource;
    }
}
