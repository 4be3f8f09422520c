/*
 * Defers one of four static SimpleBasePlayer calls on a stored state and flag until get is called.
 * Kind picks the call: 0, 1 and 2 map to b0, a0 and n0, and any other value maps to m0.
 */
package app.core;

import androidx.media3.common.SimpleBasePlayer;

public final class PlayerStateSupplier implements Provider {
    public final SimpleBasePlayer.State state;
    public final boolean flag;
    public final int kind;

    /**
     * Kind is not checked here; unknown values fall through to the last branch.
     */
    public PlayerStateSupplier(SimpleBasePlayer.State state, boolean flag, int kind) {
        this.kind = kind;
        this.state = state;
        this.flag = flag;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return SimpleBasePlayer.b0(this.state, this.flag);
            case 1:
                return SimpleBasePlayer.a0(this.state, this.flag);
            case 2:
                return SimpleBasePlayer.n0(this.state, this.flag);
            default:
                return SimpleBasePlayer.m0(this.state, this.flag);
        }
    }
}
