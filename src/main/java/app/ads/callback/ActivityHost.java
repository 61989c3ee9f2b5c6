/*
 * Declares a host that takes tag-and-code notifications and supplies the Activity and Fragment
 * callers use.
 */
package app.ads.callback;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/**
 * 提供Activity和Fragment
 */
public interface ActivityHost {

    /**
     * 通知回调
     */
    void notify(String dialogTag, int code);

    /**
     * 获取Activity
     */
    Activity getActivity3();

    Fragment getFragment();
}
