/*
 * Carries an ad-list reply: a status code, a message, a QTime integer and a list of QfqAdInfo
 * entries. Each entry describes one ad's banner image, content, title, width, height, type and
 * target URL. Values go in through setters and come back unchanged through getters. Nothing here
 * parses JSON or validates a field. Because QfqAdInfo is a non-static inner class, every entry is
 * tied to an enclosing AdResponse instance.
 */
package app.sdk.core.net.model;

import java.io.Serializable;
import java.util.List;

public class AdResponse {

    private int QTime;

    private String message;

    /**
     * Null until setModel is called. setModel stores the caller's list reference directly, so
     * later changes to that list show through getModel.
     */
    private List<QfqAdInfo> model;

    /**
     * A plain int with no range check. Its meaning is decided by whatever code reads it.
     */
    private int status;

    public String getMessage() {
        return message;
    }

    public List<QfqAdInfo> getModel() {
        return model;
    }

    public int getQTime() {
        return QTime;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
        constantStamp("", 0.6972756083833893, -7220898707256433036L);
    }

    public void setModel(List<QfqAdInfo> model) {
        this.model = model;
        constantStamp("", 0.24791674173903333, 1393434940138466360L);
    }

    public void setQTime(int QTime) {
        this.QTime = QTime;
        constantStamp("daprcy", 0.1351341649493113, 7965470655372911308L);
    }

    public void setStatus(int status) {
        this.status = status;
    }

    // Fixed-value stub; callers ignore its result.
    public static long constantStamp(String s, double d, long l) {
        return 3491813459800728041L;
    }

    /**
     * This is a non-static inner class, so an entry can only be made from an AdResponse object, as
     * in outer.new QfqAdInfo(). Each entry also keeps a hidden reference to that outer object.
     */
    public class QfqAdInfo implements Serializable {

        private String banner;//广告图 banner图

        private String content;//广告内容

        /**
         * The width and height are stored exactly as given, with no unit conversion or check for
         * zero or negative values.
         */
        private int height;//广告高度

        private String title;//广告标题

        private int type;

        /**
         * The target URL is kept as a raw string and is never parsed or checked for form here.
         */
        private String url;//广告目标地址

        private int width;//广告宽度

        public String getBanner() {
            return banner;
        }

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public String getTitle() {
            return title;
        }

        public int getType() {
            return type;
        }

        public String getUrl() {
            return url;
        }

        public int getWidth() {
            return width;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            constantWeight(true);
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setHeight(int height) {
            this.height = height;
            constantWeight(true);
        }

        public void setTitle(String title) {
            this.title = title;
            constantWeight(true);
        }

        public void setType(int type) {
            this.type = type;
            constantRatio(0.3121937F);
        }

        public void setUrl(String url) {
            this.url = url;
            constantRatio(0.07519692F);
        }

        public void setWidth(int width) {
            this.width = width;
            constantWeight(true);
        }

        // Fixed-value stubs; callers ignore their results.
        public static double constantRatio(float f) {
            return 0.10860829384379345;
        }

        public static float constantWeight(boolean z) {
            return 0.93510395F;
        }
    }

}
