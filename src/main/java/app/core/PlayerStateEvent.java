/*
 * A ListenerSet event that passes a SimpleBasePlayer.State to each Player.Listener through one
 * SimpleBasePlayer static method. The eventType given at construction picks which method invoke
 * calls, always with the stored state and the listener as arguments. One instance can therefore be
 * delivered in turn to every listener in the set. The state is held as given and is never changed
 * here.
 */
package app.core;

import androidx.media3.common.Player;
import androidx.media3.common.SimpleBasePlayer;
import androidx.media3.common.util.ListenerSet;

public final class PlayerStateEvent implements ListenerSet.Event {
    /**
     * Codes 0 to 26 each select their own method, and any other value, negative or larger, goes to
     * the default case.
     */
    public final int eventType;
    public final SimpleBasePlayer.State state;

    public PlayerStateEvent(SimpleBasePlayer.State state, int eventType) {
        this.eventType = eventType;
        this.state = state;
    }

    @Override
    public final void invoke(Object obj) {
        // The cast throws ClassCastException if the set holds anything other than a
        // Player.Listener.
        Player.Listener listener = (Player.Listener) obj;
        // The mapping depends only on position: eventType 13 calls d0 and 14 calls E, so
        // renumbering a case changes which method every existing caller reaches.
        switch (this.eventType) {
            case 0:
                SimpleBasePlayer.I(this.state, listener);
                return;
            case 1:
                SimpleBasePlayer.n(this.state, listener);
                return;
            case 2:
                SimpleBasePlayer.c(this.state, listener);
                return;
            case 3:
                SimpleBasePlayer.W(this.state, listener);
                return;
            case 4:
                SimpleBasePlayer.e0(this.state, listener);
                return;
            case 5:
                SimpleBasePlayer.Q(this.state, listener);
                return;
            case 6:
                SimpleBasePlayer.A(this.state, listener);
                return;
            case 7:
                SimpleBasePlayer.X(this.state, listener);
                return;
            case 8:
                SimpleBasePlayer.m(this.state, listener);
                return;
            case 9:
                SimpleBasePlayer.Y(this.state, listener);
                return;
            case 10:
                SimpleBasePlayer.U(this.state, listener);
                return;
            case 11:
                SimpleBasePlayer.f0(this.state, listener);
                return;
            case 12:
                SimpleBasePlayer.f(this.state, listener);
                return;
            case 13:
                SimpleBasePlayer.d0(this.state, listener);
                return;
            case 14:
                SimpleBasePlayer.E(this.state, listener);
                return;
            case 15:
                SimpleBasePlayer.h0(this.state, listener);
                return;
            case 16:
                SimpleBasePlayer.G(this.state, listener);
                return;
            case 17:
                SimpleBasePlayer.i0(this.state, listener);
                return;
            case 18:
                SimpleBasePlayer.V(this.state, listener);
                return;
            case 19:
                SimpleBasePlayer.F(this.state, listener);
                return;
            case 20:
                SimpleBasePlayer.c0(this.state, listener);
                return;
            case 21:
                SimpleBasePlayer.j0(this.state, listener);
                return;
            case 22:
                SimpleBasePlayer.R(this.state, listener);
                return;
            case 23:
                SimpleBasePlayer.j(this.state, listener);
                return;
            case 24:
                SimpleBasePlayer.p(this.state, listener);
                return;
            case 25:
                SimpleBasePlayer.v(this.state, listener);
                return;
            case 26:
                SimpleBasePlayer.O(this.state, listener);
                return;
            // eventType 27, like any code outside 0 to 26, lands here and calls L.
            default:
                SimpleBasePlayer.L(this.state, listener);
                return;
        }
    }
}
