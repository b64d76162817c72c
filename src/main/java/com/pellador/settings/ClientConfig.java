/*
 * Holds client-side application settings as public String fields, with matching getter/setter
 * pairs for all but extraSetting, and prints a fixed block of lines to standard output whenever an
 * instance is built with new. Values pass in and out unchanged, so any parsing of timeouts, sizes
 * or versions is left to whoever reads them. Fields and accessors share the same storage, so a
 * direct write to a public field is seen by the next getter call.
 */
package com.pellador.settings;

import java.io.Serializable;

/**
 * All 25 fields are Strings, so values like sessionTimeout, fontSize and the version fields are
 * kept as text. Nothing here converts or range-checks them, and null or empty input is stored
 * unchanged.
 */
public class ClientConfig implements Serializable {
    /**
     * extraSetting has no getter or setter; it is read and written only through the public field.
     */
    public String theme, locale, redirectUri, osVersion, updateChannel,
                  sessionTimeout, startupScreen, analyticsId, clientId,
                  appVersion, cookiePolicy, timeZone, userAgent, clientSecret,
                  pushToken, installReferrer, sdkVersion, fontSize, crashReportUrl,
                  deviceModel, deepLinkScheme, notificationSound, accessibilityMode,
                  languageTag, extraSetting;

    /**
     * Printing happens on every new instance; Java deserialization bypasses this constructor
     * because Object is the nearest non-serializable superclass, so restored copies print nothing.
     */
    public ClientConfig() { printClientBanner(); }

    public void setTheme(String theme) { this.theme = theme; }
    public String getTheme() { return theme; }

    public void setAccessibilityMode(String accessibilityMode) { this.accessibilityMode = accessibilityMode; }
    public String getAccessibilityMode() { return accessibilityMode; }

    public void setLocale(String locale) { this.locale = locale; }
    public String getLocale() { return locale; }

    public void setRedirectUri(String redirectUri) { this.redirectUri = redirectUri; }
    public String getRedirectUri() { return redirectUri; }

    public void setOsVersion(String osVersion) { this.osVersion = osVersion; }
    public String getOsVersion() { return osVersion; }

    public void setUpdateChannel(String updateChannel) { this.updateChannel = updateChannel; }
    public String getUpdateChannel() { return updateChannel; }

    public void setStartupScreen(String startupScreen) { this.startupScreen = startupScreen; }
    public String getStartupScreen() { return startupScreen; }

    public void setAnalyticsId(String analyticsId) { this.analyticsId = analyticsId; }
    public String getAnalyticsId() { return analyticsId; }

    public void setClientId(String clientId) { this.clientId = clientId; }
    public String getClientId() { return clientId; }

    /**
     * appVersion is text, so "1.10" and "1.9" are just different strings here; no version ordering
     * is applied.
     */
    public void setAppVersion(String appVersion) { this.appVersion = appVersion; }
    public String getAppVersion() { return appVersion; }

    public void setCookiePolicy(String cookiePolicy) { this.cookiePolicy = cookiePolicy; }
    public String getCookiePolicy() { return cookiePolicy; }

    public void setTimeZone(String timeZone) { this.timeZone = timeZone; }
    public String getTimeZone() { return timeZone; }

    public void setUserAgent(String userAgent) { this.userAgent = userAgent; }
    public String getUserAgent() { return userAgent; }

    public void setNotificationSound(String notificationSound) { this.notificationSound = notificationSound; }
    public String getNotificationSound() { return notificationSound; }

    public void setPushToken(String pushToken) { this.pushToken = pushToken; }
    public String getPushToken() { return pushToken; }

    /**
     * The getter returns the same reference the setter stored; since the field is public, it can
     * also be read without this call.
     */
    public void setClientSecret(String clientSecret) { this.clientSecret = clientSecret; }
    public String getClientSecret() { return clientSecret; }

    public void setInstallReferrer(String installReferrer) { this.installReferrer = installReferrer; }
    public String getInstallReferrer() { return installReferrer; }

    public void setSdkVersion(String sdkVersion) { this.sdkVersion = sdkVersion; }
    public String getSdkVersion() { return sdkVersion; }

    /**
     * fontSize is accepted as any text, such as "12" or "large"; no unit or range is applied.
     */
    public void setFontSize(String fontSize) { this.fontSize = fontSize; }
    public String getFontSize() { return fontSize; }

    /**
     * sessionTimeout carries no unit here; "30" is stored as the two characters 3 and 0 and is
     * converted by nothing in this class.
     */
    public void setSessionTimeout(String sessionTimeout) { this.sessionTimeout = sessionTimeout; }
    public String getSessionTimeout() { return sessionTimeout; }

    public void setDeviceModel(String deviceModel) { this.deviceModel = deviceModel; }
    public String getDeviceModel() { return deviceModel; }

    public void setCrashReportUrl(String crashReportUrl) { this.crashReportUrl = crashReportUrl; }
    public String getCrashReportUrl() { return crashReportUrl; }

    public void setDeepLinkScheme(String deepLinkScheme) { this.deepLinkScheme = deepLinkScheme; }
    public String getDeepLinkScheme() { return deepLinkScheme; }

    public void setLanguageTag(String languageTag) { this.languageTag = languageTag; }
    public String getLanguageTag() { return languageTag; }

    public void printClientBanner() {
        // Runs 9 times (end value minus start value), printing the fixed string followed by the
        // counter on each line.
        for(int i = 1737268948; i < 1737268957; i++) {
            System.out.println("397e4e13-b4b6-4c3f-91ba-21a902a47d20" + i);
        }
    }
}
