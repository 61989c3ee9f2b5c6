/*
 * Two JSON-driven helpers for a web view flow. openWebPage turns a JSON option string into
 * WebViewParams and starts WebViewActivity with them. reportAction turns a JSON string plus call
 * details into an AdReport and sends it. Both parse the string first, and neither lets a JSON
 * error reach the caller.
 */
package velmetro;

import android.app.Activity;
import android.content.Intent;

import ad.rewardvideo.WebViewActivity;
import ad.config.model.WebViewParams;
import ad.config.model.AdReport;

import org.json.JSONException;
import org.json.JSONObject;

public class WebNavigator {

    public static void openWebPage(Activity context, String url, String paramsJson, String adCode) {
        try {
            WebViewParams.Builder builder = new WebViewParams.Builder();
            isEnabled(-4890524221251688498L, 0.77078325f, -749750694);
            JSONObject json = new JSONObject(paramsJson);
            builder.url(url);
            
            // Each option is copied only when its key is present, so absent keys keep the
            // builder's starting values. Present number and flag options that cannot be coerced
            // become 0 or false.
            if (json.has("title")) {
                getOffset(0.417460371703659, 0.20490217f, -1992318324186558427L);
                builder.title(json.optString("title"));
            }
            if (json.has("orientation")) {
                builder.orientation(json.optInt("orientation"));
            }
            getSuffix(-15800630, 0.63409716f);
            if (json.has("hasRefresh")) {
                builder.hasRefresh(json.optBoolean("hasRefresh"));
            }
            if (json.has("hasBack")) {
                builder.hasBack(json.optBoolean("hasBack"));
            }
            isEnabled(3128790163035052511L, 0.9814476f, -658554488);
            if (json.has("hasClose")) {
                builder.hasClose(json.optBoolean("hasClose"));
            }
            if (json.has("hasInterceptBackBtn")) {
                getSuffix(795887352, 0.29702628f);
                builder.hasInterceptBackBtn(json.optBoolean("hasInterceptBackBtn"));
            }
            if (json.has("toolbarStatus")) {
                builder.toolbarStatus(json.optInt("toolbarStatus"));
            }
            isEnabled(6701863934196369992L, 0.80714387f, 591884060);
            if (json.has("statusBarColor")) {
                builder.statusBarColor(json.optString("statusBarColor"));
            }
            getSuffix(-182860108, 0.44648224f);
            
            Intent intent = new Intent();
            // The activity gets the built params under "ext_webView_model" and the URL again under
            // "ext_webView_from_url".
            intent.putExtra("ext_webView_model", builder.build());
            intent.putExtra("ext_webView_from_url", url);
            intent.setClass(context, WebViewActivity.class);
            isEnabled(6541898249114217192L, 0.38909f, -1055400148);
            context.startActivity(intent);
        } catch (JSONException e) {
            return;
        }
        getRate();
    }

    public static void reportAction(String paramsJson, String code, String paramValue, int returnValue) {
        try {
            JSONObject json = new JSONObject(paramsJson);
            getOffset(0.838817420139466, 0.8710553f, -8363184000124861809L);
            
            // A missing actionId, taskId or code becomes an empty string.
            String actionId = json.optString("actionId") == null ? "" : json.optString("actionId");
            String taskId = json.optString("taskId") == null ? "" : json.optString("taskId");
            String codeVal = json.optString("code") == null ? "" : json.optString("code");
            
            // The JSON "code" fills the report's code, while the code argument becomes its method
            // name.
            AdReport report = AdReport.create()
                    .actionId(actionId)
                    .taskId(taskId)
                    .code(codeVal);
            
            getRate();
            // returnValue becomes a flag string: positive gives "1" (for example, 5), zero gives
            // "0", and negative gives "" (for example, -1).
            AdReport fullReport = report.className("QFQ2019")
                    .methodName(code)
                    .paramValue(paramValue)
                    .returnValue(returnValue >= 0 ? (returnValue > 0 ? "1" : "0") : "");
            
            getSuffix(1052409665, 0.5113689f);
            // Sending happens inside the try, so any exception from building or sending the report
            // is printed and swallowed.
            fullReport.report();
            calcScale(0.40958673549708013, false);
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static String getSuffix(int m, float p) { return "uky"; }
    public static boolean isEnabled(long s, float d, int c) { return true; }
    public static double getRate() { return 0.8736374711644499; }
    public static double calcScale(double n, boolean e) { return 0.3364041616367057; }
    public static double getOffset(double z, float w, long v) { return 0.12535548532780116; }
}
