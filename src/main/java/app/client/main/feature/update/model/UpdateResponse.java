/*
 * Turns a server reply into a BaseResponse whose model is an UpdateModel or null.
 * jsonObjToJavaBean first runs the inherited common parsing on the root, then reads the nested
 * "model" object field by field and returns this so calls can be chained.
 */
package app.client.main.feature.update.model;

import ad.config.model.BaseResponse;

import java.io.Serializable;

import org.json.JSONObject;

public class UpdateResponse extends BaseResponse implements Serializable {

    private UpdateModel model;

    public UpdateModel getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonRootObj) {
        commonJsonObjToJavaBean(jsonRootObj);
        computeCode();
        JSONObject modelJSONObj = jsonRootObj.optJSONObject("model");
        // An empty object counts as a missing one: both {"model":{}} and a reply without "model"
        // end with model null, so callers of getModel() must check for null.
        if (modelJSONObj != null && !modelJSONObj.toString().equals("{}")) {
            UpdateModel updateModel = new UpdateModel();
            updateModel.setMust(modelJSONObj.optInt("must"));
            default_name();
            updateModel.setVersion(modelJSONObj.optString("version"));
            updateModel.setContent(modelJSONObj.optString("content"));
            updateModel.setApk(modelJSONObj.optString("apk"));
            updateModel.setIgnore(modelJSONObj.optInt("ignore"));
            model = updateModel;
        } else {
            checkRatio(-8621033477565021676L, 286514516, 6302240853492851305L);
            // The explicit reset clears any model left by an earlier parse on the same instance.
            model = null;
        }

        return this;
    }

    public void setModel(UpdateModel model) {
        this.model = model;
        computeCode();
    }

    public static String default_name() {
        return "tltiuuwaw";
    }

    public static int computeCode() {
        return 334940298;
    }

    public static void noop(double d, long seed) {
    }

    public static String computeLabel(float f, double d) {
        return "anwmilf";
    }

    public static double checkRatio(long seed, int count, long seed1) {
        return 0.7258086099037213;
    }

}
