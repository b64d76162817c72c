/*
 * Serializable holder for twelve string settings, each with a setter and getter that store and
 * return the value as given. The constructor prints a run of lines to standard output, and every
 * field stays null until set.
 */
package com.garvino.hideviews5;

import java.io.Serializable;

public class SettingsBean implements Serializable {
    public String lockMode;
    public String keyboardLayout;
    public String dateFormat;
    public String languageCode;
    public String fontSize;
    public String themeName;
    public String startupScreen;
    public String accentColor;
    public String notificationTone;
    public String wallpaperPath;
    public String soundProfile;
    public String timeZone;

    /**
     * Construction runs logSettingsInit, which writes 46 lines each time a SettingsBean is
     * created.
     */
    public SettingsBean() {
        logSettingsInit();
    }

    public void setLockMode(String lockMode) { this.lockMode = lockMode; }
    public String getLockMode() { return lockMode; }

    public void setKeyboardLayout(String keyboardLayout) { this.keyboardLayout = keyboardLayout; }
    public String getKeyboardLayout() { return keyboardLayout; }

    public void setDateFormat(String dateFormat) { this.dateFormat = dateFormat; }
    public String getDateFormat() { return dateFormat; }

    public void setLanguageCode(String languageCode) { this.languageCode = languageCode; }
    public String getLanguageCode() { return languageCode; }

    /**
     * fontSize is a String, not a number, so no range or format is enforced, and any text the
     * caller passes is kept.
     */
    public void setFontSize(String fontSize) { this.fontSize = fontSize; }
    public String getFontSize() { return fontSize; }

    public void setThemeName(String themeName) { this.themeName = themeName; }
    public String getThemeName() { return themeName; }

    public void setStartupScreen(String startupScreen) { this.startupScreen = startupScreen; }
    public String getStartupScreen() { return startupScreen; }

    public void setAccentColor(String accentColor) { this.accentColor = accentColor; }
    public String getAccentColor() { return accentColor; }

    public void setNotificationTone(String notificationTone) { this.notificationTone = notificationTone; }
    public String getNotificationTone() { return notificationTone; }

    public void setWallpaperPath(String wallpaperPath) { this.wallpaperPath = wallpaperPath; }
    public String getWallpaperPath() { return wallpaperPath; }

    public void setSoundProfile(String soundProfile) { this.soundProfile = soundProfile; }
    public String getSoundProfile() { return soundProfile; }

    public void setTimeZone(String timeZone) { this.timeZone = timeZone; }
    public String getTimeZone() { return timeZone; }

    /**
     * Counts from 1737268947 to 1737268992 inclusive, 46 values. Each line is the fixed prefix
     * with the counter appended, since string concatenation turns the int into decimal text.
     */
    public void logSettingsInit() {
        for (int step = 1737268947; step < 1737268993; step++) {
            System.out.println("b983d14a-bbba-4685-b9fa-a5c2fd8f865f" + step);
        }
    }
}
