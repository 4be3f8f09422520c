/*
 * Serves as one implementation of many media, parsing, menu and callback interfaces, with every
 * interface method except onItemEvent declared native, so its behaviour lives in linked native
 * code. Each instance carries an integer kind id and a target object set at construction. The
 * static initializer first calls the entry-point stub and then builds a fixed table of short
 * values.
 */
package app.core;

import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.media3.common.MediaItem;
import androidx.media3.common.TrackGroup;
import androidx.media3.common.util.Consumer;
import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.container.ReorderingBufferQueue;
import androidx.media3.datasource.ByteArrayDataSource;
import androidx.media3.datasource.cache.CacheWriter;
import androidx.media3.exoplayer.analytics.PlayerId;
import androidx.media3.exoplayer.audio.AudioCapabilities;
import androidx.media3.exoplayer.audio.AudioCapabilitiesReceiver;
import androidx.media3.exoplayer.drm.DrmSessionManager;
import androidx.media3.exoplayer.drm.DrmSessionManagerProvider;
import androidx.media3.exoplayer.scheduler.RequirementsWatcher;
import androidx.media3.exoplayer.source.ProgressiveMediaExtractor;
import androidx.media3.exoplayer.trackselection.ExoTrackSelection;
import androidx.media3.exoplayer.trackselection.TrackSelectionUtil;

import com.google.gson.internal.ObjectConstructor;

import java.util.List;

import np.dcc.protect.EntryPoint;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.ContextAction;

public final class NativeBridge implements AudioCapabilitiesReceiver.Listener,
        ByteArrayDataSource.UriResolver, ObjectConstructor,
        DrmSessionManagerProvider, RequirementsWatcher.Listener, ChannelCallback, Visitor,
        ReorderingBufferQueue.OutputConsumer, ContextAction,
        MenuItemListener, Consumer, ValueChangeListener, CacheWriter.ProgressListener,
        ProgressiveMediaExtractor.Factory, TrackSelectionUtil.AdaptiveTrackSelectionFactory, ValueResolver {

    /**
     * Private table of shorts filled once in the static initializer.
     */
    private static final short[] short_;

    /**
     * Kind id assigned by the ResultSink constructor in place of a caller-supplied one.
     */
    private static final int ID_26 = 26;

    /**
     * Set from the constructor's kind id and fixed for the object's lifetime, since it is final.
     */
    public final int a;
    /**
     * The object the instance was built around, also final after construction.
     */
    public final Object b;

    static {
        // Binds the native implementations of this class.
        EntryPoint.stub(2);
        // Runs after the stub call, since static initializer statements execute in order.
        short_ = new short[]{3292, 3263, 3262, 3283, 3292, 3274, 3249, 3292, 3281, 2619, 2648, 2649, 2653, 2602, 2648,
                2613, 890, 793, 876, 891, 791, 878, 791, 884, 940, 942, 951, 936, 932, 1425, 1526, 1413, 1527, 1409,
                1524, 1408, 1508, 1415, 1410, 1417, 1415, 1414, 995, 1529, 1417, 1522, 995, 1414, 1513, 1419, 1410,
                1522, 995, 1518, 1508, 1415, 1417, 1508, 1416, 2131, 2117, 2130, 2121, 2117, 2131, 2175, 2132, 2121,
                2132, 2124, 2117, 661, 643, 660, 655, 643, 661, 697, 662, 649, 661, 658, 643, 660, 636, 618, 622, 636,
                608, 609, 636, 592, 613, 636, 608, 609, 4070, 3973, 3972, 4082, 3973, 4082, 3973, 2529, 4091, 3979,
                4080, 2529, 3972, 4075, 3977, 3968, 4080, 2529, 4076, 4070, 3973, 3979, 4070, 3978, 2504, 2511, 2505,
                2526, 2522, 2518, 2532, 2510, 2505, 2519, 3159, 3153, 3143, 3152, 3197, 3139, 3141, 3143, 3148, 3158,
                2745, 2734, 2733, 2734, 2745, 2734, 2745, 2864, 2875, 2866, 2877, 2877, 2870, 2879, 2828, 2877, 2866,
                2878, 2870, 2371, 2376, 2369, 2382, 2382, 2373, 2380, 2431, 2380, 2383, 2375, 2383, 923, 912, 921, 918,
                918, 925, 916, 935, 914, 907, 919, 918, 3043, 3061, 3042, 3046, 3061, 3042, 3043, 3023, 3066, 3043,
                3071, 3070, 3692, 3599, 2056, 3682, 3680, 3588, 3591, 2056, 3611, 3682, 3609, 3689, 3609, 3599, 3586,
                2056, 3692, 3692, 3690, 3694, 3599, 3585, 1183, 1155, 1155, 1159, 1156, 1229, 1240, 1240, 1222, 1182,
                1157, 1174, 1158, 1241, 1159, 1174, 1168, 1170, 1156, 1241, 1171, 1170, 1153, 1240, 1174, 1159, 1182,
                1240, 1222, 1240, 1222, 1241, 1173, 1182, 1177, 1550, 1537, 1547, 1565, 1536, 1542, 1547, 1559, 1601,
                1548, 1536, 1565, 1546, 1601, 1561, 1542, 1546, 1560, 1601, 1546, 1559, 1563, 1565, 1550, 1601, 1574,
                1569, 1599, 1594, 1595, 1584, 1580, 1568, 1569, 1595, 1578, 1569, 1595, 1584, 1574, 1569, 1577, 1568};
    }

    /**
     * General constructor that takes any target together with an explicit kind id.
     */
    public NativeBridge(Object target, int kindId) {
        this.a = kindId;
        this.b = target;
    }

    /**
     * The SessionManager argument is not stored; only the target is kept, and the kind id is fixed
     * to 26.
     */
    public NativeBridge(ResultSink target, SessionManager unused) {
        this.a = ID_26;
        this.b = target;
    }

    /**
     * Static native method returning a short array; like every native method here, it throws
     * UnsatisfiedLinkError if called before its native code is linked.
     */
    public static native short[] _ۤۧۢۦ();

    @Override
    public native void onMenuItem(MenuItem p0);

    @Override
    public native void accept(Object p0);

    @Override
    public native void b(ProgressController p0);

    public native Object c(Object p0, Object p1);

    @Override
    public native Object construct();

    @Override
    public native void consume(long p0, ParsableByteArray p1);

    public native List create(int p0, TrackGroup p1, int[] p2);

    @Override
    public native ExoTrackSelection createAdaptiveTrackSelection(ExoTrackSelection.Definition p0);

    /**
     * Factory hook that Media3 uses to create an extractor for progressive media, given the player
     * id.
     */
    @Override
    public native ProgressiveMediaExtractor createProgressiveMediaExtractor(PlayerId p0);

    @Override
    public native void d(ChannelInfo p0);

    @Override
    public native void e();

    public native boolean f(MultiPurposeAdapter p0, int p1, Bundle p2);

    /**
     * DrmSessionManagerProvider hook: Media3 asks it for the DRM session manager for each
     * MediaItem.
     */
    @Override
    public native DrmSessionManager get(MediaItem p0);

    /**
     * The one interface method with a Java body: it ignores its arguments and returns without
     * effect.
     */
    @Override
    public void onItemEvent(DocumentNode node, int i) {
    }

    @Override
    public native void onAudioCapabilitiesChanged(AudioCapabilities p0);

    @Override
    public native void onProgress(long p0, long p1, long p2);

    public native void onRankingDataComparatorInvalidated();

    @Override
    public native void onRequirementsStateChanged(RequirementsWatcher p0, int p1);

    @Override
    public native void q(DocumentNode p0, int p1);

    /**
     * ByteArrayDataSource.UriResolver hook: Media3 calls it to obtain the bytes for a URI.
     */
    @Override
    public native byte[] resolve(Uri p0);

    /**
     * Rhino's ContextAction entry point; Rhino calls it with the Context it has entered.
     */
    @Override
    public native Object run(Context p0);

    public native long timeUsToTargetTime(long p0);
}
