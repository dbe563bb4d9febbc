/*
 * Pairs a local and a remote content source. RemoteContentSource itself holds a
 * LocalContentSource, so both fields may reach the same local source.
 */
package content;

import local.LocalContentSource;
import remote.RemoteContentSource;

public final class ContentRepository {
    public final LocalContentSource localSource;
    public final RemoteContentSource remoteSource;

    public ContentRepository(LocalContentSource localSource, RemoteContentSource remoteSource) {
        this.localSource = localSource;
        this.remoteSource = remoteSource;
    }
}
