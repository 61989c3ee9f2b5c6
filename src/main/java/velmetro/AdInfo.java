package velmetro;

import org.json.JSONObject;

/**
 * A pop-window ad description: its JSON is handed to the dialog as it is, "type" picks the dialog.
 */
public class AdInfo extends JSONObject {

    /**
     * A missing or non-number "type" gives 0.
     */
    public int getType() {
        return optInt("type");
    }
}
