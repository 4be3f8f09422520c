/*
 * A fragment strict-mode violation that hands its fragment and message straight to Violation's
 * constructor.
 */
package app.core;

import androidx.fragment.app.strictmode.Violation;

/** A fragment strict-mode violation. */
public abstract class FragmentEntry extends Violation {
    public FragmentEntry(BaseFragment fragment, String message) {
        super(fragment, message);
    }
}
