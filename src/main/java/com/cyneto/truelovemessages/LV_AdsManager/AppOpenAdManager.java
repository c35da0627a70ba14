/*
 * An empty class with no fields or methods; nothing here runs.
 */
package com.cyneto.truelovemessages.LV_AdsManager;

public class AppOpenAdManager {
}
