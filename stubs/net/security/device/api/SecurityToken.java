package net.security.device.api;

/**
 * Stand-in for the Aliyun device-risk SDK's SecurityToken (a device token the app posts); no
 * network: it only carries the token text.
 */
public class SecurityToken {

    public String token;
}
