package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import mk.com.tv.AppTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.CatalogServer;

/** The app's fetch path reads the sections and a section's channels from the server stand-in. */
@RunWith(AppTestRunner.class)
public class NetClientTest {

    /** Collects one delivery and notes whether it came on the main thread. */
    static final class Result<T> implements AppDataCallback<T> {
        T data;
        Exception error;
        /**
         * Set from the thread that ran the callback, so a test can assert results were posted back
         * to the main looper.
         */
        boolean onMain;

        @Override public void onData(T data) { this.data = data; onMain = Looper.myLooper() == Looper.getMainLooper(); }

        @Override public void onError(Exception error) { this.error = error; onMain = Looper.myLooper() == Looper.getMainLooper(); }

        Result<T> await() throws InterruptedException {
            // Waits at most 10 s of real time: each pass runs 10 ms of queued main-looper work,
            // then sleeps 5 ms so the fetch thread can finish. On timeout it still returns, with
            // data and error both null.
            for (long end = System.currentTimeMillis() + 10_000; data == null && error == null && System.currentTimeMillis() < end; ) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
                Thread.sleep(5);
            }
            return this;
        }
    }

    @Test
    public void readsSectionsAndAChannelList() throws Exception {
        CatalogServer.start(18080);
        Result<List<ChannelConfig>> sections = new Result<>();
        NetClient.loadSections(RuntimeEnvironment.getApplication(), sections);
        assertTrue(sections.await().onMain);
        ChannelConfig sports = sections.data.get(0);
        assertEquals("channels", sports.type());
        // Each of the six sections must carry a different type.
        assertEquals(6, sections.data.stream().map(ChannelConfig::type).distinct().count());

        Result<List<StreamInfo>> channels = new Result<>();
        // Generics are erased at runtime, so the List<StreamInfo> type for parsing is built
        // explicitly.
        NetClient.load(sports.url(), TypeToken.getParameterized(List.class, StreamInfo.class).getType(), channels);
        StreamInfo first = channels.await().data.get(0);
        assertEquals("Test Fallback", first.getTitle());
        List<StreamConfig> servers = first.getServers();
        assertEquals(3, servers.size());
        assertEquals("http://127.0.0.1:18080/media/live.m3u8", servers.get(1).url());
        // The third channel's first server carries the DRM scheme.
        StreamConfig drm = channels.data.get(2).getServers().get(0);
        assertEquals("clearkey", drm.drmScheme());
        assertEquals("TVApp/1.0", channels.data.get(1).getServers().get(0).userAgent());
    }

    @Test
    public void aFailingServerReachesOnError() throws Exception {
        CatalogServer.start(18080);
        Result<String> result = new Result<>();
        // This path gives a failed fetch, which must arrive as an IOException with no data.
        NetClient.fetch("http://127.0.0.1:18080/media/offline.m3u8", result);
        assertTrue(result.await().error instanceof IOException);
        assertTrue(result.onMain);
        assertNull(result.data);
    }
}
