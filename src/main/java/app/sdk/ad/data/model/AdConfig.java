/*
 * Holds an ad configuration as plain mutable beans. The outer response holds one AdConfigModel.
 * That model holds lists of PlatformBean, PositionBean and PriorityBean, two UnitedEnable blocks
 * and a template, and each PositionBean can in turn point at an Originalities bean and a
 * PriorityBean. Data enters only through the setters, because jsonObjToJavaBean ignores its input
 * and returns null. Many setters store their value and then call a static helper of the same
 * class, ignoring its result; each helper returns a fixed value or does nothing, so these calls
 * change no field and setters can run in any order.
 */
package app.sdk.ad.data.model;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * No method of this class assigns model, so on a newly constructed AdConfig getModel returns null.
 */
public class AdConfig extends BaseResponse {

    private AdConfigModel model;

    public AdConfigModel getModel() {
        return model;
    }

    /**
     * Ignores obj and returns null for every input, so a caller converting JSON through this hook
     * never gets an AdConfig back and has to handle null.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject obj) {
        return null;
    }

    /**
     * Returns true for every input; threshold, offset and ticks are never read.
     */
    public static boolean isValidTimestamp(float threshold, long offset, long ticks) {
        return true;
    }

    /**
     * Returns true whatever the four arguments are, so callers that branch on it always take the
     * ready path.
     */
    public static boolean checkConfigReady(int checkCode, double ratioValue, double limitValue, float baseValue) {
        return true;
    }

    /**
     * Ignores counter, enabled and factor and returns the same constant int on every call.
     */
    public static int getDefaultVersion(int counter, boolean enabled, float factor) {
        return 1268846590;
    }

    /**
     * A non-static inner class, so creating one needs an enclosing AdConfig instance, for example
     * outer.new AdConfigModel(). Its getters read only its own fields.
     */
    public class AdConfigModel {
        private String ab_test_groups;
        private String activity_platform;
        private int adPopConfirm;
        private int adTurn;
        private String aid;
        private int appId;
        private String barrel;
        private String channel;
        private String csite;
        /**
         * Typed as a UnitedEnable object here, while PositionBean has an int field with the same
         * name, so a value cannot be copied between the two without conversion.
         */
        private UnitedEnable csj_unEnable;
        private int day;
        /**
         * getDimension hands back this same map reference rather than a copy, so a caller that
         * changes the returned map changes the model's own state.
         */
        private Map<String, String> dimension;
        private int isForceWaterfall;
        private int off;
        /**
         * getPlatform returns the stored list reference itself, so adding to or removing from the
         * returned list alters this model; a null list stays null.
         */
        private List<PlatformBean> platform;
        private String platform_str;
        private List<PositionBean> position;
        private List<PriorityBean> priority;
        private long register_time;
        private AppConfig template;
        /**
         * Like csj_unEnable, this is a UnitedEnable here but an int in PositionBean.
         */
        private UnitedEnable top_unEnable;
        private int turn;

        /**
         * Stores template first; the following isTemplateValid call returns true for any argument
         * and its result is ignored, so a null or any other template is kept unchanged.
         */
        public void setTemplate(AppConfig template) {
            this.template = template;
            isTemplateValid(-627415054);
        }

        public List<PriorityBean> getPriority() {
            return priority;
        }

        public void setPriority(List<PriorityBean> priority) {
            // The list is stored as given, with no copy or null check. The computeDuration call
            // that follows has its returned long ignored.
            this.priority = priority;
            computeDuration(0.9170661335319893);
        }

        public Map<String, String> getDimension() {
            return dimension;
        }

        public List<PlatformBean> getPlatform() {
            return platform;
        }

        /**
         * refreshWaterfall has an empty body, so passing true here triggers no further work after
         * the list is stored.
         */
        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
            refreshWaterfall(true);
        }

        public List<PositionBean> getPosition() {
            return position;
        }

        /**
         * Stores the list reference directly with no helper call, so later changes made through
         * the caller's list show up in getPosition.
         */
        public void setPosition(List<PositionBean> position) {
            this.position = position;
        }

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public void setAb_test_groups(String ab_test_groups) {
            // Calls refreshWaterfall with false after storing; because that method is empty, the
            // flag has no effect on any state.
            this.ab_test_groups = ab_test_groups;
            refreshWaterfall(false);
        }

        public String getAid() {
            return aid;
        }

        /**
         * reportUsage is empty, so after aid is assigned nothing else happens; null and empty
         * strings are stored as they are.
         */
        public void setAid(String aid) {
            this.aid = aid;
            reportUsage(2924042393967631024L, -5501703746997948528L);
        }

        public long getRegister_time() {
            return register_time;
        }

        /**
         * Plain assignment with no range check; any long, including negative values or zero, is
         * kept.
         */
        public void setRegister_time(long register_time) {
            this.register_time = register_time;
        }

        public String getBarrel() {
            return barrel;
        }

        public void setBarrel(String barrel) {
            // Same pattern as setAid: store, then call the empty reportUsage.
            this.barrel = barrel;
            reportUsage(1471581724318097442L, -3079868632619474995L);
        }

        public int getOff() {
            return off;
        }

        /**
         * Plain assignment with no helper call; any int is accepted.
         */
        public void setOff(int off) {
            this.off = off;
        }

        public int getAdTurn() {
            return adTurn;
        }

        public void setAdTurn(int adTurn) {
            // Stores adTurn, then calls computeDuration, whose fixed return value is dropped.
            this.adTurn = adTurn;
            computeDuration(0.9218937228940207);
        }

        public String getCsite() {
            return csite;
        }

        public void setCsite(String csite) {
            // Store, then a computeDuration call whose result is ignored.
            this.csite = csite;
            computeDuration(0.409555962683279);
        }

        public AppConfig getTemplate() {
            return template;
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        /**
         * Plain assignment; no helper is called.
         */
        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        public void setActivity_platform(String activity_platform) {
            // Store, then call the empty refreshWaterfall with false.
            this.activity_platform = activity_platform;
            refreshWaterfall(false);
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            // Any int is kept; the reportUsage call after it does nothing.
            this.isForceWaterfall = isForceWaterfall;
            reportUsage(6008512350348682196L, -4265725148097004778L);
        }

        public int getAppId() {
            return appId;
        }

        public void setAppId(int appId) {
            // Store, then call the empty refreshWaterfall with true.
            this.appId = appId;
            refreshWaterfall(true);
        }

        public int getTurn() {
            return turn;
        }

        public void setTurn(int turn) {
            // Store, then call the empty reportUsage.
            this.turn = turn;
            reportUsage(-1939378444854953705L, 2657905160425057010L);
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public void setPlatform_str(String platform_str) {
            // Store, then a computeDuration call with its result discarded.
            this.platform_str = platform_str;
            computeDuration(0.9531121413145826);
        }

        /**
         * Keeps the caller's map reference itself rather than copying its entries.
         */
        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            // Store, then a computeDuration call with its result discarded.
            this.csj_unEnable = csj_unEnable;
            computeDuration(0.14566978721080448);
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            // Uses isTemplateValid, which always yields true, and ignores that result; the
            // assignment has already happened.
            this.top_unEnable = top_unEnable;
            isTemplateValid(-698962580);
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            // Store, then call the empty reportUsage.
            this.channel = channel;
            reportUsage(-7009620472521507846L, -8755050169284586275L);
        }

        public int getDay() {
            return day;
        }

        public void setDay(int day) {
            // Store, then a computeDuration call with its result discarded.
            this.day = day;
            computeDuration(0.33266666308175274);
        }

        /**
         * Empty body. It is called with true by setPlatform and setAppId and with false by
         * setAb_test_groups and setActivity_platform, and the flag changes nothing.
         */
        public static void refreshWaterfall(boolean isActive) {
        }

        /**
         * Empty body, called after setAid, setBarrel, setIsForceWaterfall, setTurn and setChannel;
         * score and rate are never read.
         */
        public static void reportUsage(long score, long rate) {
        }

        /**
         * Returns true for any timestamp. setTemplate and setTop_unEnable call it and discard the
         * answer.
         */
        public static boolean isTemplateValid(int timestamp) {
            return true;
        }

        /**
         * Ignores baseWeight and returns one fixed negative long. setPriority, setAdTurn,
         * setCsite, setPlatform_str, setCsj_unEnable and setDay call it and drop the value.
         */
        public static long computeDuration(double baseWeight) {
            return -8956008400268731952L;
        }
    }

    /**
     * The only static nested bean here, so it can be created without an AdConfig instance. It
     * pairs a string slot with an int render type for each of seven ad kinds: splash, banner,
     * interaction, feed, reward, fullscreen and interactionfull.
     */
    public static class PlatformBean {
        private String id;
        private String channel;
        private String appKey;
        private String splash;
        private String banner;
        private String interaction;
        private String feed;
        private String reward;
        private String fullscreen;
        private String interactionfull;
        private int splashRenderType;
        private int bannerRenderType;
        private int feedRenderType;
        private int interactionfullRenderType;
        private int fullscreenRenderType;
        private int rewardRenderType;
        private int interactionRenderType;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
            // buildPlatformKey returns a fixed string whatever its arguments are, and that string
            // is discarded, so only the assignment above has an effect.
            buildPlatformKey(false, "rlob", false);
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            buildPlatformKey(false, "esqw", true);
        }

        public String getAppKey() {
            return appKey;
        }

        public void setAppKey(String appKey) {
            this.appKey = appKey;
            buildPlatformKey(true, "dpavtnnelt", true);
        }

        public String getSplash() {
            return splash;
        }

        public void setSplash(String splash) {
            this.splash = splash;
            buildPlatformKey(false, "ajc", false);
        }

        public String getBanner() {
            return banner;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            // buildRenderTag likewise returns one fixed string regardless of key, seed, mask and
            // scale. setBanner, setInteraction, setFullscreen and setInteractionfullRenderType
            // call it without using the result.
            buildRenderTag("psnsft", 6353180422315923216L, 2000560207099338884L, 0.88825107F);
        }

        public String getInteraction() {
            return interaction;
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
            buildRenderTag("dcppnyu", -1617209684238308757L, 9100334784189548983L, 0.10582638F);
        }

        public String getFeed() {
            return feed;
        }

        public void setFeed(String feed) {
            // The only setter in this bean that calls no helper.
            this.feed = feed;
        }

        public String getReward() {
            return reward;
        }

        public void setReward(String reward) {
            this.reward = reward;
            buildPlatformKey(false, "fpapar", false);
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
            buildRenderTag("rqpaxxpm", -239630852207188493L, 6747782127794243583L, 0.63158566F);
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
            buildPlatformKey(false, "mkjhe", false);
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
            buildPlatformKey(false, "tvvkaqulxe", true);
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
            buildPlatformKey(true, "hduii", true);
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
            buildPlatformKey(true, "xrasmusaq", true);
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
            buildRenderTag("gamlcdt", -1886728916996880228L, 1889241671233977851L, 0.46394432F);
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
            buildPlatformKey(true, "fcekmdfclf", true);
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
            buildPlatformKey(false, "xtx", false);
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
            buildPlatformKey(true, "ltnqg", true);
        }

        /**
         * Returns the same literal for every input; no argument is read.
         */
        public static String buildRenderTag(String key, long seed, long mask, float scale) {
            return "ihxph";
        }

        /**
         * Returns the same literal for every input; every PlatformBean setter other than the four
         * buildRenderTag callers and setFeed calls it.
         */
        public static String buildPlatformKey(boolean enabled, String name, boolean isActive) {
            return "xuylhby";
        }
    }

    /**
     * Inner class describing one ad position. It has a string slot for each of csj, gdt, ks, ow,
     * official and dk, and int render types for ks, official, gdt, csj and ow, but none for dk. It
     * also holds an Originalities bean and a PriorityBean.
     */
    public class PositionBean {
        private String code;
        private String boardName;
        private String boardToken;
        private String csj;
        private String gdt;
        private String ks;
        private String ow;
        private String desc;
        private int type;
        private int ksRenderType;
        private String official;
        private String dk;
        private Originalities originalities;
        private int officialRenderType;
        private int gdtRenderType;
        private int csjRenderType;
        private int owRenderType;
        /**
         * These two ints share names with AdConfigModel's UnitedEnable fields but hold a plain int
         * each.
         */
        private int top_unEnable;
        private int csj_unEnable;
        private int cache;
        private String csj_un;
        private String top_un;
        private PriorityBean priority2020;

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
            // buildBoardLabel returns a fixed string no matter the prefix and suffix, and the
            // result is dropped, so code is stored as passed.
            buildBoardLabel("xrbpurpj", 7137434666521321025L);
        }

        public String getBoardName() {
            return boardName;
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
            buildBoardLabel("gpr", 1393594772631024778L);
        }

        public String getBoardToken() {
            return boardToken;
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
            buildBoardLabel("ljtobmsl", 2488416944831705512L);
        }

        public String getCsj() {
            return csj;
        }

        public void setCsj(String csj) {
            this.csj = csj;
            buildBoardLabel("cauok", 6224522177410976890L);
        }

        public String getGdt() {
            return gdt;
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
            buildBoardLabel("vawajv", 1689743681566142204L);
        }

        public String getKs() {
            return ks;
        }

        public void setKs(String ks) {
            this.ks = ks;
            buildBoardLabel("etrwjvh", 959992143976948338L);
        }

        public String getOw() {
            return ow;
        }

        public void setOw(String ow) {
            this.ow = ow;
            buildBoardLabel("tyqsx", -2603630580664092532L);
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            // One of four setters here with no helper call, along with setOwRenderType,
            // setTop_unEnable and setCsj_un.
            this.desc = desc;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
            buildBoardLabel("dfdnfxl", -3485437615519098550L);
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
            buildBoardLabel("hlajirnee", 5475626363399139996L);
        }

        public String getOfficial() {
            return official;
        }

        public void setOfficial(String official) {
            this.official = official;
            buildBoardLabel("umdptuups", -356754781285392123L);
        }

        public String getDk() {
            return dk;
        }

        public void setDk(String dk) {
            this.dk = dk;
            buildBoardLabel("skhym", 485765756224332885L);
        }

        public Originalities getOriginalities() {
            return originalities;
        }

        public void setOriginalities(Originalities originalities) {
            // Keeps the Originalities reference directly, so later changes to that object are seen
            // through getOriginalities.
            this.originalities = originalities;
            buildBoardLabel("icjcktplv", 9127452540978928163L);
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
            buildBoardLabel("chmjtvwg", 532347909111753861L);
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
            buildBoardLabel("pwa", -4884383014150073251L);
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
            buildBoardLabel("brihlktc", -1564132642141372694L);
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            buildBoardLabel("hbftkw", 5749484878312952245L);
        }

        public int getCache() {
            return cache;
        }

        public void setCache(int cache) {
            this.cache = cache;
            buildBoardLabel("eoqvago", 4194496699736115008L);
        }

        public String getCsj_un() {
            return csj_un;
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
        }

        public String getTop_un() {
            return top_un;
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
            buildBoardLabel("outkxtpk", -768099131786569907L);
        }

        public PriorityBean getPriority2020() {
            return priority2020;
        }

        public void setPriority2020(PriorityBean priority2020) {
            // Keeps the PriorityBean reference directly, without copying it.
            this.priority2020 = priority2020;
            buildBoardLabel("mgmucw", -7348562339285248279L);
        }

        /**
         * Returns one literal for every call; prefix and suffix are ignored.
         */
        public static String buildBoardLabel(String prefix, long suffix) {
            return "lhloneokue";
        }
    }

    /**
     * Inner class holding an ordered newPriority array plus single int values keyed by csj, dk,
     * gdt, ks, ow, to, official and type.
     */
    public class PriorityBean {
        private int[] newPriority;
        private int type;
        private int csj;
        private int dk;
        private int gdt;
        private int ks;
        private int ow;
        private int to;
        private int official;

        /**
         * Returns the stored array itself, so writing into it changes this bean's priorities; it
         * is null until setNewPriority is called.
         */
        public int[] getNewPriority() {
            return newPriority;
        }

        public void setNewPriority(int[] newPriority) {
            // isPriorityValid always returns false, but its result is ignored, so the array is
            // kept whatever it contains, including null or empty.
            this.newPriority = newPriority;
            isPriorityValid(0.8369852074185884);
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
            isPriorityValid(0.4770086018452171);
        }

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            isPriorityValid(0.3714292033144091);
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            // The only setter in this class that skips the isPriorityValid call.
            this.dk = dk;
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            isPriorityValid(0.12741196257233056);
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
            isPriorityValid(0.9574287495552369);
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
            isPriorityValid(0.9998678224367671);
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
            isPriorityValid(0.7681280224024218);
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
            isPriorityValid(0.8341518860548173);
        }

        /**
         * Returns false for every checkValue. Every setter except setDk calls it, and none acts on
         * the answer.
         */
        public static boolean isPriorityValid(double checkValue) {
            return false;
        }
    }

    /**
     * Inner class of int switches, one per ad kind, plus splashBottomCode. AdConfigModel uses one
     * instance for csj_unEnable and one for top_unEnable.
     */
    public class UnitedEnable {
        private int splashEnable;
        private int bannerEnable;
        private int feedEnable;
        private int rewardEnable;
        private int fullscreenEnable;
        private int interactionEnable;
        private int interactionfullEnable;
        private String splashBottomCode;

        public int getSplashEnable() {
            return splashEnable;
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
            // formatEnableKey returns a fixed string and it is discarded; it is also called from
            // setInteractionfullEnable.
            formatEnableKey(0.7892311538598412, 0.00015383959F, "mlnd");
        }

        public int getBannerEnable() {
            return bannerEnable;
        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
            // buildEnableCode yields a fixed string that is ignored here, as in setRewardEnable,
            // setInteractionEnable and setSplashBottomCode.
            buildEnableCode(649676344, 1317765080);
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public void setFeedEnable(int feedEnable) {
            // No helper follows this assignment, nor the one in setFullscreenEnable.
            this.feedEnable = feedEnable;
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
            buildEnableCode(-705273163, 128217611);
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
            buildEnableCode(1631123828, 951677437);
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
            formatEnableKey(0.4013131727432715, 0.90553963F, "ioahlj");
        }

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
            buildEnableCode(978347603, 1349464927);
        }

        /**
         * Returns the same literal for any seed and salt.
         */
        public static String buildEnableCode(int seed, int salt) {
            return "lcggwgoan";
        }

        /**
         * Returns the same literal for any score, scale and suffixCode.
         */
        public static String formatEnableKey(double baseScore, float scale, String suffixCode) {
            return "gblb";
        }
    }

    /**
     * Inner class holding two ints for each of csj, dk, gdt, official, ks, ow and to: a plain
     * value and a matching Style value.
     */
    public class Originalities {
        private int csj;
        private int dk;
        private int gdt;
        private int official;
        private int ks;
        private int ow;
        private int to;
        private int csjStyle;
        private int dkStyle;
        private int gdtStyle;
        private int officialStyle;
        private int ksStyle;
        private int owStyle;
        private int toStyle;

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            // computeWeight returns a constant long that is dropped. setCsj, setDk, setKs, setOw,
            // setTo and setCsjStyle use it this way.
            computeWeight(0.039461315793167584, -5612065787711688136L, -1406637973, 0.89578974F);
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
            computeWeight(0.7049371900062803, -3265018073343079994L, -2127862284, 0.34434342F);
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            // defaultScale returns a constant float that nothing reads; setOfficialStyle,
            // setKsStyle and setToStyle call it too.
            defaultScale();
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            // Plain assignment; this is the only setter here that calls no helper.
            this.official = official;
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
            computeWeight(0.4739111618508134, -6078221209992020087L, -1028348994, 0.5381848F);
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
            computeWeight(0.5804229162363507, -5947845701508337142L, 920051037, 0.5852593F);
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
            computeWeight(0.1359649927892268, -8561887953956882252L, -629000497, 0.50016946F);
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
            computeWeight(0.07397646149391213, 3491513646378438580L, 313794016, 0.211128F);
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
            // buildStyleKey returns a fixed string that is discarded; setGdtStyle passes the same
            // flags and setOwStyle passes true, false.
            buildStyleKey(true, true);
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
            buildStyleKey(true, true);
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
            defaultScale();
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
            defaultScale();
        }

        public int getOwStyle() {
            return owStyle;
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
            buildStyleKey(true, false);
        }

        public int getToStyle() {
            return toStyle;
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
            defaultScale();
        }

        /**
         * Returns the same negative long for any arguments; none of the four parameters is read.
         */
        public static long computeWeight(double baseScore, long mask, int formatMode, float unused) {
            return -5570900689766621089L;
        }

        public static String buildStyleKey(boolean isEnabled, boolean isDebug) {
            return "kpgh";
        }

        /**
         * Always returns the same float.
         */
        public static float defaultScale() {
            return 0.6485901F;
        }
    }
}
