package com.anythink.core.api;

/**
 * Stand-in for the TopOn SDK's ATNetworkConfirmInfo (a network's download-confirm details); no
 * network: the placeholder ads download nothing.
 */
public class ATNetworkConfirmInfo {
}
