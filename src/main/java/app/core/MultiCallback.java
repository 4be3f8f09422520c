/*
 * Bundles a target, an int value and a kind so that one object can serve as a view command, a
 * ListenerSet event or a track selection callback. perform treats the target as a
 * SideSheetBehavior and the value as the requested sheet state. invoke switches on kind and calls
 * SimpleBasePlayer.l or N with the target, the value and the listener. onTracksSelected passes the
 * target as a Player, along with the value and the selection, to TrackSelectionDialogBuilder.a.
 */
package app.core;

import android.view.View;
import android.view.ViewParent;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import androidx.media3.common.SimpleBasePlayer;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.ui.TrackSelectionDialogBuilder;

import com.google.android.material.sidesheet.SideSheetBehavior;

import java.lang.ref.Reference;
import java.util.Map;

public final class MultiCallback implements ViewCommand, ListenerSet.Event, TrackSelectionDialogBuilder.DialogCallback {
    public final int kind;
    public final Object target;
    public final int value;

    /**
     * The argument order is target, value, kind, which differs from the field order.
     */
    public MultiCallback(Object obj, int i, int i2) {
        this.kind = i2;
        this.target = obj;
        this.value = i;
    }

    @Override
    public boolean perform(View view) {
        SideSheetBehavior sideSheetBehavior = (SideSheetBehavior) this.target;
        int i = this.value;
        // States 1 and 2 are refused with an IllegalArgumentException before anything changes.
        if (i == 1 || i == 2) {
            throw new IllegalArgumentException(AnchorTypeUtil.appendAndBuild(new StringBuilder("STATE_"), i == 1 ? "DRAGGING" : "SETTLING", " should not be set externally."));
        }
        Reference weakReference = sideSheetBehavior.p;
        // With no view reference, or a cleared one, the state goes straight to r.
        if (weakReference == null || weakReference.get() == null) {
            sideSheetBehavior.r(i);
            return true;
        }
        View view2 = (View) sideSheetBehavior.p.get();
        StateTask stateTask = new StateTask(sideSheetBehavior, i, 4);
        ViewParent parent = view2.getParent();
        // Wait for a pending layout before settling the sheet
        if (parent != null && parent.isLayoutRequested() && view2.isAttachedToWindow()) {
            view2.post(stateTask);
            return true;
        }
        // Otherwise the task runs at once on the calling thread. Every state that is not refused
        // returns true.
        stateTask.run();
        return true;
    }

    @Override
    public void invoke(Object obj) {
        // Kind 1 treats the target as a MediaItem. Any other kind treats it as a
        // SimpleBasePlayer.State.
        switch (this.kind) {
            case 1:
                SimpleBasePlayer.l((MediaItem) this.target, this.value, (Player.Listener) obj);
                return;
            default:
                SimpleBasePlayer.N((SimpleBasePlayer.State) this.target, this.value, (Player.Listener) obj);
                return;
        }
    }

    @Override
    public void onTracksSelected(boolean z, Map map) {
        TrackSelectionDialogBuilder.a((Player) this.target, this.value, z, map);
    }
}
