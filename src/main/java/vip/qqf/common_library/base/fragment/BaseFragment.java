/*
 * A base fragment that inflates a layout chosen by the subclass and calls the subclass hooks in
 * lifecycle order. initViews and initData run once the view exists, and loadData runs on a resume
 * only while dataLoaded is false. findViewById searches the root view kept from onCreateView.
 */
package vip.qqf.common_library.base.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class BaseFragment extends Fragment {
    // 跟踪数据是否已加载
    public final AtomicBoolean dataLoaded = new AtomicBoolean(false);

    public abstract int getLayoutId();
    public abstract void initViews();
    public abstract void loadData();
    public abstract void initData();

    private View rootView;
    /**
     * rootView stays null until onCreateView runs, so calling this earlier throws a
     * NullPointerException.
     */
    public <T extends View> T findViewById(@IdRes int id) {
        return rootView.findViewById(id);
    }


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view itself.
        rootView = (inflater.inflate(getLayoutId(), container, false));
        setLoading(false);
        return rootView;
    }

    @Override
    public void onResume() {
        super.onResume();

        setLoading(true);

        // 只在数据未加载时加载
        if (!dataLoaded.get()) {
            loadData();
            // 标记数据已加载
            dataLoaded.set(true);
        }
        getDelay(false, -2029818166, 0.68190205F);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

            setLoading(true);
            initViews();
            initData();
    }

    public static int setLoading(boolean scale) {
        return -42475110;
    }

    public static String getTagText() {
        return "jcmxcylscg";
    }

    public static long getDelay(boolean alpha, int name, float id) {
        return -708163707461091789L;
    }
}
