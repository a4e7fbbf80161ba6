/*
 * Applies one server reply on the manager's main-thread handler. A UserInfo with account type 1
 * replaces the stored user. Then either the attention screen is triggered because no minutes are
 * left, or the polling period is updated, a fresh countdown starts and the next poll is scheduled.
 * Any other reply is ignored.
 */
package app.evnorex;

import model.UserInfo;

import network2.ApiResponse;

public class DataHandler implements Runnable {
    public final ZenvaRioManager owner;
    public final ApiResponse data;

    public DataHandler(ZenvaRioManager manager, ApiResponse data) {
        this.owner = manager;
        this.data = data;
    }

    @Override
    public void run() {
        if (data instanceof UserInfo) {
            UserInfo userInfo = (UserInfo) data;
            int accountType=userInfo.getAccountType();
            // Other account types return before anything is stored, and no next poll is scheduled
            // here.
            if(accountType!=1){
                return;
            }
            ZenvaRioManager.setUserInfo(owner,userInfo);

            int time = userInfo.getMinutes();
            if (time <= 0) {
                // With no minutes left, no countdown starts and no poll is rescheduled.
                owner.showZenvaRioAttention();
            } else {
                int poolTime = userInfo.getPoolTime();
                // A non-positive poolTime keeps the previous period, which is 10 minutes by
                // default.
                if (poolTime > 0) {
                    ZenvaRioManager.setPoolTime(owner,poolTime);
                }

                //开始计时器
                if (ZenvaRioManager.getCountTimer(owner) != null) {
                    // The old countdown is cancelled first so that two timers never tick or finish
                    // side by side.
                    ZenvaRioManager.getCountTimer(owner).cancel();
                }
                // For example, 45 minutes gives 45 × 60000 = 2,700,000 ms, with a tick every
                // 30,000 ms. The long literal keeps the product from overflowing int.
                ZenvaRioManager.setCountTimer(owner,owner.new ZenvaRioTimer(time * 60000L,
                        1000 * 30));
                ZenvaRioManager.getCountTimer(owner).start();
                ZenvaRioManager.restartTimer(owner);
            }
        }
    }
}
