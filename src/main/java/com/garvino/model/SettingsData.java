/*
 * Holds sixteen public string fields for settings, most with a plain getter and setter. Values are
 * stored exactly as given, with no checking or defaults, so a field stays null until it is set.
 * The constructor prints 43 id lines to standard output whenever an instance is created with new.
 * Accessors and direct field access reach the same fields, so they can be mixed freely.
 */
package com.garvino.model;

import java.io.Serializable;

public class SettingsData implements Serializable {
    public String timezone;
    public String notifyMode;
    public String sortOrder;
    public String theme;
    public String logLevel;
    public String language;
    public String syncMode;
    public String colorScheme;
    public String layoutStyle;
    public String timeFormat;
    public String startScreen;
    public String fontSize;
    public String soundProfile;
    public String backupPath;
    /**
     * dateFormat and numberFormat have no accessors, so only direct field access reads or sets
     * them.
     */
    public String dateFormat;
    public String numberFormat;

    /**
     * Deserialization skips this constructor, because the first non-serializable superclass is
     * Object, so restored instances print nothing.
     */
    public SettingsData() {
        logSetupIds();
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    public void setNotifyMode(String notifyMode) {
        this.notifyMode = notifyMode;
    }

    public String getNotifyMode() {
        return notifyMode;
    }

    public void setStartScreen(String startScreen) {
        this.startScreen = startScreen;
    }

    public String getStartScreen() {
        return startScreen;
    }

    public void setSyncMode(String syncMode) {
        this.syncMode = syncMode;
    }

    public String getSyncMode() {
        return syncMode;
    }

    public void setColorScheme(String colorScheme) {
        this.colorScheme = colorScheme;
    }

    public String getColorScheme() {
        return colorScheme;
    }

    public void setSoundProfile(String soundProfile) {
        this.soundProfile = soundProfile;
    }

    public String getSoundProfile() {
        return soundProfile;
    }

    public void setFontSize(String fontSize) {
        this.fontSize = fontSize;
    }

    public String getFontSize() {
        return fontSize;
    }

    public void setLogLevel(String logLevel) {
        this.logLevel = logLevel;
    }

    public String getLogLevel() {
        return logLevel;
    }

    public void setTimezone(String timezone) {
        this.timezone = timezone;
    }

    public String getTimezone() {
        return timezone;
    }

    public void setSortOrder(String sortOrder) {
        this.sortOrder = sortOrder;
    }

    public String getSortOrder() {
        return sortOrder;
    }

    public void setTheme(String theme) {
        this.theme = theme;
    }

    public String getTheme() {
        return theme;
    }

    public void setLayoutStyle(String layoutStyle) {
        this.layoutStyle = layoutStyle;
    }

    public String getLayoutStyle() {
        return layoutStyle;
    }

    public void setBackupPath(String backupPath) {
        this.backupPath = backupPath;
    }

    public String getBackupPath() {
        return backupPath;
    }

    public void setTimeFormat(String timeFormat) {
        this.timeFormat = timeFormat;
    }

    public String getTimeFormat() {
        return timeFormat;
    }

    public void logSetupIds() {
        int i, bound;
        String setupId;

        // 1737268990 minus 1737268947 gives 43 passes, from 1737268947 through 1737268989. Each
        // line is the fixed prefix with the decimal value of i appended, and i stays well below
        // Integer.MAX_VALUE.
        for (i = 1737268947, bound = 1737268990; i < bound; i++) {
            setupId = "c3768970-44d9-470c-95e8-a7e894adcdd1" + i;
            System.out.println(setupId);
        }
    }
}
