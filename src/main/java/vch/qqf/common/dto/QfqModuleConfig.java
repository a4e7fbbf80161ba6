package vch.qqf.common.dto;

import java.util.Map;

/**
 * One bottom-navigation entry of the app config, parsed from its JSON.
 */
public class QfqModuleConfig {
    private String name;
    private String title;
    private String url;
    private String normalImg;
    private String selectedImg;
    private String normalColor;
    private String selectedColor;
    private int action;
    private Map<String, Object> ext;
    private boolean protruding;
    private boolean useIconTint;
    private boolean showTabDot;
    private boolean darkTheme;
    private String statistics;
    /**
     * -1 unset, 0 off, 1 on.
     */
    private int supportPreloading = -1;
    /**
     * Position among the tabs, set when the tab bar is built.
     */
    private transient int tmpPos;

    public String getName() { return name; }
    public String getTitle() { return title; }
    public String getUrl() { return url; }
    public void setUrl(String url) { this.url = url; }
    public String getNormalImg() { return normalImg; }
    public String getSelectedImg() { return selectedImg; }
    public String getNormalColor() { return normalColor; }
    public String getSelectedColor() { return selectedColor; }
    public int getAction() { return action; }
    public Map<String, Object> getExt() { return ext; }
    public boolean isProtruding() { return protruding; }
    public boolean isUseIconTint() { return useIconTint; }
    public boolean isShowTabDot() { return showTabDot; }
    public boolean isDarkTheme() { return darkTheme; }
    public String getStatistics() { return statistics; }
    public int getSupportPreloading() { return supportPreloading; }
    public void setSupportPreloading(int supportPreloading) { this.supportPreloading = supportPreloading; }
    public boolean isSupportPreloading() { return supportPreloading == 1; }
    public int getTmpPos() { return tmpPos; }
    public void setTmpPos(int tmpPos) { this.tmpPos = tmpPos; }
}
