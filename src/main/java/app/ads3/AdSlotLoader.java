/*
 * Resolves which ad platform and unit code to load for a placement code and an ad type, reading
 * everything from the config held by AdSdkManager. loadAd is the main path: a known position uses
 * its top_un or csj_un upgrade code when that switch is on, otherwise a weighted pick from its
 * priority2020 weights; an unknown position tries the global upgrade switches and then the
 * per-type priority (a newPriority sequence first, then weighted random). Comma-separated unit
 * codes rotate by counters kept through AdDailyReset, which callers advance with
 * incrementOprCount; the newPriority sequence position uses the same store, while video counts
 * live in the default MMKV instance. getAdForPosition and getOriginalityStyle read the config
 * without a null check, so it must be loaded before they are called.
 */
package app.ads3;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import app.sdk.AdSdkManager;
import app.sdk.ad.data.model.AdConfig;
import app.sdk.ad.data.model.AdSlot2;

/**
 * Stateless apart from the persisted counters: every member is static, and each call reads the
 * config again.
 */
public class AdSlotLoader {

    private static final List<String> B_KEYS = Arrays.asList(new String[]{"b1", "b2", "b3", "b4", "b5"});

    // ==================== 公开 API ====================

    /**
     * 按广告位 code 和平台取广告；广告位不存在时使用平台配置。
     */
    public static AdSlot2 getAdForPosition(String positionCode, String channel, int type) {
        AdSlot2 adSlot = null;

            // The config is dereferenced directly here, so a null config throws instead of
            // returning null as loadAd does.
            AdConfig.PositionBean bean = findPositionByCode(AdSdkManager.getInstance().getAdConfig().getPosition(),
                    positionCode);

            // A known position uses its own per-platform codes; otherwise the platform-wide code
            // for this ad type is used.
            if (bean != null) {
                adSlot = buildAdFromPosition(bean, channel, type);
            } else {
                adSlot = buildPlatformAd(channel, type);
            }
        return adSlot;
    }

    /**
     * 按配置的概率返回广告位在该平台的原创样式，未命中返回 0
     */
    public static int getOriginalityStyle(String positionCode, String platform) {
        AdConfig.PositionBean bean = findPositionByCode(AdSdkManager.getInstance().getAdConfig().getPosition(),
                positionCode);

        if (bean == null || platform == null) return 0;

        int percent = 0;
        int style = 0;
        // An unknown platform name matches no case, so percent stays 0 and the method returns 0.
        switch (platform) {
            case "csj":
                percent = bean.getOriginalities().getCsj();
                style = bean.getOriginalities().getCsjStyle();
                break;
            case "gdt":
                percent = bean.getOriginalities().getGdt();
                style = bean.getOriginalities().getGdtStyle();
                break;
            case "dk":
                percent = bean.getOriginalities().getDk();
                style = bean.getOriginalities().getDkStyle();
                break;
            case "official":
                percent = bean.getOriginalities().getOfficial();
                style = bean.getOriginalities().getOfficialStyle();
                break;
            case "to":
                percent = bean.getOriginalities().getTo();
                style = bean.getOriginalities().getToStyle();
                break;
            case "ks":
                percent = bean.getOriginalities().getKs();
                style = bean.getOriginalities().getKsStyle();
                break;
            case "ow":
                percent = bean.getOriginalities().getOw();
                style = bean.getOriginalities().getOwStyle();
                break;
        }

        boolean isFlag = false;
        if (percent > 0) {
            // result is uniform over 0..99, so percent 30 hits for results 0..29, which is 30 of
            // 100 values; a percent of 100 or more hits on every call.
            int result = (int) (Math.random() * 100);
            if (percent > result) {
                isFlag = true;
            }
        }

        if (isFlag) return style;
        else return 0;
    }

    /**
     * 获取指定渠道的平台 id
     */
    public static String getPlatformId(String channel) {
        // Returns null when the config or its platform list is missing or empty.
        if (AdSdkManager.getInstance().getAdConfig() == null
                || AdSdkManager.getInstance().getAdConfig().getPlatform() == null
                || AdSdkManager.getInstance().getAdConfig().getPlatform().size() <= 0) {
            return null;
        }
        // The first platform entry whose channel matches wins; a null channel argument matches
        // nothing and gives null.
        for (AdConfig.PlatformBean pb : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
            if (pb.getChannel().equals(channel)) {
                return pb.getId();
            }
        }
        return null;
    }

    // ==================== 模块核心 ====================

    private static AdSlot2 buildAdFromPosition(AdConfig.PositionBean bean, String channel, int type) {
        String code = null;
        int renderType = 0;
        // A null channel throws here; "to" has no case, so it yields a null slot, and "dk" keeps
        // render type 0 because it has no render-type field.
        switch (channel) {
            case "csj":
                code = pickRotatingValue(channel, bean.getCsj(), type);
                renderType = bean.getCsjRenderType();
                break;
            case "gdt":
                code = pickRotatingValue(channel, bean.getGdt(), type);
                renderType = bean.getGdtRenderType();
                break;
            case "dk":
                code = pickRotatingValue(channel, bean.getDk(), type);
                break;
            case "official":
                code = pickRotatingValue(channel, bean.getOfficial(), type);
                renderType = bean.getOfficialRenderType();
                break;
            case "ks":
                code = pickRotatingValue(channel, bean.getKs(), type);
                renderType = bean.getKsRenderType();
                break;
            case "ow":
                code = pickRotatingValue(channel, bean.getOw(), type);
                renderType = bean.getOwRenderType();
                break;
        }
        AdSlot2 adSlot = null;
        // No code means a null result; unlike buildPriority2020Ad, there is no fallback to the
        // platform-wide config.
        if (code != null) {
            adSlot = new AdSlot2(code, channel, renderType);
            // Each board field is copied on its own, only when non-empty, so an empty value never
            // overwrites a default in AdSlot2.
            if (!AppDeviceUtils.isNullOrEmpty(bean.getBoardName())) {
                adSlot.setAdModuleName(bean.getBoardName());
            }
            if (!AppDeviceUtils.isNullOrEmpty(bean.getBoardToken())) {
                adSlot.setAdModule(bean.getBoardToken());
            }
            if (!AppDeviceUtils.isNullOrEmpty(bean.getDesc())) {
                adSlot.setDesc(bean.getDesc());
            }
        }
        return adSlot;
    }

    /**
     * 按平台配置构建广告位：code 为逗号分隔列表时按计数器选取。
     */
    private static AdSlot2 buildPlatformAd(String channel, int type) {
        AdSlot2 adSlot = null;
        // Reads the config without a null check; callers reach this only after loadAd has checked
        // it, or through getAdForPosition.
        List<AdConfig.PlatformBean> platformBeans = AdSdkManager.getInstance().getAdConfig().getPlatform();
        if (platformBeans != null && platformBeans.size() > 0) {
            AdConfig.PlatformBean platformBean = null;
            // Only the first entry with a matching channel is used; a null channel matches nothing
            // and gives a null slot.
            for (AdConfig.PlatformBean b : platformBeans) {
                if (b.getChannel().equals(channel)) {
                    platformBean = b;
                    break;
                }
            }
            if (platformBean != null) {
                // Ad types: 0 feed, 1 splash, 2 banner, 3 interaction, 4 reward, 5 fullscreen, 7
                // full-screen interaction; 6 and any other value give null.
                switch (type) {
                    case 0:
                        // The slot is built even when pickRotatingValue returns null because the
                        // config field is empty, so the caller can get a slot whose code is null.
                        adSlot = new AdSlot2(pickRotatingValue(channel, platformBean.getFeed(), type), channel,
                                platformBean.getFeedRenderType());
                        break;
                    case 1:
                        adSlot = new AdSlot2(pickRotatingValue(channel, platformBean.getSplash(), type), channel,
                                platformBean.getSplashRenderType());
                        break;
                    case 2:
                        adSlot = new AdSlot2(pickRotatingValue(channel, platformBean.getBanner(), type), channel,
                                platformBean.getBannerRenderType());
                        break;
                    case 3:
                        adSlot = new AdSlot2(pickRotatingValue(channel, platformBean.getInteraction(), type), channel,
                                platformBean.getInteractionRenderType());
                        break;
                    case 4:
                        adSlot = new AdSlot2(pickRotatingValue(channel, platformBean.getReward(), type), channel,
                                platformBean.getRewardRenderType());
                        break;
                    case 5:
                        adSlot = new AdSlot2(pickRotatingValue(channel, platformBean.getFullscreen(), type), channel,
                                platformBean.getFullscreenRenderType());
                        break;
                    case 7:
                        adSlot = new AdSlot2(pickRotatingValue(channel, platformBean.getInteractionfull(), type), channel,
                                platformBean.getInteractionfullRenderType());
                        break;
                }
            }
        }
        return adSlot;
    }

    /**
     * 按广告类型的优先级配置选平台：先按 newPriority 顺序取，取完后按权重随机。
     */
    private static AdSlot2 buildPriorityAd(int loadADType) {
        AdSlot2 adSlot = null;
        // Selection is keyed by ad type alone, since no position applies on this path.
        AdConfig.PriorityBean priorityBean = findPriorityByType(AdSdkManager.getInstance().getAdConfig().getPriority(),
                loadADType);
        if (priorityBean != null) {
            // The sequence counter key is "type" plus the ad type, e.g. "type4"; it is separate
            // from the "opr_" rotation counters.
            String channel = pickNewPriority(priorityBean, "type" + loadADType);
            // Null means the newPriority list is missing, is used up, or held an unmapped id; in
            // each case a weighted random pick replaces it.
            if (channel == null) {
                HashMap<String, String> priorityMap = buildPriorityWeights(priorityBean);
                channel = pickWeightedKey(priorityMap);
            }
            // An empty or null channel gives no slot, so loadAd returns null.
            if (channel != null && !channel.equals("")) {
                adSlot = buildPlatformAd(channel, loadADType);
            }
        }
        return adSlot;
    }

    /**
     * 构建平台权重映射：权重大于 0 的平台入表；全部不大于 0 时使用默认权重。
     */
    private static HashMap<String, String> buildPriorityWeights(AdConfig.PriorityBean bean) {
        HashMap<String, String> map = new HashMap<>();
        // Example: csj 0, gdt -1, all others 0 puts the six non-negative platforms in at "10" and
        // leaves gdt out, so a negative weight removes a platform even from the default set.
        if (bean.getCsj() <= 0 && bean.getGdt() <= 0 && bean.getDk() <= 0 && bean.getOfficial() <= 0
                && bean.getTo() <= 0 && bean.getKs() <= 0 && bean.getOw() <= 0) {
            // 所有权重都不大于 0 时，权重不小于 0 的平台取默认权重 10
            if (bean.getCsj() >= 0)
                map.put("csj", "10");
            if (bean.getGdt() >= 0)
                map.put("gdt", "10");
            if (bean.getDk() >= 0)
                map.put("dk", "10");
            if (bean.getOfficial() >= 0)
                map.put("official", "10");
            if (bean.getTo() >= 0)
                map.put("to", "10");
            if (bean.getKs() >= 0)
                map.put("ks", "10");
            if (bean.getOw() >= 0)
                map.put("ow", "10");
            return map;
        }

        // 只有权重大于 0 的平台入表
        if (bean.getCsj() > 0)
            map.put("csj", "" + bean.getCsj());
        if (bean.getGdt() > 0)
            map.put("gdt", "" + bean.getGdt());
        if (bean.getDk() > 0)
            map.put("dk", "" + bean.getDk());
        if (bean.getOfficial() > 0)
            map.put("official", "" + bean.getOfficial());
        if (bean.getTo() > 0)
            map.put("to", "" + bean.getTo());
        if (bean.getKs() > 0)
            map.put("ks", "" + bean.getKs());
        if (bean.getOw() > 0)
            map.put("ow", "" + bean.getOw());
        return map;
    }

    /**
     * Linear scan returning the first position with an equal code; a null or empty list, or no
     * match, gives null.
     */
    private static AdConfig.PositionBean findPositionByCode(List<AdConfig.PositionBean> positions, String code) {
        if (positions != null && positions.size() > 0) {
            for (AdConfig.PositionBean b : positions) {
                if (b.getCode().equals(code)) {
                    return b;
                }
            }
        }
        return null;
    }

    /**
     * Same lookup by numeric ad type; the first match wins and null means there is no priority
     * entry for that type.
     */
    private static AdConfig.PriorityBean findPriorityByType(List<AdConfig.PriorityBean> priority, int type) {
        if (priority != null && priority.size() > 0) {
            for (AdConfig.PriorityBean b : priority) {
                if (b.getType() == type) {
                    return b;
                }
            }
        }
        return null;
    }

    private static boolean isTypeAllowed(int type, String typeName) {
        return true;
    }

    // ==================== 广告位轮询 ====================

    private static String pickRotatingValue(String platform, String value, int type) {
        // An empty field means the platform has no unit for this case, so null is returned.
        if (AppDeviceUtils.isNullOrEmpty(value)) return null;
        // A single code is returned as is and its counter is not read.
        if (value.contains(",")) {
            // String.split drops trailing empty parts, so "A,B," gives [A, B], while "," gives an
            // empty list and falls through to the null at the end.
            List<String> split = Arrays.asList(value.split(","));
            if (split != null && split.size() > 0) {
                // The counter is shared by every position and call that uses the same platform and
                // type, not tracked per position.
                int index = getOprCount(platform, type);
                if (index < 0) index = 0;
                // Once the counter passes the end, the last code is kept: for "A,B,C", counts 0,
                // 1, 2 give A, B, C and count 5 still gives C.
                if (index >= split.size()) return split.get(split.size() - 1);
                else return split.get(index);
            }
        } else {
            return value;
        }
        return null;
    }

    /**
     * 读取广告位计数器。
     * key 格式：opr_{platform}{广告类型}
     */
    private static int getOprCount(String platform, int loadADType) {
        // An empty platform reads as 0, so rotation starts at the first code.
        if (AppDeviceUtils.isNullOrEmpty(platform)) return 0;
        // For example, platform "csj" and type 4 read the key "opr_csj4"; incrementOprCount must
        // build the identical key.
        String key = "opr_" + platform + loadADType;
        return AdDailyReset.getInt(key);
    }

    /**
     * 递增广告位计数器。
     */
    public static void incrementOprCount(String platform, int loadADType) {
        // A stored negative value is clamped to 0 before the increment, so the next read starts at
        // index 1.
        String key = "opr_" + platform + loadADType;
        int index = getOprCount(platform, loadADType);
        if (index < 0) index = 0;
        index++;
        AdDailyReset.putInt(key, index);
    }

    // ==================== 视频计数（仅类型 4、5）====================

    /**
     * 读取视频广告计数，其他类型返回 -1。
     */
    public static int getVideoCount(int type) {
        // Only reward (4) and fullscreen (5) are counted; -1 marks every other type.
        if (type != 5 && type != 4) {
            return -1;
        }
        String key = "video_count_" + type;
        // MMKV decodeInt returns 0 for a missing key, so an unseen type starts at 0.
        int count = MMKV.defaultMMKV().decodeInt(key);
        return count;
    }

    public static void incrementVideoCount(int type) {
        if (type != 5 && type != 4) {
            return;
        }
        String key = "video_count_" + type;
        // The early return above ensures getVideoCount returns a value of 0 or more here, so the
        // count grows by one each call and is written straight to MMKV rather than through
        // AdDailyReset.
        int index = getVideoCount(type);
        if (index >= 0) index++;
        MMKV.defaultMMKV().encode(key, index);
    }

    // ==================== 优先级工具 ====================

    /**
     * 按权重随机选取一个 key：每个 key 入池 (权重 + 1) 次。
     */
    public static String pickWeightedKey(Map<String, String> map) {
        // An empty map gives null, which buildPriority2020Ad then passes on to buildPlatformAd.
        if (map.size() > 0) {
            Set<String> platform = map.keySet();
            List<String> validKey = new ArrayList<>();
            for (String key : platform) {
                // A value that is not a number makes Integer.valueOf throw NumberFormatException.
                int num = Integer.valueOf(map.get(key));
                // With i running from 0 through num, weight 3 adds four entries; {csj: 3, gdt: 1}
                // builds a pool of six, so csj is picked 4 times in 6, and default weights of 10
                // give each platform 11 entries and equal odds.
                for (int i = 0; i <= num; i++) {
                    validKey.add(key);
                }
            }
            int position = new Random().nextInt(validKey.size());
            return validKey.get(position);
        }
        return null;
    }

    /**
     * 按计数器依次取 newPriority 中的下一个平台，并将计数器加 1；到数组末尾后返回 null。
     */
    private static String pickNewPriority(AdConfig.PriorityBean priorityBean, String key) {
        String channel = null;
        // A missing or empty newPriority array leaves channel null, so the caller falls back to
        // weights.
        if (priorityBean.getNewPriority() != null && priorityBean.getNewPriority().length > 0) {
            int length = priorityBean.getNewPriority().length;
            // The counter moves through the array once: for newPriority [2, 3], successive calls
            // give csj, gdt, then null.
            int count = AdDailyReset.getInt(key);
            if (count < length) {
                int type = priorityBean.getNewPriority()[count];
                // An id with no mapping still uses up its turn, since the counter is advanced
                // below regardless.
                channel = channelNameForType(type);
                AdDailyReset.putInt(key, count + 1);
            }
        }
        return channel;
    }

    /**
     * Maps the numeric platform ids used in newPriority to channel names; ids not listed, such as
     * 6, 7 or 9, give null.
     */
    private static String channelNameForType(int type) {
        String channel = null;
        switch (type) {
            case 1:
                channel = "official";
                break;
            case 2:
                channel = "csj";
                break;
            case 3:
                channel = "gdt";
                break;
            case 4:
                channel = "dk";
                break;
            case 5:
                channel = "to";
                break;
            case 8:
                channel = "ks";
                break;
            case 10:
                channel = "ow";
                break;
        }
        return channel;
    }

    /**
     * 从已配置的 csj / ks / gdt 中随机选一个与当前不同的平台。
     */
    public static String pickOtherChannel(String channel) {
        // Returns null when the input is empty or no other eligible platform is configured.
        if (AppDeviceUtils.isNullOrEmpty(channel)) return null;
        List<String> otherChannel = getOtherChannels(channel);
        if (otherChannel.size() == 0) return null;
        return pickRandom(otherChannel);
    }

    private static List<String> getOtherChannels(String channel) {
        List<String> result = new ArrayList<>();
        // Only csj, ks and gdt are eligible; a platform configured twice is added twice and so
        // doubles its chance.
        if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getPlatform() != null
                && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            for (AdConfig.PlatformBean pb : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                if (pb.getChannel().equals(channel)) continue;
                if (pb.getChannel().equals("csj") || pb.getChannel().equals("ks") || pb.getChannel().equals("gdt"))
                    result.add(pb.getChannel());
            }
        }
        return result;
    }

    private static String pickRandom(List<String> list) {
        // A single candidate skips the random draw.
        if (list.size() == 1) return list.get(0);
        int position = new Random().nextInt(list.size());
        // nextInt's bound is exclusive, so this test holds on every call.
        if (position < list.size()) return list.get(position);
        return null;
    }

    // ==================== TOP_UN 升级接管 ====================

    public static AdSlot2 buildUnitedAd(int loadADType, String channel) {
        // Used for the global upgrade channels, where channel is "top_un" or "csj_un" and names a
        // platform entry.
        AdSlot2 adSlot = null;
        AdConfig.PlatformBean unitBean = null;
        if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getPlatform() != null
                && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            for (AdConfig.PlatformBean pb : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                if (pb.getChannel().equals(channel)) {
                    unitBean = pb;
                    break;
                }
            }
        }
        if (unitBean != null) {
            // The code is taken whole with render type 0, with no comma rotation, unlike
            // buildPlatformAd; an empty field or any type outside the listed ones gives null.
            if (loadADType == 0) {
                if (!AppDeviceUtils.isNullOrEmpty(unitBean.getFeed()))
                    adSlot = new AdSlot2(unitBean.getFeed(), channel, 0);
            } else if (loadADType == 1) {
                if (!AppDeviceUtils.isNullOrEmpty(unitBean.getSplash()))
                    adSlot = new AdSlot2(unitBean.getSplash(), channel, 0);
            } else if (loadADType == 2) {
                if (!AppDeviceUtils.isNullOrEmpty(unitBean.getBanner()))
                    adSlot = new AdSlot2(unitBean.getBanner(), channel, 0);
            } else if (loadADType == 3) {
                if (!AppDeviceUtils.isNullOrEmpty(unitBean.getInteraction()))
                    adSlot = new AdSlot2(unitBean.getInteraction(), channel, 0);
            } else if (loadADType == 4) {
                if (!AppDeviceUtils.isNullOrEmpty(unitBean.getReward()))
                    adSlot = new AdSlot2(unitBean.getReward(), channel, 0);
            } else if (loadADType == 5) {
                if (!AppDeviceUtils.isNullOrEmpty(unitBean.getFullscreen()))
                    adSlot = new AdSlot2(unitBean.getFullscreen(), channel, 0);
            } else if (loadADType == 7) {
                if (!AppDeviceUtils.isNullOrEmpty(unitBean.getInteractionfull()))
                    adSlot = new AdSlot2(unitBean.getInteractionfull(), channel, 0);
            }
        }

        return adSlot;
    }

    // 按升级流量通道(top_un / csj_un)构建广告位
    public static AdSlot2 buildTopUnAd(AdConfig.PositionBean positionBean, String channel) {
        // positionBean must be non-null; a channel other than top_un or csj_un leaves code null
        // and returns null.
        if (AppDeviceUtils.isNullOrEmpty(channel)) return null;
        AdSlot2 adSlot = null;
        String code = null;
        if (channel.equals("top_un")) {
            code = positionBean.getTop_un();
        } else if (channel.equals("csj_un")) {
            code = positionBean.getCsj_un();
        }
        if (!AppDeviceUtils.isNullOrEmpty(code)) {
            adSlot = new AdSlot2(code, channel, 0);
            if (!AppDeviceUtils.isNullOrEmpty(positionBean.getBoardName())) {
                adSlot.setAdModuleName(positionBean.getBoardName());
            }
            if (!AppDeviceUtils.isNullOrEmpty(positionBean.getBoardToken())) {
                adSlot.setAdModule(positionBean.getBoardToken());
            }
            if (!AppDeviceUtils.isNullOrEmpty(positionBean.getDesc())) {
                adSlot.setDesc(positionBean.getDesc());
            }
        }
        return adSlot;
    }

    /**
     * 广告总入口：
     * 1. 广告位存在时，先看 top_un / csj_un 升级流量开关，否则按 priority2020 选平台；
     * 2. 广告位不存在时，按全局升级流量开关取 top_un 或 csj_un 平台广告；
     * 3. 仍未取到时，按类型优先级选择平台。
     */
    public static AdSlot2 loadAd(String positionCode, int type) {

        // Without a config nothing can be chosen, so null is returned before any lookup.
        AdSlot2 adSlot = null;
        if (AdSdkManager.getInstance().getAdConfig() == null) {
            return adSlot;
        }

        AdConfig.PositionBean bean = findPositionByCode(AdSdkManager.getInstance().getAdConfig().getPosition(), positionCode);

        // A known position never reaches buildPriorityAd here: if its upgrade switch is on but its
        // code is empty, the result stays null.
        if (bean != null) {
            // 1.1 先判断广告位的升级流量开关
            if (isTypeAllowed(type, "top_un") && bean.getTop_unEnable() > 0) {
                // 广告位开了 top 升级流量
                adSlot = buildTopUnAd(bean, "top_un");
            } else if (isTypeAllowed(type, "csj_un") && bean.getCsj_unEnable() > 0) {
                // 广告位开了 csj 升级流量
                adSlot = buildTopUnAd(bean, "csj_un");
            } else {
                // 1.2 既不是top_un流量,也不是csj流量,那就是其他渠道流量
                adSlot = buildPriority2020Ad(bean, type);
            }
        } else {
            // 2. 如果广告位为null,判断是否是top_un或者csj_un流量
            if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getTop_unEnable() != null) {
                // While the global top_un switch object exists, csj_un is not tried even if top_un
                // is off for this type; control then goes to the type priority below.
                if (isTypeAllowed(type, "top_un"))
                    if (isUnitedEnabled(type, AdSdkManager.getInstance().getAdConfig().getTop_unEnable())) {
                        adSlot = buildUnitedAd(type, "top_un");
                    }
            } else if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getCsj_unEnable() != null) {
                if (isTypeAllowed(type, "csj_un")) {
                    AdConfig.UnitedEnable csjUn = AdSdkManager.getInstance().getAdConfig().getCsj_unEnable();
                    if (isUnitedEnabled(type, csjUn)) {
                        adSlot = buildUnitedAd(type, "csj_un");
                    }
                }
            }
            // 都未取到时，按类型优先级选择平台
            if (adSlot == null) {
                // On this path a position was not found, so priority is chosen by ad type alone.
                adSlot = buildPriorityAd(type);
            }
        }

        return adSlot;
    }

    // 按广告位的 priority2020 权重随机选平台；未配置时按类型优先级选择
    private static AdSlot2 buildPriority2020Ad(AdConfig.PositionBean positionBean, int type) {
        AdSlot2 adSlot2 = null;
        // priority2020 carries per-platform weights in the same shape as a type priority entry.
        AdConfig.PriorityBean priorityBean = positionBean.getPriority2020();
        HashMap<String, String> priorityMap = null;
        String code = null;
        int renderType = 0;
        if (priorityBean != null) {

            // Reuses the default-weight rule, so all zero weights give each non-negative platform
            // an equal chance.
            priorityMap = buildPriorityWeights(priorityBean);

            // 按权重随机取出一个平台
            String channel = pickWeightedKey(priorityMap);

            if (channel != null) {
                // dk and to have no cases that set a code, so code stays null and render type
                // stays 0 for them.
                switch (channel) {
                    case "csj":
                        code = pickRotatingValue(channel, positionBean.getCsj(), type);
                        renderType = positionBean.getCsjRenderType();
                        break;

                    case "gdt":
                        code = pickRotatingValue(channel, positionBean.getGdt(), type);
                        renderType = positionBean.getGdtRenderType();
                        break;

                    case "dk":
                        break;

                    case "official":
                        code = pickRotatingValue(channel, positionBean.getOfficial(), type);
                        renderType = positionBean.getOfficialRenderType();
                        break;

                    case "to":
                        break;
                    case "ks":
                        code = pickRotatingValue(channel, positionBean.getKs(), type);
                        renderType = positionBean.getKsRenderType();
                        break;

                    case "ow":
                        code = pickRotatingValue(channel, positionBean.getOw(), type);
                        renderType = positionBean.getOwRenderType();
                        break;
                }
            }
            // dk / to 直接构建；其余平台 code 为空时回退到平台配置
            if (channel != null && (channel.equals("dk") || channel.equals("to")))
                adSlot2 = new AdSlot2(code, channel, renderType);
            else if (code == null) {
                // This also covers a null channel, e.g. when every priority2020 weight is
                // negative: the map is empty, no platform matches null, and the result is null.
                adSlot2 = buildPlatformAd(channel, type);
            } else {
                adSlot2 = new AdSlot2(code, channel, renderType);
            }
        } else {
            adSlot2 = buildPriorityAd(type);
        }
        // 附加广告位的 boardName 等参数
        if (!AppDeviceUtils.isNullOrEmpty(positionBean.getBoardName()) && adSlot2 != null) {
            if (!AppDeviceUtils.isNullOrEmpty(positionBean.getBoardName())) {
                adSlot2.setAdModuleName(positionBean.getBoardName());
            }
            if (!AppDeviceUtils.isNullOrEmpty(positionBean.getBoardToken())) {
                adSlot2.setAdModule(positionBean.getBoardToken());
            }
            if (!AppDeviceUtils.isNullOrEmpty(positionBean.getDesc())) {
                adSlot2.setDesc(positionBean.getDesc());
            }
        }
        return adSlot2;
    }

    // 判断升级流量开关是否对该广告类型开启
    private static boolean isUnitedEnabled(int type, AdConfig.UnitedEnable enable) {
        // enable must be non-null; type 6 or any unlisted type returns false.
        boolean isEnabled = false;
        switch (type) {
            case 0:
                if (enable.getFeedEnable() > 0)
                    isEnabled = true;
                break;
            case 1:
                if (enable.getSplashEnable() > 0)
                    isEnabled = true;
                break;
            case 2:
                if (enable.getBannerEnable() > 0)
                    isEnabled = true;
                break;
            case 3:
                if (enable.getInteractionEnable() > 0)
                    isEnabled = true;
                break;
            case 4:
                if (enable.getRewardEnable() > 0)
                    isEnabled = true;
                break;
            case 5:
                if (enable.getFullscreenEnable() > 0)
                    isEnabled = true;
                break;
            case 7:
                if (enable.getInteractionfullEnable() > 0)
                    isEnabled = true;
                break;
        }
        return isEnabled;
    }

    public static AdSlot2 getBackupAd(int type) {
        // Looks for a platform entry whose channel is "backup" and builds its code under the
        // "top_un" channel.
        AdSlot2 adSlot2 = null;
        AdConfig.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfig();
        if (adConfigModel == null) {
            return null;
        }
        //所有平台信息
        List<AdConfig.PlatformBean> position = adConfigModel.getPlatform();
        AdConfig.PlatformBean backupBean = null;
        if (position != null && !position.isEmpty()) {

            for (AdConfig.PlatformBean platformBean : position) {
                if ("backup".equals(platformBean.getChannel())) {
                    backupBean = platformBean;
                    break;
                }
            }
            if (backupBean != null) {

                if (type == 0) {
                    // Rotation reads the counter "opr_top_un" plus the type, so
                    // incrementOprCount("top_un", type) also advances backup codes.
                    adSlot2 = new AdSlot2(pickRotatingValue("top_un", backupBean.getFeed(), type), "top_un", backupBean.getFeedRenderType());
                } else if (type == 1) {
                    adSlot2 = new AdSlot2(pickRotatingValue("top_un", backupBean.getSplash(), type), "top_un", backupBean.getSplashRenderType());
                } else if (type == 2) {
                    adSlot2 = new AdSlot2(pickRotatingValue("top_un", backupBean.getBanner(), type), "top_un", backupBean.getBannerRenderType());
                } else if (type == 3) {
                    adSlot2 = new AdSlot2(pickRotatingValue("top_un", backupBean.getInteraction(), type), "top_un", backupBean.getInteractionRenderType());
                } else if (type == 4) {
                    adSlot2 = new AdSlot2(pickRotatingValue("top_un", backupBean.getReward(), type), "top_un", backupBean.getRewardRenderType());
                } else if (type == 5) {
                    adSlot2 = new AdSlot2(pickRotatingValue("top_un", backupBean.getFullscreen(), type), "top_un", backupBean.getFullscreenRenderType());
                } else if (type == 7) {
                    adSlot2 = new AdSlot2(pickRotatingValue("top_un", backupBean.getInteractionfull(), type), "top_un", backupBean.getInteractionfullRenderType());
                }


            }

            // The source tag tells callers this slot came from the backup entry, since its channel
            // reads "top_un"; an unlisted type leaves the slot null and untagged.
            if (adSlot2 != null) {
                adSlot2.setSource("backup");
            }
        }
        return adSlot2;
    }

    /**
     * 仅对信息流类型(type 0)且广告位 type 为 0 时，返回该广告位的 csj_un 广告。
     */
    public static AdSlot2 getCsjUnAd(String positionCode, int type) {
        // Only feed requests qualify; any other type returns null right away.
        if (type != 0) {
            return null;
        }
        if (AdSdkManager.getInstance().getAdConfig() == null) {
            return null;
        }
        AdConfig.PositionBean bean = findPositionByCode(
                AdSdkManager.getInstance().getAdConfig().getPosition(), positionCode);
        // The position must exist and also be declared as a feed position; its csj_unEnable switch
        // is not consulted here, unlike in loadAd.
        if (bean == null || bean.getType() != 0) {
            return null;
        }
        return buildTopUnAd(bean, "csj_un");
    }
}
