/*
 * Keeps the je.a_2 it is given; App lists it as kind 12.
 */
package http;

public final class HttpService {
    public final je.a_2 settings;

    public HttpService(je.a_2 settings) {
        this.settings = settings;
    }
}
