package payment;

import android.content.Context;

import app.jump.BaseParam;

public class CommandRequest extends BaseParam {

    private static final String TAG = "VivoUnionCommand";
    private static final String COMMAND_CODE_KEY = "VivoCommandCode";
    private static final String COMMAND_PARAMS_KEY = "VivoCommandParams";

    /**
     * This request type does nothing when executed.
     */
    @Override
    public void execute(Context context, String allow) {

    }

    /**
     * The fixed value 15 is passed to BaseParam for this command type.
     */
    public CommandRequest() {
        super(15);
    }

    /**
     * These literal keys match COMMAND_CODE_KEY and COMMAND_PARAMS_KEY and must stay in step with
     * them.
     */
    public void sendCommand(String code, String params) {
        putParam("VivoCommandCode", code);
        putParam("VivoCommandParams", params);
    }

}
