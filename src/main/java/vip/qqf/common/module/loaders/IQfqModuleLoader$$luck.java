/*
 * Registers the modules of the luck group by filling a caller-supplied map from string keys to
 * IQfqModule implementation classes. The loader keeps no state and only writes into the map it is
 * given. It stores classes rather than instances, so whoever reads the map decides when to create
 * a module. Several keys share one class, so a lookup by any of them yields the same module type.
 */
package vip.qqf.common.module.loaders;

import java.util.Map;

import app.module.BombModule;
import app.module.CheckeredModule;
import app.module.ComparedModule;
import app.module.DetailsModule;
import app.module.ExerciseModule;
import app.module.LotteryModule;
import app.module.LuckCardModule;
import app.module.OneWeekStatisticsModule;
import app.module.StatisticsModule;
import app.module.TimerModule;
import app.module.WalkStatisticsModule;
import app.module.WebModule;

import vip.qqf.common.module.IQfqModule;
import vip.qqf.common.module.IQfqModuleLoader;

/**
 * 幸运模块
 */
public class IQfqModuleLoader$$luck implements IQfqModuleLoader {
    /**
     * Each put replaces any class already stored under the same key, so if several loaders fill
     * one map, the last one to write a shared key wins.
     */
    @Override
    public void loadInto(Map<String, Class<? extends IQfqModule>> proxyMap) {//账单对比
        proxyMap.put("native_bill_compared", ComparedModule.class);

        //账单详情
        proxyMap.put("native_bill_details", DetailsModule.class);
        //账单统计
        proxyMap.put("native_bill_statistics", StatisticsModule.class);
        //炸弹模块
        proxyMap.put("native_luck_bomb", BombModule.class);
        //棋盘格模块
        proxyMap.put("native_checkered", CheckeredModule.class);
        proxyMap.put("native_exercise", ExerciseModule.class);

        //幸运扑克
        proxyMap.put("native_luck_card", LuckCardModule.class);

        // The four keys from here down to lottery_task, including the walk key, all resolve to
        // LotteryModule.
        proxyMap.put("lottery_feed", LotteryModule.class);

        proxyMap.put("lottery_draw", LotteryModule.class);

        //趣走模块
        proxyMap.put("qfq_web_walk", LotteryModule.class);

        proxyMap.put("lottery_task", LotteryModule.class);
        proxyMap.put("QFQ_WEB", WebModule.class);


        //一周统计
        proxyMap.put("native_one_week_statistics", OneWeekStatisticsModule.class);

        //倒计时
        proxyMap.put("native_timer", TimerModule.class);

        //步行统计
        proxyMap.put("native_walk_statistics", WalkStatisticsModule.class);
    }
}
