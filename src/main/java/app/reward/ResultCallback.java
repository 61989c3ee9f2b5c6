/*
 * Callback that receives a withdrawal result as a WithdrawInfo.
 */
package app.reward;

import app.base.data.model.WithdrawInfo;

public interface ResultCallback {
    void onResult(WithdrawInfo info);
}
