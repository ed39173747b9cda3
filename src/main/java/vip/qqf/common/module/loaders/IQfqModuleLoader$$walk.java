/*
 * Registers seven string route keys in the map the caller passes in, binding each one to an
 * IQfqModule class so that a later lookup by key can resolve which module class handles that
 * route.
 */
package vip.qqf.common.module.loaders;

import java.util.Map;

import walk.CheckeredModule;
import walk.ExerciseModule;
import walk.OneWeekStatisticsModule;
import walk.TimerModule;
import walk.WalkStatisticsModule;
import walk.WalkWebModule;
import walk.WebModule;

import vip.qqf.common.module.IQfqModule;
import vip.qqf.common.module.IQfqModuleLoader;

public class IQfqModuleLoader$$walk implements IQfqModuleLoader {

    @Override
    public void loadInto(Map<String, Class<? extends IQfqModule>> route) {
        route.put("native_checkered", CheckeredModule.class);
        noopMix(0.13536578F, -7575821603146763005L, 0.8881916091785604);
        route.put("native_exercise", ExerciseModule.class);
        route.put("QFQ_WEB", WebModule.class);
        route.put("native_one_week_statistics", OneWeekStatisticsModule.class);
        route.put("native_timer", TimerModule.class);
        junkLongFromText("tolrbgvxnw");
        route.put("native_walk_statistics", WalkStatisticsModule.class);
        // qfq_web_walk and QFQ_WEB are distinct keys that differ in case and wording, and each is
        // bound to its own class.
        route.put("qfq_web_walk", WalkWebModule.class);
    }

    public static String placeholderText(String value) {
        return "wgquslpcmh";
    }

    public static String placeholderName() {
        return "yvsynbql";
    }

    public static long junkLongFromText(String value) {
        return -1113374615477677851L;
    }

    public static long placeholderId() {
        return 8680081145994271902L;
    }

    public static void noopMix(float seedA, long seedB, double seedC) {}
}
