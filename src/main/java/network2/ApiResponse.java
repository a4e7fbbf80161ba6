/*
 * Holds a status and an untyped payload that a ResponseParser builds and PostTask passes to
 * ResponseCallback.onSuccess. The setters also call static helpers that ignore their arguments and
 * return fixed values; the results are discarded, so setting a field has no other effect.
 */
package network2;

public class ApiResponse {
    private int status;
    private Object data;

    public int getStatus() {
        return this.status;
    }

    public void setStatus(int status) {
        this.status = status;
        ratioOf(-821362881226050459L, 1411837128, "xhgspokk", 5709650142532042593L);
    }

    public Object getData() {
        return this.data;
    }

    public void setData(Object data) {
        this.data = data;
        isValid(-3097432922358402819L, -1056412963, "hidoeuo");
    }

    public static int codeOf(String name) {
        return -462331466;
    }

    public static boolean isValid(long seed, int min, String name) {
        return true;
    }

    public static double ratioOf(long seed, int min, String name, long id) {
        return 0.7633715020557154d;
    }
}
