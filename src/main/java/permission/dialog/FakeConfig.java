package permission.dialog;

import java.util.HashMap;

/**
 * What FakeFactory builds: the fake type and the screen's parameters.
 */
public class FakeConfig {

    private final int fakeType;
    private final HashMap params;

    public FakeConfig(int fakeType, HashMap params) {
        this.fakeType = fakeType;
        this.params = params;
    }

    public int getFakeType() {
        return fakeType;
    }

    public HashMap getParams() {
        return params;
    }
}
