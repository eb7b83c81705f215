// Stand-in for the outside library com.viterbi.common: ApiWrapper.
package com.viterbi.common.api;

import com.google.gson.Gson;

import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class ApiWrapper {

    private static final Gson GSON = new Gson();

    public Request commonRequest_get_object(String url) {
        return new Request(url);
    }

    /**
     * A GET of one address whose reply is JSON. When the system property vtb.data.server is set
     * (e.g. http://127.0.0.1:41234), it replaces the scheme, host and port of the address.
     */
    public static class Request {

        public final String url;

        Request(String url) {
            this.url = url;
        }

        /**
         * Fetches the address on the calling thread and returns the reply as a Map, List, String,
         * Double or Boolean. A non-2xx status or a reply that is not JSON throws.
         */
        public Object execute() throws IOException {
            URL address = new URL(url);
            String server = System.getProperty("vtb.data.server");
            if (server != null) {
                address = new URL(server + address.getFile());
            }
            HttpURLConnection connection = (HttpURLConnection) address.openConnection();
            try {
                int status = connection.getResponseCode();
                if (status < 200 || status >= 300) {
                    throw new IOException("HTTP " + status + " " + address);
                }
                try (InputStreamReader reader = new InputStreamReader(connection.getInputStream(), StandardCharsets.UTF_8)) {
                    return GSON.fromJson(reader, Object.class);
                }
            } finally {
                connection.disconnect();
            }
        }
    }
}
