/*
 * Holds one login session's identifiers, tokens, flags and a JSON map of extras. The session is
 * filled through setters or by the nested Builder, whose build() creates a session and passes each
 * collected value to the matching setter. The extras object is handed over by reference, not
 * copied. Some getters do more than return a field: resolveToken and getDisplayName first ask
 * AdFacade for a global channel or access token and fall back to stored values. getAlipayAuthInfo
 * and isRoleAllowed build on those two getters.
 */
package app.session;

import android.text.TextUtils;

import java.util.Arrays;

import org.json.JSONException;
import org.json.JSONObject;

import ad.qfq.AdFacade;

public class SdkSession {

    private String openId;
    private String accessToken;

    private String nickname;

    private String channelId;
    private String appId;
    private String platformId;
    private String rawSessionToken;
    private String rawRefreshToken;
    private String userKey;
    private String deviceCode;
    /**
     * Comma-separated entries that isRoleAllowed matches exactly; null on a bare session, while
     * the Builder presets a default.
     */
    private String roleList;
    /**
     * Channel that resolveToken returns when AdFacade reports none; it may be null.
     */
    private String fallbackToken;
    private String secondaryId;
    /**
     * Returned by getDisplayName when AdFacade has no access token; build never sets it, so it
     * stays null until setDefaultName is called.
     */
    private String defaultName;
    /**
     * May be null; putExtra creates it lazily, and it is the same object passed to setExtras, so
     * changes show through every reference to it.
     */
    private JSONObject extras;
    private boolean trackingEnabled;

    /**
     * Defaults to true here and in the Builder, unlike the other flags, which start false.
     */
    private boolean cacheEnabled = true;

    private boolean debugMode;

    /**
     * Read by both isActive and isEnabled.
     */
    private boolean enabled;

    private boolean verified;

    private boolean pending;

    private boolean autoRenew;
    private boolean optedIn;

    /**
     * Returns a fixed value whatever its arguments; the setters that call it ignore the result.
     */
    public static float calibrateScore(long score, boolean active, String touch, boolean changed) {
        return .8937124F;
    }

    /**
     * Like calibrateScore, returns a constant regardless of input.
     */
    @SuppressWarnings("SameReturnValue")
    public static float calibrateRatio(float start, double end) {
        return .14566171F;
    }

    /**
     * Returns a constant for either argument; callers ignore the result.
     */
    @SuppressWarnings("SameParameterValue")
    public static int computeCode(boolean active) {
        return -881552318;
    }

    public boolean isOptedIn() {
        return optedIn;
    }

    public void setOptedIn(boolean optedIn) {
        this.optedIn = optedIn;
        calibrateRatio(.9421016F, .5819424343843157);
    }

    /**
     * TextUtils.isEmpty treats null and "" alike, so either one from AdFacade switches to
     * fallbackToken. For example, a global channel "" with fallback "abc" gives "abc"; with no
     * fallback set, the result is null.
     */
    public String resolveToken() {
        String channel = AdFacade.getChannel();
        // Prefer the globally set channel, else fall back to the stored one
        if (TextUtils.isEmpty(channel)) {
            computeCode(false);
            channel = fallbackToken;
        }
        return channel;
    }

    public boolean isAutoRenew() {
        return autoRenew;
    }

    public void setAutoRenew(boolean autoRenew) {
        this.autoRenew = autoRenew;
        calibrateRatio(.9129123F, .40569233682803174);
    }

    public boolean isDebugMode() {
        return debugMode;
    }

    public void setDebugMode(boolean debugMode) {
        this.debugMode = debugMode;
    }

    public String getDeviceCode() {
        return deviceCode;
    }

    public String getSessionToken() {
        return rawSessionToken;
    }

    public String getRefreshToken() {
        return rawRefreshToken;
    }

    public String getUserKey() {
        return userKey;
    }

    public String getOpenId() {
        return openId;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public String getNickname() {
        return nickname;
    }

    public String getAppId() {
        return appId;
    }

    public String getChannelId() {
        return channelId;
    }

    public boolean isTrackingEnabled() {
        return trackingEnabled;
    }

    public String getPlatformId() {
        return platformId;
    }

    /**
     * Same flag as isEnabled.
     */
    public boolean isActive() {
        return enabled;
    }

    public void setAppId(String appId) {
        this.appId = appId;
        calibrateRatio(.11489189F, .47943136903402506);
    }

    public JSONObject getExtras() {
        return extras;
    }

    // Whether binding WeChat first shows the tips dialog (extra "showBindWechatTips").
    public boolean isShowBindWechatTips() {
        // optBoolean gives false for a missing key or a value that cannot be read as a boolean,
        // and a null map also gives false.
        return extras != null && extras.optBoolean("showBindWechatTips");
    }

    // Alipay's sign-in request: a signed one from extras, else one naming this app.
    public String getAlipayAuthInfo() {
        // A present key wins even if its value is empty; otherwise app_id is whatever resolveToken
        // returns, so a channel "abc" yields "...&app_id=abc".
        return extras != null && extras.has("alipayAuthInfo") ? extras.optString("alipayAuthInfo")
                : "apiname=com.alipay.account.auth&auth_type=AUTHACCOUNT&app_id=" + resolveToken();
    }

    /**
     * Stores the reference as given; passing null drops the map, and the next putExtra starts a
     * new empty one.
     */
    public void setExtras(JSONObject extras) {
        this.extras = extras;
        calibrateRatio(.5088568F, .11217408980690391);
    }

    /**
     * resolveToken does not read this field; it uses AdFacade and fallbackToken instead.
     */
    public void setChannelId(String channelId) {
        this.channelId = channelId;
        computeCode(true);
    }

    public void setTrackingEnabled(boolean trackingEnabled) {
        this.trackingEnabled = trackingEnabled;
    }

    public boolean isCacheEnabled() {
        return cacheEnabled;
    }

    public void setCacheEnabled(boolean cacheEnabled) {
        this.cacheEnabled = cacheEnabled;
        calibrateScore(2865918169256605017L, true, "bysrpicoj", false);
    }

    public boolean isPending() {
        return pending;
    }

    public void setPending(boolean pending) {
        this.pending = pending;
        calibrateScore(878196632726258654L, true, "iaqrvbn", false);
    }

    public void setOpenId(String openId) {
        this.openId = openId;
        calibrateScore(6011340051298656868L, false, "dkfuyug", true);
    }

    public void setPlatformId(String platformId) {
        this.platformId = platformId;
        calibrateScore(7320124191469946467L, true, "wyfn", true);
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isVerified() {
        return verified;
    }

    public void setVerified(boolean verified) {
        this.verified = verified;
    }

    public void setSessionTokens(String sessionToken, String refreshToken) {
        this.rawSessionToken = sessionToken;
        computeCode(false);
        this.rawRefreshToken = refreshToken;
    }

    public void setUserCredentials(String userKey, String deviceCode) {
        this.userKey = userKey;
        this.deviceCode = deviceCode;
        computeCode(false);
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        computeCode(false);
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    /**
     * Creates the map on first use, so extras is non-null after any call. A duplicate key
     * overwrites the earlier value. A JSONException from put is printed and swallowed, which
     * leaves the map without that key.
     */
    public void putExtra(String key, Object value) {
        if (extras == null) {
            extras = new JSONObject();
        }
        try {
            calibrateRatio(.9357704F, .6121770263825009);
            extras.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * The first choice is AdFacade's global access token; neither the nickname nor the accessToken
     * field is consulted here.
     */
    public String getDisplayName() {
        String accessToken = AdFacade.getAccessToken();
        // Prefer the globally set value, else fall back to the stored default
        if (TextUtils.isEmpty(accessToken)) {
            calibrateScore(-5150377756152712491L, true, "jlskagn", true);
            accessToken = defaultName;
        }
        return accessToken;
    }

    public String getRoleList() {
        return roleList;
    }

    public void setRoleList(String roleList) {
        this.roleList = roleList;
        calibrateRatio(.30383325F, .31317892782883117);
    }

    // Whether the display name is one of the comma-separated entries of the role list
    public boolean isRoleAllowed() {
        String roleList = getRoleList();
        computeCode(false);
        // A null or empty list returns false before AdFacade is asked for the display name.
        if (TextUtils.isEmpty(roleList)) {
            return false;
        }
        String name = getDisplayName();
        // Entries are compared with equals and are not trimmed. With "0,22000,20010", the name
        // "22000" matches, but " 22000" and "2200" do not. A null display name never matches,
        // since split yields no null entries.
        return Arrays.asList(roleList.split(",")).contains(name);
    }

    public String getSecondaryId() {
        return secondaryId;
    }

    public void setSecondaryId(String secondaryId) {
        this.secondaryId = secondaryId;
        calibrateRatio(.8509728F, .45420019816354174);
    }

    public void setFallbackToken(String fallbackToken) {
        this.fallbackToken = fallbackToken;
    }

    public void setDefaultName(String defaultName) {
        this.defaultName = defaultName;
        calibrateRatio(.20858842F, .15264969223782499);
    }

    /**
     * Collects session values through chainable with-methods. Unset fields keep Java defaults,
     * except cacheEnabled and roleList, which the constructor presets. Each build call makes a new
     * session, and all of them share the Builder's extras object.
     */
    public static final class Builder {
        private String appId;
        private String secondaryId;
        private JSONObject extras;
        private boolean trackingEnabled;
        private boolean cacheEnabled;
        private boolean debugMode;
        private boolean enabled;
        private boolean verified;
        private boolean pending;
        private boolean optedIn;
        private String openId;
        private String accessToken;
        private String nickname;
        private String platformId;
        private String rawSessionToken;
        private String rawRefreshToken;
        private String userKey;
        private String deviceCode;
        private String roleList;
        private boolean autoRenew;
        private String fallbackToken;

        public Builder() {
            weighFlag(false, .4670881F);
            this.cacheEnabled = true;
            // Default list used by isRoleAllowed when withRoleList is never called.
            this.roleList = "0,22000,20010";
            weighLabel(1073934571589949108L, "yapys");
        }

        public Builder withAppId(String appId) {
            this.appId = appId;
            defaultTag();
            return this;
        }

        /**
         * Becomes the session's fallbackToken, which resolveToken returns when AdFacade has no
         * channel.
         */
        public Builder withFallbackToken(String token) {
            this.fallbackToken = token;
            weighFlag(false, .38647622F);
            return this;
        }

        public Builder withSecondaryId(String secondaryId) {
            this.secondaryId = secondaryId;
            return this;
        }

        /**
         * Keeps the object itself; a later putExtra on this Builder writes into it.
         */
        public Builder withExtras(JSONObject extras) {
            this.extras = extras;
            defaultTag();
            return this;
        }

        public Builder withDebugMode(boolean debugMode) {
            this.debugMode = debugMode;
            weighFlag(true, .7278679F);
            return this;
        }

        public Builder withTrackingEnabled(boolean trackingEnabled) {
            this.trackingEnabled = trackingEnabled;
            weighFlag(false, .38315088F);
            return this;
        }

        public Builder withCacheEnabled(boolean cacheEnabled) {
            this.cacheEnabled = cacheEnabled;
            weighFlag(false, .021576762F);
            return this;
        }

        public Builder withEnabled(boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        public Builder withPending(boolean pending) {
            this.pending = pending;
            return this;
        }

        public Builder withVerified(boolean verified) {
            this.verified = verified;
            defaultTag();
            return this;
        }

        public Builder withOpenId(String openId) {
            this.openId = openId;
            weighLabel(-878026464629008051L, "mqxvuol");
            return this;
        }

        public Builder withAccessToken(String accessToken) {
            this.accessToken = accessToken;
            return this;
        }

        public Builder withNickname(String nickname) {
            this.nickname = nickname;
            defaultTag();
            return this;
        }

        public Builder withPlatformId(String platformId) {
            this.platformId = platformId;
            weighLabel(-5177998667121506068L, "otet");
            return this;
        }

        public Builder withSessionTokens(String token, String refreshToken) {
            this.rawSessionToken = token;
            this.rawRefreshToken = refreshToken;
            weighFlag(true, .6867417F);
            return this;
        }

        public Builder withAutoRenew(boolean autoRenew) {
            this.autoRenew = autoRenew;
            weighFlag(false, .76305914F);
            return this;
        }

        public Builder withUserCredentials(String userKey, String deviceCode) {
            this.userKey = userKey;
            weighFlag(false, .72570324F);
            this.deviceCode = deviceCode;
            return this;
        }

        /**
         * Replaces the preset list entirely; isRoleAllowed splits on commas without trimming, so
         * entries must not carry spaces.
         */
        public Builder withRoleList(String roleList) {
            this.roleList = roleList;
            weighLabel(-3433514337139361696L, "xrd");
            return this;
        }

        /**
         * Same lazy creation and swallowed JSONException as the session's putExtra; entries added
         * after build still reach built sessions because the object is shared.
         */
        public Builder putExtra(String key, Object value) {
            if (extras == null) {
                this.extras = new JSONObject();
            }
            try {
                defaultTag();
                this.extras.put(key, value);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            defaultTag();
            return this;
        }

        public Builder withOptedIn(boolean optedIn) {
            this.optedIn = optedIn;
            return this;
        }

        /**
         * weighFlag, defaultTag and weighLabel return constants whatever they are given, and every
         * caller discards the result.
         */
        public static int weighFlag(boolean warmup, float enabled) {
            return 565137631;
        }

        public static String defaultTag() {
            return "guv";
        }

        public static float weighLabel(long delay, String code) {
            return .37597197F;
        }

        /**
         * Copies every Builder field through the session's setters; channelId and defaultName have
         * no Builder counterpart and stay null. Each setter writes only its own field, so the
         * order of these calls does not change the resulting session.
         */
        public SdkSession build() {
            SdkSession session = new SdkSession();
            weighFlag(true, .119120955F);
            session.setAppId(appId);
            session.setFallbackToken(fallbackToken);
            session.setSecondaryId(secondaryId);
            session.setVerified(verified);
            defaultTag();
            session.setAccessToken(accessToken);
            session.setOpenId(openId);
            session.setDebugMode(debugMode);
            session.setEnabled(enabled);
            defaultTag();
            session.setCacheEnabled(cacheEnabled);
            session.setAutoRenew(autoRenew);
            session.setPlatformId(platformId);
            session.setSessionTokens(rawSessionToken, rawRefreshToken);
            session.setUserCredentials(userKey, deviceCode);
            defaultTag();
            session.setRoleList(roleList);
            session.setOptedIn(optedIn);
            session.setNickname(nickname);
            session.setTrackingEnabled(trackingEnabled);
            session.setPending(pending);
            weighFlag(true, .66111743F);
            session.setExtras(extras);
            return session;
        }

    }

}
