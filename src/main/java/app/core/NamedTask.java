/*
 * FragmentEntry subtype that adds nothing; its constructor only forwards the fragment and name.
 */
package app.core;

public final class NamedTask extends FragmentEntry {

    public NamedTask(BaseFragment frag, String name) {
        super(frag, name);
    }
}
