/*
 * Models an ad configuration response: the outer object holds one AdConfigModel, which carries
 * scalar settings, two UnitedEnable flag sets, lists of PositionBean, PriorityBean and
 * PlatformBean, and an AppConfig template. Values enter only through the setters. Most setters
 * call a static hook after assigning. Each hook either returns a fixed literal or has an empty
 * body, and touches no field, so the stored fields are the only state and call order does not
 * matter. Every nested class except PlatformBean is non-static, so instances need an enclosing
 * AdConfigResponse, as in response.new AdConfigModel().
 */
package app.sdk.core.net.model;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class AdConfigResponse extends BaseResponse {

    /**
     * Left null by the constructor. The class has no setter for it, and jsonObjToJavaBean does not
     * assign it.
     */
    private AdConfigModel model;

    public AdConfigResponse() {
    }


    /**
     * Returns the field as it stands. For an instance built by the constructor this is null, so
     * callers must check before dereferencing.
     */
    public AdConfigModel getModel() {
        return model;
    }

    /**
     * Overrides the BaseResponse parsing hook without reading jsonObject. It returns null rather
     * than a filled response, so a caller that treats the return value as the parsed result
     * receives null.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * Ignores configId and returns the same int literal for every input; for example,
     * defaultConfigId(0) and defaultConfigId(42) give equal results.
     */
    public  static int defaultConfigId(int configId) {
        return 860735437;
    }


    /**
     * A non-static inner class, so it can only be created through an AdConfigResponse instance.
     * Primitive fields such as switchTo read 0 until set, while reference and boxed fields such as
     * adPositionType, the lists and template read null.
     */
    public class AdConfigModel {
        private String activity_platform;
        /**
         * Boxed Integer, so it stays null until set. Unboxing an unset value into an int throws
         * NullPointerException, unlike the primitive int fields beside it.
         */
        private Integer adPositionType;
        private String backupField;

        private String captchaUrl;

        /**
         * Holds a UnitedEnable flag set; it stays null until setTop_unEnable is called, just like
         * csj_unEnable below.
         */
        private UnitedEnable top_unEnable;

        private String presetAdUrl;
        private String presetAdMd5;
        private int switchTo;

        /**
         * Declared as a long, so values beyond the int range are stored without truncation.
         */
        private long register_time;

        private String aid;

        private UnitedEnable csj_unEnable;

        private int appId;



        private String barrel;
        private int day;


        private String csite;

        private String platform_str;

        private AppConfig template;


        /**
         * ab_test_groups is declared further down the class body. Java resolves field names across
         * the whole class, so the position of a field declaration relative to its accessors has no
         * effect.
         */
        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
            // markDirty's float result is discarded, and it reads and writes no field. The
            // assignment above is the setter's only effect on the object.
            markDirty();
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
            markDirty();
        }




        public String getBackupField() {
            return backupField;
        }

        public void setBackupField(String backupField) {

            this.backupField = backupField;
            // notifyUpdate has an empty body, so the boolean and the two long literals passed here
            // have no effect on the model.
            notifyUpdate(false, 1525062810289911553L, -6291808115133616308L);
        }





        public String getCaptchaUrl() {
            return captchaUrl;
        }

        public void setCaptchaUrl(String captchaUrl) {

            this.captchaUrl = captchaUrl;
            notifyUpdate(false, 2652746675909365507L, -7583457532828233184L);
        }




        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
            markDirty();
        }

        public String getAid() {
            return aid;
        }

        public void setAid(String aid) {
            // Assigns without calling any hook. Because the hooks change no state, this behaves
            // the same as the setters that do call one.
            this.aid = aid;
        }

        public String getBarrel() {
            return barrel;
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
        }


        public int getDay() {
            return day;
        }

        public void setDay(int day) {
            this.day = day;
        }

        public int getSwitchTo() {
            return switchTo;
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
            markDirty();
        }

        /**
         * adTurn, like turn, isForceWaterfall and adPopConfirm, is declared further down with the
         * other int counters; all of them read 0 until set.
         */
        public int getAdTurn() {
            return adTurn;
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
            markDirty();
        }

        public int getTurn() {
            return turn;
        }

        public void setTurn(int turn) {
            this.turn = turn;
            // The true flag passed here, as opposed to false in other setters, makes no difference
            // because notifyUpdate ignores all of its arguments.
            notifyUpdate(true, 5668788148955256966L, 7340962108906482392L);
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
            notifyUpdate(false, -4717439821047194272L, -3170319950870403829L);
        }

        public Integer getAdPositionType() {
            return adPositionType;
        }

        public void setAdPositionType(Integer adPositionType) {
            this.adPositionType = adPositionType;
            markDirty();
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
            notifyUpdate(true, -9175868409510434624L, 7314720773112573973L);
        }

        public long getRegister_time() {
            return register_time;
        }

        public void setRegister_time(long register_time) {
            this.register_time = register_time;
            notifyUpdate(false, -5143874198493381025L, -7574731085843237700L);
        }


        /**
         * These int fields are used by accessors that appear above them; as primitives they start
         * at 0, not null.
         */
        private int turn;
        private int isForceWaterfall;
        private int adPopConfirm;
        private int adTurn;
        /**
         * The map is stored by reference. setDimension keeps the caller's map and getDimension
         * returns that same object, so changes made through either reference are visible in both
         * places.
         */
        private Map<String, String> dimension;

        public Map<String, String> getDimension() {
            return dimension;
        }

        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
            markDirty();
        }

        /**
         * channel is declared just below this accessor; it reads null until setChannel assigns it.
         */
        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            markDirty();
        }

        private String ab_test_groups;

        public String getCsite() {
            return csite;
        }

        public void setCsite(String csite) {
            this.csite = csite;
            markDirty();
        }

        private String channel;

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            markDirty();
        }

        /**
         * off is declared below this accessor. Its setter assigns without any hook, and the int
         * reads 0 until set.
         */
        public int getOff() {
            return off;
        }

        public void setOff(int off) {
            this.off = off;
        }

        private int off;


        public int getAppId() {
            return appId;
        }

        public void setAppId(int appId) {
            this.appId = appId;
            markDirty();
        }

        /**
         * Returns the stored list itself, which is null until setPosition is called. Changes made
         * to the returned list change this model.
         */
        public List<PositionBean> getPosition() {
            return position;
        }

        /**
         * Keeps the caller's list reference instead of copying it, so later edits to that list
         * through the caller's reference also appear in this model.
         */
        public void setPosition(List<PositionBean> position) {
            this.position = position;
            notifyUpdate(true, -8954264720501654016L, -6094181724562645540L);
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
            markDirty();
        }

        public List<PriorityBean> getPriority() {
            return priority;
        }

        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
            markDirty();
        }

        /**
         * All three lists start as null rather than empty, so iterating over them before the
         * matching setter has run throws NullPointerException.
         */
        private List<PositionBean> position;
        private List<PriorityBean> priority;
        private List<PlatformBean> platform;



        public String getPresetAdUrl() {
            return presetAdUrl;
        }

        public void setPresetAdUrl(String presetAdUrl) {
            // Unlike setPresetAdMd5, this setter assigns without a hook; since the hooks do
            // nothing, both setters differ only in which field they write.
            this.presetAdUrl = presetAdUrl;
        }

        public String getPresetAdMd5() {
            return presetAdMd5;
        }

        public void setPresetAdMd5(String presetAdMd5) {
            this.presetAdMd5 = presetAdMd5;
            notifyUpdate(true, -7186802150375918278L, -643136577711522847L);
        }


        public AppConfig getTemplate() {
            return template;
        }

        /**
         * Stores the AppConfig reference as given; the notifyUpdate call that follows has no
         * effect on it.
         */
        public void setTemplate(AppConfig template) {
            this.template = template;
            notifyUpdate(true, -2381231435493155844L, 7275666096872693321L);
        }


        public List<PlatformBean> getPlatform() {
            return platform;
        }

        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
            markDirty();
        }

        /**
         * Static, with no parameters, so it cannot reach any instance field despite being called
         * from instance setters. It returns the same float literal every time.
         */
        public static float markDirty() {
            return 0.48103422F;
        }

        /**
         * An empty body: the flag and both long values are ignored, and calling it changes
         * nothing.
         */
        public static void notifyUpdate(boolean flag, long first, long second) {
        }

    }

    /**
     * Pairs an int and a Style int for each of seven keys, giving fourteen fields. The explicit
     * zero initializers match Java's defaults, so the fields without one, such as ks, official,
     * ksStyle and gdtStyle, also start at 0.
     */
    public class Originalities {
        private int ks;
        private int ow=0;
        private int official;
        private int to=0;
        private int gdt=0;
        private int dk=0;
        private int csj=0;
        private int ksStyle;
        private int owStyle=0;
        private int officialStyle=0;
        private int toStyle=0;
        private int gdtStyle;
        private int dkStyle=0;
        private int csjStyle=0;

        public int getKs() {
            return ks;
        }

        /**
         * setKs, setTo, setDkStyle and setCsjStyle assign without calling dirtyMarker. Because
         * dirtyMarker changes no state, this makes no difference to the stored values.
         */
        public void setKs(int ks) {
            this.ks = ks;
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
            dirtyMarker();
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
            dirtyMarker();
        }

        public int getOwStyle() {
            return owStyle;
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
            dirtyMarker();
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
            dirtyMarker();
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
            dirtyMarker();
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
        }

        public int getToStyle() {
            return toStyle;
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
            dirtyMarker();
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            dirtyMarker();
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
            dirtyMarker();
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
            dirtyMarker();
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
        }

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            dirtyMarker();
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
        }

        /**
         * Returns the same double literal on every call and reads or writes no field, so the
         * setters' calls to it only discard a constant.
         */
        public static double dirtyMarker() {
            return 0.6030904038638876;
        }
    }

    /**
     * Holds six int flags, which default to 0, and one String, which defaults to null. Both
     * AdConfigModel.top_unEnable and AdConfigModel.csj_unEnable use this type.
     */
    public class UnitedEnable {

        private int rewardEnable;
        private int bannerEnable;

        private int feedEnable;


        private int fullscreenEnable;
        private int splashEnable;

        private int interactionfullEnable;
        private String splashBottomCode;


        public int getRewardEnable() {
            return rewardEnable;
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
        }

        public int getBannerEnable() {
            return bannerEnable;
        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
            // changeStamp returns a fixed long that is discarded here; no field records that the
            // value changed.
            changeStamp();
        }


        public int getFeedEnable() {
            return feedEnable;
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
        }

        /**
         * This field is declared after its accessors, between the other getters; as an int it
         * reads 0 until setInteractionEnable runs.
         */
        private int interactionEnable;
        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
            changeStamp();
        }

        public int getSplashEnable() {
            return splashEnable;
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
            changeStamp();
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
        }


        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
            changeStamp();
        }

        /**
         * Static and argument-free; it returns the same long literal on every call, so no real
         * stamp or change count is kept anywhere.
         */
        public static long changeStamp() {
            return -5449290723397771868L;
        }
    }

    /**
     * Eight int fields plus an int array. It is used both as the element type of
     * AdConfigModel.priority and as PositionBean.priority2020. Being non-static, it also needs an
     * enclosing AdConfigResponse.
     */
    public class PriorityBean {

        private int type;
        private int dk;
        private int ks;
        private int csj;
        private int to;
        private int gdt;
        private int ow;
        private int official;

        /**
         * Stored by reference. setNewPriority does not copy the array, and getNewPriority returns
         * that same array, so element writes through any holder are shared. The field is null
         * until it is set.
         */
        private int[] newPriority;

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
            // calcPriorityScore returns a fixed double regardless of its arguments, so the weight,
            // index and seed literals here do not affect type.
            calcPriorityScore(0.44479125483773196, 473311005, -7054405683595233179L);
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
            calcPriorityFactor(0.7674876137239335, 3532546477796538314L, true);
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
            calcPriorityScore(0.9488889918273238, -1647305764, 7903934420739448415L);
        }

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
            calcPriorityFactor(0.24988930820281363, -4636413918020617803L, false);
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
        }

        public int[] getNewPriority() {
            return newPriority;
        }

        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
            // The result of calcPriorityHash is discarded, and the method ignores its inputs; the
            // array assignment is the only effect.
            calcPriorityHash(1974105060, 2375065880838827040L, false);
        }

        /**
         * Returns one double literal for any input. For example, the call from setType and the
         * call from setKs, with different arguments, yield the same number.
         */
        public static double calcPriorityScore(double weight, int index, long seed) {
            return 0.16338392125864543;
        }

        /**
         * Ignores index, seed and flag, and returns one double literal on every call.
         */
        public static double calcPriorityHash(int index, long seed, boolean flag) {
            return 0.07903637541868302;
        }

        /**
         * Ignores weight, seed and flag, and returns one float literal on every call.
         */
        public static float calcPriorityFactor(double weight, long seed, boolean flag) {
            return 0.7797768F;
        }
    }

    /**
     * Declared static, so unlike the other nested classes it can be created with plain new
     * PlatformBean() without an outer instance. It holds an id, an appKey and a channel, plus one
     * String and one render-type int for each of seven ad formats.
     */
    public static class PlatformBean {

        private String id;
        private String appKey;
        private String channel;


        private int bannerRenderType;
        private int feedRenderType;
        private int interactionRenderType;
        private int splashRenderType;

        private String banner;
        private String feed;
        private String interaction;
        private String fullscreen;
        private String splash;
        private String reward;
        private String interactionfull;
        private int interactionfullRenderType;
        private int rewardRenderType;
        private int fullscreenRenderType;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
            // computeScore ignores every argument, including the string literal, and its result is
            // discarded, so this setter effectively only assigns id.
            computeScore("vepspws", -6389587032153630011L, 0.112615585F, 0.897807F);
        }

        public String getAppKey() {
            return appKey;
        }

        public void setAppKey(String appKey) {
            this.appKey = appKey;
            // computeRenderRatio returns a constant that is thrown away; the stored appKey is
            // exactly the value passed in.
            computeRenderRatio(0.18776929719452629, 3557454746673439050L, "tkqnd");
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            // buildLabel returns a fixed String regardless of its inputs, and that String is
            // discarded; it does not affect channel.
            buildLabel("anxhkqmx", true, 0.04603231F, 1593378009);
        }

        public String getBanner() {
            return banner;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            computeWeight(0.1844805368822945, -874006311, false);
        }

        public String getFeed() {
            return feed;
        }

        public void setFeed(String feed) {
            this.feed = feed;
            computeScore("vshspsckty", -7878138207300064838L, 0.33948183F, 0.6596312F);
        }

        public String getInteraction() {
            return interaction;
        }

        public void setInteraction(String interaction) {
            // Assigns without a hook, just as setFullscreen and setFullscreenRenderType do. The
            // end state is identical to that of the setters that call one.
            this.interaction = interaction;
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
        }

        public String getSplash() {
            return splash;
        }

        public void setSplash(String splash) {
            this.splash = splash;
            computeWeight(0.5046641763590612, 1666272495, true);
        }

        public String getReward() {
            return reward;
        }

        public void setReward(String reward) {
            this.reward = reward;
            // defaultKey returns a fixed String that is discarded; it neither reads nor replaces
            // the reward value just stored.
            defaultKey();
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
            buildLabel("uimgyuhrrm", false, 0.42621756F, 1723808813);
        }


        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
            computeScore("xykoy", -1904077862931339913L, 0.89586455F, 0.8028234F);
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
            computeRenderRatio(0.2481340927919672, -3997875355713574257L, "dgfi");
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
            computeRenderRatio(0.7158049837467949, 4204366535144889052L, "qjfbovps");
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
            computeRenderRatio(0.8660631772794856, 8651219542075031458L, "ilefh");
        }


        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
            computeWeight(0.8047488353563841, -1847468583, false);
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
            computeScore("nstytsecvt", 2948644090850933674L, 0.005176902F, 0.10580331F);
        }

        /**
         * Returns the same String literal on every call and takes no input.
         */
        public static String defaultKey() {
            return "tdxmjenp";
        }

        /**
         * Ignores key, seed, ratio and factor, and returns one double literal on every call.
         */
        public static double computeScore(String key, long seed, float ratio, float factor) {
            return 0.542309321638694;
        }

        /**
         * Ignores all three arguments and returns one double literal on every call.
         */
        public static double computeWeight(double weight, int index, boolean flag) {
            return 0.5622139976354623;
        }

        /**
         * Ignores all three arguments and returns one float literal on every call.
         */
        public static float computeRenderRatio(double weight, long seed, String key) {
            return 0.37359512F;
        }

        /**
         * Ignores all four arguments and returns one String literal on every call.
         */
        public static String buildLabel(String key, boolean flag, float ratio, int index) {
            return "gieafysfwx";
        }
    }

    /**
     * Describes one ad position: a code, a desc, a board name and token, a cache and a type int,
     * per-network String ids with render-type ints, two enable ints, a nested Originalities and a
     * PriorityBean. As a non-static inner class, it and its nested objects need an enclosing
     * AdConfigResponse.
     */
    public class PositionBean {

        private int ksRenderType;
        private String code;
        private String dk;
        private String boardToken;
        private int owRenderType;
        private String desc;
        private String boardName;
        private String csj;
        private String ks;
        private String gdt;
        private String ow;
        private String official;
        private String csj_un;
        private String top_un;
        /**
         * Here top_unEnable is a plain int, while the field of the same name on AdConfigModel is a
         * UnitedEnable object. Values cannot be copied between the two without conversion.
         */
        private int top_unEnable;
        /**
         * Null until setOriginalities is called; code reading ks or the other values through it
         * must check for null first.
         */
        private Originalities originalities;
        private int gdtRenderType;
        private int cache;
        private int csjRenderType;
        private int type;
        private int officialRenderType;

        private int csj_unEnable;
        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
            // notifyChanged has an empty body, so the double, the two booleans and the int passed
            // here have no effect.
            notifyChanged(0.8310219317882143, true, true, -214929315);
        }

        public String getDk() {
            return dk;
        }

        public void setDk(String dk) {
            this.dk = dk;
            notifyChanged(0.5782629976220018, false, false, -1964250239);
        }

        public String getBoardToken() {
            return boardToken;
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
            notifyChanged(0.4855421536896668, false, false, 2049479692);
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
            notifyChanged(0.4706628159972187, true, false, -255203487);
        }

        public String getBoardName() {
            return boardName;
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
            notifyChanged(0.8438752204164218, false, true, 156667258);
        }

        public String getCsj() {
            return csj;
        }

        public void setCsj(String csj) {
            this.csj = csj;
            notifyChanged(0.12020443985085139, true, true, 256813894);
        }

        public String getKs() {
            return ks;
        }

        public void setKs(String ks) {
            // Assigns without calling notifyChanged, as setTop_unEnable and setType also do. Since
            // the hook does nothing, this behaves the same as the other setters.
            this.ks = ks;
        }

        public String getGdt() {
            return gdt;
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
            notifyChanged(0.12014472229246387, true, false, 1420464846);
        }

        public String getOw() {
            return ow;
        }

        public void setOw(String ow) {
            this.ow = ow;
            notifyChanged(0.9840384777196601, false, true, -1868604492);
        }

        public String getCsj_un() {
            return csj_un;
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
            notifyChanged(0.9699824972608287, true, true, -211565712);
        }

        public String getTop_un() {
            return top_un;
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
            notifyChanged(0.22389715813736244, true, false, 1210901414);
        }


        public Originalities getOriginalities() {
            return originalities;
        }

        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
            notifyChanged(0.7699854969029688, true, false, -2070881246);
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
            notifyChanged(0.7763839188755123, true, true, -2067039378);
        }

        public int getCache() {
            return cache;
        }

        public void setCache(int cache) {
            this.cache = cache;
            notifyChanged(0.2544640110161994, false, true, 432117083);
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
            notifyChanged(0.8526170638569756, true, false, 1903403752);
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
            notifyChanged(0.4377742800674267, true, false, -1741196324);
        }


        public int getOwRenderType() {
            return owRenderType;
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
            notifyChanged(0.14156940398787388, false, false, 263060505);
        }

        /**
         * An empty body that ignores all four parameters; every call to it from the setters leaves
         * the object unchanged.
         */
        public static void notifyChanged(double v, boolean v1, boolean v2, int v3) {

        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
        }


        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
            notifyChanged(0.12195754664918301, true, true, -1375889824);
        }


        /**
         * Declared among the methods rather than with the other fields; as a reference it reads
         * null until setPriority2020 assigns it.
         */
        private PriorityBean priority2020;

        public PriorityBean getPriority2020() {
            return priority2020;
        }

        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
            notifyChanged(0.9207795954093396, true, false, -1012643562);
        }


        public String getOfficial() {
            return official;
        }

        public void setOfficial(String official) {
            this.official = official;
            notifyChanged(0.333049577536234, true, true, 426928002);
        }


        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            notifyChanged(0.6569777181928317, false, true, 2041659383);
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            // Assigns without a hook; type reads 0 until this is called.
            this.type = type;
        }
    }



}
