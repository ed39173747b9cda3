package app.statusbar2;

import android.text.TextUtils;

/**
 * Which vendor system the device runs, told by the version property each one sets. StatusBarManager
 * picks its notch delegate from it.
 */
public class RomInfo {

    private static RomInfo instance;

    private final SystemPropertiesReader properties = SystemPropertiesReader.getInstance();

    private RomInfo() {
    }

    public static synchronized RomInfo getInstance() {
        if (instance == null) {
            instance = new RomInfo();
        }
        return instance;
    }

    private boolean hasProperty(String key) {
        return !TextUtils.isEmpty(properties.getProperty(key));
    }

    public boolean isFirstRom() {
        return hasProperty("ro.build.version.emui");
    }

    public boolean isSecondRom() {
        return hasProperty("ro.miui.ui.version.name");
    }

    public boolean isThirdRom() {
        return hasProperty("ro.build.version.opporom");
    }

    public boolean isFourthRom() {
        return hasProperty("ro.vivo.os.version");
    }

    public boolean isFallbackRom() {
        return hasProperty("ro.lenovo.series");
    }
}
