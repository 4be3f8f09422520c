package app.core;

import okhttp3.OkHttpClient;

/** Stand-in for a class of the first commit that is absent; only the members its callers use. */
public class ClientHolder {
    public static okhttp3.ConnectionPool connectionPool;
    public static OkHttpClient build() { return null; }
    public static OkHttpClient client;
    public static OkHttpClient getClient() { return null; }
    public static OkHttpClient getSharedClient() { return null; }
    public static LoadTask loadTask;
}
