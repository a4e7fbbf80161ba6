/*
 * Result model for the real-name request: RealNameResponseParser fills stat and age from JSON, and
 * RealNameCallback reads isAuthed and getAge.
 */
package platform.sdk;

import network2.ApiResponse;

public class LoginState extends ApiResponse {
    public int age;
    public int stat;

    public int getAge() {
        return this.age;
    }

    public void setAge(int age) {
        this.age = age;
        reportEvent(0.10550629104434595, -1264308088, true);
    }

    public void setStat(int stat) {
        this.stat = stat;
    }

    public boolean isAuthed() {
        // Both conditions must hold. For example, stat 200 with age 18 is authed, but stat 200
        // with age -1 or stat 500 is not.
        return this.stat == 200 && this.age != -1;
    }

    public static void reportEvent(double value, int code, boolean flag) {
    }
}
