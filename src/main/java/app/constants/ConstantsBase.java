package app.constants;

/**
 * App-wide switches.
 */
public class ConstantsBase {
    /**
     * The newcomer and check-in award dialogs are offered.
     */
    public static final boolean awardEnabled = true;
}
