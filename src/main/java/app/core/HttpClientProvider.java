package app.core;

import okhttp3.OkHttpClient;

/** Makes an OkHttp client. */
public final class HttpClientProvider {
    public static OkHttpClient create() {
        return new OkHttpClient();
    }
}
