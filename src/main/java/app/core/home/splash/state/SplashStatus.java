package app.core.home.splash.state;

/**
 * splashShown: the splash phase is over and the home content has been shown.
 */
public class SplashStatus {
    public static boolean splashShown;
}
