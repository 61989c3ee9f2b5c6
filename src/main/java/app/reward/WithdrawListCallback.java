package app.reward;

import app.base.data.model.WithdrawInfo;

/**
 * Told the withdraw list held after a fetch; null when none was ever loaded.
 */
public interface WithdrawListCallback {
    /**
     * Check info for null before reading it.
     */
    void onResult(WithdrawInfo info);
}
