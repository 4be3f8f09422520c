package app.core;

import androidx.fragment.app.Fragment;

/**
 * The base of the app's fragments: the AndroidX Fragment.
 */
public class BaseFragment extends Fragment {

    public BaseActivity activity() {
        return (BaseActivity) getActivity();
    }
}
