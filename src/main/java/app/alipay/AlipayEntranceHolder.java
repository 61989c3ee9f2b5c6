package app.alipay;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import vip.qqf.common_library.model.AlipayEntranceModel;

/**
 * Holds the last Alipay withdraw-entrance config for the process; null when none was loaded. The
 * main shell observes it to show its entrance.
 */
public class AlipayEntranceHolder {
    private static final AlipayEntranceHolder INSTANCE = new AlipayEntranceHolder();
    private final MutableLiveData<AlipayEntranceModel> entrance = new MutableLiveData<>();

    public static AlipayEntranceHolder getInstance() {
        return INSTANCE;
    }

    public void setEntrance(AlipayEntranceModel entrance) {
        // postValue works from any thread. The value is applied on the main thread, and when
        // several posts come before dispatch, observers see only the last one.
        this.entrance.postValue(entrance);
    }

    public LiveData<AlipayEntranceModel> getEntrance() {
        // Callers get the read-only type and cannot set values through it.
        return entrance;
    }
}
