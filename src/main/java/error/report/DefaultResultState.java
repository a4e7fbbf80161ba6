package error.report;

import java.util.HashMap;

/**
 * The state before any result: inactive, unknown code, no name, nothing to report.
 */
public class DefaultResultState extends ResultState {

    @Override
    public boolean isActive() {
        return false;
    }

    @Override
    public int getCode() {
        return STATE_UNKNOWN;
    }

    @Override
    public String getName() {
        return "";
    }

    @Override
    public HashMap toMap() {
        return new HashMap();
    }
}
