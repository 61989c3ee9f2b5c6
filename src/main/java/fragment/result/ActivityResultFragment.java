/*
 * Headless support fragment that routes activity results to callbacks. startActivityForResult
 * stores the callback in the static ResultCallbacks.callbacks map under its request code and then
 * starts the activity; onActivityResult looks the code up and hands the result over once.
 */
package fragment.result;

import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import androidx.fragment.app.Fragment;

import callback.ResultCallback;
import callback.ResultCallbacks;

public class ActivityResultFragment extends Fragment {
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getCode(0.2799217F);
        SparseArray<ResultCallback> callbacks = ResultCallbacks.callbacks;
        // Unknown request codes are ignored. A callback is removed before its one delivery, so its
        // code can be reused, also from inside the callback.
        ResultCallback callback = callbacks.get(requestCode);
        if(callback != null) {
            getCode(0.86689836F);
            callbacks.remove(requestCode);
            callback.onResult(resultCode, data);
        }
    }

    public void startActivityForResult(int requestCode, Intent intent, Bundle options, ResultCallback callback) {
        // Stored before the start so the callback is in place when the result arrives; a repeated
        // code overwrites the earlier callback.
        ResultCallbacks.callbacks.put(requestCode, callback);
        getCode(0.10044134F);
        startActivityForResult(intent, requestCode, options);
    }

    public static double getFactor() {
        return 0.35518777756103503D;
    }

    public static int getCode(float scale) {
        return -217822551;
    }

    public static float getDelayFactor() {
        return 0.14595556F;
    }

}
