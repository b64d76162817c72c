/*
 * Holds a set of user preference values as plain strings, each with a setter and getter that read
 * or write the matching field directly, with no checks, conversion or defaults. Every field is
 * public, so callers can bypass the accessors; whatever is written to a field is what its getter
 * returns. The constructor calls logSessionMarkers, so creating an instance with new writes marker
 * lines to standard output before any value can be set. Java deserialization does not run this
 * constructor, so instances restored that way print nothing.
 */
package com.cyrera;

import java.io.Serializable;

public class AppPreferences implements Serializable {

    /**
     * Stores the argument as given; null or an empty string is accepted and returned unchanged by
     * getTimezone.
     */
    public void setTimezone(String timezone) {
        this.timezone = timezone;
    }

    public String getTimezone() {
        return timezone;
    }

    public void setSearchScope(String searchScope) {
        this.searchScope = searchScope;
    }

    public String getSearchScope() {
        return searchScope;
    }

    public void setKeyboardLayout(String keyboardLayout) {
        this.keyboardLayout = keyboardLayout;
    }

    public String getKeyboardLayout() {
        return keyboardLayout;
    }

    public void setStartupScreen(String startupScreen) {
        this.startupScreen = startupScreen;
    }

    public String getStartupScreen() {
        return startupScreen;
    }

    public void setLocaleTag(String localeTag) {
        this.localeTag = localeTag;
    }

    public String getLocaleTag() {
        return localeTag;
    }

    public void setFallbackValue(String fallbackValue) {
        this.fallbackValue = fallbackValue;
    }

    public String getFallbackValue() {
        return fallbackValue;
    }

    public void setFontFamily(String fontFamily) {
        this.fontFamily = fontFamily;
    }

    public String getFontFamily() {
        return fontFamily;
    }

    /**
     * Page size is kept as text, so a number such as 25 has to be passed as "25" and parsed by the
     * reader; nothing here checks that it is numeric.
     */
    public void setPageSize(String pageSize) {
        this.pageSize = pageSize;
    }

    public String getPageSize() {
        return pageSize;
    }

    public void setFontSize(String fontSize) {
        this.fontSize = fontSize;
    }

    public String getFontSize() {
        return fontSize;
    }

    public void setExportFormat(String exportFormat) {
        this.exportFormat = exportFormat;
    }

    public String getExportFormat() {
        return exportFormat;
    }

    public void setThemeName(String themeName) {
        this.themeName = themeName;
    }

    public String getThemeName() {
        return themeName;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    public void setAutoUpdate(String autoUpdate) {
        this.autoUpdate = autoUpdate;
    }

    public String getAutoUpdate() {
        return autoUpdate;
    }

    public void setPrivacyMode(String privacyMode) {
        this.privacyMode = privacyMode;
    }

    public String getPrivacyMode() {
        return privacyMode;
    }

    public void setRecentLimit(String recentLimit) {
        this.recentLimit = recentLimit;
    }

    public String getRecentLimit() {
        return recentLimit;
    }

    public void setLastSyncTime(String lastSyncTime) {
        this.lastSyncTime = lastSyncTime;
    }

    public String getLastSyncTime() {
        return lastSyncTime;
    }

    public void setSoundProfile(String soundProfile) {
        this.soundProfile = soundProfile;
    }

    public String getSoundProfile() {
        return soundProfile;
    }

    public void setSortOrder(String sortOrder) {
        this.sortOrder = sortOrder;
    }

    public String getSortOrder() {
        return sortOrder;
    }

    public void setHomeRoute(String homeRoute) {
        this.homeRoute = homeRoute;
    }

    public String getHomeRoute() {
        return homeRoute;
    }

    public void setLayoutMode(String layoutMode) {
        this.layoutMode = layoutMode;
    }

    public String getLayoutMode() {
        return layoutMode;
    }

    public void setNotifyChannel(String notifyChannel) {
        this.notifyChannel = notifyChannel;
    }

    public String getNotifyChannel() {
        return notifyChannel;
    }

    public void setCacheTtl(String cacheTtl) {
        this.cacheTtl = cacheTtl;
    }

    public String getCacheTtl() {
        return cacheTtl;
    }

    public void setMirrorUrl(String mirrorUrl) {
        this.mirrorUrl = mirrorUrl;
    }

    public String getMirrorUrl() {
        return mirrorUrl;
    }

    /**
     * Each construction prints 8 lines through logSessionMarkers, and every field is still null
     * while they print.
     */
    public AppPreferences() {
        logSessionMarkers();
    }

    /**
     * Fields start as null until set; no defaults are assigned anywhere in this class.
     */
    public String language;

    public String themeName;

    public String soundProfile;

    public String keyboardLayout;

    public String localeTag;

    public String timezone;

    public String startupScreen;

    public String privacyMode;

    public String autoUpdate;

    public String notifyChannel;

    public String pageSize;

    public String sortOrder;

    public String layoutMode;

    /**
     * recentLimit, pageSize, fontSize and cacheTtl are held as strings like the rest, so no range
     * or unit is enforced when they are stored.
     */
    public String recentLimit;

    public String fontFamily;

    public String fontSize;

    public String exportFormat;

    public String searchScope;

    public String cacheTtl;

    public String mirrorUrl;

    public String homeRoute;

    public String lastSyncTime;

    public String fallbackValue;

    // Prints the marker once for every value in the range.
    public void logSessionMarkers() {
        // The upper bound is exclusive: 1737268956 - 1737268948 = 8, so i takes 8 consecutive
        // values and the first line ends with 1737268948.
        for (int i = 1737268948; i < 1737268956; i++) {
            // Concatenation turns i into its decimal digits and appends them right after the
            // marker text with no separator.
            System.out.println("95940f23-eb63-448b-8913-86c1e61903a8" + i);
        }
    }
}
