/*
 * Drives the AnimatorSet for a fragment operation. prepare builds the set from animatorInfo,
 * attaches a listener and targets the set at the fragment's view; start, cancel and back-progress
 * updates then act on that set. When prepare left no set, each of these calls completes the
 * operation directly instead. prepare is the only place animatorSet is assigned, so it must run
 * before the other calls can animate anything.
 */
package app.core

import android.animation.AnimatorSet
import android.os.Build
import android.view.ViewGroup
import java.util.Objects

class AnimatorEffect(val animatorInfo: AnimatorInfo) : EffectBase() {

    var animatorSet: AnimatorSet? = null

    override fun cancel(container: ViewGroup) {
        val set = animatorSet
        val info = animatorInfo
        if (set != null) {
            val operation = info.operation as EffectOperation
            if (operation.isSeeking) {
                // A seeking set is reversed only on SDK 26 and newer. On older versions it is left
                // running.
                if (Build.VERSION.SDK_INT >= 26) {
                    set.reverse()
                }
            } else {
                // A set that is not seeking jumps straight to its end state instead of being
                // reversed.
                set.end()
            }
            if (FragmentLogger.isLoggable(2)) {
                operation.toString()
            }
        } else {
            (info.operation as EffectOperation).complete(this)
        }
    }

    override fun start(container: ViewGroup) {
        val operation = animatorInfo.operation as EffectOperation
        val set = animatorSet
        if (set != null) {
            set.start()
            if (FragmentLogger.isLoggable(2)) {
                Objects.toString(operation)
            }
        } else {
            operation.complete(this)
        }
    }

    override fun updateBackProgress(backEvent: BackEvent, container: ViewGroup) {
        val operation = animatorInfo.operation as EffectOperation
        val set = animatorSet
        if (set != null) {
            // The set is scrubbed only on SDK 34 and newer and only while the fragment is
            // postponed; otherwise a back event has no effect while a set exists.
            if (Build.VERSION.SDK_INT >= 34 && operation.fragment.isPostponed) {
                if (FragmentLogger.isLoggable(2)) {
                    operation.toString()
                }
                val duration = AnimatorDurationApi.getDuration(set)
                // Example with a 300 ms duration: progress 0.5 gives 150, progress 0 gives 0 and
                // is raised to 1, and progress 1.0 gives 300 and is lowered to 299.
                var playTime = (backEvent.progress * duration).toLong()
                // Keep the play time strictly between the start and the end of the animation
                if (playTime == 0L) {
                    playTime = 1L
                }
                if (playTime == duration) {
                    playTime = duration - 1L
                }
                if (FragmentLogger.isLoggable(2)) {
                    set.toString()
                    operation.toString()
                }
                AnimatorApi.setCurrentPlayTime(set, playTime)
            }
        } else {
            operation.complete(this)
        }
    }

    override fun prepare(container: ViewGroup) {
        val info = animatorInfo
        // When the info is already done nothing is built, and animatorSet stays null, so later
        // calls complete the operation.
        if (!info.isDone()) {
            val animator = info.createAnimator(container.context)
            // A null pair gives a null set, which sends later calls to the complete branch; a
            // second element that is not an AnimatorSet makes the cast throw.
            animatorSet = animator?.second as AnimatorSet?
            val operation = info.operation as EffectOperation
            val fragment = operation.fragment
            val isGone = operation.finalState == FinalState.GONE
            val view = fragment.mView
            // The view transition starts even when no set was created.
            container.startViewTransition(view)
            val set = animatorSet
            if (set != null) {
                // The listener receives the container, the view, whether the final state is GONE,
                // the operation and this effect.
                set.addListener(EffectListener(container, view, isGone, operation, this))
            }
            val targetSet = animatorSet
            if (targetSet != null) {
                targetSet.setTarget(view)
            }
        }
    }
}
