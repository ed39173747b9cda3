package app.features;

/** The global feature switch the device logger reads (on unless turned off). */
public final class FeatureSwitches {

    private static final FeatureSwitches INSTANCE = new FeatureSwitches();

    private volatile boolean enabled = true;

    private FeatureSwitches() {
    }

    public static FeatureSwitches getInstance() {
        return INSTANCE;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
