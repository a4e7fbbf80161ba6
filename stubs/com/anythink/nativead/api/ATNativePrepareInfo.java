package com.anythink.nativead.api;

/**
 * Stand-in for the TopOn SDK's ATNativePrepareInfo (which views of a native ad take clicks); no
 * network.
 */
public class ATNativePrepareInfo {
}
