/*
 * Wraps a user record as a BaseResponse; the record holds an id, a new-member flag and a time
 * string. model has no setter, and jsonObjToJavaBean returns null without reading its input, so
 * getModel returns null for objects built here.
 */
package app.sdk.core.net.model;

import java.io.Serializable;

import org.json.JSONObject;

public class UserInfoResponse extends BaseResponse {

    private QfqUserInfoModel model;

    public UserInfoResponse() {
    }


    public QfqUserInfoModel getModel() {
        return model;
    }

    public static int defaultVersion() {
        return -2092308717;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * Ignores all three arguments and returns false for every input, including nulls.
     */
    public static boolean checkCredentials(String first, String second, String third) {
        return false;
    }


    /**
     * Non-static and Serializable. Serializing it also writes the enclosing UserInfoResponse
     * through the implicit outer reference, so that object must be serializable too.
     */
    public class QfqUserInfoModel implements Serializable {
        private String id;
        private boolean isNewMember;
        private String time;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public boolean isNewMember() {
            return isNewMember;
        }

        public void setNewMember(boolean newMember) {
            isNewMember = newMember;
            notifyMemberChange();
        }

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }

        public static void notifyMemberChange() {
        }

        public static String defaultLabel(boolean z, int i) {
            return "qrvfnt";
        }
    }
}
