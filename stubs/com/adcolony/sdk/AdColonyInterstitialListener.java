// AdColony SDK stand-in.
package com.adcolony.sdk;

/**
 * Declares no callbacks here, unlike AdColony's listener, which has onRequestFilled.
 */
public abstract class AdColonyInterstitialListener {}
