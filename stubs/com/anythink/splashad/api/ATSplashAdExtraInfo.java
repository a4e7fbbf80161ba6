package com.anythink.splashad.api;

/**
 * Stand-in for the TopOn SDK's ATSplashAdExtraInfo (how a splash was closed); no network.
 */
public class ATSplashAdExtraInfo {
}
