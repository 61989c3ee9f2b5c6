package tab;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import ad.config.model.AdConfigBean;
import ad.config.model.AppConfig;

import app.base.BaseSdkApplication;
import app.core.AdManager;

import vip.qqf.common.dto.QfqModuleConfig;
import vip.qqf.common.module.IQfqModule;
import vip.qqf.common.utils.QfqStringUtil;

/**
 * The main tabs: their modules, built from the server's tab config (the ad config's template)
 * through IQfqModule.moduleMap by module name, the red dots the app gives, and the start page.
 */
public class TabDotManager {
    private static final TabDotManager INSTANCE = new TabDotManager();
    private final List<TabDotInfo> dotInfos = new ArrayList<>();
    private final List<IQfqModule> modules = new ArrayList<>();

    public static TabDotManager getInstance() {
        return INSTANCE;
    }

    /**
     * Reads the app's dots, each replaced by its saved state once TabLayout has consumed it, and
     * builds the modules of the tab config loaded so far.
     */
    public void init(Context context) {
        // Both lists are rebuilt from scratch, so calling init again replaces entries rather than
        // appending them.
        dotInfos.clear();
        for (TabDotInfo info : ((BaseSdkApplication) context.getApplicationContext()).getTabDotInfos()) {
            // The key falls back to the name when url is empty, matching how getDotInfo finds a
            // dot.
            String dotKey = TextUtils.isEmpty(info.url) ? info.name : info.url;
            TabDotInfo saved = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("TAB_DOT_KEY_PREFIX_" + dotKey), TabDotInfo.class);
            // A saved state takes precedence over the app's default, so a dot stays as TabLayout
            // left it.
            dotInfos.add(saved != null ? saved : info);
        }
        modules.clear();
        AppConfig config = getAppConfig();
        // With no tab config loaded yet there are no modules, but the dots read above are kept.
        if (config == null || config.getBottomNavigationList() == null || config.getBottomNavigationList().getList() == null) {
            return;
        }
        for (Map<String, Object> item : config.getBottomNavigationList().getList()) {
            // The item map is turned into a QfqModuleConfig by writing it to JSON and reading it
            // back.
            QfqModuleConfig moduleConfig = QfqStringUtil.fromJson(QfqStringUtil.toJson(item), QfqModuleConfig.class);
            Class<? extends IQfqModule> moduleClass = moduleConfig == null ? null : IQfqModule.moduleMap.get(moduleConfig.getName());
            // Items that fail to parse or name no registered module class are skipped.
            if (moduleClass == null) {
                continue;
            }
            try {
                IQfqModule module = moduleClass.newInstance();
                // Positions count only modules that get built, so skipped items leave no gaps; for
                // example, if item 1 fails, item 2 gets position 1.
                moduleConfig.setTmpPos(modules.size());
                module.init(context, moduleConfig);
                modules.add(module);
            } catch (Exception e) {
                // A module that fails to construct or init is left out, and the rest still load.
                e.printStackTrace();
            }
        }
    }

    /**
     * Returns the live list, which the next init clears and refills.
     */
    public List<IQfqModule> getModules() {
        return modules;
    }

    public AppConfig getAppConfig() {
        AdConfigBean.AdConfigModel adConfig = AdManager.getInstance().getAdConfig();
        return adConfig == null ? null : adConfig.getTemplate();
    }

    /**
     * A dot with a url matches the tab whose url ends with it; one without matches by name.
     */
    public TabDotInfo getDotInfo(String url, String name) {
        for (TabDotInfo info : dotInfos) {
            // A dot with a url is matched by suffix and its name is ignored; for example, dot url
            // "/mine" matches tab url "a/b/mine".
            if (TextUtils.isEmpty(info.url) ? TextUtils.equals(info.name, name) : url != null && url.endsWith(info.url)) {
                return info;
            }
        }
        return null;
    }

    /**
     * Tabs are drawn taller while the app has red dots.
     */
    public boolean isEnabled() {
        return !dotInfos.isEmpty();
    }

    public int getCurrentPage() {
        AppConfig config = getAppConfig();
        // When no config is loaded, the first tab is the start page.
        return config == null || config.getBottomNavigationList() == null ? 0 : config.getBottomNavigationList().getDefaultIndex();
    }
}
