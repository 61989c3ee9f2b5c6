package vip.qqf.common.base;

import androidx.fragment.app.Fragment;

/**
 * Fragment that is told when it is shown or hidden, as when the main tabs switch between pages.
 */
public abstract class QfqBaseFragment extends Fragment {
    public boolean isVisible;

    public void onFragmentVisible(boolean visible) {
        isVisible = visible;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Hidden maps to not visible. This runs only when a show or hide changes the state, not on
        // first display.
        onFragmentVisible(!hidden);
    }
}
