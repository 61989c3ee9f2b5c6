package vip.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import vip.qqf.common.dto.QfqModuleConfig;

/**
 * A tab page of the main shell, built from one server tab config.
 */
public interface IQfqModule {

    /**
     * Class names of root activities for which the background-return splash is skipped.
     */
    Set<String> splashWhiteList = new HashSet<>();

    /**
     * Route key to module class, filled by the loaders in vip.qqf.common.module.loaders. The groups
     * load in name order, so a key of a later group replaces the same key of an earlier one.
     */
    Map<String, Class<? extends IQfqModule>> moduleMap = loadModules("luck", "z_common_library");

    void init(Context context, QfqModuleConfig config);

    QfqModuleConfig getConfig();

    Fragment getFragment();

    boolean isShowing();

    void onModuleSelected(Context context, boolean selected, boolean isClick);

    void statistics(boolean isClick);

    /**
     * Private interface methods need Java 9 or later. This runs once, when the interface is first
     * initialized.
     */
    private static Map<String, Class<? extends IQfqModule>> loadModules(String... groups) {
        Map<String, Class<? extends IQfqModule>> map = new HashMap<>();
        for (String group : groups) {
            try {
                // For example the group "luck" loads IQfqModuleLoader$$luck. A missing class is
                // only logged, and that group's keys stay absent.
                Class<?> clz = Class.forName("vip.qqf.common.module.loaders.IQfqModuleLoader$$" + group);
                ((IQfqModuleLoader) clz.newInstance()).loadInto(map);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return map;
    }
}
