/*
 * A failure listener that carries a code and a payload given at construction; every method other
 * than the constructor is native. The static initializer calls EntryPoint.stub(6) before filling a
 * short table, and the native static method ۦ۟۠ returns a short array.
 */
package app.core;

import np.dcc.protect.EntryPoint;

public final class FailureCallback implements FailureListener {
    private static final short[] table;
    public final int code;
    public final Object payload;

    static {
        EntryPoint.stub(6);
        table = new short[]{2020, 2022, 2047, 2016, 2028, 2042, 2006, 2026, 2024, 2026, 2017, 2028, 1959, 2019, 2042,
                2022, 2023, 774, 794, 794, 798, 797, 852, 833, 833, 863, 775, 796, 783, 799, 832, 798, 783, 777, 779,
                797, 832, 778, 779, 792, 833, 783, 798, 775, 833, 860, 833, 863, 832, 780, 775, 768};
    }

    public FailureCallback(Object payload, int code) {
        this.code = code;
        this.payload = payload;
    }

    private final native void b(Exception e);

    private final native void c(Exception e);

    private final native void d(Exception e);

    private final native void e(Exception e);

    public static native short[] ۦ۟۠();

    @Override
    public final native void a(String payload);

    @Override
    public final native void onFailure(Exception e);
}
