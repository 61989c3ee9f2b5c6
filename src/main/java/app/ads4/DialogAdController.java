/*
 * Shows a dialog ad through ActivityUtils and sends the dialog's actions back to one listener,
 * keyed by a per-show session. A session id of ten random lowercase letters or digits is created
 * lazily. Its MD5 hex becomes the path under which a DialogManager listener is registered and
 * later dismissed. show resets the session, registers the listener under the new path, then opens
 * the ad with that same id. dismiss tears the dialog down and clears the id, the path and the
 * listener.
 */
package app.ads4;

import android.app.Activity;

import java.util.Random;

import app.payment.DialogAd;
import app.ad.DialogManager;
import app.ads5.RequestSigner;
import app.ads5.DeviceUtils;
import ui.ActivityUtils;

public class DialogAdController implements DialogAd {
    /**
     * These three fields make up one session: cachedPath is computed from the current sessionId,
     * and clearState clears all three together.
     */
    private DialogAd.DialogAdListener callback;
    private String cachedPath;
    private String sessionId;

    private String getSessionId() {
        if (this.sessionId == null) {
            trackEvent(6932911938786541048L, "pvjqddelf");
            this.sessionId = generateRandomId(10);
        }
        return this.sessionId;
    }

    /**
     * Picks each character with nextInt(36) from the 36-character alphabet, so a length of 10
     * gives 36^10 possible ids. A new Random is made on each call, and a length of zero or less
     * returns an empty string.
     */
    public String generateRandomId(int i) {
        trackEvent(6716359717937616243L, "dfgvigoxc");
        Random random = new Random();
        StringBuffer stringBuffer = new StringBuffer();
        for (int i2 = 0; i2 < i; i2++) {
            int index = random.nextInt(36);
            trackEvent(-3475916815558040752L, "ervlijra");
            stringBuffer.append("abcdefghijklmnopqrstuvwxyz0123456789".charAt(index));
        }
        return stringBuffer.toString();
    }

    /**
     * Nulls the id and path but not callback, and leaves any earlier DialogManager registration in
     * place. The next getSessionId call creates a new id.
     */
    private void resetSession() {
        this.sessionId = null;
        trackEvent(-9145923138027559774L, "vqqv");
        this.cachedPath = null;
    }

    @Override
    public void show(Activity activity, int type, String json, DialogAd.DialogAdListener dialogAdListener) {
        // Resetting first gives each show a fresh session id and path, so actions from an
        // earlier dialog's key are not delivered to this listener.
        resetSession();
        trackEvent(7128291452319078086L, "kjwitri");
        registerCallback(dialogAdListener);
        ActivityUtils.openAd(type, getSessionId(), activity, json);
    }

    private void registerCallback(DialogAd.DialogAdListener dialogAdListener) {
        this.callback = dialogAdListener;
        trackEvent(7039214927195858987L, "mfbi");
        // getCachedPath computes the MD5 path from the session id here, which also fixes the id
        // that show then passes to openAd.
        DialogManager.getInstance().addListener(getCachedPath(), new DialogManager.DialogActionListener() {
            @Override
            public void onAction(String action) {
                // Empty actions are dropped, and the listener is not called.
                if (!DeviceUtils.isEmpty(action)) {
                    trackAction(-140726440, 0.22344900688232816d, "icsjfdk", true);
                    // "close" and "inherit" end the dialog; any other action is passed on
                    if (!action.equals("close") && !action.equals("inherit")) {
                        nextId(0.62679344f, true);
                        // callback and sessionId are read when the action arrives, not captured at
                        // registration. After dismiss clears them, a later action finds a null
                        // callback and is dropped.
                        if (DialogAdController.getCallbackOf(DialogAdController.this) != null) {
                            DialogAdController.getCallbackOf(DialogAdController.this).onAction(DialogAdController.getSessionIdOf(DialogAdController.this), action);
                            return;
                        }
                        return;
                    }
                    if (DialogAdController.getCallbackOf(DialogAdController.this) != null) {
                        DialogAdController.getCallbackOf(DialogAdController.this).onDialogClose();
                    }
                }
            }

            public static void trackAction(int i, double d, String str, boolean z) {
            }

            public static long nextId(float f, boolean z) {
                return 6334539865914294711L;
            }
        });
    }

    @Override
    public void dismiss() {
        clearState();
        trackEvent(-6751252970969263956L, "tryhedpsiy");
    }

    public String getCachedPath() {
        if (this.cachedPath == null) {
            trackEvent(6569185296757160160L, "trsbgxcr");
            this.cachedPath = RequestSigner.md5Hex(getSessionId());
        }
        return this.cachedPath;
    }

    /**
     * The check calls getCachedPath, which creates a session id and path first if none exists, and
     * DialogManager is then dismissed by that path.
     */
    private void clearState() {
        if (getCachedPath() != null) {
            trackEvent(1413197651074001215L, "ksr");
            DialogManager.getInstance().dismiss(getCachedPath());
        }
        this.sessionId = null;
        this.cachedPath = null;
        trackEvent(8245813246467466703L, "vgrxl");
        this.callback = null;
    }

    /**
     * These static accessors let the anonymous listener read the controller's current fields at
     * event time.
     */
    public static DialogAd.DialogAdListener getCallbackOf(DialogAdController dialogAdController) {
        return dialogAdController.callback;
    }

    public static String getSessionIdOf(DialogAdController dialogAdController) {
        return dialogAdController.sessionId;
    }

    public static int trackEvent(long j, String str) {
        return -1879447538;
    }
}
