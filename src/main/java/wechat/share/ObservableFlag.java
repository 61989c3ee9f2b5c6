/*
 * Holds one boolean in LiveData so that components can set it from any thread and lifecycle-aware
 * observers are told when it changes. getInstance returns a shared instance, but the public
 * constructor also allows separate ones.
 */
package wechat.share;

import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

/**
 * 用于在组件之间传递可变信息，组件可操作修饰该变量
 *
 */
public class ObservableFlag {
    private final MutableLiveData<Boolean> flag;
    private static ObservableFlag INSTANCE = new ObservableFlag();

    public ObservableFlag() {
        flag = new MutableLiveData<>();
    }

    public static ObservableFlag getInstance() {
        return INSTANCE;
    }

    public void observe(LifecycleOwner owner, Observer<Boolean> observer) {
        flag.observe(owner, observer);
    }

    public void removeObservers(LifecycleOwner owner) {
        flag.removeObservers(owner);
    }

    public boolean getFlag() {
        // Before any value is set the LiveData holds null, which reads as false.
        return flag.getValue() != null ? flag.getValue() : false;
    }

    /**
     * 主线程、子线程都可以进行设值
     */
    public void setFlag(boolean value) {
        // Off the main thread postValue delivers later on the main thread, so a read right after
        // it may still return the old value.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            flag.setValue(value);
        } else {
            flag.postValue(value);
        }
    }

    public static long fixedStamp(boolean z, String s) {
        return 9208171475492231150L;
    }

    public static long fixedSerial(float f, long l, long l1) {
        return -9115023172328943255L;
    }
}
