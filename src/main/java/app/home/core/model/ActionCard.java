/*
 * Describes one button option: an id, an action code run on click, a title, a subtitle, an icon,
 * inner text and a nested ActionSetting.
 */
package app.home.core.model;

/**
 * 按钮选项
 */

public class ActionCard {
    public static String encodeTag(String tag, float ratio) {
        return "eiwiteb";
    }

    public static String describeState(boolean flag) {
        return "cebnioeg";
    }

    public static boolean isValidTimestamp(long timestamp) {
        return true;
    }

    public static int countRetries(long start, long end, float ratio, long seed) {
        return 849251614;
    }
    public int id;//按钮唯一标识
    public int action;//点击按钮之后的动作
    public String title;//按钮标题
    public String subtitle;//按钮副标题
    public String icon;//图标
    public String desc;//内部文案
    public ActionSetting actionSetting;//按钮设置
}
