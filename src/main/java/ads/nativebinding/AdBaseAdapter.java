package ads.nativebinding;

import org.json.JSONException;
import org.json.JSONObject;

import velmetro.AdInfo;

/**
 * Builds the JSON of a reward or charge dialog; the setters return this. The reward result page
 * reads title, desc, hasReward/rewardCount/rewardUnit, adCode (its feed), topButtonInfo (the
 * multiply button, whose data is the result) and topCloseButton (its close icon and the texts of
 * the positive button while it counts down and after); the pop windows read title, adCode,
 * hasReward/rewardCount, topButtonInfo and closeButton.
 */
public class AdBaseAdapter extends AdInfo {

    public AdBaseAdapter setTitle(String title) {
        return set(this, "title", title);
    }

    /**
     * Like setCount it sets hasReward to 1, but it leaves the title alone.
     */
    public AdBaseAdapter setCoin(int coin) {
        set(this, "hasReward", 1);
        return set(this, "rewardCount", coin);
    }

    public AdBaseAdapter setDesc(String desc) {
        return set(this, "desc", desc);
    }

    /**
     * The unit of the amount the description gives: the page shows that amount with its unit.
     */
    public AdBaseAdapter setExtra(String unit) {
        set(this, "hasReward", 1);
        set(this, "rewardCount", optString("desc"));
        // rewardCount is copied from desc at call time, so setDesc must come first; without a desc
        // it becomes the empty string.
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
        // Writes the top-level type, while setType(String) writes topButtonInfo.data; the two
        // overloads do not touch each other.
        return set(this, "type", type);
    }

    public AdBaseAdapter setAutoPlay(boolean video) {
        return set(child("topButtonInfo"), "isVideo", video ? 1 : 0);
    }

    /**
     * Both positive-button texts are fixed; only the close icon's visibility comes from the
     * argument.
     */
    public AdBaseAdapter setDismissible(boolean visible) {
        set(child("topCloseButton"), "text", "开心收下");
        set(child("topCloseButton"), "text2", "开心收下");
        return set(child("topCloseButton"), "visible", visible ? 1 : 0);
    }

    public AdBaseAdapter setCanceledOnTouchOutside(boolean cancelable) {
        return set(this, "cancelable", cancelable ? 1 : 0);
    }

    /**
     * The offer's code: the dialog's tag, which its claim button hands back (see setOptionId).
     */
    public AdBaseAdapter setCode(String code) {
        return setTag(code);
    }

    public AdBaseAdapter setChannel(String channel) {
        return set(this, "channel", channel);
    }

    /**
     * The coins offered or earned; a pop window without a title shows them as its title.
     */
    public AdBaseAdapter setCount(int count) {
        // The title is set only when none exists, so a later setTitle still replaces it.
        if (!has("title")) {
            setTitle(String.valueOf(count));
        }
        set(this, "hasReward", 1);
        return set(this, "rewardCount", count);
    }

    /**
     * The offer's option, claimed by watching a video: the claim button, which hands back the tag,
     * and the close icon, which declines the offer.
     */
    public AdBaseAdapter setOptionId(int optionId) {
        set(child("closeButton"), "visible", 1);
        set(child("closeButton"), "data", "close");
        set(child("topButtonInfo"), "text", "看视频领取");
        set(child("topButtonInfo"), "isVideo", 1);
        set(child("topButtonInfo"), "able", 1);
        // data is the tag at call time, so setTag or setCode must come first, otherwise it is the
        // empty string. This also overwrites text, isVideo and data set earlier by setLabel,
        // setAutoPlay or setType(String).
        return set(child("topButtonInfo"), "data", getTag());
    }

    private JSONObject child(String key) {
        // The child is created and stored on first use, so later setters write into the same
        // nested object.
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
