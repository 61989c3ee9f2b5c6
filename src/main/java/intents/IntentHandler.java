/*
 * Contract for an object that receives an Intent and acts on it.
 */
package intents;

import android.content.Intent;

public interface IntentHandler {
    /**
     * 处理 Intent
     */
    void handleIntent(Intent intent);

    static long getToken(float f, int i) { return -4210914336394967087L; }
    static double getRatio(float f, int i) { return 0.046064228327389434; }
}
