/*
 * Picks which ad channel and ad unit id to serve for a placement code and an ad type, using the ad
 * config held by AdManager. selectAd is the main entry. It first looks for a position entry
 * matching the code, then tries the top_un or csj_un unit, then a weighted or ordered pick among
 * the direct channels, and finally the platform list. Stored counters, kept in MMKV and through
 * AdDailyCounter, drive two things: which entry of a comma-separated id list is used, and how far
 * an ordered channel list has advanced. A counter keeps its value across calls and never resets
 * here. All members are static, so every caller shares the same config and the same counters.
 */
package app.ads5;

import ad.config.model.AdConfigBean;
import ad.config.model.AdSlotInfo;

import app.core.AdManager;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

// 广告渠道选择器
public class AdChannelSelector {

    private static final List<String> bucketNames = Arrays.asList("b1", "b2", "b3", "b4", "b5");

    /**
     * Only types 5 and 4 are counted, under the key "video_count_" plus the type. The value is
     * read with getVideoCount, raised by one and written back. A stored negative value is written
     * back unchanged, so it stays negative.
     */
    public static void incrementVideoCount(int type) {
        if (type == 5 || type == 4) {
            String key = "video_count_" + type;
            int count = getVideoCount(type);
            if (count >= 0) {
                count++;
            }
            MMKV.defaultMMKV().encode(key, count);
        }
    }


    public static AdSlotInfo selectAd(String source, int type) {
        final AdConfigBean.AdConfigModel adConfig = AdManager.getInstance().getAdConfig();
        if (adConfig == null) {
            return null;
        }
        // The whole position list is searched for an entry whose code equals source, and the first
        // match wins. A null result switches to the config-level fallback in the else branch
        // below.
        AdConfigBean.PositionBean positionBean = findPosition(AdManager.getInstance().getAdConfig().getPosition(), source);
        // 步骤2: 查找入口位置配置
        AdSlotInfo result = null;
        // When a position matches, exactly one strategy runs: top_un if its enable value is above
        // 0, otherwise csj_un if its enable value is above 0, otherwise the priority2020 pick. A
        // null from buildTopUnAd is returned as it is; no later strategy is tried in this branch.
        if (positionBean != null) {
            // 步骤3: 尝试上广告比例分流
            if (isChannelAllowed(type, "top_un") && positionBean.getTop_unEnable() > 0) {
                result = buildTopUnAd(positionBean, "top_un");
            }
            // 步骤4: 尝试Csj广告比例分流
            else if (isChannelAllowed(type, "csj_un") && positionBean.getCsj_unEnable() > 0) {
                result = buildTopUnAd(positionBean, "csj_un");
            }

            // 步骤5: 按2020版优先级策略选择
            else {
                // The position has neither top_un nor csj_un enabled, so the channel is chosen
                // from the position's own priority2020 weights.
                result = selectPriority2020Ad(positionBean, type);
            }
        } else {
            // 步骤6: 回退至传统优先级策略
            if (AdManager.getInstance().getAdConfig() != null && AdManager.getInstance().getAdConfig().getTop_unEnable() != null) {
                //优先走上广告流量
                if (isChannelAllowed(type, "top_un")) {
                    // This branch runs whenever the config-level top_un enable object exists, even
                    // if it disables this type. In that case csj_un is never checked and the
                    // result stays null, which leads to selectByPriority below.
                    AdConfigBean.UnitedEnable enable = AdManager.getInstance().getAdConfig().getTop_unEnable();
                    if (isTypeEnabled(type, enable)) {
                        result = buildDirectAd(type, "top_un");
                    }
                }
            } else if (AdManager.getInstance().getAdConfig() != null && AdManager.getInstance().getAdConfig().getCsj_unEnable() != null) {
                if (isChannelAllowed(type, "csj_un")) {
                    AdConfigBean.UnitedEnable enable = AdManager.getInstance().getAdConfig().getCsj_unEnable();
                    if (isTypeEnabled(type, enable)) {
                        result = buildDirectAd(type, "csj_un");
                    }
                }
            }

            // Neither united channel produced a slot, so the per-type priority list from the
            // config picks a platform.
            if (result == null) {
                result = selectByPriority(type);
            }
        }
        return result;
    }

    /**
     * Walks the newPriority array one step per call, keeping the position in the stored counter
     * under key. For example, with [2, 3] and a counter at 0, the first call returns "csj" and
     * stores 1. The second returns "gdt" and stores 2. From the third call on it returns null, and
     * the caller falls back to weights.
     */
    private static String nextPriorityChannel(AdConfigBean.PriorityBean priority, String key) {
        String channel = null;
        if (priority.getNewPriority() != null && priority.getNewPriority().length > 0) {
            int total = priority.getNewPriority().length;
            int index = AdDailyCounter.getCount(key);
            // Once the counter reaches the array length, nothing more is advanced or saved. An
            // entry that channelName does not know still uses up its step but yields null.
            if (index < total) {
                channel = channelName(priority.getNewPriority()[index]);
                index++;
                AdDailyCounter.saveCount(key, index);
            }
        }
        return channel;
    }

    /**
     * Builds a slot from the first platform entry whose channel is "backup". The id comes from
     * that entry's field for the type, resolved with the "top_un" counter and labelled with
     * channel "top_un". A type outside the switch, or no backup entry, gives null.
     */
    public static AdSlotInfo getDefaultAd(int type) {
        AdConfigBean.AdConfigModel config = AdManager.getInstance().getAdConfig();
        AdSlotInfo adSlotInfo = null;
        if (config != null && config.getPlatform() != null && !config.getPlatform().isEmpty()) {
            for (AdConfigBean.PlatformBean item : config.getPlatform()) {
                if ("backup".equals(item.getChannel())) {
                    switch (type) {
                        case 4:
                            adSlotInfo = new AdSlotInfo(resolveAdId("top_un", item.getReward(), type), "top_un", item.getRewardRenderType());
                            break;
                        case 1:
                            adSlotInfo = new AdSlotInfo(resolveAdId("top_un", item.getSplash(), type), "top_un", item.getSplashRenderType());
                            break;
                        case 0:
                            adSlotInfo = new AdSlotInfo(resolveAdId("top_un", item.getFeed(), type), "top_un", item.getFeedRenderType());
                            break;
                        case 2:
                            adSlotInfo = new AdSlotInfo(resolveAdId("top_un", item.getBanner(), type), "top_un", item.getBannerRenderType());
                            break;
                        case 3:
                            adSlotInfo = new AdSlotInfo(resolveAdId("top_un", item.getInteraction(), type), "top_un", item.getInteractionRenderType());
                            break;
                        case 7:
                            adSlotInfo = new AdSlotInfo(resolveAdId("top_un", item.getInteractionfull(), type), "top_un", item.getInteractionfullRenderType());
                            break;
                        case 5:
                            adSlotInfo = new AdSlotInfo(resolveAdId("top_un", item.getFullscreen(), type), "top_un", item.getFullscreenRenderType());
                            break;
                    }
                    // Stops at the first backup entry even if the switch matched no type, so a
                    // later backup entry is never looked at.
                    break;
                }
            }
        }
        if (adSlotInfo != null) {
            // The source is set only on a built slot. This is what lets callers tell the backup
            // path apart from normal selection.
            adSlotInfo.setSource("backup");
        }
        return adSlotInfo;
    }

    /**
     * Collects the platform channels other than except, but only "csj", "ks" and "gdt". The list
     * keeps config order. A channel listed twice in the config is added twice, which doubles its
     * chance in pickRandom.
     */
    private static List<String> getOtherChannels(String except) {
        List<String> channels = new ArrayList<>();
        //有配置
        if (AdManager.getInstance().getAdConfig() != null
                && AdManager.getInstance().getAdConfig().getPlatform() != null
                && AdManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            for (AdConfigBean.PlatformBean item : AdManager.getInstance().getAdConfig().getPlatform()) {
                if (!item.getChannel().equals(except)) {
                    // Any channel outside these three names is skipped, including the one passed
                    // in as except.
                    if (!item.getChannel().equals("csj")
                            && !item.getChannel().equals("ks")
                            && !item.getChannel().equals("gdt")) {
                        continue;
                    }
                    channels.add(item.getChannel());
                }
            }
        }
        return channels;
    }

    /**
     * 构建广告信息，根据广告位置配置和广告渠道构建对应的广告数据模型
     *
     * @param positionBean 广告位配置实体，包含各渠道广告ID及渲染配置
     * @param except       当前要构建广告的渠道标识
     * @param type         广告类型枚举值
     * @return 返回构建好的广告数据模型AdSlotInfo，如果无法构建则返回null
     */
    private static AdSlotInfo buildAdForChannel(AdConfigBean.PositionBean positionBean, String except, int type) {
        String adId = null;
        int renderType = 0;
        AdSlotInfo adSlotInfo = null;

        // 根据不同渠道，从广告位配置中提取对应的广告ID和渲染类型
        if (except.equals("csj")) {
            adId = resolveAdId(except, positionBean.getCsj(), type);
            renderType = positionBean.getCsjRenderType();
        } else if (except.equals("gdt")) {
            adId = resolveAdId(except, positionBean.getGdt(), type);
            renderType = positionBean.getGdtRenderType();
        } else if (except.equals("dk")) {
            // No render type is read for dk, so its slot keeps the initial render type 0.
            adId = resolveAdId(except, positionBean.getDk(), type);
        } else if (except.equals("official")) {
            adId = resolveAdId(except, positionBean.getOfficial(), type);
            renderType = positionBean.getOfficialRenderType();
        } else if (except.equals("ks")) {
            adId = resolveAdId(except, positionBean.getKs(), type);
            renderType = positionBean.getKsRenderType();
        } else if (except.equals("ow")) {
            adId = resolveAdId(except, positionBean.getOw(), type);
            renderType = positionBean.getOwRenderType();
        }

        // 如果成功获取到广告ID，则构建广告数据模型并设置相关信息
        if (adId != null) {
            // An unrecognised channel, or an empty id for the channel, leaves adId null, and the
            // method returns null with no board or desc fields set.
            adSlotInfo = new AdSlotInfo(adId, except, renderType);
            if (!DeviceUtils.isEmpty(positionBean.getBoardName())) {
                adSlotInfo.setAdModuleName(positionBean.getBoardName());
            }
            if (!DeviceUtils.isEmpty(positionBean.getBoardToken())) {
                adSlotInfo.setAdModule(positionBean.getBoardToken());
            }

            if (!DeviceUtils.isEmpty(positionBean.getDesc())) {
                adSlotInfo.setDesc(positionBean.getDesc());
            }
        }
        return adSlotInfo;
    }

    private static void increaseOprCount(String adId, int adType) {
        String oprKey = "opr_" + adId + adType;
        int oprCount = getOprCount(adId, adType);
        if (oprCount < 0) {
            oprCount = 0;
        }
        oprCount++;
        AdDailyCounter.saveCount(oprKey, oprCount);
    }

    //根据配置位获取广告信息
    public static AdSlotInfo getAdByPosition(String source, String except, int type) {
        // Unlike selectAd, the config is used without a null check. The slot comes from the
        // matching position entry for channel except, or, if no position matches, from that
        // channel's platform entry.
        AdSlotInfo adSlotInfo = null;
        // 步骤2: 查找入口位置配置
        AdConfigBean.PositionBean positionBean = findPosition(AdManager.getInstance().getAdConfig().getPosition(), source);
        // 如果有广告配置
        trace(true, "pfsyj");
        if (positionBean != null) {
            // 从渠道的配置中获取
            adSlotInfo = buildAdForChannel(positionBean, except, type);
        } else {
            // 从渠道信息中自己设置
            adSlotInfo = findPlatformAd(except, type);
        }
        trace(true, "fsrvuwt");
        return adSlotInfo;
    }

    // 选择广告
    public static String pickWeightedKey(Map<String, String> weightedMap) {
        // Every value must parse as an int. A key with weight w is added w + 1 times, so its
        // chance is (w + 1) divided by the list size. An empty map returns null.
        String selectedKey = null;
        // 步骤2: 将map转换为列表（每个键重复的次数为其权重值加1）
        if (weightedMap.size() > 0) {
            Set<String> keys = weightedMap.keySet();
            List<String> keyList = new ArrayList<>();
            // 步骤3: 构建加权键列表
            for (String key : keys) {
                // A value that is not a number makes Integer.valueOf throw NumberFormatException.
                // A negative value adds no copies when it is below -1, and one copy when it is
                // exactly -1.
                int repeatCount = Integer.valueOf(weightedMap.get(key));
                for (int i = 0; i <= repeatCount; i++) {
                    keyList.add(key);
                }
            }

            // 步骤4: 随机选择
            Random random = new Random();
            // With csj=3 and gdt=1, the list holds csj four times and gdt twice. Six entries give
            // csj a 4/6 chance and gdt a 2/6 chance.
            int randomIndex = random.nextInt(keyList.size());
            selectedKey = keyList.get(randomIndex);
        }
        return selectedKey;
    }

    /**
     * Reads the unit id for key "top_un" or "csj_un" straight from the position, without splitting
     * a comma-separated list. Any other key, or an empty id, gives null. The render type is always
     * 0.
     */
    public static AdSlotInfo buildTopUnAd(AdConfigBean.PositionBean positionBean, String key) {
        String adId = null;
        AdSlotInfo adSlotInfo = null;
        // key为空时返回null
        if (DeviceUtils.isEmpty(key)) {
            return null;
        }
        if (key.equals("top_un")) {
            adId = positionBean.getTop_un();
        } else if (key.equals("csj_un")) {
            adId = positionBean.getCsj_un();
        }
        if (!DeviceUtils.isEmpty(adId)) {
            adSlotInfo = new AdSlotInfo(adId, key, 0);
            if (!DeviceUtils.isEmpty(positionBean.getBoardName())) {
                adSlotInfo.setAdModuleName(positionBean.getBoardName());
            }
            if (!DeviceUtils.isEmpty(positionBean.getBoardToken())) {
                adSlotInfo.setAdModule(positionBean.getBoardToken());
            }
            if (!DeviceUtils.isEmpty(positionBean.getDesc())) {
                adSlotInfo.setDesc(positionBean.getDesc());
            }
        }
        return adSlotInfo;
    }

    /**
     * 获取原生广告样式
     */
    public static int getOriginalityStyle(String source, String csj) {
        // Returns the style id for the channel, or 0 instead, using the channel's open rate as a
        // percentage chance. A channel not listed, or an open rate of 0 or less, returns 0.
        int openRate = 0;
        AdConfigBean.PositionBean positionBean = findPosition(AdManager.getInstance().getAdConfig().getPosition(), source);

        if (positionBean != null) {
            if (csj != null) {
                int styleId = 0;
                if (csj.equals("csj")) {
                    styleId = positionBean.getOriginalities().getCsjStyle();
                    openRate = positionBean.getOriginalities().getCsj();
                } else if (csj.equals("gdt")) {
                    styleId = positionBean.getOriginalities().getGdtStyle();
                    openRate = positionBean.getOriginalities().getGdt();
                } else if (csj.equals("dk")) {
                    styleId = positionBean.getOriginalities().getDkStyle();
                    openRate = positionBean.getOriginalities().getDk();
                } else if (csj.equals("official")) {
                    styleId = positionBean.getOriginalities().getOfficialStyle();
                    openRate = positionBean.getOriginalities().getOfficial();
                } else if (csj.equals("to")) {
                    styleId = positionBean.getOriginalities().getToStyle();
                    openRate = positionBean.getOriginalities().getTo();
                } else if (csj.equals("ks")) {
                    trace(true, "cwsrrrgv");
                    styleId = positionBean.getOriginalities().getKsStyle();
                    openRate = positionBean.getOriginalities().getKs();
                } else if (csj.equals("ow")) {
                    styleId = positionBean.getOriginalities().getOwStyle();
                    openRate = positionBean.getOriginalities().getOw();
                }

                if (openRate > 0) {             //判断打开概率
                    // The random int lies in 0..99, so an open rate of 30 returns the style id
                    // when the draw is 0..29, a 30% chance. A rate of 100 or more always returns
                    // the style id.
                    int type = (int) (Math.random() * 100);
                    if (openRate > type) {      //随机概率
                        openRate = styleId;
                    } else {
                        openRate = 0;
                    }
                } else {
                    openRate = 0;
                }

            }
        }

        return openRate;
    }

    /**
     * 检查指定广告类型是否启用
     * 
     * @param adType 广告类型
     * @param config 联合广告配置，包含各种广告类型的启用状态
     * @return 如果指定广告类型启用则返回true，否则返回false
     */
    private static boolean isTypeEnabled(int adType, AdConfigBean.UnitedEnable config) {
        // A type not in the switch returns false, so no slot is built for it in the fallback path.
        boolean result = false;
        // 根据广告类型返回对应的启用状态
        switch (adType) {
            case 4:
                result = config.getRewardEnable() > 0;               // 激励广告
                break;
            case 5:
                result = config.getFullscreenEnable() > 0;          // 全屏视频广告
                break;
            case 2:
                result = config.getBannerEnable() > 0;              // 横幅广告
                break;
            case 0:
                result = config.getFeedEnable() > 0;                // 信息流广告
                break;
            case 3:
                result = config.getInteractionEnable() > 0;         // 互动广告
                break;
            case 7:
                result = config.getInteractionfullEnable() > 0;     // 全屏互动广告
                break;
            case 1:
                result = config.getSplashEnable() > 0;              // 开屏广告
                break;
        }
        return result;
    }

    /**
     * 根据广告平台标识获取对应的平台名称字符串
     * @param adPlatform 广告平台标识，取值为预定义的常量值
     * @return 返回对应广告平台的名称字符串，如果传入的平台标识不在已知范围内则返回null
     */
    private static String channelName(int adPlatform) {
        String channelName = null;
        if (adPlatform == 2) {
            channelName = "csj";
        } else if (adPlatform == 8) {
            channelName = "ks";
        } else if (adPlatform == 3) {
            channelName = "gdt";
        } else if (adPlatform == 5) {
            channelName = "to";
        } else if (adPlatform == 4) {
            channelName = "dk";
        } else if (adPlatform == 10) {
            channelName = "ow";
        } else if (adPlatform == 1) {
            channelName = "official";
        }
        return channelName;
    }

    /**
     * 根据广告平台渠道和广告类型从配置中查找并创建广告信息
     * @param adPlatform 广告平台标识字符串，用于指定要查找的广告平台
     * @param adType 广告类型，如开屏广告、横幅广告等
     * @return 返回创建的广告信息对象AdSlotInfo，如果未找到匹配的平台配置则返回null
     */
    private static AdSlotInfo findPlatformAd(String adPlatform, int adType) {
        // Finds the first platform entry with channel adPlatform. The id is taken from the field
        // for adType and run through resolveAdId. No matching entry, or a type outside the switch,
        // gives null.
        AdSlotInfo adSlotInfo = null;
        List<AdConfigBean.PlatformBean> platformBeans = AdManager.getInstance().getAdConfig().getPlatform();
        if (platformBeans != null && platformBeans.size() > 0) {
            AdConfigBean.PlatformBean platformBean = null;

            // 遍历平台列表，根据广告平台标识查找对应的平台配置
            for (AdConfigBean.PlatformBean item : platformBeans) {
                // The channel of each entry is compared with equals on the entry's value. A null
                // adPlatform therefore matches nothing.
                if (item.getChannel().equals(adPlatform)) {
                    platformBean = item;
                    break;
                }
            }

            // 如果找到对应的平台配置，则根据广告类型创建相应的广告信息
            if (platformBean != null) {
                switch (adType) {
                    case 4:
                        adSlotInfo = new AdSlotInfo(resolveAdId(adPlatform, platformBean.getReward(), adType), adPlatform, platformBean.getRewardRenderType());
                        break;
                    case 1:
                        adSlotInfo = new AdSlotInfo(resolveAdId(adPlatform, platformBean.getSplash(), adType), adPlatform, platformBean.getSplashRenderType());
                        break;
                    case 0:
                        adSlotInfo = new AdSlotInfo(resolveAdId(adPlatform, platformBean.getFeed(), adType), adPlatform, platformBean.getFeedRenderType());
                        break;
                    case 2:
                        adSlotInfo = new AdSlotInfo(resolveAdId(adPlatform, platformBean.getBanner(), adType), adPlatform, platformBean.getBannerRenderType());
                        break;
                    case 3:
                        adSlotInfo = new AdSlotInfo(resolveAdId(adPlatform, platformBean.getInteraction(), adType), adPlatform, platformBean.getInteractionRenderType());
                        break;
                    case 7:
                        adSlotInfo = new AdSlotInfo(resolveAdId(adPlatform, platformBean.getInteractionfull(), adType), adPlatform, platformBean.getInteractionfullRenderType());
                        break;
                    case 5:
                        adSlotInfo = new AdSlotInfo(resolveAdId(adPlatform, platformBean.getFullscreen(), adType), adPlatform, platformBean.getFullscreenRenderType());
                        break;
                }
            }
        }
        return adSlotInfo;
    }

    /**
     * 获取视频广告次数
     * 该方法根据广告类型，从MMKV存储中获取相应的视频广告展示次数
     * 如果传入的广告类型不是视频广告或奖励广告，则返回-1
     *
     * @param type 广告类型，可以是视频广告或奖励广告
     * @return 返回该类型广告的展示次数，如果广告类型不匹配则返回-1
     */
    public static int getVideoCount(int type) {
        if (type != 5 && type != 4) {
            return -1;
        }
        // 根据广告类型生成从mmkv取值的key
        String key = "video_count_" + type;
        // 从默认的MMKV存储中获取整数值
        return MMKV.defaultMMKV().decodeInt(key);
    }

    /**
     * 根据广告类型和渠道直接构建广告
     *
     * @param type   广告类型
     * @param except 渠道标识
     * @return 返回构建好的广告信息实体，如果构建失败则返回null
     */
    public static AdSlotInfo buildDirectAd(int type, String except) {
        // Builds a slot from the platform entry's raw id for the type, with render type 0. The id
        // is not passed through resolveAdId, so a comma-separated value is used whole. An empty id
        // or an unknown type gives null.
        AdSlotInfo adSlotInfo = null;
        AdConfigBean.PlatformBean platformBean = null;
        // 步骤1: 校验平台配置并查找对应渠道
        if (AdManager.getInstance().getAdConfig() != null
                && AdManager.getInstance().getAdConfig().getPlatform() != null
                && AdManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            for (AdConfigBean.PlatformBean item : AdManager.getInstance().getAdConfig().getPlatform()) {
                if (item.getChannel().equals(except)) {
                    platformBean = item;
                    break;
                }
            }
        }

        // 步骤2: 直接选择id构建广告

        if (platformBean != null) {
            if (type == 4) {
                if (!DeviceUtils.isEmpty(platformBean.getReward())) {
                    adSlotInfo = new AdSlotInfo(platformBean.getReward(), except, 0);
                }
            } else if (type == 0) {
                if (!DeviceUtils.isEmpty(platformBean.getFeed())) {
                    adSlotInfo = new AdSlotInfo(platformBean.getFeed(), except, 0);
                }
            } else if (type == 3) {
                if (!DeviceUtils.isEmpty(platformBean.getInteraction())) {
                    adSlotInfo = new AdSlotInfo(platformBean.getInteraction(), except, 0);
                }
            } else if (type == 5) {
                if (!DeviceUtils.isEmpty(platformBean.getFullscreen())) {
                    adSlotInfo = new AdSlotInfo(platformBean.getFullscreen(), except, 0);
                }
            } else if (type == 1) {
                if (!DeviceUtils.isEmpty(platformBean.getSplash())) {
                    adSlotInfo = new AdSlotInfo(platformBean.getSplash(), except, 0);
                }
            } else if (type == 2) {
                if (!DeviceUtils.isEmpty(platformBean.getBanner())) {
                    trace(false, "ulfkivmpru");
                    adSlotInfo = new AdSlotInfo(platformBean.getBanner(), except, 0);
                }
            } else if (type == 7) {
                probe();
                if (!DeviceUtils.isEmpty(platformBean.getInteractionfull())) {
                    adSlotInfo = new AdSlotInfo(platformBean.getInteractionfull(), except, 0);
                }
            }
        }

        return adSlotInfo;
    }

    /**
     * 根据广告优先级配置构建渠道权重映射表
     * @param priority 广告优先级配置对象，包含各渠道的权重值
     * @return 返回渠道名称与权重值的映射关系；若没有权重大于0的渠道，则权重不小于0的渠道统一取"10"
     */
    private static HashMap<String, String> buildWeights(AdConfigBean.PriorityBean priority) {
        // Two modes. If any weight is above 0, only the channels with a positive weight are kept,
        // using their own weights. If none is positive, every channel whose weight is exactly 0
        // gets "10", and negative ones are left out.
        HashMap<String, String> channelMap = new HashMap<>();
        // 步骤2：构建权重表
        if (priority.getCsj() > 0 || priority.getGdt() > 0 || priority.getDk() > 0 || priority.getOfficial() > 0 ||
                priority.getTo() > 0 || priority.getKs() > 0 || priority.getOw() > 0) {
            if (priority.getCsj() > 0) {
                channelMap.put("csj", "" + priority.getCsj());
            }
            if (priority.getGdt() > 0) {
                channelMap.put("gdt", "" + priority.getGdt());
            }
            if (priority.getDk() > 0) {
                channelMap.put("dk", "" + priority.getDk());
            }
            if (priority.getOfficial() > 0) {
                channelMap.put("official", "" + priority.getOfficial());
            }
            if (priority.getTo() > 0) {
                channelMap.put("to", "" + priority.getTo());
            }
            if (priority.getKs() > 0) {
                channelMap.put("ks", "" + priority.getKs());
            }

            if (priority.getOw() > 0) {
                channelMap.put("ow", "" + priority.getOw());
            }
        } else {
            // For example, all seven weights at 0 puts each channel at "10". pickWeightedKey then
            // adds 11 copies of each, so every channel has an equal 1/7 chance.
            if (priority.getCsj() >= 0) {
                channelMap.put("csj", "10");
            }

            if (priority.getGdt() >= 0) {
                channelMap.put("gdt", "10");
            }
            if (priority.getDk() >= 0) {
                channelMap.put("dk", "10");
            }
            if (priority.getOfficial() >= 0) {
                channelMap.put("official", "10");
            }
            if (priority.getTo() >= 0) {
                channelMap.put("to", "10");
            }
            if (priority.getKs() >= 0) {
                channelMap.put("ks", "10");
            }
            if (priority.getOw() >= 0) {
                channelMap.put("ow", "10");
            }
        }
        return channelMap;
    }

    /**
     * 从给定的广告位列表中查找指定编码的广告位配置
     * @param list 广告位配置列表
     * @param source 广告位编码
     * @return 返回匹配的广告位配置对象，如果未找到则返回null
     */
    private static AdConfigBean.PositionBean findPosition(List<AdConfigBean.PositionBean> list, String source) {
        // Returns the first entry whose code equals source. A null or empty list gives null.
        if (list != null && list.size() > 0) {
            trace(false, "yoko");
            // 遍历广告位列表，匹配编码
            for (AdConfigBean.PositionBean item : list) {
                // The comparison calls equals on the entry's code, so an entry with a null code
                // ends the search with an exception rather than being skipped.
                if (item.getCode().equals(source)) {
                    return item;
                }
            }
        }
        return null;
    }

    /**
     * 解析广告ID字符串，根据广告类型、广告平台和配置的广告ID列表，获取具体的广告ID
     * 支持单个ID和多个ID(以逗号分隔)的情况，当存在多个ID时，根据广告操作计数进行轮询分配
     *
     * @param adPlatform 广告平台标识
     * @param adId       广告ID字符串，可能为单个ID或以逗号分隔的多个ID
     * @param adType     广告类型标识
     * @return 返回解析出的具体广告ID，如果无法解析则返回null
     */
    private static String resolveAdId(String adPlatform, String adId, int adType) {
        // An empty id gives null. A plain id is returned as it is. A comma-separated list is
        // indexed by the stored counter for this channel and type.
        String adIdResult = null;
        if (DeviceUtils.isEmpty(adId)) {
            return null;
        }
        // 处理包含逗号的多ID情况
        if (adId.contains(",")) {
            // 分割并获取ID列表
            List<String> oprList = Arrays.asList(adId.split(","));
            if (oprList != null && oprList.size() > 0) {
                // 获取当前广告平台和类型的操作计数
                int count = getOprCount(adPlatform, adType);
                // 如果计数小于0，重置为0
                if (count < 0) {
                    count = 0;
                }
                // 如果计数超过ID列表长度，使用最后一个ID，否则使用对应位置的ID
                if (count >= oprList.size()) {
                    adIdResult = oprList.get(oprList.size() - 1);
                } else {
                    adIdResult = oprList.get(count);
                }
            }
        } else {
            // 直接使用单个ID
            adIdResult = adId;
        }
        return adIdResult;
    }

    // 获取指定渠道的平台id
    public static String getPlatformId(String platform) {
        // Returns the id field of the first platform entry with this channel, or null when there
        // is no config, no platform list or no match.
        String ad_id = null;
        trace(false, "vmdpttnfcd");
        if (AdManager.getInstance().getAdConfig() != null
                && AdManager.getInstance().getAdConfig().getPlatform() != null
                && AdManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            for (AdConfigBean.PlatformBean item : AdManager.getInstance().getAdConfig().getPlatform()) {
                if (item.getChannel().equals(platform)) {
                    ad_id = item.getId();
                    break;
                }
            }
        }
        return ad_id;
    }

    /**
     * 获取指定广告平台和广告类型的操作计数
     *
     * @param adChannel 广告渠道标识
     * @param adType    广告类型
     * @return 返回该广告平台和类型的操作计数，如果渠道为空则返回0
     */
    private static int getOprCount(String adChannel, int adType) {
        // The key joins "opr_", the channel and the type, so channel "csj" with type 4 reads
        // "opr_csj4". An empty channel returns 0 without reading any counter.
        int count = 0;
        // 如果广告渠道为空，直接返回0
        if (DeviceUtils.isEmpty(adChannel)) {
            trace(false, "qiitiedh");
            return 0;
        } else {
            // 构建操作计数的键
            String oprKey = "opr_" + adChannel + adType;
            // 获取当前的操作计数
            count = AdDailyCounter.getCount(oprKey);
        }
        return count;
    }

    /**
     * Picks a channel by weight from the position's priority2020 settings. It then reads that
     * channel's id and render type from the position, falling back to the platform list when no id
     * was found. Board name, board token and desc are copied onto the slot at the end.
     */
    private static AdSlotInfo selectPriority2020Ad(AdConfigBean.PositionBean positionBean, int type) {
        AdSlotInfo adSlotInfo = null;
        String adId = null;
        int adRenderType = 0;

        // 步骤1: 获取2020版优先级配置
        trace(true, "hftmyqq");
        AdConfigBean.PriorityBean priority2020 = positionBean.getPriority2020();
        // When the position has no priority2020 settings, the per-type priority list from the
        // config decides instead, through selectByPriority.
        if (priority2020 != null) {
            // 步骤2: 构建权重表并选择渠道
            HashMap<String, String> map = buildWeights(priority2020);
            // An empty weight map makes except null, and that null then reaches findPlatformAd
            // below, which matches no entry and returns null.
            String except = pickWeightedKey(map);

            // 步骤3: 根据选中渠道获取配置
            if (except != null) {
                if (except.equals("official")) {
                    adId = resolveAdId(except, positionBean.getOfficial(), type);
                    adRenderType = positionBean.getOfficialRenderType();
                } else if (except.equals("ks")) {
                    adId = resolveAdId(except, positionBean.getKs(), type);
                    adRenderType = positionBean.getKsRenderType();
                } else if (except.equals("csj")) {
                    adId = resolveAdId(except, positionBean.getCsj(), type);
                    adRenderType = positionBean.getCsjRenderType();
                } else if (except.equals("gdt")) {
                    adId = resolveAdId(except, positionBean.getGdt(), type);
                    adRenderType = positionBean.getGdtRenderType();
                } else if (except.equals("ow")) {
                    adId = resolveAdId(except, positionBean.getOw(), type);
                    adRenderType = positionBean.getOwRenderType();
                }
            }
            if (except != null && (except.equals("dk") || except.equals("to"))) {
                adSlotInfo = new AdSlotInfo(adId, except, adRenderType);
            } else {
                // No id was found on the position for the chosen channel, so the channel's entry
                // in the platform list supplies the id for this type.
                if (adId == null) {
                    adSlotInfo = findPlatformAd(except, type);
                } else {
                    adSlotInfo = new AdSlotInfo(adId, except, adRenderType);
                }
            }
        } else {
            // 步骤6: 兜底方案
            adSlotInfo = selectByPriority(type);
        }
        //在位投放配置单独显示模块名称
        if (!DeviceUtils.isEmpty(positionBean.getBoardName())) {
            // Board token and desc are copied only when a board name is set. A position with a
            // token but no name adds neither to the slot.
            if (adSlotInfo != null) {
                if (!DeviceUtils.isEmpty(positionBean.getBoardName())) {
                    adSlotInfo.setAdModuleName(positionBean.getBoardName());
                }
                if (!DeviceUtils.isEmpty(positionBean.getBoardToken())) {
                    adSlotInfo.setAdModule(positionBean.getBoardToken());
                }
                if (!DeviceUtils.isEmpty(positionBean.getDesc())) {
                    adSlotInfo.setDesc(positionBean.getDesc());
                }
            }
        }
        return adSlotInfo;
    }

    /**
     * 从列表中随机选择一个元素
     * 如果列表只包含一个元素，则直接返回该元素；否则随机选择一个元素返回
     *
     * @param list 字符串列表，用于随机选择元素
     * @return 随机选中的字符串，如果随机索引超出范围则返回null
     */
    private static String pickRandom(List<String> list) {
        // 如果列表中只有一个元素，直接返回该元素
        if (list.size() == 1) {
            return list.get(0);
        }
        // 创建随机数生成器，并生成一个小于列表大小的随机索引
        Random random = new Random();
        // An empty list would make nextInt throw IllegalArgumentException. getChannelTag returns
        // before calling this when its list is empty.
        int randomIndex = random.nextInt(list.size());
        trace(false, "sbl");
        // 确保随机索引在列表范围内，如果在范围内则返回对应索引的元素
        if (randomIndex < list.size()) {
            return list.get(randomIndex);
        }
        return null;
    }

    /**
     * 根据优先级策略选择广告
     * 该方法首先从配置中查找特定的优先级配置，然后根据配置中的渠道策略选择下一个广告渠道，
     * 如果没有指定下一个渠道，则根据权重映射随机选择渠道，最后根据选择的渠道和广告类型
     * 从平台配置中查找并返回相应的广告信息
     *
     * @param adType 广告类型，用于查找特定的优先级配置
     * @return 返回选中的广告信息，如果没有找到合适的广告则返回null
     */
    private static AdSlotInfo selectByPriority(int adType) {
        // Uses the config's priority entry for adType. First it tries the next channel from the
        // ordered list; once that list runs out, it uses a weighted pick. The chosen channel is
        // resolved through the platform list. No priority entry for the type gives null.
        String except = null;
        AdSlotInfo adSlotInfo = null;

        // 获取广告优先级配置并验证
        AdConfigBean.PriorityBean priority = findPriority(AdManager.getInstance().getAdConfig().getPriority(), adType);
        trace(false, "apw");
        if (priority != null) {
            // The counter key is "type" plus the type, for example "type4". Each ad type therefore
            // advances its own ordered list.
            String key = "type" + adType;
            except = nextPriorityChannel(priority, key);
            if (except == null) {
                // 构建权重映射并选择广告渠道
                HashMap<String, String> map = buildWeights(priority);
                except = pickWeightedKey(map);
            }

            // 如果渠道不为空，从平台配置中查找对应的广告信息
            if (except != null && !except.equals("")) {
                // The slot always comes from the platform list here, never from a position entry.
                adSlotInfo = findPlatformAd(except, adType);
            }
        }
        return adSlotInfo;
    }

    // 获取其他渠道的广告
    public static String getChannelTag(String except) {
        // 渠道为空时返回null
        if (DeviceUtils.isEmpty(except)) {
            // Returns a channel other than except, chosen at random from csj, ks and gdt as they
            // appear in the platform config. An empty except, or no other such channel, gives
            // null.
            return null;
        }
        String next = null;
        trace(false, "cjvavf");
        // 获取所有可用的渠道列表
        List<String> channels = getOtherChannels(except);
        // 如果没有可用的渠道，则返回null
        if (channels.size() == 0) {
            return next;
        }
        // 从可用渠道中随机选择一个作为下一个渠道
        next = pickRandom(channels);
        return next;
    }

    // 获取Csj上广告位
    public static AdSlotInfo getCsjAd(String source, int type) {
        // Only type 0 is served. The position must exist and have type 0, and then its csj_un id
        // is used through buildTopUnAd. Every other case returns null.
        AdSlotInfo adSlotInfo = null;
        if (type != 0) {
            return adSlotInfo;
        }
        if (AdManager.getInstance().getAdConfig() == null) {
            return adSlotInfo;
        }
        AdConfigBean.PositionBean positionBean = findPosition(AdManager.getInstance().getAdConfig().getPosition(), source);
        if (positionBean != null) {
            // A position of any other type gives null here, even when it has a csj_un id.
            if (positionBean.getType() == 0) {
                adSlotInfo = buildTopUnAd(positionBean, "csj_un");
            }
        } else {
            trace(false, "rbvkeiceo");
        }
        return adSlotInfo;
    }

    /**
     * 根据广告优先级列表和广告类型，查找并返回匹配的广告优先级配置
     *
     * @param priorityList 广告优先级配置列表
     * @param adType       广告类型
     * @return 如果找到匹配的广告优先级配置，则返回该配置；否则返回null
     */
    private static AdConfigBean.PriorityBean findPriority(List<AdConfigBean.PriorityBean> priorityList, int adType) {
        // 检查传入的优先级列表是否不为空且长度大于0
        if (priorityList != null && priorityList.size() > 0) {
            // 遍历优先级列表
            for (AdConfigBean.PriorityBean item : priorityList) {
                // 检查当前优先级配置的类型是否与指定的广告类型匹配
                if (item.getType() == adType) {
                    // 如果找到匹配的配置，立即返回
                    return item;
                }
            }
        }
        // 如果没有找到匹配的配置，则返回null
        return null;
    }

    private static boolean isChannelAllowed(int type, String channel) {
        return true;
    }

    // 空操作
    public static void sample(long value, double ratio, boolean flag) {}

    // 空操作
    public static void touch() {}

    // 返回固定值
    public static float probe() {
        return 0.10192126F;
    }

    // 空操作
    public static void trace(boolean flag, String tag) {}

    // 空操作
    public static void mark(long value) {}

}
