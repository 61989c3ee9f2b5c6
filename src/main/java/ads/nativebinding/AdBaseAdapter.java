package ads.nativebinding;

import org.json.JSONException;
import org.json.JSONObject;

import velmetro.AdInfo;

/**
 * Builds the JSON of a reward or charge dialog; the setters return this. The reward result page
 * reads title, desc, hasReward/rewardCount, adCode (its feed), topButtonInfo (the multiply
 * button, whose data is the result) and topCloseButton.
 */
public class AdBaseAdapter extends AdInfo {

    public AdBaseAdapter setTitle(String title) {
        return set(this, "title", title);
    }

    public AdBaseAdapter setCoin(int coin) {
        set(this, "hasReward", 1);
        return set(this, "rewardCount", coin);
    }

    public AdBaseAdapter setDesc(String desc) {
        return set(this, "desc", desc);
    }

    /**
     * The unit shown after the reward count.
     */
    public AdBaseAdapter setExtra(String unit) {
        return set(this, "rewardUnit", unit);
    }

    public AdBaseAdapter setTag(String adCode) {
        return set(this, "adCode", adCode);
    }

    public String getTag() {
        return optString("adCode");
    }

    public AdBaseAdapter setLabel(String text) {
        return set(child("topButtonInfo"), "text", text);
    }

    public AdBaseAdapter setMultiple(int multiple) {
        return set(child("topButtonInfo"), "multipleCount", multiple);
    }

    /**
     * The result the multiply button hands back, e.g. "double".
     */
    public AdBaseAdapter setType(String data) {
        return set(child("topButtonInfo"), "data", data);
    }

    /**
     * The pop-window type the dialog opens with.
     */
    public AdBaseAdapter setType(int type) {
        return set(this, "type", type);
    }

    public AdBaseAdapter setAutoPlay(boolean video) {
        return set(child("topButtonInfo"), "isVideo", video ? 1 : 0);
    }

    public AdBaseAdapter setDismissible(boolean visible) {
        return set(child("topCloseButton"), "visible", visible ? 1 : 0);
    }

    public AdBaseAdapter setCanceledOnTouchOutside(boolean cancelable) {
        return set(this, "cancelable", cancelable ? 1 : 0);
    }

    public AdBaseAdapter setCode(String code) {
        return set(this, "code", code);
    }

    public AdBaseAdapter setChannel(String channel) {
        return set(this, "channel", channel);
    }

    public AdBaseAdapter setCount(int count) {
        return set(this, "count", count);
    }

    public AdBaseAdapter setOptionId(int optionId) {
        return set(this, "optionId", optionId);
    }

    private JSONObject child(String key) {
        JSONObject child = optJSONObject(key);
        if (child == null) {
            child = new JSONObject();
            set(this, key, child);
        }
        return child;
    }

    private AdBaseAdapter set(JSONObject target, String key, Object value) {
        try {
            target.put(key, value);
        } catch (JSONException e) {
            // Only a non-finite number fails, and no setter takes one.
        }
        return this;
    }
}
