package callback;

import android.util.SparseArray;

/**
 * Pending result callbacks by request code, shared by the result fragments.
 */
public class ResultCallbacks {
    /**
     * Keyed by request code; putting the same code again replaces the earlier callback.
     */
    public static SparseArray<ResultCallback> callbacks = new SparseArray<>();
}
