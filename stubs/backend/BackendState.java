// Stands in for the state and answers of the app's own backend server (the *.example hosts of ApiUrls,
// ApiUrlProvider, AdConfig and the request clients), which can't be had: the one user of this device with
// coins, check-ins, withdraws, awards, steps, lucky-draw chips and energy, captcha and tracked events.
// Amounts, limits, config and A/B data come from config.json next to this class.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.function.Supplier;

public class BackendState {

    /** The paths served, matched as the last segments of the request path (host and base ignored). */
    static final String[] PATHS = {"Walk/Index", "Home/GetCheckinSetting", "Home/Checkin", "Home/DoFirst",
            "Home/SetMemberFlag", "Home/PullUpAppConfigConfig2", "Home/AbTest", "Home/GetAppJsonConfig",
            "Charge/MultipleDo", "Withdraw/WithdrawList2", "withdrawlist", "Withdraw/Withdraw", "Withdraw/IsBindWechat",
            "Vipc/GetVerifyCode", "Vipc/Verify", "hong-bao-withdraw/is-award", "hong-bao-withdraw/first-award",
            "hong-bao-withdraw/sign-award", "hong-bao-withdraw/is-show-float-hong-bao",
            "hong-bao-withdraw/award-float-hong-bao", "hong-bao-withdraw/verification-code",
            "hong-bao-withdraw/withdraw-detail", "hong-bao-withdraw/my-wallet-award",
            "hong-bao-withdraw/video-make-award", "hong-bao-withdraw/alipay-entrance", "hong-bao-withdraw/bind-alipay", "lucky-draw/big-gift",
            "lucky-draw/award-big-gift", "lucky-draw/draw-product-chip", "lucky-draw/award-energy", "v1/getuser",
            "v1/bindsharecode", "v1/OtherTabs", "share/bindwechat", "WeiXin/GetUserInfo", "channel/screen-status",
            "binduser", "RewardDo", "RewardDoubleDo", "deduct", "reward", "RewardPreview", "GetSdkConfig",
            "appupdate", "blank", "GetThreeDayNoInstallList", "CheckIsMatch", "RiskDeviceInfo", "RiskDeviceToken",
            "RiskDeviceCollect", "RiskDeviceDaysAdd", "RiskDeviceCheck", "RiskDeviceDaysCheck",
            // tracking: stored, answered with the count kept
            "home/Recommend2Summary0602", "SaveSensorsProperties", "SensorsData/Track", "InsertTrackDB", "AdReport",
            "SDK_INIT_ERROR", "sa"};
    private static final Set<String> TRACKING = Set.of("home/Recommend2Summary0602", "SaveSensorsProperties",
            "SensorsData/Track", "InsertTrackDB", "AdReport", "SDK_INIT_ERROR", "sa", "RiskDeviceCollect");
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    /** A refused request: answered with status 1 and this text as msg. */
    static class Fail extends RuntimeException {
        private static final long serialVersionUID = 1L;

        Fail(String msg) {
            super(msg);
        }
    }

    /** This state's copy of config.json (a test may change it; a new server state starts from the file again). */
    public final JsonObject config;
    private Supplier<LocalDateTime> clock = LocalDateTime::now;
    private final Random random = new Random();

    // the user
    public final String uid = String.valueOf(100000 + new Random().nextInt(900000));
    public final String token = Long.toHexString(new Random().nextLong() & Long.MAX_VALUE);
    public int coin;
    boolean bound;
    LocalDateTime registered;
    String openId, unionId, nickname, headImgUrl, shareCode;
    boolean alipayBound, firstAwardTaken;
    // check-ins: the days checked in, the total count, the last one (for the red-packet interval)
    final Set<LocalDate> checkinDays = new HashSet<>();
    int checkinTotal;
    LocalDateTime lastCheckin;
    // per-day counters, key "yyyy-MM-dd:name" (checkin, view, video, float, wallet, energy, chipDraw, bigGift, earned)
    final Map<String, Integer> daily = new HashMap<>();
    final Map<String, int[]> multiples = new HashMap<>();   // multiple code -> {coin, factor}
    final Map<String, Integer> rewarded = new HashMap<>();  // day:ad unit -> coin of RewardDo, for RewardDoubleDo
    final List<JsonObject> ledger = new ArrayList<>();
    final List<JsonObject> withdraws = new ArrayList<>();
    public final Map<String, Integer> steps = new HashMap<>(); // date -> steps
    final Map<String, Integer> chips = new HashMap<>();     // product name -> chips owned
    int energy;
    String captcha;
    LocalDate verifiedDay;
    final List<String> memberFlags = new ArrayList<>();
    final Set<String> riskDevices = new HashSet<>();
    final Map<String, Set<LocalDate>> riskDays = new HashMap<>();
    /** Every tracking request: {path, params, time}. */
    public final List<JsonObject> events = new ArrayList<>();
    /** The newer version the update check offers ({version, apk, content, must}); null: none. */
    public JsonObject update;
    /** Apps downloaded but not installed (InstallRecord fields, "Date" yyyy-MM-dd), for GetThreeDayNoInstallList. */
    public final List<JsonObject> downloads = new ArrayList<>();

    BackendState(JsonObject config) {
        this.config = config.deepCopy();
        JsonElement u = config.get("update");
        update = u == null || u.isJsonNull() ? null : u.getAsJsonObject().deepCopy();
    }

    /** The server's day (the time of day stays real); null goes back to the real clock. */
    public synchronized void setToday(LocalDate day) {
        clock = day == null ? LocalDateTime::now : () -> LocalDateTime.of(day, LocalTime.now());
    }

    /** A fixed server time; null goes back to the real clock. */
    public synchronized void setNow(LocalDateTime time) {
        clock = time == null ? LocalDateTime::now : () -> time;
    }

    public synchronized LocalDate today() {
        return clock.get().toLocalDate();
    }

    public synchronized LocalDateTime now() {
        return clock.get();
    }

    private JsonObject cfg(String name) {
        return config.getAsJsonObject(name);
    }

    private int cfgInt(String section, String name) {
        return cfg(section).get(name).getAsInt();
    }

    private int count(String name) {
        return daily.getOrDefault(today() + ":" + name, 0);
    }

    private void bump(String name, int n) {
        daily.merge(today() + ":" + name, n, Integer::sum);
    }

    private void earn(int n, String title) {
        coin += n;
        bump("earned", n);
        ledger.add(obj("id", title, "coin", n, "time", TIME.format(now())));
    }

    /** The answer for a request path and its parameters; null when the path is not served. */
    synchronized JsonObject answer(String path, JsonObject p) {
        String key = match(path), id = "";
        if (key == null) {
            String bare = path.replaceAll("\\d+$", "");
            key = bare.equals(path) ? null : match(bare);
            id = path.substring(bare.length());
        }
        if (key == null) {
            return null;
        }
        JsonObject answer = new JsonObject();
        try {
            JsonElement model = handle(key, id, p);
            answer.addProperty("status", 0);
            answer.addProperty("msg", "ok");
            if (model != null) {
                answer.add("model", model);
            }
            if (!isEmpty(str(p, "adcode")) && (key.contains("award") || key.equals("Home/Checkin"))) {
                bump("view", 1);
            }
        } catch (Fail f) {
            answer.addProperty("status", 1);
            answer.addProperty("msg", f.getMessage());
        }
        answer.add("ext", ext());
        return answer;
    }

    private static String match(String path) {
        for (String key : PATHS) {
            if (path.equals(key) || path.endsWith("/" + key)) {
                return key;
            }
        }
        return null;
    }

    private JsonElement handle(String key, String id, JsonObject p) {
        if (TRACKING.contains(key)) {
            return track(key, p);
        }
        switch (key) {
            case "Walk/Index": {
                String day = isEmpty(str(p, "time")) ? today().toString() : str(p, "time");
                steps.merge(day, num(p, "walkCount", 0), Math::max);
                return obj("walk", obj("time", day, "count", steps.get(day)));
            }
            case "Home/GetCheckinSetting":
                return checkinState();
            case "Home/Checkin":
                return checkin(num(p, "checkinType", 0), true);
            case "hong-bao-withdraw/sign-award":
                return obj("coin", checkin(0, false).get("coin"));
            case "Home/DoFirst":
            case "hong-bao-withdraw/first-award": {
                if (firstAwardTaken) {
                    throw new Fail("新人奖励已领取");
                }
                firstAwardTaken = true;
                int n = cfgInt("newcomer", "coin");
                earn(n, "newcomer");
                return obj("coin", n);
            }
            case "Home/SetMemberFlag":
                memberFlags.add(num(p, "type", 0) + "|" + str(p, "value"));
                return obj("type", num(p, "type", 0), "value", str(p, "value"), "count", memberFlags.size());
            case "Home/PullUpAppConfigConfig2":
                return expiring(cfg("appConfig"));
            case "Home/GetAppJsonConfig":
                return expiring(cfg("appJsonConfig"));
            case "Home/AbTest": {
                String test = isEmpty(str(p, "testid")) ? id : str(p, "testid");
                JsonArray groups = cfg("abTests").getAsJsonArray(test);
                if (groups == null) {
                    throw new Fail("实验不存在: " + test);
                }
                int group = Math.floorMod((uid + ":" + test).hashCode(), groups.size());
                return obj("testid", test, "group", group, "parameters", groups.get(group));
            }
            case "Charge/MultipleDo": {
                int[] m = multiples.remove(isEmpty(str(p, "code")) ? id : str(p, "code"));
                if (m == null) {
                    throw new Fail("翻倍奖励已领取或不存在");
                }
                earn(m[0] * (m[1] - 1), "multiple");
                return obj("coin", m[0] * (m[1] - 1), "multiple", m[1]);
            }
            case "Withdraw/WithdrawList2":
            case "withdrawlist":
                return rewardSettings();
            case "Withdraw/Withdraw":
                return withdraw(num(p, "coin", 0), num(p, "drawtype", 1));
            case "Withdraw/IsBindWechat":
                return obj("wechat", openId != null ? 1 : 0, "alipay", alipayBound ? 1 : 0);
            case "Vipc/GetVerifyCode": {
                String letters = "23456789ABCDEFGHJKLMNPQRSTUVWXYZ";
                StringBuilder code = new StringBuilder();
                for (int i = 0; i < 4; i++) {
                    code.append(letters.charAt(random.nextInt(letters.length())));
                }
                captcha = code.toString();
                String svg = captchaSvg(captcha);
                return obj("base64", "data:image/svg+xml;base64,"
                        + Base64.getEncoder().encodeToString(svg.getBytes(StandardCharsets.UTF_8)));
            }
            case "Vipc/Verify": {
                boolean ok = captcha != null && captcha.equalsIgnoreCase(String.valueOf(str(p, "code")).trim());
                captcha = null;  // one try per image
                if (ok) {
                    verifiedDay = today();
                }
                return obj("ok", ok);
            }
            case "hong-bao-withdraw/is-award":
                return obj("hasFirstAward", firstAwardTaken, "hasSignAward", checkinDays.contains(today()),
                        "isSupportSign", cfg("checkin").get("supportSign").getAsBoolean());
            case "hong-bao-withdraw/is-show-float-hong-bao":
                return obj("isShowFloatHongBao", count("float") < cfgInt("floatPacket", "timesPerDay"),
                        "isShowMyWallet", count("wallet") < cfgInt("walletPacket", "timesPerDay"));
            case "hong-bao-withdraw/award-float-hong-bao": {
                int n = award("floatPacket", "float");
                int factor = cfgInt("floatPacket", "multiple");
                return obj("coin", n, "multiple", obj("multiple", factor, "multipleCode", multipleCode(n, factor)));
            }
            case "hong-bao-withdraw/my-wallet-award":
                return obj("coin", award("walletPacket", "wallet"));
            case "hong-bao-withdraw/video-make-award":
                return obj("coin", award("video", "video"));
            case "hong-bao-withdraw/verification-code":
                return obj("isNeedVerificationCode", num(p, "coin", 0) >= cfgInt("withdraw", "captchaFromCoin")
                        && !today().equals(verifiedDay));
            case "hong-bao-withdraw/withdraw-detail": {
                JsonArray list = new JsonArray();
                for (int i = withdraws.size() - 1; i >= 0; i--) {
                    JsonObject w = withdraws.get(i);
                    int n = w.get("coin").getAsInt();
                    list.add(obj("text", String.format("提现%.2f元(%s)", n / (double) rate(),
                                    w.get("type").getAsInt() == 2 ? "支付宝" : "微信"),
                            "time", w.get("time").getAsString(),
                            "status", w.get("day").getAsString().equals(today().toString()) ? "审核中" : "已到账"));
                }
                return obj("list", list);
            }
            case "hong-bao-withdraw/alipay-entrance": {
                JsonObject min = null;
                for (JsonElement e : cfg("withdraw").getAsJsonArray("options")) {
                    JsonObject o = e.getAsJsonObject();
                    if (o.get("alipay").getAsBoolean() && (min == null || o.get("coin").getAsInt() < min.get("coin").getAsInt())) {
                        min = o;
                    }
                }
                boolean used = withdraws.stream().anyMatch(w -> w.get("type").getAsInt() == 2);
                JsonObject item = min == null ? null : option(min);
                JsonObject additional = obj("isSupportAlipay", min != null, "isuseAlipay", alipayBound,
                        "isUseAlipay", alipayBound, "noUseAlipay", !alipayBound, "isStartAlipay", used);
                // the field is named mindraw in the protocol and withdrawModel in the app's model class
                return obj("isSupportAlipay", min != null, "mindraw", item, "withdrawModel", item,
                        "thereAdditional", additional);
            }
            case "hong-bao-withdraw/bind-alipay": {
                if (p.get("authCode") == null || p.get("authCode").getAsString().isEmpty()) {
                    throw new Fail("授权失败");
                }
                alipayBound = true;
                return obj("alipay", 1);
            }
            case "lucky-draw/big-gift":
                return obj("isAwardBigGift", count("bigGift") > 0, "chipList", bigGift(), "energy", energy);
            case "lucky-draw/award-big-gift": {
                if (count("bigGift") > 0) {
                    throw new Fail("今日大礼包已领取");
                }
                for (JsonElement e : bigGift()) {
                    JsonObject g = e.getAsJsonObject();
                    for (String c : g.get("chips").getAsString().split(",")) {
                        chips.merge(g.get("productName").getAsString(), Integer.parseInt(c), Integer::sum);
                    }
                }
                bump("bigGift", 1);
                return obj("chipList", bigGift());
            }
            case "lucky-draw/draw-product-chip": {
                int cost = num(p, "deductEnergy", 0);
                if (energy < cost) {
                    throw new Fail("能量不足");
                }
                energy -= cost;
                JsonArray products = cfg("luckyDraw").getAsJsonArray("products");
                Random r = new Random(today().toEpochDay() * 31 + count("chipDraw"));
                JsonObject product = products.get(r.nextInt(products.size())).getAsJsonObject();
                int chip = 1 + r.nextInt(3);
                String name = product.get("name").getAsString();
                chips.merge(name, chip, Integer::sum);
                bump("chipDraw", 1);
                return obj("productName", name, "productPic", product.get("pic").getAsString(), "chip", chip,
                        "total", chips.get(name), "energy", energy);
            }
            case "lucky-draw/award-energy": {
                if (count("energy") >= cfgInt("luckyDraw", "energyTimesPerDay")) {
                    throw new Fail("今日能量已领完");
                }
                bump("energy", 1);
                energy += cfgInt("luckyDraw", "energyAward");
                return obj("energy", cfgInt("luckyDraw", "energyAward"), "total", energy);
            }
            case "binduser":
                bound = true;
                if (registered == null) {
                    registered = now();
                }
                return profile();
            case "v1/getuser":
                return profile();
            case "v1/bindsharecode": {
                if (isEmpty(str(p, "shareCode"))) {
                    throw new Fail("分享码为空");
                }
                if (shareCode != null) {
                    throw new Fail("已绑定分享码");
                }
                shareCode = str(p, "shareCode");
                return obj("shareCode", shareCode);
            }
            case "v1/OtherTabs": {
                JsonObject tabs = new JsonObject();
                for (String flag : String.valueOf(str(p, "flags")).split(",")) {
                    if (cfg("tabs").has(flag)) {
                        tabs.add(flag, cfg("tabs").get(flag));
                    }
                }
                return obj("tabs", tabs);
            }
            case "share/bindwechat": {
                String open = str(p, "openId");
                if (isEmpty(open)) {
                    throw new Fail("openId为空");
                }
                if (open.equals(openId)) {
                    throw new Fail("该微信号已绑定，无需重复绑定");
                }
                openId = open;
                unionId = str(p, "unionId");
                nickname = str(p, "nickname");
                headImgUrl = str(p, "headImgUrl");
                return profile();
            }
            case "WeiXin/GetUserInfo": {
                String code = str(p, "code");
                if (isEmpty(code)) {
                    throw new Fail("code为空");
                }
                String open = "o" + sha256(str(p, "appId") + ":" + code).substring(0, 27);
                return obj("openid", open, "unionid", "u" + sha256(open).substring(0, 27),
                        "nickname", "微信用户" + open.substring(open.length() - 4), "headimgurl", "", "sex", 0,
                        "province", "", "city", "", "country", "CN", "language", "zh_CN");
            }
            case "channel/screen-status": {
                String channel = isEmpty(str(p, "_ch")) ? str(p, "channel") : str(p, "_ch");
                boolean secure = config.getAsJsonArray("noScreenCaptureChannels").contains(new JsonPrimitive(String.valueOf(channel)));
                return obj("isScreen", !secure, "channel", channel);
            }
            case "RewardDo":
            case "reward": {
                int n = Math.min(num(p, "coin", 0), cfgInt("video", "rewardMaxCoin"));
                if (n <= 0) {
                    throw new Fail("奖励金币无效");
                }
                earn(n, key);
                rewarded.put(today() + ":" + str(p, "id"), n);
                return obj("coin", n);
            }
            case "RewardDoubleDo": {
                Integer n = rewarded.remove(today() + ":" + str(p, "id"));
                if (n == null) {
                    throw new Fail("没有可翻倍的奖励");
                }
                earn(n, key);
                return obj("coin", n);
            }
            case "deduct": {
                int n = num(p, "coin", 0);
                if (n <= 0 || coin < n) {
                    throw new Fail("金币不足");
                }
                coin -= n;
                ledger.add(obj("id", str(p, "title"), "coin", -n, "time", TIME.format(now())));
                return obj("coin", n);
            }
            case "RewardPreview": {
                JsonArray list = new JsonArray();
                boolean gainsOnly = "true".equals(str(p, "necessary"));
                for (int i = ledger.size() - 1; i >= 0 && list.size() < num(p, "count", 10); i--) {
                    if (!gainsOnly || ledger.get(i).get("coin").getAsInt() > 0) {
                        list.add(ledger.get(i));
                    }
                }
                return obj("list", list);
            }
            case "GetSdkConfig": {
                JsonObject m = cfg("adConfig").deepCopy();
                String channel = str(p, "_ch");
                m.addProperty("aid", uid);
                m.addProperty("channel", channel);
                m.addProperty("day", loginDays());
                m.addProperty("register_time", registered == null ? 0
                        : registered.atZone(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli());
                m.add("dimension", obj("channel", channel, "uid", uid));
                return m;
            }
            case "appupdate": {
                String have = isEmpty(str(p, "_av")) ? str(p, "version") : str(p, "_av");
                return update != null && newer(update.get("version").getAsString(), have) ? update.deepCopy() : new JsonObject();
            }
            case "blank":
                return null;
            case "GetThreeDayNoInstallList": {
                JsonArray list = new JsonArray();
                for (JsonObject d : downloads) {
                    if (!LocalDate.parse(d.get("Date").getAsString()).isBefore(today().minusDays(3))) {
                        list.add(d);
                    }
                }
                return obj("awakenSeconds", config.get("awakenSeconds").getAsInt(), "list", list);
            }
            case "CheckIsMatch":
                return obj("isMatch", bound && riskDevices.isEmpty());
            case "RiskDeviceInfo":
                return obj("isImplement", cfg("risk").get("implement").getAsBoolean(), "checkTime", cfgInt("risk", "checkTime"));
            case "RiskDeviceToken":
            case "RiskDeviceCheck":
                return obj("isImplement", riskDevices.contains(device(p)), "hasRisk", riskDevices.contains(device(p)));
            case "RiskDeviceDaysAdd":
            case "RiskDeviceDaysCheck": {
                Set<LocalDate> days = riskDays.computeIfAbsent(device(p), d -> new HashSet<>());
                if (key.equals("RiskDeviceDaysAdd")) {
                    days.add(today());
                }
                return obj("days", days.size(), "updateTime", System.currentTimeMillis());
            }
            default:
                throw new IllegalStateException(key);
        }
    }

    private JsonObject track(String key, JsonObject p) {
        if (key.equals("RiskDeviceCollect")) {
            riskDevices.add(device(p));
        }
        events.add(obj("path", key, "params", p, "time", TIME.format(now())));
        return obj("count", events.stream().filter(e -> e.get("path").getAsString().equals(key)).count());
    }

    private String device(JsonObject p) {
        return isEmpty(str(p, "_imei2")) ? uid : str(p, "_imei2");
    }

    /** ext: the user as every answer carries it (app.reward.core.model.UserInfo). */
    private JsonObject ext() {
        double cash = Math.round(coin * 100.0 / rate()) / 100.0;
        return obj("uid", uid, "coin", coin, "cash", cash, "bonusCash", cash, "ltype", openId != null ? 1 : 0,
                "token", token, "today", count("earned"), "sc", "", "ts", String.valueOf(System.currentTimeMillis()),
                "systime", TIME.format(now()));
    }

    private int rate() {
        return config.get("coinsPerYuan").getAsInt();
    }

    private int loginDays() {
        return registered == null ? 0 : (int) ChronoUnit.DAYS.between(registered.toLocalDate(), today()) + 1;
    }

    private JsonObject profile() {
        String name = nickname != null ? nickname : "用户" + uid;
        int wechat = openId != null ? 1 : 0;
        boolean fresh = registered == null || registered.toLocalDate().equals(today());
        // the protocol's names (id, name, wechat) and the field names of the app's model classes
        return obj("id", uid, "userId", uid, "name", name, "userName", name, "nickname", name, "icon", headImgUrl,
                "wechat", wechat, "wechatStatus", wechat, "isNewMember", fresh, "shareCode", shareCode,
                "idcard", "", "mobile", "", "time", registered == null ? "" : TIME.format(registered));
    }

    /** Length of the run of check-in days ending at day. */
    private int streak(LocalDate day) {
        int n = 0;
        while (checkinDays.contains(day.minusDays(n))) {
            n++;
        }
        return n;
    }

    private JsonArray coinList() {
        return cfg("checkin").getAsJsonArray("coinList");
    }

    /** Today's place (1 to 7) in the coin-list cycle: the run up to yesterday, plus today. */
    private int keepDays() {
        int size = coinList().size();
        return checkinDays.contains(today()) ? (streak(today()) - 1) % size + 1 : streak(today().minusDays(1)) % size + 1;
    }

    /** Coins of today's first check-in: the coin-list entry after yesterday's run. */
    private int dayCoin() {
        return coinList().get(streak(today().minusDays(1)) % coinList().size()).getAsInt();
    }

    private int checkinRemain() {
        return Math.max(0, cfgInt("checkin", "timesPerDay") - count("checkin"));
    }

    private int checkinCountdown() {
        if (checkinRemain() == 0 || lastCheckin == null || !lastCheckin.toLocalDate().equals(today())) {
            return 0;
        }
        long passed = ChronoUnit.SECONDS.between(lastCheckin, now());
        return (int) Math.max(0, cfgInt("checkin", "interval") - passed);
    }

    private JsonObject checkinState() {
        JsonObject s = new JsonObject();
        for (String section : new String[]{"newcomer", "checkin"}) {
            cfg(section).getAsJsonObject("flags").entrySet().forEach(e -> s.add(e.getKey(), e.getValue()));
        }
        JsonArray notices = new JsonArray();
        for (int i = withdraws.size() - 1; i >= 0 && notices.size() < 5; i--) {
            notices.add(obj("name", "用户" + uid, "value", String.format("提现%.2f元", withdraws.get(i).get("coin").getAsInt() / (double) rate())));
        }
        s.addProperty("firstStatus", firstAwardTaken ? 0 : 1);
        s.addProperty("firstReward", cfgInt("newcomer", "coin"));
        s.add("checkinCoinList", coinList());
        s.add("noticeList", notices);
        s.addProperty("checkinKeepDays", keepDays());
        s.addProperty("checkinFromGeneral", dayCoin());
        s.addProperty("checkinTimes", checkinTotal);
        s.addProperty("checkinCountdown", checkinCountdown());
        s.addProperty("checkinRemain", checkinRemain());
        s.addProperty("ischeckin", !checkinDays.contains(today()));  // the day's normal check-in is still open
        s.addProperty("isDisplayRPBtn", s.get("isDisplayRPBtn").getAsBoolean() && checkinRemain() > 0);
        return s;
    }

    /**
     * checkinType 0: the day's check-in (once a day, with a multiple code); 1: a red-packet check-in (up to
     * timesPerDay in all, interval seconds apart; the first of the day is the day's check-in).
     */
    private JsonObject checkin(int type, boolean counted) {
        boolean done = checkinDays.contains(today());
        if (type == 0 && done) {
            throw new Fail("今日已签到");
        }
        if (counted && checkinRemain() == 0) {
            throw new Fail("今日签到次数已用完");
        }
        if (type != 0 && checkinCountdown() > 0) {
            throw new Fail("签到冷却中，请" + checkinCountdown() + "秒后再试");
        }
        int n = done ? cfgInt("checkin", "redPacketCoin") : dayCoin();
        checkinDays.add(today());
        checkinTotal++;
        bump("checkin", 1);
        lastCheckin = now();
        earn(n, "checkin");
        JsonObject m = obj("coin", n, "keepDays", keepDays());
        if (type == 0) {
            int factor = cfgInt("checkin", "multiple");
            m.add("mutiple", obj("mutiple", factor, "key", multipleCode(n, factor)));
        }
        return m;
    }

    private String multipleCode(int n, int factor) {
        String code;
        do {
            code = String.valueOf(1000000 + random.nextInt(9000000));
        } while (multiples.containsKey(code));
        multiples.put(code, new int[]{n, factor});
        return code;
    }

    /** A video or packet award of section's coin, at most timesPerDay a day. */
    private int award(String section, String counter) {
        if (count(counter) >= cfgInt(section, "timesPerDay")) {
            throw new Fail("今日奖励次数已用完");
        }
        bump(counter, 1);
        earn(cfgInt(section, "coin"), counter);
        return cfgInt(section, "coin");
    }

    private JsonObject rewardSettings() {
        JsonArray list = new JsonArray();
        for (JsonElement e : cfg("withdraw").getAsJsonArray("options")) {
            list.add(option(e.getAsJsonObject()));
        }
        int wechat = openId != null ? 1 : 0;
        // the wallet reads the additional's todayViewCount as the video packets left today
        JsonObject additional = progress(0);
        additional.addProperty("todayViewCount", Math.max(0, cfgInt("walletPacket", "timesPerDay") - count("wallet")));
        return obj("bind", obj("alipay", alipayBound ? 1 : 0, "wechat", wechat), "wechat", wechat,
                "todayVideoTime", count("view"), "additional", additional, "list", list);
    }

    /** A withdraw option (CoinRecord): times left, today's video condition, platforms. */
    private JsonObject option(JsonObject o) {
        int n = o.get("coin").getAsInt();
        boolean perDay = o.get("daily").getAsBoolean();
        long used = withdraws.stream().filter(w -> w.get("coin").getAsInt() == n
                && (!perDay || w.get("day").getAsString().equals(today().toString()))).count();
        int need = o.get("needViewCount").getAsInt();
        JsonObject r = obj("coin", n, "message", o.get("message").getAsString(), "remain", Math.max(0, o.get("times").getAsInt() - used),
                "status", coin >= n ? 1 : 0, "isMeetViewCount", count("view") >= need,
                "withdrawPlatform", obj("wechat", o.get("wechat").getAsBoolean(), "alipay", o.get("alipay").getAsBoolean()));
        if (need > 0) {
            r.add("additional", progress(need));
        }
        return r;
    }

    private JsonObject progress(int need) {
        int views = count("view");
        boolean meet = views >= need;
        return obj("flag", "view" + need, "todayViewCount", views, "viewCount", need, "needViewCount", Math.max(0, need - views),
                "isMeetViewCount", meet, "isMultiple", false, "isCheck", meet, "loginDay", loginDays(), "needLoginDays", 0,
                "message", meet ? "已满足提现条件" : "再看" + (need - views) + "个视频即可提现");
    }

    private JsonObject withdraw(int n, int type) {
        JsonObject o = null;
        for (JsonElement e : cfg("withdraw").getAsJsonArray("options")) {
            if (e.getAsJsonObject().get("coin").getAsInt() == n) {
                o = e.getAsJsonObject();
            }
        }
        if (o == null) {
            throw new Fail("提现金额不存在");
        }
        JsonObject item = option(o);
        if (item.get("remain").getAsInt() == 0) {
            throw new Fail("该金额提现次数已用完");
        }
        if (!item.get("isMeetViewCount").getAsBoolean()) {
            throw new Fail(item.getAsJsonObject("additional").get("message").getAsString());
        }
        if (coin < n) {
            throw new Fail("您账户金币余额不足");
        }
        if (!o.get(type == 2 ? "alipay" : "wechat").getAsBoolean()) {
            throw new Fail("该金额不支持此提现方式");
        }
        if (type != 2 && openId == null) {
            throw new Fail("请先绑定微信");
        }
        alipayBound |= type == 2;
        coin -= n;
        ledger.add(obj("id", "withdraw", "coin", -n, "time", TIME.format(now())));
        withdraws.add(obj("coin", n, "type", type == 2 ? 2 : 1, "day", today().toString(), "time", TIME.format(now())));
        return obj("coin", n, "cash", n / (double) rate());
    }

    /** Today's big gift: chips for the first four products, drawn from the date; product = progress in percent. */
    private JsonArray bigGift() {
        JsonArray products = cfg("luckyDraw").getAsJsonArray("products"), list = new JsonArray();
        Random r = new Random(today().toEpochDay());
        for (int i = 0; i < Math.min(4, products.size()); i++) {
            JsonObject product = products.get(i).getAsJsonObject();
            String name = product.get("name").getAsString();
            String given = (1 + r.nextInt(3)) + (i < 2 ? "," + (1 + r.nextInt(3)) : "");
            list.add(obj("productName", name, "productPic", product.get("pic").getAsString(), "chips", given,
                    "product", chips.getOrDefault(name, 0) * 100.0 / product.get("need").getAsInt()));
        }
        return list;
    }

    private JsonObject expiring(JsonObject data) {
        JsonObject m = data.deepCopy();
        m.addProperty("expiredAt", System.currentTimeMillis() + config.get("configTtlSeconds").getAsLong() * 1000);
        return m;
    }

    private String captchaSvg(String code) {
        StringBuilder s = new StringBuilder("<svg xmlns=\"http://www.w3.org/2000/svg\" width=\"120\" height=\"40\""
                + " viewBox=\"0 0 120 40\"><rect width=\"120\" height=\"40\" fill=\"#f4f4f4\"/>");
        for (int i = 0; i < 4; i++) {
            s.append(String.format("<line x1=\"%d\" y1=\"%d\" x2=\"%d\" y2=\"%d\" stroke=\"#%06x\"/>",
                    random.nextInt(120), random.nextInt(40), random.nextInt(120), random.nextInt(40), random.nextInt(0xffffff)));
        }
        for (int i = 0; i < code.length(); i++) {
            int x = 10 + i * 27, y = 28 + random.nextInt(6);
            s.append(String.format("<text x=\"%d\" y=\"%d\" font-size=\"26\" fill=\"#%06x\" transform=\"rotate(%d %d %d)\">%c</text>",
                    x, y, random.nextInt(0x777777), random.nextInt(31) - 15, x, y, code.charAt(i)));
        }
        return s.append("</svg>").toString();
    }

    private static boolean newer(String offered, String have) {
        String[] a = offered.split("\\."), b = String.valueOf(have).split("\\.");
        for (int i = 0; i < Math.max(a.length, b.length); i++) {
            int x = i < a.length ? digits(a[i]) : 0, y = i < b.length ? digits(b[i]) : 0;
            if (x != y) {
                return x > y;
            }
        }
        return false;
    }

    private static int digits(String s) {
        String d = s.replaceAll("\\D", "");
        return d.isEmpty() ? 0 : Integer.parseInt(d);
    }

    private static String sha256(String s) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-256").digest(s.getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    static String str(JsonObject p, String key) {
        JsonElement e = p.get(key);
        return e == null || e.isJsonNull() ? null : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    static int num(JsonObject p, String key, int fallback) {
        try {
            return (int) Double.parseDouble(str(p, key));
        } catch (RuntimeException e) {
            return fallback;
        }
    }

    private static boolean isEmpty(String s) {
        return s == null || s.isEmpty();
    }

    /** A JSON object from name/value pairs (values through Gson's tree: numbers, strings, booleans, JSON). */
    public static JsonObject obj(Object... pairs) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < pairs.length; i += 2) {
            Object v = pairs[i + 1];
            o.add((String) pairs[i], v instanceof JsonElement ? (JsonElement) v : BackendServer.GSON.toJsonTree(v));
        }
        return o;
    }
}
