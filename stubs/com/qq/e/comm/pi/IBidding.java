package com.qq.e.comm.pi;

import java.util.Map;

/**
 * Stand-in for the GDT SDK's IBidding (a bidding ad told whether it won); no network: the app loads
 * no GDT ads through the stand-in, it only reports to ones handed to it.
 */
public interface IBidding {
    void sendWinNotification(Map<String, Object> map);

    void sendLossNotification(Map<String, Object> map);
}
