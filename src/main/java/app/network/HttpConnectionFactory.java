/*
 * Opens a connection for a URL and casts it to HttpURLConnection; a URL whose scheme is not http
 * or https throws ClassCastException.
 */
package app.network;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

public class HttpConnectionFactory {
    public HttpURLConnection open(URL url) throws IOException {
        return (HttpURLConnection) url.openConnection();
    }
}
