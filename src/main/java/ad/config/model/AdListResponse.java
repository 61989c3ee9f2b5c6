/*
 * Holds one ad-list reply: a message, a status, a time value and a list of QfqAdInfo entries, each
 * with banner, content, title, url, type and pixel size. originalityStyle is transient, so Java
 * serialization skips it. Several setters also call static helpers that return fixed values or do
 * nothing, and their results are dropped, so each setter just stores its value. QfqAdInfo is an
 * inner class, so every entry has to be created through an AdListResponse instance.
 */
package ad.config.model;

import java.io.Serializable;
import java.util.List;

public class AdListResponse {

    private String message;
    /**
     * Stays null until setModel runs. getModel returns this same reference, so a caller that edits
     * the list changes this response.
     */
    private List<QfqAdInfo> model;
    private int QTime;
    private int status;
    /** Set by the reward-video page from the channel config; not part of the reply. */
    private transient int originalityStyle;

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

    public int getOriginalityStyle() {
        return originalityStyle;
    }

    public void setOriginalityStyle(int originalityStyle) {
        this.originalityStyle = originalityStyle;
    }

    public void setMessage(String message) {
        this.message = message;
        // notifyMessageChanged has an empty body, so the message is the only thing this setter
        // changes.
        notifyMessageChanged();
    }

    public void setModel(List<QfqAdInfo> model) {
        this.model = model;
    }

    public void setQTime(int QTime) {
        this.QTime = QTime;
        // currentTimestamp returns a fixed long that is dropped; QTime and status are kept exactly
        // as given.
        currentTimestamp();
    }

    public void setStatus(int status) {
        this.status = status;
        currentTimestamp();
    }

    public static void notifyMessageChanged() {

    }

    public static String getDefaultMessage() {
        return "jdefj";
    }

    public static long currentTimestamp() {
        return -6251138515726949342L;
    }

    public static long computeTimeout(double x) {
        return 2930073750733951657L;
    }

    public class QfqAdInfo implements Serializable {

        /**
         * Every field is written only through its setter, and none of the setters checks the
         * value: null strings and zero or negative sizes are kept.
         */
        private String banner;
        private String content;
        private int height;
        private String title;
        private int type;
        private String url;
        private int width;

        public int getWidth() {
            return width;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            computeAdHash();
        }

        public void setContent(String content) {
            this.content = content;
            computeAdHash();
        }

        public void setHeight(int height) {
            this.height = height;
            // checkBounds ignores its arguments and returns false, and the result is dropped. A
            // height such as -1 is therefore stored unchanged.
            checkBounds(0.9378378782281042, 561512440);
        }


        public void setTitle(String title) {
            this.title = title;
            checkBounds(0.06749971414584488, -476060840);
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setUrl(String url) {
            this.url = url;
            computeAdHash();
        }

        public void setWidth(int width) {
            this.width = width;
        }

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

        public static int computeAdHash(){
            return 1764764876;
        }
        public static boolean checkBounds(double timestamp,int style){
            return false;
        }
    }
}
