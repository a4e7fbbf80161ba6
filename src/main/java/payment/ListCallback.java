package payment;

import java.util.List;

public interface ListCallback {
    void onLoaded(List items);
}
