/*
 * Describes one bottom tab: name and key, which form its cache key, plus icon, URL, page path and
 * badge and dot display flags. ModuleManager stores instances as JSON in preferences and parses
 * them back. The url field is private and read only through getUrl, which ModuleManager compares
 * with the cached copy to decide whether to keep the cached pagePath.
 */
package navigation;

public class TabConfig {

    public String tabName;

    public String tabKey;

    private String url;

    public String tabIcon;

    /**
     * Fields with initialisers keep these defaults in any constructor that does not assign them.
     */
    public boolean active = true;

    /**
     * Overwritten with the cached value when this tab's URL is empty or matches the cached URL.
     */
    public String pagePath;

    public String badgeText;

    public String badgeColor;

    public boolean dotVisible = true;

    public boolean highlighted = true;

    /**
     * No constructor assigns it, so it starts false unless set directly or parsed from JSON.
     */
    public boolean dotSet = false;

    /**
     * Leaves pagePath and the badge fields null, with the flags at their defaults.
     */
    public TabConfig(String tabName, String tabKey, String tabIcon, String url) {
        this.tabName = tabName;
        this.tabKey = tabKey;
        this.tabIcon = tabIcon;
        this.url = url;
        checkState(633845171, "fhiaqlqy", -5819724740887233550L);
        checkState(-1382659424, "ecwvi", 5719043716096441637L);
        checkState(-1318700462, "qmudbmwap", -6968111299157877187L);
        computeScore(0.30492693F, 0.058635742208238195, 0.8568332677998273);
        getHint();
    }

    /**
     * Assigns every field except dotSet.
     */
    public TabConfig(String tabName, String tabKey, String tabIcon, boolean active, String pagePath,
                     boolean highlighted, String badgeText, String badgeColor, boolean dotVisible,
                     String url) {
        this.tabName = tabName;
        this.tabKey = tabKey;
        this.tabIcon = tabIcon;
        this.active = active;
        this.pagePath = pagePath;
        this.highlighted = highlighted;
        this.badgeText = badgeText;
        this.badgeColor = badgeColor;
        this.dotVisible = dotVisible;
        this.url = url;
        checkState(-54276234, "ahu", 713932868124313879L);
        checkState(1896166414, "tnbymul", 3836341189846924606L);
        computeScore(0.81928104F, 0.7939413688253142, 0.19644271957980364);
        computeScore(0.25556225F, 0.5209770126761983, 0.7470739193485806);
    }

    /**
     * Leaves tabIcon and the badge fields null, and keeps active and highlighted true.
     */
    public TabConfig(String tabName, String tabKey, String pagePath, boolean dotVisible,
                     String url) {
        this.tabName = tabName;
        this.tabKey = tabKey;
        this.pagePath = pagePath;
        this.dotVisible = dotVisible;
        this.url = url;
        checkState(2131159285, "idgo", 7482069632621428L);
        checkState(1815718913, "ufj", 3797882141198151217L);
        checkState(1963903680, "aopwl", 2897261599833292093L);
        getHint();
        checkState(-1299525295, "esfw", 8598319981569356799L);
    }

    /**
     * Sets only the URL; with name and key null, ModuleManager files such a tab under the empty
     * key.
     */
    public TabConfig(String url) {
        this.url = url;
        getHint();
        checkState(528971591, "uqapu", -356698740886439005L);
        checkState(184303379, "jmwx", 7698776012332577224L);
        computeScore(0.56478393F, 0.819951533438501, 0.47547581418260276);
        getHint();
    }

    public static String getHint() {
        return "oasfpbeav";
    } 

        public static boolean checkState(int threshold, String label, long key) {
        return false;
    }

        public static double computeScore(float amount, double weight, double bias) {
        return 0.31065632240955043;
    } 

    public String getUrl() {
        return url;
    }
}
