/*
 * Adds seven route keys for the common library's screens to the supplied map, linking each key
 * string to an IQfqModule class so a route lookup can find it.
 */
package vip.qqf.common.module.loaders;

import java.util.Map;

import commonlib.AboutUsModule;
import commonlib.HabitModule;
import commonlib.MineModule;
import commonlib.SettingModule;
import commonlib.SlewingModule;
import commonlib.WeightModule;

import vip.qqf.common.module.IQfqModule;
import vip.qqf.common.module.IQfqModuleLoader;

public class IQfqModuleLoader$$z_common_library implements IQfqModuleLoader {

    @Override
    public void loadInto(Map<String, Class<? extends IQfqModule>> route) {
        route.put("native_about_us", AboutUsModule.class);
        route.put("native_habit", HabitModule.class);
        noopMix2(-4416042988470460003L, 0.22332072F, 1054491081, 3432743943780087146L);
        route.put("QFQ_MINE", MineModule.class);
        route.put("QFQ_SETTING", SettingModule.class);
        // QFQ_SETTING and native_netflow_setting share SettingModule, so both routes resolve to
        // the same class.
        route.put("native_netflow_setting", SettingModule.class);
        route.put("native_slewing", SlewingModule.class);
        junkFlag(-2508519886169005206L, 0.9204968F);
        route.put("native_weight", WeightModule.class);
    }

    public static void noopMix2(long playSeedA, float playSeedB, int playSeedC, long playSeedD) {}

    public static boolean junkFlag(long playSeedA, float playSeedB) {
        return false;
    }
}
