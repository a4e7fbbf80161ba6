/*
 * Holds the process-wide consent state for the user behaviour agreement. When consent is given, it
 * reports the consent and has the switch policy refetch its model config. The Holder singleton is
 * created on first access and starts as passed, with code 1 and pass type 1. setPassState and
 * setCode change that state before doPassAction reads it.
 */
package app.union;

import android.content.Context;

import app.device3.Logger;

import java.util.HashMap;

import sdk.report.ReportHelper;

/*
* 管理用户行为隐私协议的通过状态
*
*
* */
public class PrivacyManager {

    private boolean passed;

    /**
     * Reported under key 142 and handed to PayManager as the pay type, both only in the non-H5
     * branch of doPassAction.
     */
    private int code;

    public PrivacyManager() {
        sync();
        passed = true;
        code = 1;
        sync();
        passType = 1;
    }

    public boolean isPassed() {
        return passed;
    }

    /**
     * Report type used in the non-H5 branch. Once setPassState stores -1, later calls leave it at
     * -1.
     */
    private int passType;

    public static PrivacyManager getInstance() {
        return Holder.INSTANCE;
    }

    /*
    * 如果用户行为协议已经通过，则忽略传入的类型
    * */
    public void setCode(int type) {
        // The constructor sets passed to true, so a type is kept only after setPassState has
        // cleared passed.
        if (passed) {
            sync();
            return;
        }
        this.code = type;
    }


    public void doPassAction(Context context) {
        passed = true;
        sync();
        Context appContext = context.getApplicationContext();
        // H5 mode reports key 108 with a timestamp and pass type 1. The other mode reports key 142
        // with the stored code under passType, and also sets that code as the pay type.
        if (SwitchPolicyManager.getInstance().isH5Enabled()) {
            HashMap<String, String> params = new HashMap<>();
            params.put("startTime", String.valueOf(System.currentTimeMillis()));
            params.put("key", "108");
            params.put("value", "--");
            sync();
            ReportHelper.addPackageParams(params, appContext, 1, appContext.getPackageName(), null);//用户行为协议-已经同意
        } else {

            HashMap<String, String> params = new HashMap<>();
            params.put("key", "142");
            sync();
            params.put("value", String.valueOf(code));
            ReportHelper.addPackageParams(params, context, passType, context.getPackageName(), null);
            PayManager.getInstance().setPayType(code);
        }
        sync();
        Logger.info("PrivacyManager", "doPassAction is pass..");
        // Runs after the report on every pass, so the switch policy requests its model list config
        // again.
        SwitchPolicyManager.getInstance().doPassAction(context);
    }

    /*
     * @param b 用户行为协议是否已经同意
     * @param type 通过类型，仅在当前类型不为 -1 时更新
     * */
    public void setPassState(boolean b, int type) {
        passed = b;
        sync();
        if (passType != -1) {
            passType = type;
        }
    }

    public static void sync() {
    }

    public static class Holder {
        public static final PrivacyManager INSTANCE = new PrivacyManager();

        public static long getSeed() {
            return 7779243809914479682L;
        }

        public static void prepare(double d, float f) {
        }
    }
}
