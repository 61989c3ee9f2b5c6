/*
 * Holds an ad configuration response as a tree of plain mutable beans. AdConfigBean carries one
 * AdConfigModel, which holds lists of PositionBean, PriorityBean and PlatformBean plus two
 * UnitedEnable objects, and each PositionBean nests an Originalities and a PriorityBean of its
 * own. Data goes in only through setters and comes out through the matching getters. Every setter
 * stores its argument as given, and any helper it calls either returns a constant or does nothing,
 * so the helper never alters the stored value. The inherited JSON conversion hook returns null
 * here, so the tree is filled through the setters. Every nested type except PlatformBean is an
 * inner class and needs an enclosing AdConfigBean instance to be created.
 */
package ad.config.model;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Response type whose payload is the single model field. getModel hands back that reference, which
 * stays null until something assigns it, so callers should check for null.
 */
public class AdConfigBean extends BaseResponse {

    private AdConfigModel model;

    /**
     * Returns the same fixed long for every call; none of the four arguments is read.
     */
    public static long constantLong(long l0, String str, int i, double d) {
        return -24471047000279300L;
    }

    public static void noOp() {
    }

    public AdConfigModel getModel() {
        return this.model;
    }

    /**
     * Ignores the given JSONObject and returns null for any input, null included. A caller that
     * parses through this hook gets no bean back and must fill AdConfigModel through its setters.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        return null;
    }

    /**
     * Inner (non-static) class, so an instance needs an enclosing AdConfigBean, as in bean.new
     * AdConfigModel(). Reference fields start null and int or long fields start at 0 until their
     * setters run.
     */
    public class AdConfigModel {
        private String ab_test_groups;
        private String activity_platform;
        private String aid;
        private String barrel;
        private String channel;
        private String csite;
        /**
         * Kept as the exact map passed to setDimension, so entries added or removed through
         * getDimension change this model.
         */
        private Map<String, String> dimension;
        /**
         * The three lists are stored by reference and may be null. The code treats an empty list
         * and null as different states and does not convert one into the other.
         */
        private List<PositionBean> position;
        private List<PriorityBean> priority;
        /**
         * platform_str and platform are set independently. Changing either one leaves the other
         * untouched, so the two can disagree.
         */
        private String platform_str;
        private List<PlatformBean> platform;
        /**
         * Stays 0 until setRegister_time runs. The setter accepts any long, negative values
         * included.
         */
        private long register_time;
        private AppConfig template;
        private int appId;
        private int off;
        private int adPopConfirm;
        private int isForceWaterfall;
        private int adTurn;
        private int turn;
        private int day;
        /**
         * top_unEnable and csj_unEnable are separate objects of the same UnitedEnable shape;
         * setting one never affects the other.
         */
        private UnitedEnable top_unEnable;
        private UnitedEnable csj_unEnable;

        /**
         * Returns the same fixed string on every call. setTop_unEnable calls it and drops the
         * result.
         */
        public static String describe() {
            return "ofbibcn";
        }

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public int getAdTurn() {
            return adTurn;
        }

        public String getAid() {
            return aid;
        }

        public int getAppId() {
            return appId;
        }

        public String getBarrel() {
            return barrel;
        }

        public String getChannel() {
            return channel;
        }

        public String getCsite() {
            return csite;
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public int getDay() {
            return day;
        }

        public Map<String, String> getDimension() {
            return dimension;
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public int getOff() {
            return off;
        }

        public List<PlatformBean> getPlatform() {
            return platform;
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public List<PositionBean> getPosition() {
            return position;
        }

        public List<PriorityBean> getPriority() {
            return priority;
        }

        /**
         * 获取用户注册时间
         *
         * @return register_time
         */
        public long getRegister_time() {
            return register_time;
        }

        public AppConfig getTemplate() {
            return template;
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public int getTurn() {
            return turn;
        }

        /**
         * Stores the value, then calls notifyChanged, whose body is empty, so nothing else is told
         * about the change.
         */
        public void setAb_test_groups(String str) {
            this.ab_test_groups = str;
            notifyChanged();
        }

        public void setActivity_platform(String str) {
            this.activity_platform = str;
        }

        public void setAdPopConfirm(int i) {
            this.adPopConfirm = i;
        }

        public void setAdTurn(int i) {
            this.adTurn = i;
            // checkKey returns false for every argument and the result is discarded, so the
            // assignment above is the setter's whole effect.
            checkKey("yarli", 0.94077384f, false);
        }

        public void setAid(String str) {
            this.aid = str;
            // checkState ignores its arguments and returns false; aid keeps the value just stored.
            checkState(true, 0.40080404f, -568775083);
        }

        public void setAppId(int i) {
            this.appId = i;
        }

        public void setBarrel(String str) {
            this.barrel = str;
        }

        public void setChannel(String str) {
            this.channel = str;
            notifyChanged();
        }

        public void setCsite(String str) {
            this.csite = str;
            checkState(false, 0.2834407f, 853740370);
        }

        public void setCsj_unEnable(UnitedEnable unitedEnable) {
            this.csj_unEnable = unitedEnable;
            notifyChanged();
        }

        public void setDay(int i) {
            this.day = i;
            notifyChanged();
        }

        /**
         * The map is kept as passed, not copied, and null is accepted.
         */
        public void setDimension(Map<String, String> map) {
            this.dimension = map;
            checkState(false, 0.4702595f, -320568041);
        }

        public void setIsForceWaterfall(int i) {
            this.isForceWaterfall = i;
            checkKey("gerdsf", 0.38205373f, false);
        }

        public void setOff(int i) {
            this.off = i;
            checkKey("rokgc", 0.32402444f, false);
        }

        /**
         * Replaces the list reference and leaves platform_str as it was.
         */
        public void setPlatform(List<PlatformBean> list) {
            this.platform = list;
            notifyChanged();
        }

        /**
         * Stores the string as is; the platform list is not rebuilt from it.
         */
        public void setPlatform_str(String str) {
            this.platform_str = str;
            notifyChanged();
        }

        /**
         * Unlike setPriority, this setter does not call notifyChanged. The result is the same
         * because notifyChanged is empty.
         */
        public void setPosition(List<PositionBean> list) {
            this.position = list;
        }

        public void setPriority(List<PriorityBean> list) {
            this.priority = list;
            notifyChanged();
        }

        /**
         * 设置用户注册时间
         *
         * @param j register_time
         */
        public void setRegister_time(long j) {
            // Stored without any range check. The checkState call that follows has no effect on
            // the field.
            this.register_time = j;
            checkState(true, 0.23536545f, 1857440817);
        }

        public void setTemplate(AppConfig appConfig) {
            this.template = appConfig;
            checkState(true, 0.033672094f, -988150571);
        }

        /**
         * The describe call returns a constant and does not touch top_unEnable.
         */
        public void setTop_unEnable(UnitedEnable unitedEnable) {
            this.top_unEnable = unitedEnable;
            describe();
        }

        public void setTurn(int i) {
            this.turn = i;
            checkKey("jdq", 0.7009683f, false);
        }

        /**
         * Always returns false and reads none of its three arguments, so no setter that calls it
         * can reject input through it.
         */
        public static boolean checkKey(String str, float f, boolean z) {
            return false;
        }

        /**
         * Same pattern as checkKey: a fixed false result for any arguments.
         */
        public static boolean checkState(boolean z, float f, int i) {
            return false;
        }

        /**
         * Empty static method shared by several setters; it holds no listeners or state.
         */
        public static void notifyChanged() {
        }
    }

    /**
     * Static nested class, so unlike the other nested types it can be created without an
     * AdConfigBean instance. Each of the seven String slots (reward, splash, feed, interaction,
     * fullscreen, banner, interactionfull) has a matching int render-type field that defaults to
     * 0.
     */
    public static class PlatformBean {
        private String appKey;
        private String channel;
        private String reward;
        private String splash;
        private String feed;
        private String interaction;
        private String fullscreen;
        private String id;
        private String banner;
        private String interactionfull;
        private int bannerRenderType;
        private int feedRenderType;
        private int fullscreenRenderType;
        private int interactionRenderType;
        private int interactionfullRenderType;
        private int rewardRenderType;
        private int splashRenderType;

        public String getAppKey() {
            return appKey;
        }

        public String getBanner() {
            return banner;
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public String getChannel() {
            return channel;
        }

        public String getFeed() {
            return feed;
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public String getId() {
            return id;
        }

        public String getInteraction() {
            return interaction;
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public String getReward() {
            return reward;
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public String getSplash() {
            return splash;
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        /**
         * track has an empty body, so this setter, like the others here, only assigns its field.
         */
        public void setAppKey(String str) {
            this.appKey = str;
            track(-6675227789418362193L, 0.07376963f);
        }

        public void setBanner(String str) {
            this.banner = str;
        }

        public void setBannerRenderType(int i) {
            this.bannerRenderType = i;
            track(1883509408926767927L, 0.39536357f);
        }

        public void setChannel(String str) {
            this.channel = str;
            track(-5606174992366552679L, 0.65545577f);
        }

        public void setFeed(String str) {
            this.feed = str;
            // labelFor returns a fixed string whatever the flag is, and the result is discarded.
            labelFor(true);
        }

        public void setFeedRenderType(int i) {
            this.feedRenderType = i;
            labelFor(false);
        }

        public void setFullscreen(String str) {
            this.fullscreen = str;
        }

        public void setFullscreenRenderType(int i) {
            this.fullscreenRenderType = i;
        }

        public void setId(String str) {
            this.id = str;
            // stampFor ignores its arguments and returns a fixed long, which the setter throws
            // away.
            stampFor(0.7895976935403246d, 8671971958196619489L, 0.2939172559578256d);
        }

        public void setInteraction(String str) {
            this.interaction = str;
            track(7628962365560401002L, 0.50317323f);
        }

        public void setInteractionRenderType(int i) {
            this.interactionRenderType = i;
            track(9170442154929661132L, 0.31124818f);
        }

        public void setInteractionfull(String str) {
            this.interactionfull = str;
        }

        public void setInteractionfullRenderType(int i) {
            this.interactionfullRenderType = i;
            stampFor(0.7905860467628322d, -8252230278433662467L, 0.5847720761482301d);
        }

        public void setReward(String str) {
            this.reward = str;
            stampFor(0.059238998666146125d, -1193608247951866884L, 0.14194961038574894d);
        }

        public void setRewardRenderType(int i) {
            this.rewardRenderType = i;
            track(5560881028366428022L, 0.8168956f);
        }

        public void setSplash(String str) {
            this.splash = str;
            stampFor(0.48484595241261885d, -2121201380442643715L, 0.6976599916121029d);
        }

        public void setSplashRenderType(int i) {
            this.splashRenderType = i;
        }

        /**
         * Returns the same string for true and for false.
         */
        public static String labelFor(boolean z) {
            return "hcjchjx";
        }

        /**
         * Returns one fixed long for any inputs.
         */
        public static long stampFor(double d, long j, double d2) {
            return -1199811007401663669L;
        }

        /**
         * Empty sink shared by several setters.
         */
        public static void track(long j, float f) {
        }
    }

    /**
     * Inner class holding one int per named source, plus a type and an ordering array.
     * PositionBean reuses it as priority2020. An enclosing AdConfigBean is needed to create it.
     */
    public class PriorityBean {
        /**
         * Stored by reference: getNewPriority returns the same array, so writing into it changes
         * this bean. The array is null until setNewPriority runs, and its length is never checked.
         */
        private int[] newPriority;
        private int csj;
        private int dk;
        private int gdt;
        private int ks;
        private int official;
        private int ow;
        private int to;
        private int type;

        public int getCsj() {
            return csj;
        }

        public int getDk() {
            return dk;
        }

        public int getGdt() {
            return gdt;
        }

        public int getKs() {
            return ks;
        }

        public int[] getNewPriority() {
            return newPriority;
        }

        public int getOfficial() {
            return official;
        }

        public int getOw() {
            return ow;
        }

        public int getTo() {
            return to;
        }

        public int getType() {
            return type;
        }

        public void setCsj(int i) {
            this.csj = i;
        }

        public void setDk(int i) {
            this.dk = i;
            // checkWeight returns false for any input and the result is ignored.
            checkWeight(0.047867176014461665d);
        }

        public void setGdt(int i) {
            this.gdt = i;
        }

        public void setKs(int i) {
            this.ks = i;
        }

        public void setNewPriority(int[] iArr) {
            this.newPriority = iArr;
        }

        public void setOfficial(int i) {
            this.official = i;
        }

        public void setOw(int i) {
            this.ow = i;
            // ratioFor returns a fixed double, and the call leaves ow unchanged.
            ratioFor(-825828614299693246L, false, -7088828565233279939L, true);
        }

        public void setTo(int i) {
            this.to = i;
        }

        public void setType(int i) {
            this.type = i;
            checkWeight(0.8889638287301989d);
        }

        public static boolean checkWeight(double d) {
            return false;
        }

        /**
         * Returns true for every input, whereas checkWeight always returns false.
         */
        public static boolean checkEnabled(boolean z, double d) {
            return true;
        }

        public static double ratioFor(long j, boolean z, long j2, boolean z2) {
            return 0.4616369651215346d;
        }

        /**
         * Returns the same int for any arguments.
         */
        public static int codeFor(double d, boolean z, double d2, String str) {
            return 274265361;
        }
    }

    /**
     * Inner class describing one position. It holds a String value and an int render type per
     * source, plus originalities, an embedded PriorityBean and the top_un and csj_un pairs. An
     * enclosing AdConfigBean instance is required.
     */
    public class PositionBean {
        private String boardName;
        private String boardToken;
        private String code;
        private String csj;
        private int csjRenderType;
        private String csj_un;
        /**
         * Here csj_unEnable is a plain int, while AdConfigModel has a UnitedEnable field of the
         * same name; the two are unrelated.
         */
        private int csj_unEnable;
        private String desc;
        private String dk;
        private String gdt;
        private int gdtRenderType;
        private String ks;
        private int ksRenderType;
        private String official;
        private int officialRenderType;
        private Originalities originalities;
        private String ow;
        private int owRenderType;
        /**
         * The nested PriorityBean is kept by reference, so changes made through getPriority2020
         * show up in this position.
         */
        private PriorityBean priority2020;

        /**
         * Each of the five static helpers below returns a fixed value whatever its arguments.
         * Setters call them and discard the results, so no setter in this class validates or
         * transforms its input.
         */
        public static float scaleFactor(boolean z) {
            return 0.0956921f;
        }

        public static double hashKey(long j, String str) {
            return 0.23258327955686386d;
        }

        public static boolean checkLabel(double d, int i, String str) {
            return true;
        }

        public static boolean markDirty() {
            return false;
        }

        public static float weightFor(boolean z, int i) {
            return 0.38014162f;
        }

        public String getBoardName() {
            return boardName;
        }

        public String getBoardToken() {
            return boardToken;
        }

        public int getCache() {
            return cache;
        }

        public String getCode() {
            return code;
        }

        public String getCsj() {
            return csj;
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public String getCsj_un() {
            return csj_un;
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public String getDesc() {
            return desc;
        }

        public String getDk() {
            return dk;
        }

        public String getGdt() {
            return gdt;
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public String getKs() {
            return ks;
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public String getOfficial() {
            return official;
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public Originalities getOriginalities() {
            return originalities;
        }

        public String getOw() {
            return ow;
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public PriorityBean getPriority2020() {
            return priority2020;
        }

        public String getTop_un() {
            return top_un;
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public int getType() {
            return type;
        }

        public void setBoardName(String str) {
            this.boardName = str;
            checkLabel(0.20462692709998775d, -919374998, "vvwphxbpu");
        }

        public void setBoardToken(String str) {
            this.boardToken = str;
            hashKey(-6566149928931612474L, "yvldvm");
        }

        /**
         * markDirty returns false and changes nothing; the field keeps the value passed.
         */
        public void setCache(int i) {
            this.cache = i;
            markDirty();
        }

        public void setCode(String str) {
            this.code = str;
            weightFor(true, -1415719712);
        }

        public void setCsj(String str) {
            this.csj = str;
        }

        public void setCsjRenderType(int i) {
            this.csjRenderType = i;
        }

        public void setCsj_un(String str) {
            this.csj_un = str;
            markDirty();
        }

        public void setCsj_unEnable(int i) {
            this.csj_unEnable = i;
        }

        public void setDesc(String str) {
            this.desc = str;
        }

        public void setDk(String str) {
            this.dk = str;
        }

        public void setGdt(String str) {
            this.gdt = str;
            scaleFactor(true);
        }

        public void setGdtRenderType(int i) {
            this.gdtRenderType = i;
            markDirty();
        }

        public void setKs(String str) {
            this.ks = str;
            hashKey(-4598665084962354956L, "kdvguoste");
        }

        public void setKsRenderType(int i) {
            this.ksRenderType = i;
        }

        public void setOfficial(String str) {
            this.official = str;
            hashKey(-7389620001651876620L, "adm");
        }

        public void setOfficialRenderType(int i) {
            this.officialRenderType = i;
            checkLabel(0.3805537320619471d, -72715099, "hjatdvq");
        }

        /**
         * Stores the Originalities reference as given; null is accepted.
         */
        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
            scaleFactor(true);
        }

        public void setOw(String str) {
            this.ow = str;
        }

        public void setOwRenderType(int i) {
            this.owRenderType = i;
            hashKey(4373708874848062952L, "rfxorwrmqa");
        }

        public void setPriority2020(PriorityBean priorityBean) {
            this.priority2020 = priorityBean;
            scaleFactor(false);
        }

        public void setTop_un(String str) {
            this.top_un = str;
            markDirty();
        }

        public void setTop_unEnable(int i) {
            this.top_unEnable = i;
        }

        /**
         * type defaults to 0 until this runs. The weightFor call returns a constant and is
         * ignored.
         */
        public void setType(int i) {
            this.type = i;
            weightFor(false, -1691769907);
        }

        /**
         * These four fields are declared after the methods that use them. Java lets methods read
         * fields declared later in the class, so their placement does not change behaviour.
         */
        private int cache;
        private String top_un;
        private int top_unEnable;
        private int type;
    }

    /**
     * Inner class of per-format int switches matching the PlatformBean slots, plus
     * splashBottomCode. It needs an enclosing AdConfigBean, and AdConfigModel holds two instances.
     */
    public class UnitedEnable {
        private int bannerEnable;
        private int feedEnable;
        private int fullscreenEnable;
        private int interactionEnable;
        private int interactionfullEnable;
        private int rewardEnable;
        private String splashBottomCode;
        private int splashEnable;

        /**
         * Empty static method taking a long and a double. It is separate from the no-argument
         * AdConfigModel.notifyChanged and does nothing with its arguments.
         */
        public static void notifyChanged(long j, double d) {
        }

        public int getBannerEnable() {
            return bannerEnable;
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public int getSplashEnable() {
            return splashEnable;
        }

        public void setBannerEnable(int i) {
            this.bannerEnable = i;
            notifyChanged(149206386850178676L, 0.06055002977635848d);
        }

        /**
         * Unlike the other setters here, this one calls no helper. The outcome is the same because
         * notifyChanged is empty.
         */
        public void setFeedEnable(int i) {
            this.feedEnable = i;
        }

        public void setFullscreenEnable(int i) {
            this.fullscreenEnable = i;
            notifyChanged(3918395249492752903L, 0.34127167138317205d);
        }

        public void setInteractionEnable(int i) {
            this.interactionEnable = i;
            notifyChanged(1517270067328649308L, 0.17814494732670727d);
        }

        public void setInteractionfullEnable(int i) {
            this.interactionfullEnable = i;
            notifyChanged(-7446395132088182080L, 0.6786067480122158d);
        }

        public void setRewardEnable(int i) {
            this.rewardEnable = i;
            notifyChanged(-4447562001752438959L, 0.9114640098440224d);
        }

        public void setSplashBottomCode(String str) {
            this.splashBottomCode = str;
            notifyChanged(6293468935114898904L, 0.36274781110131327d);
        }

        public void setSplashEnable(int i) {
            this.splashEnable = i;
            notifyChanged(1532042768077430290L, 0.9816110237430942d);
        }
    }

    /**
     * Inner class that pairs each source value with a Style int, for instance ks with ksStyle;
     * every field starts at 0.
     */
    public class Originalities {
        private int csj;
        private int csjStyle;
        private int dk;
        private int dkStyle;
        private int gdt;
        private int gdtStyle;
        private int ks;
        private int ksStyle;
        private int official;
        private int officialStyle;
        private int ow;
        private int owStyle;
        private int to;
        private int toStyle;

        public int getCsj() {
            return csj;
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public int getDk() {
            return dk;
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public int getGdt() {
            return gdt;
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public int getKs() {
            return ks;
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public int getOfficial() {
            return official;
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public int getOw() {
            return ow;
        }

        public int getOwStyle() {
            return owStyle;
        }

        public int getTo() {
            return to;
        }

        public int getToStyle() {
            return toStyle;
        }

        public void setCsj(int i) {
            this.csj = i;
            // refreshState returns false and has no side effect, so each setter's work is the
            // assignment alone. setGdtStyle and setTo skip the call, which makes no difference to
            // the result.
            refreshState();
        }

        public void setCsjStyle(int i) {
            this.csjStyle = i;
            refreshState();
        }

        public void setDk(int i) {
            this.dk = i;
            refreshState();
        }

        public void setDkStyle(int i) {
            this.dkStyle = i;
            refreshState();
        }

        public void setGdt(int i) {
            this.gdt = i;
            refreshState();
        }

        public void setGdtStyle(int i) {
            this.gdtStyle = i;
        }

        public void setKs(int i) {
            this.ks = i;
            refreshState();
        }

        public void setKsStyle(int i) {
            this.ksStyle = i;
            refreshState();
        }

        public void setOfficial(int i) {
            this.official = i;
            refreshState();
        }

        public void setOfficialStyle(int i) {
            this.officialStyle = i;
            refreshState();
        }

        public void setOw(int i) {
            this.ow = i;
            refreshState();
        }

        public void setOwStyle(int i) {
            this.owStyle = i;
            refreshState();
        }

        public void setTo(int i) {
            this.to = i;
        }

        public void setToStyle(int i) {
            this.toStyle = i;
            refreshState();
        }

        /**
         * Fixed false result; it reads no state.
         */
        public static boolean refreshState() {
            return false;
        }
    }
}
