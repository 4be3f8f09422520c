/*
 * A Runnable holding a LoadErrorHandler target and an attempt number, whose run method is native.
 * The static initializer calls EntryPoint.stub(0) before filling a short table, and ۥۨۢۤ is a
 * native static method that returns a short array.
 */
package app.core;

import np.dcc.protect.EntryPoint;

public final class NativeTask implements Runnable {
    private static final short[] table;
    public final int attempt;
    public final LoadErrorHandler target;

    static {
        EntryPoint.stub(0);
        table = new short[]{2800, 2760, 2757, 2757, 2760, 2789, 2752, 2783, 2764, 2811, 2764, 2778, 2758, 2757, 2783,
                2764, 2779, 2707, 2697, 3309, 3308, 2697, 3299, 3302, 3201, 3311, 3303, 2697, 3210, 3299, 2697, 3226,
                3299, 3224, 3304, 3224, 2697, 3228, 3214, 3309, 3204, 668, 767, 1272, 754, 656, 756, 759, 1272, 747,
                658, 745, 665, 745, 767, 754, 1272, 668, 671, 744, 671, 1272, 767, 668, 666, 670, 767, 753};
    }

    public NativeTask(LoadErrorHandler target, int attempt) {
        this.attempt = attempt;
        this.target = target;
    }

    public static native short[] ۥۨۢۤ();

    @Override
    public final native void run();
}
