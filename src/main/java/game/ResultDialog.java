package game;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;

import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.luck.R;

/**
 * Shown when a bomb is opened; the board itself restarts through its own button.
 */
public class ResultDialog extends Dialog {

    public ResultDialog(Activity activity) {
        super(activity);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_bomb_result);
        // Confirm only closes the dialog; the board stays as it is until its own restart button.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_confirm), this::dismiss);
    }
}
