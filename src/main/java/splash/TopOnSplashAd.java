package splash;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwner;

/**
 * The lifecycle of the whole app process: started while any activity is visible, stopped once
 * all are in the background.
 */
public class TopOnSplashAd implements LifecycleOwner {
    private static final TopOnSplashAd INSTANCE = new TopOnSplashAd();

    public static TopOnSplashAd getInstance() {
        return INSTANCE;
    }

    public static LifecycleOwner getLifecycleOwner() {
        return ProcessLifecycleOwner.get();
    }

    @NonNull
    @Override
    public Lifecycle getLifecycle() {
        return ProcessLifecycleOwner.get().getLifecycle();
    }
}
