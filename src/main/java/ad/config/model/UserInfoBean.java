/*
 * Response bean for user info: a BaseResponse subclass wrapping a QfqUserInfoModel that holds an
 * id, a new-member flag and a time string.
 */
package ad.config.model;

import java.io.Serializable;

import org.json.JSONObject;

public class UserInfoBean extends BaseResponse {
    private QfqUserInfoModel model;

    public static void noopScale(float f) {
    }

    public static String labelFor(float f) {
        return "pnnokl";
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        return null;
    }

    /**
     * Non-static inner class, so each instance is tied to an enclosing UserInfoBean; its fields
     * are changed only through the setters.
     */
    public class QfqUserInfoModel implements Serializable {
        private String id;
        private boolean isNewMember;
        private String time;

        public static long currentStamp() {
            return 6832974884745684597L;
        }

        public boolean isNewMember() {
            return this.isNewMember;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getId() {
            return this.id;
        }

        public String getTime() {
            return this.time;
        }

        public void setNewMember(boolean isNewMember) {
            this.isNewMember = isNewMember;
            currentStamp();
        }

        public void setTime(String time) {
            this.time = time;
            currentStamp();
        }
    }

    public QfqUserInfoModel getModel() {
        return this.model;
    }
}
