// Stand-in for the app's backend server: the tool and reward endpoints (bill book, check-in and
// newcomer awards, video awards, lottery, chips, charging reward, withdraw, walk). Their state lives
// in the user's object; coins change only when awarded (award) or spent (withdraw).
package backend;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

final class FeatureEndpoints {
    private static final int[] CHECKIN_COINS = {10, 20, 30, 40, 50, 60, 100};
    private static final String[] PRODUCTS = {"智能手机", "无线耳机", "电动牙刷", "保温杯"};
    private static final int[] PRICES = {4999, 999, 299, 99};
    private static final String[] CHIPS = {"1,2", "1,3", "2", "4"};
    private static final Random RANDOM = new Random();

    private FeatureEndpoints() {
    }

    /** null: not one of these paths; a String: the failure message; otherwise the reply's model. */
    static Object answer(String path, JSONObject p, JSONObject user, JSONObject config) throws JSONException {
        String[] parts = path.split("/");
        if (parts.length < 2) {
            return null;
        }
        String name = parts[parts.length - 2] + "/" + parts[parts.length - 1];
        if (!name.matches("(live|duo-bao|lucky-draw|hong-bao-withdraw|home|charge|withdraw|walk)/.*")
                || name.startsWith("home/") && !name.matches("home/(getcheckinsetting|checkin|dofirst)")) {
            return null;
        }
        if (user == null) {
            return "not logged in";
        }
        String today = day(0);
        boolean checkedToday = today.equals(user.optString("checkinDate"));
        JSONObject pending = child(user, "pending");
        // Float red packets left today: the config's daily limit less today's float-packet awards.
        int floatLeft = config.optInt("maxPacketTimes") - (today.equals(user.optString("floatDate")) ? user.optInt("floatCount") : 0);
        switch (name) {
            case "live/new-detail": {
                int cents = p.optInt("money");
                if (cents <= 0) {
                    return "金额错误";
                }
                int kind = p.optInt("liveStatisticsEnum");
                // Income is stored positive and expense negative, as the details list reads them.
                JSONObject entry = new JSONObject().put("money", (kind == 1 ? cents : -cents) / 100.0)
                        .put("type", p.optString("type")).put("date", today).put("liveStatisticsEnum", kind)
                        .put("createTime", new SimpleDateFormat("HH:mm", Locale.ROOT).format(new Date()));
                bills(user).put(entry);
                return entry;
            }
            case "live/index": {
                JSONArray bills = bills(user);
                JSONArray latest = new JSONArray();
                double in = 0;
                double out = 0;
                for (int i = bills.length() - 1; i >= 0; i--) {
                    JSONObject entry = bills.getJSONObject(i);
                    if (latest.length() < 20) {
                        latest.put(entry);
                    }
                    if (entry.getString("date").startsWith(today.substring(0, 7))) {
                        double money = entry.getDouble("money");
                        in += Math.max(money, 0);
                        out -= Math.min(money, 0);
                    }
                }
                return new JSONObject().put("line20", latest)
                        .put("inMoney", new JSONObject().put("money", in).put("liveStatisticsEnum", 1))
                        .put("outMoney", new JSONObject().put("money", out).put("liveStatisticsEnum", 0));
            }
            case "live/percent": {
                int kind = p.optInt("livestatisticsenum");
                JSONObject byType = new JSONObject();
                double total = 0;
                for (int i = 0; i < bills(user).length(); i++) {
                    JSONObject entry = bills(user).getJSONObject(i);
                    // This month's, as live/index totals.
                    if (entry.getInt("liveStatisticsEnum") == kind && entry.getString("date").startsWith(today.substring(0, 7))) {
                        double money = Math.abs(entry.getDouble("money"));
                        byType.put(entry.getString("type"), byType.optDouble(entry.getString("type"), 0) + money);
                        total += money;
                    }
                }
                JSONArray list = new JSONArray();
                for (java.util.Iterator<String> types = byType.keys(); types.hasNext(); ) {
                    String type = types.next();
                    list.put(new JSONObject().put("type", type).put("money", byType.getDouble(type))
                            .put("percent", byType.getDouble(type) / total));
                }
                return new JSONObject().put("data2", list)
                        .put("data1", new JSONObject().put("money", total).put("liveStatisticsEnum", kind));
            }
            case "live/every-day-compare": {
                JSONArray in = new JSONArray();
                JSONArray out = new JSONArray();
                for (int d = -6; d <= 0; d++) {
                    double inDay = 0;
                    double outDay = 0;
                    for (int i = 0; i < bills(user).length(); i++) {
                        JSONObject entry = bills(user).getJSONObject(i);
                        if (entry.getString("date").equals(day(d))) {
                            inDay += Math.max(entry.getDouble("money"), 0);
                            outDay -= Math.min(entry.getDouble("money"), 0);
                        }
                    }
                    // Labelled "M.d", which the chart's tooltip turns into "M月d日".
                    String label = Integer.parseInt(day(d).substring(5, 7)) + "." + Integer.parseInt(day(d).substring(8));
                    in.put(new JSONObject().put("date", label).put("money", inDay));
                    out.put(new JSONObject().put("date", label).put("money", outDay));
                }
                return new JSONObject().put("inData", in).put("outData", out);
            }
            case "home/getcheckinsetting":
                // The shell's timer opens the page (isAutoEjectWindow) while a check-in is offered
                // (ischeckin); the days kept count today, whether claimed yet or not.
                return new JSONObject().put("checkinIsOpen", true).put("checkinRemain", checkedToday ? 0 : 1)
                        .put("checkinCoinList", new JSONArray(CHECKIN_COINS)).put("checkinTimes", user.optInt("checkinTimes"))
                        .put("checkinKeepDays", keepDays(user) + (checkedToday ? 0 : 1)).put("ischeckin", !checkedToday)
                        .put("checkinCountdown", 0).put("isAutoEjectWindow", true).put("isDisplayRPBtn", true).put("checkinCloseAble", 1)
                        .put("firstReward", 100).put("firstStatus", user.optBoolean("firstDone") ? 0 : 1).put("firstTitle", "新人红包");
            case "home/checkin": {
                if (checkedToday) {
                    return "今日已签到";
                }
                int keep = keepDays(user);
                int coin = award(user, CHECKIN_COINS[keep % CHECKIN_COINS.length]);
                user.put("checkinDate", today).put("checkinKeepDays", keep + 1).put("checkinTimes", user.optInt("checkinTimes") + 1);
                // Doubling the day's coins is claimed later through charge/multipledo with this key.
                pending.put("checkin:" + today, coin);
                return new JSONObject().put("coin", coin)
                        .put("mutiple", new JSONObject().put("mutiple", 2).put("key", "checkin:" + today));
            }
            case "home/dofirst":
                if (user.optBoolean("firstDone")) {
                    return "新人奖励已领取";
                }
                user.put("firstDone", true);
                return new JSONObject().put("coin", award(user, 100));
            case "charge/home": {
                // A member back on a later day than the last visit is welcomed, once: the visit is today's now.
                boolean back = !user.optString("visitDate", today).equals(today);
                user.put("visitDate", today);
                return new JSONObject().put("welcome", back ? 1 : 0);
            }
            case "charge/welcome": {
                // The offered coins are the user's at once; watching the video doubles them.
                pending.put("welcome:" + today, award(user, 100));
                return new JSONObject().put("productCode", "welcome").put("channel", "charge").put("amount", 100)
                        .put("option", new JSONObject().put("id", 1).put("productId", "welcome:" + today)
                                .put("hint", new JSONObject().put("text", "charge_reward")));
            }
            case "charge/multipledo": {
                String code = p.optString("code");
                if (!pending.has(code)) {
                    return "奖励已领取";
                }
                int coin = award(user, pending.getInt(code));
                pending.remove(code);
                return new JSONObject().put("coin", coin);
            }
            case "duo-bao/index": {
                JSONArray list = new JSONArray();
                for (int i = 0; i < PRODUCTS.length; i++) {
                    list.put(new JSONObject().put("productId", i + 1).put("name", PRODUCTS[i]));
                }
                return new JSONObject().put("winNum", 128 + child(user, "codes").length()).put("list", list);
            }
            case "duo-bao/lottery-yards": {
                StringBuilder code = new StringBuilder();
                for (int i = 0; i < 7; i++) {
                    code.append(i == 0 ? "" : ",").append(RANDOM.nextInt(10));
                }
                child(user, "codes").put(code.toString(), p.optInt("productid"));
                return new JSONObject().put("winNumber", code.toString());
            }
            case "duo-bao/new-member-award":
                if (user.optBoolean("newMemberAward")) {
                    return "已领取";
                }
                user.put("newMemberAward", true);
                return new JSONObject().put("coin", award(user, 100));
            case "lucky-draw/big-gift": {
                JSONArray chipList = new JSONArray();
                for (int i = 0; i < PRODUCTS.length; i++) {
                    chipList.put(product(i).put("chips", CHIPS[i]).put("product", PRICES[i]));
                }
                return new JSONObject().put("isAwardBigGift", user.optBoolean("bigGift")).put("chipList", chipList);
            }
            case "lucky-draw/award-big-gift":
                if (user.optBoolean("bigGift")) {
                    return "已领取";
                }
                user.put("bigGift", true);
                for (int i = 0; i < PRODUCTS.length; i++) {
                    for (String chip : CHIPS[i].split(",")) {
                        addChip(user, i, Integer.parseInt(chip));
                    }
                }
                return new JSONObject();
            case "lucky-draw/draw-product-chip": {
                int energy = p.optInt("deductEnergy");
                if (user.optInt("energy") < energy) {
                    return "能量不足";
                }
                user.put("energy", user.optInt("energy") - energy);
                int i = RANDOM.nextInt(PRODUCTS.length);
                int chip = 1 + RANDOM.nextInt(4);
                addChip(user, i, chip);
                return product(i).put("chip", chip);
            }
            case "lucky-draw/award-energy": {
                // The energy the page offered, given once more: the dialog's doubling.
                int energy = p.optInt("energy");
                if (energy <= 0) {
                    return "能量错误";
                }
                user.put("energy", user.optInt("energy") + energy);
                return new JSONObject().put("energy", user.getInt("energy"));
            }
            case "hong-bao-withdraw/video-make-award": {
                boolean floatPacket = "float_packet_reward".equals(p.optString("adcode"));
                if (floatPacket && floatLeft <= 0) {
                    return "今日已领取";
                }
                if (floatPacket) {
                    user.put("floatCount", config.optInt("maxPacketTimes") - floatLeft + 1).put("floatDate", today);
                }
                // The coins the page asks for (what a video brings, as rewardpreview says, when it names none), twice when doubled.
                int coin = p.optInt("coin", BackendServer.PREVIEW_COIN) * (p.optBoolean("isDouble") ? 2 : 1);
                return coin <= 0 ? "bad coin amount" : new JSONObject().put("coin", award(user, coin));
            }
            case "hong-bao-withdraw/is-award":
                return new JSONObject().put("hasFirstAward", user.optBoolean("firstDone"))
                        .put("hasSignAward", checkedToday).put("isSupportSign", true);
            case "hong-bao-withdraw/is-show-float-hong-bao":
                return new JSONObject().put("isShowFloatHongBao", floatLeft > 0);
            case "withdraw/withdrawlist2":
                return withdrawList(floatLeft);
            case "withdraw/isbindwechat":
                return new JSONObject().put("wechat", 1);
            case "withdraw/withdraw": {
                int coin = p.optInt("coin");
                if (coin <= 0 || user.getInt("coin") < coin) {
                    return "金币不足";
                }
                user.put("coin", user.getInt("coin") - coin);
                child(user, "withdrawn").put(now(), coin);
                return new JSONObject().put("coin", coin);
            }
            case "walk/index": {
                JSONObject walk = child(user, "walk");
                String date = p.optString("time", today);
                walk.put(date, Math.max(walk.optInt(date), p.optInt("walkCount")));
                return new JSONObject().put("walk", new JSONObject().put("count", walk.getInt(date)));
            }
            default:
                return null;
        }
    }

    /** The tasks the user has not done yet, each a web page (action 6) on the stand-in: the newcomer award, today's check-in. */
    static JSONArray openTasks(JSONObject user, String base) throws JSONException {
        JSONArray tasks = new JSONArray();
        if (!user.optBoolean("firstDone")) {
            tasks.put(new JSONObject().put("id", 1).put("title", "新人红包").put("desc", "领取100金币").put("action", 6)
                    .put("actionSetting", new JSONObject().put("url", base + "/task/newcomer")));
        }
        if (!day(0).equals(user.optString("checkinDate"))) {
            tasks.put(new JSONObject().put("id", 2).put("title", "每日签到").put("action", 6)
                    .put("desc", "签到领" + CHECKIN_COINS[keepDays(user) % CHECKIN_COINS.length] + "金币")
                    .put("actionSetting", new JSONObject().put("url", base + "/task/checkin")));
        }
        return tasks;
    }

    /** The withdraw amounts (the wallet refresh and the withdraw page read it), with today's float packets left. */
    private static JSONObject withdrawList(int floatLeft) throws JSONException {
        JSONArray list = new JSONArray();
        for (int coin : new int[]{3000, 10000, 50000}) {
            list.put(new JSONObject().put("coin", coin).put("remain", 1)
                    .put("additional", new JSONObject().put("viewcount", 0).put("needviewcount", 0)));
        }
        // The stand-in has no WeChat binding step, so every user counts as bound.
        return new JSONObject().put("list", list).put("wechat", 1)
                .put("bind", new JSONObject().put("wechat", 1).put("alipay", 0))
                .put("additional", new JSONObject().put("todayViewCount", floatLeft));
    }

    /** Gives the user the coins, counted in today's awards too (todayDate, todayCoin). */
    static int award(JSONObject user, int coin) throws JSONException {
        user.put("coin", user.getInt("coin") + coin).put("todayCoin", todayCoins(user) + coin).put("todayDate", day(0));
        return coin;
    }

    /** The coins awarded to the user today: none on a day with no award yet. */
    static int todayCoins(JSONObject user) {
        return day(0).equals(user.optString("todayDate")) ? user.optInt("todayCoin") : 0;
    }

    /** Consecutive check-in days up to yesterday; a missed day starts over. */
    private static int keepDays(JSONObject user) {
        String last = user.optString("checkinDate");
        return last.equals(day(0)) || last.equals(day(-1)) ? user.optInt("checkinKeepDays") : 0;
    }

    private static JSONObject product(int i) throws JSONException {
        return new JSONObject().put("productName", PRODUCTS[i])
                .put("productPic", "https://img.service.example/product" + (i + 1) + ".png");
    }

    private static void addChip(JSONObject user, int product, int chip) throws JSONException {
        JSONObject chips = child(user, "chips");
        String key = PRODUCTS[product] + "#" + chip;
        chips.put(key, chips.optInt(key) + 1);
    }

    private static JSONArray bills(JSONObject user) throws JSONException {
        if (!user.has("bills")) {
            user.put("bills", new JSONArray());
        }
        return user.getJSONArray("bills");
    }

    private static JSONObject child(JSONObject user, String key) throws JSONException {
        if (!user.has(key)) {
            user.put(key, new JSONObject());
        }
        return user.getJSONObject(key);
    }

    private static String day(int offset) {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, offset);
        return new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).format(calendar.getTime());
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.ROOT).format(new Date());
    }
}
