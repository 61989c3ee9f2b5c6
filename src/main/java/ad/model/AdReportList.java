/*
 * Wraps a serializable list of report entries, each holding string identifiers for one ad report,
 * with plain getters and setters.
 */
package ad.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdReportList implements Serializable {

    /**
     * This field is public, so a direct read can still see null even though getAdList never
     * returns null.
     */
    public List<ReportInfo> adList;

    /**
     * Creates an empty list on first call when none is set, so callers can add to the result
     * directly. After setAdList(null), the next call creates a new empty list.
     */
    public List<ReportInfo> getAdList() {
        if (adList == null) {
            adList = new ArrayList<>();
        }
        return adList;
    }

    public void setAdList(List<ReportInfo> adList) {
        this.adList = adList;
    }

    public static class ReportInfo implements Serializable {
        private String code;
        private String adId;
        private String actionId;
        private String className;
        private String taskId;

        public String getAdId() {
            return adId;
        }

        public void setAdId(String adId) {
            this.adId = adId;
        }

        public String getClassName() {
            return className;
        }

        public void setClassName(String className) {
            this.className = className;
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;

        }

        public String getTaskId() {
            return taskId;
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
        }

        public String getActionId() {
            return actionId;
        }

        public void setActionId(String actionId) {
            this.actionId = actionId;
        }

    }

}
