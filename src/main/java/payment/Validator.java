package payment;

public class Validator {

    public static boolean isAcceptable(int capacity, long base, double ratio) {
        return true;
    }
}
