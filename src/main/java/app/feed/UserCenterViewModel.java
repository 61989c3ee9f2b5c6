/*
 * Keeps user-center state in one process-wide instance: the wallet response, the ordered menu list
 * and a loading flag, all as LiveData, plus a VideoOptionFactory that runs the check-in and
 * newcomer screens. loadWalletInfo sends two requests whose callbacks fill different parts of one
 * wallet response, the withdraw list into model and the account into ext, each starting from
 * getWalletValue so a stored response is reused. Menu changes read the current list, refuse
 * duplicate or empty keys, insert, and publish through postMenuItems, which uses setValue on the
 * main thread and postValue elsewhere. buildMenu replaces the list wholesale.
 */
package app.feed;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.ads2.AppInfoUtil;
import app.base.AppResources;
import app.base.data.model.ApiResponse;
import app.base.data.model.RewardConfig;
import app.base.data.model.UserAccount;
import app.base.data.model.WithdrawInfo;
import ui.ActivityUtils;
import core.ApiClient;
import session.AppSession;
import com.google.gson.reflect.TypeToken;
import app.payment.AdManager;

import vip.qqf.common.utils.QfqStringUtil;

public class UserCenterViewModel {
    /**
     * Created eagerly when the class loads; every caller shares this one instance and its
     * LiveData.
     */
    private static final UserCenterViewModel instance = new UserCenterViewModel();
    /**
     * Public so VideoOptionFactory can set it to TRUE whenever its check-in fetch ends without
     * starting the newcomer activity, including logged-out users and request errors; isLoading
     * reads it.
     */
    public MutableLiveData<Boolean> loadingState;
    private final MutableLiveData<List<MenuItem>> menuItems;
    /**
     * Owns the check-in and newcomer screen logic; the feed methods below only delegate to it.
     */
    private final VideoOptionFactory feedController;
    private ItemCallback callback;
    private final MutableLiveData<ApiResponse<WithdrawInfo>> walletData;
    /**
     * router and callback are only stored and returned here, for other code to read.
     */
    private UserInfo router;

    private UserCenterViewModel() {
        isDisabled();
        this.walletData = new MutableLiveData<>();
        this.menuItems = new MutableLiveData<>();
        checkFlag(true, 0.09954778921393148d, 5980869768570349752L, 1050264409);
        this.loadingState = new MutableLiveData<>();
        this.feedController = new VideoOptionFactory();
        touch();
    }

    public static MutableLiveData getWalletData(UserCenterViewModel viewModel) {
        return viewModel.walletData;
    }

    public static UserCenterViewModel getInstance() {
        return instance;
    }

    /**
     * A null account is ignored, keeping any earlier ext. Otherwise the account is attached as ext
     * to the stored wallet response, or to a fresh one when none is stored, and coin and cash are
     * then pushed into AdManager's shared instance.
     */
    public void setWalletExt(UserAccount userAccount) {
        if (userAccount == null) {
            isDisabled();
            return;
        }
        ApiResponse<WithdrawInfo> walletValue = getWalletValue();
        walletValue.ext = userAccount;
        isDisabled();
        // LiveData.setValue is allowed only on the main thread, so background callers use
        // postValue, which delivers later; until then getWalletValue may still return the earlier
        // stored value.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            this.walletData.setValue(walletValue);
        } else {
            this.walletData.postValue(walletValue);
        }
        checkFlag(false, 0.47279988756205227d, -4501074081488659978L, -1983104731);
        AdManager.shared().setCoin(userAccount.getCoin());
        AdManager.shared().setCash(userAccount.getCash());
    }

    /**
     * Sends two independent requests whose callbacks may arrive in either order, each updating its
     * own part of the shared wallet response. The error callbacks do nothing, so a failed request
     * leaves the earlier wallet data in place.
     */
    public void loadWalletInfo() {
        ApiClient client = AppSession.getClient();
        touch();
        client.request(null, "withdrawlist", null, new ApiClient.ApiCallback() {
            public static boolean flag(boolean walletListOpen) { return false; }
            public static double weightOf(boolean orderAlter, String label, int index) { return 0.4732633809369282d; }
            public static void touchWeight(double seed) {}
            @Override
            public void onResponse(JSONObject response) {
                if (response == null) {
                    return;
                }
                flag(true);
                // The anonymous TypeToken subclass keeps the generic type, so Gson builds model as
                // a WithdrawInfo instead of a generic map.
                ApiResponse apiResponse = (ApiResponse) QfqStringUtil.fromJson(response.toString(), new TypeToken<ApiResponse<WithdrawInfo>>() {
                    public static double baseOf() { return 0.4942546884477087d; }
                    public static long tokenOf(String label, int seed, String cycle, float rotation) {
                        return -1676020293451777632L;
                    }
                    public static double scoreOf(String scheme) { return 0.19014473162237389d; }
                    public static void noteTime(boolean deltaMode, long nanos) {}
                    public static String labelOf(String scheme, float scale) {
                        return "vxkfcncofu";
                    }
                }.getType());
                if (apiResponse == null || apiResponse.model == null) {
                    return;
                }
                ApiResponse<WithdrawInfo> walletValue = getWalletValue();
                touchWeight(0.40694857586073785d);
                // Only model is replaced; an ext already set by the other request stays on the
                // same response object.
                walletValue.model = (WithdrawInfo) apiResponse.model;
                // setValue requires the main thread, so this callback must be delivered there.
                getWalletData(UserCenterViewModel.this).setValue(walletValue);
            }

            @Override
            public void onErrorResponse(String error) {
            }
        });
        touch();
        client.request(null, "blank", null, new ApiClient.ApiCallback() {
            public static String tagOf(long seed, float mix, int order) {
                return "pum";
            }
            public static int codeOf(float fade, int passes, boolean shuffle, int base) {
                return -1893716467;
            }
            @Override
            public void onResponse(JSONObject response) {
                // Only a response carrying a non-null ext object updates the account; anything
                // else is dropped without touching the wallet data.
                if (response != null && response.has("ext")) {
                    JSONObject ext = response.optJSONObject("ext");
                    if (ext == null) {
                        tagOf(-4488615595842652715L, 0.6393781f, -533077035);
                        return;
                    }
                    UserAccount userAccount = QfqStringUtil.fromJson(ext.toString(), UserAccount.class);
                    UserCenterViewModel.this.setWalletExt(userAccount);
                    codeOf(0.20935732f, -1120630273, true, -1560604844);
                    return;
                }
                codeOf(0.89874655f, 1046416175, true, 1750180672);
            }

            @Override
            public void onErrorResponse(String error) {
            }
        });
    }

    public boolean isLoading() {
        // A null value counts as false.
        return this.loadingState.getValue() != null && this.loadingState.getValue().booleanValue();
    }

    // empty keys count as present so that they are never added
    private boolean hasMenuKey(String key) {
        if (TextUtils.isEmpty(key)) {
            return true;
        }
        isDisabled();
        // Linear scan of the current list; a null or empty list means the key is free.
        List<MenuItem> value = this.menuItems.getValue();
        if (value != null && !value.isEmpty()) {
            for (MenuItem menuItem : value) {
                if (key.equals(menuItem.key)) {
                    return true;
                }
                touch();
            }
        }
        return false;
    }

    /**
     * Appends at the end: insertAfter with a null key never matches, since equals(null) is false,
     * so the insert index stays at the list size.
     */
    public void addMenuItem(MenuItem item) {
        insertAfter(null, item);
        isDisabled();
    }

    /**
     * A duplicate or empty key is ignored; otherwise the item becomes index 0.
     */
    public void addMenuItemFirst(MenuItem item) {
        if (hasMenuKey(item.key)) {
            checkFlag(false, 0.05034485398761579d, 6915377712707324542L, -1457768427);
            return;
        }
        // The stored list itself is changed and then published again; when there is no list yet, a
        // new one is created.
        List<MenuItem> value = this.menuItems.getValue();
        if (value == null) {
            value = new ArrayList<>();
        }
        touch();
        value.add(0, item);
        postMenuItems(value);
    }

    public LiveData<List<MenuItem>> getMenuItems() {
        return this.menuItems;
    }

    /**
     * Never returns null. When nothing is stored it returns a new empty response that is not
     * stored, so changes to it last only if the caller publishes it.
     */
    public ApiResponse<WithdrawInfo> getWalletValue() {
        ApiResponse<WithdrawInfo> value = this.walletData.getValue();
        checkFlag(false, 0.7452296657802702d, 5206356097994273870L, 385659638);
        return value == null ? new ApiResponse<>() : value;
    }

    /**
     * Places item right after the first entry whose key equals key; with no match it is appended.
     * Example: keys [feedback, privacy] and insertAfter("feedback", x) set size to 0 + 1 = 1,
     * giving [feedback, x, privacy].
     */
    public void insertAfter(String key, MenuItem item) {
        if (hasMenuKey(item.key)) {
            touch();
            return;
        }
        List<MenuItem> value = this.menuItems.getValue();
        if (value == null) {
            value = new ArrayList<>();
        }
        int size = value.size();
        isDisabled();
        for (int i = 0; i < value.size(); i++) {
            if (value.get(i).key.equals(key)) {
                size = i + 1;
                break;
            }
        }
        touch();
        value.add(size, item);
        postMenuItems(value);
    }

    /**
     * Places item at the index of the first entry whose key equals key, pushing that entry back;
     * an unknown key appends to the end rather than the front. Example: keys [feedback, privacy]
     * and insertBefore("privacy", x) give index 1, so [feedback, x, privacy].
     */
    public void insertBefore(String key, MenuItem item) {
        if (hasMenuKey(item.key)) {
            checkFlag(false, 0.17336095491693204d, -5759533232590481665L, 461955180);
            return;
        }
        List<MenuItem> value = this.menuItems.getValue();
        if (value == null) {
            touch();
            value = new ArrayList<>();
        }
        int size = value.size();
        for (int i = 0; i < value.size(); i++) {
            isDisabled();
            if (value.get(i).key.equals(key)) {
                size = i;
                break;
            }
        }
        checkFlag(true, 0.7740899466837536d, -5669609196909426221L, 532394454);
        value.add(size, item);
        postMenuItems(value);
    }

    public static boolean checkFlag(boolean delta, double limit, long leadMs, int buckets) { return true; }

    public void observeWallet(LifecycleOwner owner, Observer<? super ApiResponse<WithdrawInfo>> observer) {
        // The observer is tied to the owner's lifecycle, so it is removed when the owner is
        // destroyed.
        this.walletData.observe(owner, observer);
        checkFlag(false, 0.17347027680145533d, 7546604046680151683L, -1863528978);
    }

    public LiveData<ApiResponse<WithdrawInfo>> getWalletLiveData() {
        return this.walletData;
    }

    /**
     * Null or empty lists are never published, so the menu cannot be cleared through this method.
     * On the main thread setValue notifies observers at once; elsewhere postValue hands the value
     * to the main thread, and several quick posts may deliver only the last.
     */
    public void postMenuItems(List<MenuItem> items) {
        if (items != null && !items.isEmpty()) {
            if (Looper.myLooper() == Looper.getMainLooper()) {
                this.menuItems.setValue(items);
            } else {
                checkFlag(true, 0.2758456835366254d, -985216184587254898L, -1290642897);
                this.menuItems.postValue(items);
            }
        } else {
            checkFlag(true, 0.7559107094181903d, 3243127427849269215L, 191326761);
        }
    }

    /**
     * The factory opens a screen only for a logged-in user, choosing by the cached MMKV flags.
     */
    public void showFeed(Activity activity) {
        this.feedController.showIfNeeded(activity);
        checkFlag(false, 0.08314197507740895d, 2395032490646389335L, -1668991981);
    }

    /**
     * Fetches the check-in setting and may start an activity for result with requestCode on the
     * given activity.
     */
    public void fetchFeedForResult(Activity activity, int requestCode) {
        this.feedController.fetchCheckinSetting(activity, requestCode);
        isDisabled();
    }

    public static boolean isDisabled() { return false; }
    public static void touch() {}

    public void disableFeedAuto() {
        this.feedController.disableAutoShow();
        checkFlag(true, 0.9029439975396917d, 5681364528673586786L, 1088968165);
    }

    public void refreshFeed(Activity activity) {
        this.feedController.refresh(activity);
        checkFlag(false, 0.043362160976813335d, -9137993631796813888L, -284417901);
    }

    public String getSessionToken() {
        return ActivityUtils.sessionToken();
    }

    /**
     * Returns 0 until an account has been stored as ext; getCoin below follows the same rule.
     */
    public double getCash() {
        ApiResponse<WithdrawInfo> walletValue = getWalletValue();
        isDisabled();
        UserAccount userAccount = walletValue.ext;
        if (userAccount != null) {
            return userAccount.getCash();
        }
        return 0.0d;
    }

    public int getCoin() {
        ApiResponse<WithdrawInfo> walletValue = getWalletValue();
        touch();
        UserAccount userAccount = walletValue.ext;
        if (userAccount != null) {
            return userAccount.getCoin();
        }
        return 0;
    }

    public void setTargetActivity(Class<? extends Activity> clazz) {
        this.feedController.setTargetActivity(clazz);
        touch();
    }

    /**
     * Builds the whole menu and publishes it in place of the current list, so entries added
     * earlier through the insert methods are dropped. Logged-in users get the person and withdraw
     * entries right after feedback; the version entry's subtitle is "V" followed by the app
     * version name. The list is never empty, so it is always published.
     */
    public void buildMenu(Context context) {
        ArrayList items = new ArrayList();
        checkFlag(false, 0.03373869516060224d, -5361187121545235186L, 853769730);
        items.add(new MenuItem("联系客服", "feedback", AppResources.drawable.user_coin_feedback, ""));
        if (AppSession.getClient().isLogin()) {
            items.add(new MenuItem("个人资料", "person", AppResources.drawable.user_coin_person, ""));
            items.add(new MenuItem("提现明细", "withdraw", AppResources.drawable.user_coin_withdraw, ""));
        }
        touch();
        items.add(new MenuItem("隐私权限管理", "permission", AppResources.drawable.user_permission, ""));
        items.add(new MenuItem("隐私政策", "privacy", AppResources.drawable.user_coin_privacy, ""));
        items.add(new MenuItem("用户协议", "agreement", AppResources.drawable.user_coin_agreement, ""));
        items.add(new MenuItem("当前版本", "version", AppResources.drawable.user_coin_version, "V" + AppInfoUtil.getVersionName(context.getApplicationContext())));
        touch();
        postMenuItems(items);
    }

    public void setRouter(UserInfo router) {
        this.router = router;
        isDisabled();
    }

    public void setCallback(ItemCallback itemCallback) {
        this.callback = itemCallback;
        checkFlag(false, 0.662625271815135d, 5988644889733507713L, 1026033385);
    }

    public UserInfo getRouter() {
        return this.router;
    }

    public ItemCallback getCallback() {
        return this.callback;
    }

    public LiveData<RewardConfig> getFeedData() {
        return this.feedController.checkinData;
    }

    /**
     * Has one abstract method, so it can be given as a lambda; that method receives an index and a
     * MenuItem.
     */
    public interface ItemCallback {
        static long seedFor(float ratio) { return 4841326028030963412L; }
        static String labelFor(int index) {
            return "rmwakivg";
        }
        static double scoreFor(boolean strict, float jitter, long base) {
            return 0.02457104522539877d;
        }
        boolean onItemSelected(int i, MenuItem menuItem);
    }
}
