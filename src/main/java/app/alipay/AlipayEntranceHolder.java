package app.alipay;

import vip.qqf.common_library.model.AlipayEntranceModel;

/**
 * Holds the last Alipay withdraw-entrance config for the process; null when none was loaded.
 */
public class AlipayEntranceHolder {
    private static final AlipayEntranceHolder INSTANCE = new AlipayEntranceHolder();
    private AlipayEntranceModel entrance;

    public static AlipayEntranceHolder getInstance() {
        return INSTANCE;
    }

    public void setEntrance(AlipayEntranceModel entrance) {
        this.entrance = entrance;
    }
}
