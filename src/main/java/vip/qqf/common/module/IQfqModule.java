package vip.qqf.common.module;

import android.content.Context;

import java.util.HashSet;
import java.util.Set;

import vip.qqf.common.dto.QfqModuleConfig;

/**
 * One page of the home tab bar. Made by its route key with a no-argument constructor, then given
 * its tab config.
 */
public interface IQfqModule {

    /**
     * Class names of activities on which a return from background shows no splash.
     */
    Set<String> splashWhiteList = new HashSet<>();

    QfqModuleConfig getConfig();

    void setConfig(QfqModuleConfig config);

    boolean isShowing();

    /**
     * context is the home activity; selected shows the page, else hides it; byUser marks a tap.
     */
    void onModuleSelected(Context context, boolean selected, boolean byUser);

    void statistics(boolean byUser);
}
