/*
 * One class that plays many callback roles, among them menu presenter, page change, insets, load
 * result, selection, node and value callbacks. kind records which role an instance was built for,
 * and payload holds the object that role needs. Each constructor sets kind to a fixed value and
 * builds or captures its payload, sometimes choosing an implementation by SDK level; the int
 * constructor branches on the given kind. Every method marked as an override is native, so its
 * behaviour lies outside the Java code here. kind and payload are final and are assigned once on
 * every constructor path.
 */
package app.core;

import android.app._u6e0u6e8u6e7u6e4;
import android.content.ClipDescription;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Bundle;
import android.util._u6dfu6e7u6e0u6e6u6e0;
import android.view.MenuItem;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuItemImpl;
import androidx.core.view.WindowInsetsCompat;
import android.view.View;
import android.view._u6dfu6e2u6e5u6dfu6e0;
import android.widget.EditText;
import android.widget.TextView;

import androidx.media3.decoder._u6e1u6dfu6e3u6e6;
import androidx.media3.exoplayer.hls.offline.u6e6u6e4u6e5u6e6;
import androidx.media3.exoplayer.source.preload._u6e3u6e4u6e3;
import androidx.media3.exoplayer.util.u6e5u6e0u6e3u6e1;
import androidx.media3.extractor.text.vobsub._u6dfu6e4u6e4u6e3u6e3;
import androidx.savedstate._u6dfu6e5u6e0u6e6u6e8;
import androidx.startup._u6dfu6e2u6e4u6e0u6e7;
import androidx.viewpager2.adapter._u6e0u6e5u6e5u6e6;

import com.google.android.material.snackbar._u6dfu6e7u6e2u6e5u6e8;
import com.google.android.material.timepicker._u6dfu6e5u6dfu6e0u6e3;
import com.google.gson.annotations._u6e0u6dfu6e2u6e8;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import kotlin.annotation._u6dfu6e4u6e3u6e1u6e5;
import kotlin.io._u6e7u6dfu6e3u6e5;
import kotlin.jdk7._u6dfu6dfu6e2u6e6u6e4;

import mk.com.tv.CompatUtils;

import np.dcc.protect.EntryPoint;

import org.schabi.newpipe.extractor.services.peertube.linkHandler._u6dfu6e0u6e2u6e5;

public class MultiPurposeAdapter implements MenuPresenterCallback, ViewCallbacks, PageChangeListener, InsetsListener, LoadCallback, AdapterSpec, SelectionListener, NodeListener, ValueProvider, ResultCallback {
    private static final short[] short_;
    /**
     * Role selector fixed by the constructor, e.g. 6 for the color-state constructor, 26 for
     * content info and 28 for a Context.
     */
    public final int kind;
    /**
     * The role-specific object; its runtime type follows from kind and the constructor that built
     * it.
     */
    public final Object payload;
    /**
     * Created once in the static initializer with argument 1, after the native registration step.
     */
    public static final SharedHolder sharedInstance;

    // Registers the native methods of this class before anything else runs.
    static {
        EntryPoint.stub(33);
        short_ = new short[]{1286, 1290, 1288, 1355, 1282, 1290, 1290, 1282, 1289, 1280, 1355, 1301, 1303, 1290, 1297,
                1290, 1287, 1296, 1283, 1355, 1313, 1280, 1302, 1286, 1303, 1292, 1301, 1297, 1290, 1303, 1320, 1280,
                1302, 1302, 1284, 1282, 1280, 1324, 1291, 1283, 1290, 1315, 1284, 1286, 1297, 1290, 1303, 1308, 1192,
                1194, 1211, 1158, 1185, 1212, 1211, 1198, 1185, 1196, 1194, 2799, 2805, 2804, 2800, 2805, 2804, 586,
                616, 615, 615, 614, 637, 553, 618, 635, 620, 616, 637, 620, 553, 616, 553, 586, 616, 613, 620, 615, 621,
                616, 635, 576, 637, 620, 612, 602, 637, 624, 613, 620, 553, 638, 608, 637, 609, 553, 616, 553, 634, 637,
                624, 613, 620, 603, 620, 634, 576, 621, 553, 614, 623, 553, 569, 2435, 2463, 2463, 2459, 2456, 2513,
                2500, 2500, 2522, 2434, 2457, 2442, 2458, 2501, 2459, 2442, 2444, 2446, 2456, 2501, 2447, 2446, 2461,
                2500, 2442, 2459, 2434, 2500, 2522, 2500, 2522, 2501, 2441, 2434, 2437, 2336, 2352, 808, 820, 820, 816,
                819, 890, 879, 879, 881, 809, 818, 801, 817, 878, 816, 801, 807, 805, 819, 878, 804, 805, 822, 879, 801,
                816, 809, 879, 881, 879, 881, 878, 802, 809, 814, 2667};
        sharedInstance = new SharedHolder(1);
    }

    public native void A(int kind, Object value, SerialTarget target);

    public native void B(int kind, Object value, SerialTarget target);

    @Override
    public native int a();

    @Override
    public native void b(MenuBuilder menu, boolean closing);

    @Override
    public native void c();

    @Override
    public native void d(MenuBuilder menu, MenuItem menuItem);

    @Override
    public native boolean g(MenuBuilder menu, MenuItem menuItem);

    @Override
    public native WindowInsetsCompat h(View view, WindowInsetsCompat insets);

    @Override
    public native void onPageScrollStateChanged(int state);

    @Override
    public native void j(MenuBuilder menu);

    @Override
    public native int k(byte[] buffer, int length);

    @Override
    public native short l();

    @Override
    public native void m(MenuBuilder menu, MenuItemImpl menuItem);

    @Override
    public native void onPageSelected(int position);

    @Override
    public native void o(DocumentNode node, int index);

    @Override
    public native void onFailure(Exception exception);

    @Override
    public native void onPageScrolled(int position, float offset);

    @Override
    public native void q(DocumentNode node, int index);

    @Override
    public native boolean r(MenuBuilder menu);

    @Override
    public native long skip(long count);

    public native void y();

    /**
     * Passes four values derived from rect, one after another, to the same static call, then keeps
     * adapterResult as the payload.
     */
    public MultiPurposeAdapter(ColorStateList colorStateList, ColorStateList colorStateList2, ColorStateList colorStateList3, int i, AdapterResult adapterResult, Rect rect) {
        this.kind = 6;
        _u6dfu6e5u6e0u6e6u6e8._ۣ۟ۡۧۦ(_u6e7u6dfu6e3u6e5._۟ۧۧۡۦ(rect));
        _u6dfu6e5u6e0u6e6u6e8._ۣ۟ۡۧۦ(_u6dfu6e2u6e4u6e0u6e7.ۦۦۣۨ(rect));
        _u6dfu6e5u6e0u6e6u6e8._ۣ۟ۡۧۦ(_u6e0u6e5u6e5u6e6._ۤۡۥۡ(rect));
        _u6dfu6e5u6e0u6e6u6e8._ۣ۟ۡۧۦ(_u6dfu6e5u6dfu6e0u6e3._ۣ۟ۡۤ۠(rect));
        this.payload = adapterResult;
    }

    public MultiPurposeAdapter(Uri uri, ClipDescription clipDescription, Uri uri2) {
        this.kind = 26;
        // From API 25 the content is wrapped in InputContentInfoWrapper; older versions get a
        // DrawableProvider tagged 14 holding the same three arguments.
        if (CompatUtils.sdkVersion() >= 25) {
            this.payload = new InputContentInfoWrapper(uri, clipDescription, uri2);
        } else {
            this.payload = new DrawableProvider(14, uri, clipDescription, uri2);
        }
    }

    public MultiPurposeAdapter(Context context) {
        this.kind = 28;
        this.payload = new ContextHelper(context, 4);
    }

    public MultiPurposeAdapter(InputStream inputStream, DataFetcherFactory2 dataFetcherFactory2) {
        this.kind = 27;
        this.payload = new MarkableStream(inputStream, dataFetcherFactory2);
        // Right after wrapping, hands the new stream and 5242880, which is 5 × 1024 × 1024, to a
        // static helper.
        _u6dfu6e2u6e5u6dfu6e0._۟ۡۢۥۤ(this.payload, 5242880);
    }

    public MultiPurposeAdapter(CallbackHolder callbackHolder) {
        this.kind = 9;
        _u6dfu6dfu6e2u6e6u6e4._ۣ۟ۧ۟ۡ();
        // A null holder throws NullPointerException before anything is stored. Otherwise the
        // holder and this adapter reference each other through payload and callback.
        if (callbackHolder == null) {
            throw new NullPointerException(u6e6u6e4u6e5u6e6._۟ۢۥۣ(_۟ۥۢ۠(), 59, 6, 2688));
        }
        this.payload = callbackHolder;
        callbackHolder.callback = this;
    }

    public MultiPurposeAdapter(int i) {
        this.kind = i;
        switch (i) {
            case 1:
                // Kind 1 picks its delegate by SDK level: Api26Delegate from API 26, BaseDelegate
                // below. Both receive this adapter while its payload is still unassigned.
                if (CompatUtils.sdkVersion() >= 26) {
                    this.payload = new Api26Delegate(this);
                } else {
                    this.payload = new BaseDelegate(this);
                }
                return;
            case 12:
                this.payload = new IndexedHandler(22);
                return;
            case 25:
                this.payload = new MapFunction(8);
                return;
            // Any kind without its own case builds a CompositeStrategy. Its second strategy comes
            // from a chain of static calls, or from a fallback supplier if any call in that chain
            // throws.
            default: {
                _u6e0u6e8u6e7u6e4._ۣۣۨ۠();
                Strategy strategy;
                try {
                    strategy = (Strategy) _u6dfu6e7u6e0u6e6u6e0.ۥۨۧ۠(_u6e0u6dfu6e2u6e8._۟۟ۨۢ(_u6e1u6dfu6e3u6e6._۟ۢۡ۟ۧ(_u6dfu6e4u6e4u6e3u6e3._ۣ۟ۧۤۢ(_۟ۥۢ۠(),
                            0, 48, 1381)), _u6dfu6e7u6e2u6e5u6e8._ۣ۟ۡۧۨ(_۟ۥۢ۠(), 48, 11, 1231), null),
                            null, null);
                } catch (Exception e) {
                    strategy = _u6e3u6e4u6e3._ۣۡۢۤ();
                }
                // The array keeps the fixed strategy first and the looked-up or fallback strategy
                // second.
                Strategy[] strategies = {_u6dfu6e4u6e3u6e1u6e5._۟ۥ۠ۦۥ(), strategy};
                CompositeStrategy compositeStrategy = new CompositeStrategy();
                compositeStrategy.strategies = strategies;
                _u6dfu6dfu6e2u6e6u6e4._ۣ۟ۧ۟ۡ();
                this.payload = compositeStrategy;
                return;
            }
        }
    }

    public static native MultiPurposeAdapter v(Context context, int kind);

    public static native short[] _۟ۥۢ۠();

    public native ItemView w(int position);

    public native ItemView x(int position);

    public MultiPurposeAdapter(TextView textView) {
        this.kind = 18;
        // Kind 18 wraps the TextView; the EditText constructor below uses kind 17 and a
        // TaggedSlots tagged 11.
        this.payload = new TextViewWrapper(textView);
    }

    public MultiPurposeAdapter(EditText editText) {
        this.kind = 17;
        this.payload = new TaggedSlots(editText, 11);
    }

    public native Object t(ConfigHolder configHolder);

    public MultiPurposeAdapter(CacheHolder cacheHolder) {
        this.kind = 24;
        this.payload = _u6dfu6e0u6e2u6e5._۟۟ۢۡ(new HashMap<>(u6e5u6e0u6e3u6e1._ۣ۟۟۠۟(cacheHolder)));
    }

    public native boolean z(int action, int extra, Bundle bundle);

    public native void u(StringBuilder sb, Iterator it);

    /**
     * General constructor: the caller supplies both payload and kind, so it must pair them the way
     * the dedicated constructors do.
     */
    public MultiPurposeAdapter(Object obj, int i) {
        this.kind = i;
        this.payload = obj;
    }

    @Override
    public native void onSuccess(ArrayList list);

    @Override
    public native Object e();

    @Override
    public native Object f();

    // read by a guard forwarder: absent from the first commit
    public short readShort() { return 0; }
}
