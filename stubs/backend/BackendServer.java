// Stand-in for the app's backend server (the hosts in the code are placeholders): a small HTTP server on
// loopback that answers the endpoints the app calls. Replies have the shape the app parses,
// {"status":0,"msg":"","model":...,"ext":{wallet}}; a non-zero status carries the error in "msg".
// Users, tokens and wallets live in memory per instance; the configs are the JSON files beside this one.
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.math.BigInteger;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.SimpleDateFormat;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeSet;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.zip.GZIPInputStream;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class BackendServer {
    static final int PREVIEW_COIN = 10;
    /** The apps known to the server: app id -> the secret its requests are signed with (the app's SdkConfig). */
    private static final Map<String, String> APP_SECRETS = Map.of("YOUR_APP_ID", "YOUR_APP_SECRET");
    private final HttpServer server;
    private final Map<String, JSONObject> usersByDevice = new HashMap<>();
    private final Map<String, JSONObject> usersByToken = new HashMap<>();
    private final Map<String, Integer> riskStates = new HashMap<>();
    private final Map<String, List<Object>> received = new HashMap<>();
    private String latestVersion;
    private final JSONObject appConfig;

    private BackendServer(HttpServer server) throws JSONException {
        this.server = server;
        this.appConfig = data("GetAppJsonConfig");
    }

    /** Starts on a free loopback port. */
    public static BackendServer start() throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        BackendServer backend;
        try {
            backend = new BackendServer(http);
        } catch (JSONException e) {
            throw new IOException(e);
        }
        http.createContext("/", backend::handle);
        http.start();
        return backend;
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + port();
    }

    public void stop() {
        server.stop(0);
    }

    /** Forgets every user, so that the next login makes a new one: for a test that needs a user with no history. */
    public void forgetUsers() {
        usersByDevice.clear();
        usersByToken.clear();
    }

    /** The user record behind a token (model, coin, ...), or null: for a test to read the server's state. */
    public JSONObject user(String token) {
        return usersByToken.get(token);
    }

    /** Sets a value of the app config (Home/GetAppJsonConfig) this server serves: for a test to change it. */
    public void setAppConfig(String key, Object value) throws JSONException {
        appConfig.put(key, value);
    }

    /**
     * The tab config as served: the entries of TabConfig.json named by the system property vip.qqf.luck.tabs
     * (comma-separated module names, in that order), else by its defaultTabs; web pages on this server.
     */
    public JSONObject tabConfig() throws JSONException {
        JSONObject config = data("TabConfig");
        JSONObject bar = config.getJSONObject("bottomNavigationList");
        Map<String, JSONObject> byName = new HashMap<>();
        for (int i = 0; i < bar.getJSONArray("list").length(); i++) {
            JSONObject tab = bar.getJSONArray("list").getJSONObject(i);
            if (tab.getString("url").startsWith("/")) {
                tab.put("url", baseUrl() + tab.getString("url"));
            }
            byName.put(tab.getString("name"), tab);
        }
        JSONArray list = new JSONArray();
        for (String name : System.getProperty("vip.qqf.luck.tabs", (String) config.remove("defaultTabs")).split(",")) {
            if (!byName.containsKey(name.trim())) {
                throw new JSONException("no tab " + name);
            }
            list.put(byName.get(name.trim()));
        }
        bar.put("list", list);
        return config;
    }

    /**
     * What arrived at an endpoint (ActionReport's reports, the analytics batches of "sa", the device
     * profile of SaveSensorsProperties; "requests": every path asked for), oldest first.
     */
    public synchronized List<Object> received(String endpoint) {
        return received.computeIfAbsent(endpoint, key -> new CopyOnWriteArrayList<>());
    }

    /** A test sets the risk state of a device (its _imei2); 0 (no risk) unless set. */
    public void setRiskState(String device, int state) {
        riskStates.put(device, state);
    }

    /** A test releases a newer version of the app, which the update check then offers. */
    public void releaseVersion(String version) {
        latestVersion = version;
    }

    private void handle(HttpExchange exchange) throws IOException {
        String rawPath = exchange.getRequestURI().getPath();
        received("requests").add(rawPath);
        if (rawPath.endsWith(".apk") || rawPath.endsWith("/sa")) {
            // The apk an update offers, and the analytics SDK's upload, are not JSON.
            byte[] body = rawPath.endsWith("/sa") ? analytics(exchange) : ("apk " + rawPath).getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
            return;
        }
        JSONObject reply;
        try {
            JSONObject params = params(exchange);
            // The app's bases end in a folder ("/api/"), so an endpoint is matched by the end of the path.
            String path = exchange.getRequestURI().getPath().toLowerCase(Locale.ROOT);
            reply = answer(path, params);
        } catch (JSONException e) {
            reply = fail(e.getMessage());
        }
        byte[] body = (reply == null ? "" : reply.toString()).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(reply == null ? 404 : 200, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private JSONObject answer(String path, JSONObject params) throws JSONException {
        if (path.endsWith("/binduser")) {
            return bindUser(params);
        }
        if (path.endsWith("/deviceriskstate")) {
            return ok(new JSONObject().put("state", riskStates.getOrDefault(params.optString("_imei2"), 0)), null);
        }
        if (path.endsWith("/savesensorsproperties")) {
            // The device profile the analytics events wait for.
            received("SaveSensorsProperties").add(params);
            return ok(new JSONObject(), null);
        }
        if (path.endsWith("/actionreport")) {
            // Kept only when signed as the app signs (app.ads5.RequestSigner) with its app's secret.
            if (!params.optString("_sign").equals(sign(params))) {
                return fail("bad sign");
            }
            received("ActionReport").add(params);
            return ok(new JSONObject(), null);
        }
        JSONObject user = usersByToken.get(params.optString("_token"));
        if (path.endsWith("/v1/getuser")) {
            return user == null ? fail("not logged in") : ok(user.getJSONObject("model"), user);
        }
        if (path.endsWith("/adconfig")) {
            // The tab config is the ad config's template.
            return ok(data("adconfig").put("template", tabConfig()), user);
        }
        if (path.endsWith("/ads/list")) {
            // The in-house ads of an "official" slot the ad config lists: the data file's ad, its page sent base64.
            JSONArray list = new JSONArray();
            JSONArray positions = data("adconfig").getJSONArray("position");
            for (int i = 0; i < positions.length() && list.length() == 0; i++) {
                if (params.optString("codeId").equals(positions.getJSONObject(i).optString("official", null))) {
                    JSONObject ad = data("AdsList");
                    byte[] page = ad.getString("content").getBytes(StandardCharsets.UTF_8);
                    list.put(ad.put("content", java.util.Base64.getEncoder().encodeToString(page)));
                }
            }
            return ok(list, user);
        }
        if (path.endsWith("/home/getappjsonconfig")) {
            return ok(appConfig, user);
        }
        if (path.endsWith("/home/checkupdate")) {
            // An update only while the newest version released here is above the app's own (_av).
            if (latestVersion == null || compareVersions(latestVersion, params.optString("_av")) <= 0) {
                return ok(new JSONObject(), user);
            }
            return ok(new JSONObject().put("version", latestVersion).put("content", "V" + latestVersion)
                    .put("apk", baseUrl() + "/download/app-" + latestVersion + ".apk").put("must", 0), user);
        }
        if (path.endsWith("/reward") || path.endsWith("/deduct")) {
            // The logged-in user's coins change by the posted amount.
            int coin = params.optInt("coin");
            if (user == null || coin <= 0 || path.endsWith("/deduct") && user.getInt("coin") < coin) {
                return fail(user == null ? "not logged in" : "bad coin amount");
            }
            if (path.endsWith("/deduct")) {
                user.put("coin", user.getInt("coin") - coin);
            } else {
                FeatureEndpoints.award(user, coin);
            }
            return ok(new JSONObject().put("coin", coin), user);
        }
        if (path.endsWith("/rewarddo") || path.endsWith("/rewarddoubledo")) {
            // The posted coins go to the logged-in user once per order id (and once more for its double).
            int coin = params.optInt("coin");
            String order = path + "/" + params.optString("id");
            if (user == null || coin <= 0 || user.getJSONObject("orders").has(order)) {
                return fail(user == null ? "not logged in" : "order already rewarded or bad coin amount");
            }
            user.getJSONObject("orders").put(order, coin);
            FeatureEndpoints.award(user, coin);
            return ok(new JSONObject().put("coin", coin), user);
        }
        if (path.endsWith("/rewardpreview")) {
            // The coins the next "count" videos would bring.
            JSONArray list = new JSONArray();
            for (int i = 0; i < params.optInt("count"); i++) {
                list.put(new JSONObject().put("coin", PREVIEW_COIN));
            }
            return ok(new JSONObject().put("list", list), user);
        }
        if (path.endsWith("/withdrawlist") || path.endsWith("/blank")) {
            // The wallet refresh of the user centre and wallet: the withdraw amounts, and the wallet alone (ext).
            return user == null ? fail("not logged in") : ok(path.endsWith("/blank") ? new JSONObject()
                    : FeatureEndpoints.answer("/withdraw/withdrawlist2", params, user, appConfig), user);
        }
        if (path.endsWith("/v1/othertabs")) {
            // The user's open tasks for each place named in "flags" (the user centre asks for "usercenter").
            if (user == null) {
                return fail("not logged in");
            }
            JSONObject tabs = new JSONObject();
            for (String flag : params.optString("flags").split(",")) {
                tabs.put(flag, FeatureEndpoints.openTasks(user, baseUrl()));
            }
            return ok(new JSONObject().put("tabs", tabs), user);
        }
        if (path.endsWith("/hong-bao-withdraw/alipay-entrance")) {
            // The main shell shows the Alipay withdraw entrance to a logged-in user of the Android app (dv 2).
            return ok(new JSONObject().put("show", user != null && params.optInt("dv") == 2)
                    .put("url", baseUrl() + "/page/account/cashout"), user);
        }
        Object feature = FeatureEndpoints.answer(path, params, user, appConfig);
        if (feature != null) {
            return feature instanceof String ? fail((String) feature) : ok(feature, user);
        }
        return null;
    }

    /**
     * Keeps a batch of the analytics SDK's events: a form of data_list (base64, gzipped when
     * gzip=1) holding a JSON array of events.
     */
    private byte[] analytics(HttpExchange exchange) throws IOException {
        String form = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        Map<String, String> fields = new HashMap<>();
        for (String field : form.split("&")) {
            int eq = field.indexOf('=');
            if (eq > 0) {
                fields.put(field.substring(0, eq), URLDecoder.decode(field.substring(eq + 1), "UTF-8"));
            }
        }
        byte[] data = Base64.getDecoder().decode(fields.getOrDefault("data_list", ""));
        if ("1".equals(fields.get("gzip"))) {
            data = new GZIPInputStream(new ByteArrayInputStream(data)).readAllBytes();
        }
        try {
            received("sa").add(new JSONArray(new String(data, StandardCharsets.UTF_8)));
        } catch (JSONException e) {
            throw new IOException(e);
        }
        return new byte[0];
    }

    /** The signature app.ads5.RequestSigner makes: MD5 of the values by sorted key, then the app's secret. */
    private static String sign(JSONObject params) throws JSONException {
        StringBuilder text = new StringBuilder();
        TreeSet<String> keys = new TreeSet<>();
        params.keys().forEachRemaining(keys::add);
        for (String key : keys) {
            if (!key.equals("_sign")) {
                text.append(params.optString(key));
            }
        }
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(
                    (text + APP_SECRETS.getOrDefault(params.optString("_appid"), "")).getBytes(StandardCharsets.UTF_8));
            return String.format("%032x", new BigInteger(1, digest));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static int compareVersions(String a, String b) {
        String[] x = a.split("\\.");
        String[] y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int d = Integer.compare(i < x.length ? Integer.parseInt(x[i]) : 0, i < y.length && !y[i].isEmpty() ? Integer.parseInt(y[i]) : 0);
            if (d != 0) {
                return d;
            }
        }
        return 0;
    }

    /** Finds the user of the device (_imei2, else the posted id) or creates one, and hands out its token. */
    private JSONObject bindUser(JSONObject params) throws JSONException {
        String device = params.optString("_imei2", "");
        if (device.isEmpty()) {
            device = params.optString("id", "");
        }
        JSONObject user = usersByDevice.get(device);
        if (user != null) {
            user.getJSONObject("model").put("isNewMember", false);
        } else {
            String id = String.valueOf(10001 + usersByDevice.size());
            JSONObject model = new JSONObject().put("id", id).put("name", "User " + id)
                    .put("time", now()).put("isNewMember", true);
            user = new JSONObject().put("model", model).put("coin", 0).put("orders", new JSONObject())
                    .put("token", UUID.randomUUID().toString().replace("-", ""));
            usersByDevice.put(device, user);
            usersByToken.put(user.getString("token"), user);
        }
        return ok(user.getJSONObject("model"), user);
    }

    private static JSONObject ok(Object model, JSONObject user) throws JSONException {
        JSONObject ext = new JSONObject();
        JSONObject reply = new JSONObject().put("status", 0).put("msg", "").put("model", model).put("ext", ext);
        if (user != null) {
            // The wallet under the names both the ad SDK (bonusCash) and the app (cash, uid) read; the cash
            // is the coins at the app's rate (webbridge.OprCounter: 10000 coins to the yuan).
            double cash = user.getInt("coin") / 10000.0;
            ext.put("coin", user.getInt("coin")).put("today", FeatureEndpoints.todayCoins(user))
                    .put("cash", cash).put("bonusCash", cash)
                    .put("token", user.getString("token")).put("uid", user.getJSONObject("model").getString("id"))
                    .put("systime", now()).put("ts", String.valueOf(System.currentTimeMillis()));
        }
        return reply;
    }

    private static JSONObject fail(String msg) {
        try {
            return new JSONObject().put("status", 1).put("msg", msg);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT).format(new Date());
    }

    /** A config file beside this class, e.g. TabConfig.json (they ship as resources). */
    private static JSONObject data(String name) throws JSONException {
        try (InputStream in = BackendServer.class.getResourceAsStream(name + ".json")) {
            return new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new JSONException(name + ": " + e);
        }
    }

    /** The request's fields: the JSON body of a POST, the query of a GET. */
    private static JSONObject params(HttpExchange exchange) throws IOException, JSONException {
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).trim();
        JSONObject params = body.isEmpty() ? new JSONObject() : new JSONObject(body);
        String query = exchange.getRequestURI().getRawQuery();
        for (String field : query == null ? new String[0] : query.split("&")) {
            int eq = field.indexOf('=');
            if (eq > 0) {
                params.put(URLDecoder.decode(field.substring(0, eq), "UTF-8"), URLDecoder.decode(field.substring(eq + 1), "UTF-8"));
            }
        }
        return params;
    }
}
