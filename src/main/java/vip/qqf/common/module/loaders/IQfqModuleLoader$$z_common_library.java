/*
 * Adds the common library's page modules to the caller's map from string keys to IQfqModule
 * classes, keeping no state and creating no instances.
 */
package vip.qqf.common.module.loaders;

import java.util.Map;

import app.modules.AboutUsModule;
import app.modules.HabitModule;
import app.modules.MineModule;
import app.modules.SettingModule;
import app.modules.SlewingModule;
import app.modules.WeightModule;

import vip.qqf.common.module.IQfqModule;
import vip.qqf.common.module.IQfqModuleLoader;

public class IQfqModuleLoader$$z_common_library implements IQfqModuleLoader {
    @Override
    public void loadInto(Map<String, Class<? extends IQfqModule>> proxyMap) {
        //关于我们
        proxyMap.put("native_about_us", AboutUsModule.class);
        //习惯模块
        proxyMap.put("native_habit", HabitModule.class);

        //我的模块
        proxyMap.put("QFQ_MINE", MineModule.class);
        //设置模块
        proxyMap.put("QFQ_SETTING", SettingModule.class);

        // This key reuses SettingModule, so it resolves to the same module type as QFQ_SETTING.
        proxyMap.put("native_netflow_setting", SettingModule.class);

        proxyMap.put("native_slewing", SlewingModule.class);
        //记录体重模块
        proxyMap.put("native_weight", WeightModule.class);
    }
}
