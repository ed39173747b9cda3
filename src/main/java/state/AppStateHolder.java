package state;

import android.app.Application;

/**
 * Holds the Application the ad SDK was started with, once its config has loaded.
 */
public class AppStateHolder {

    private static final AppStateHolder instance = new AppStateHolder();
    private Application application;

    public static AppStateHolder getInstance() {
        return instance;
    }

    public void attach(Application application) {
        this.application = application;
    }
}
