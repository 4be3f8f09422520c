package app.core;

import com.google.gson.Gson;
import java.util.concurrent.ExecutorService;
import okhttp3.OkHttpClient;

/** Stand-in for a class of the first commit that is absent; only the members its callers use. */
public class GsonHolder {
    public static OkHttpClient client;
    public static ExecutorService executor;
    public static Gson gson;
    public static Object isEmpty(Object a0) { return null; }
}
