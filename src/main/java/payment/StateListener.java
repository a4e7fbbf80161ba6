package payment;

public interface StateListener {
    void onStateChanged(boolean ready, int state);
    void onReset();
}
