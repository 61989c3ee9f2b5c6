package app.sdk.base.core.lifecycle;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwner;

/**
 * The process lifecycle: started while any activity is in the foreground.
 */
public class AppLifecycleOwner {

    /**
     * Same owner on every call; it reaches ON_STOP shortly after the last activity stops.
     */
    public static LifecycleOwner getInstance() {
        return ProcessLifecycleOwner.get();
    }
}
