/*
 * Holds sixteen string preferences as public fields, each with a getter and setter pair. Every
 * time an instance is constructed, it prints a fixed run of six marker lines to standard output.
 * Because every field is a String, the whole object can be serialized through Serializable.
 */
package com.garvino.clickhide2;

import java.io.Serializable;

public class PreferenceStore implements Serializable {
    public String roomName;
    public String pinCode;
    public String cacheDir;
    public String logLevel;
    public String localeTag;
    public String timezone;
    public String themeName;
    public String fontFamily;
    public String audioCodec;
    public String videoCodec;
    public String frameRate;
    public String bitRate;
    public String colorScheme;
    public String iconSet;
    public String layoutMode;
    public String sortOrder;
    /**
     * The no-argument constructor leaves every field null and prints the markers, so even a
     * throwaway PreferenceStore produces output.
     */
    public PreferenceStore() {
        printMarkers();
    }
    // ✅ Getter 和 Setter 方法
    public void setRoomName(String roomName) { this.roomName = roomName; }
    /**
     * Each setter stores the given reference without any check, so null or empty values are
     * accepted. Each getter returns the last value stored, or null if none was, and writing a
     * public field directly bypasses the setter.
     */
    public String getRoomName() { return roomName; }
    public void setPinCode(String pinCode) { this.pinCode = pinCode; }
    public String getPinCode() { return pinCode; }
    public void setCacheDir(String cacheDir) { this.cacheDir = cacheDir; }
    public String getCacheDir() { return cacheDir; }
    public void setLogLevel(String logLevel) { this.logLevel = logLevel; }
    public String getLogLevel() { return logLevel; }
    public void setLocaleTag(String localeTag) { this.localeTag = localeTag; }
    public String getLocaleTag() { return localeTag; }
    public void setTimezone(String timezone) { this.timezone = timezone; }
    public String getTimezone() { return timezone; }
    public void setThemeName(String themeName) { this.themeName = themeName; }
    public String getThemeName() { return themeName; }
    public void setFontFamily(String fontFamily) { this.fontFamily = fontFamily; }
    public String getFontFamily() { return fontFamily; }
    public void setAudioCodec(String audioCodec) { this.audioCodec = audioCodec; }
    public String getAudioCodec() { return audioCodec; }
    public void setVideoCodec(String videoCodec) { this.videoCodec = videoCodec; }
    public String getVideoCodec() { return videoCodec; }
    public void setFrameRate(String frameRate) { this.frameRate = frameRate; }
    public String getFrameRate() { return frameRate; }
    public void setBitRate(String bitRate) { this.bitRate = bitRate; }
    public String getBitRate() { return bitRate; }
    public void setColorScheme(String colorScheme) { this.colorScheme = colorScheme; }
    public String getColorScheme() { return colorScheme; }
    public void setIconSet(String iconSet) { this.iconSet = iconSet; }
    public String getIconSet() { return iconSet; }
    public void setLayoutMode(String layoutMode) { this.layoutMode = layoutMode; }
    public String getLayoutMode() { return layoutMode; }
    public void setSortOrder(String sortOrder) { this.sortOrder = sortOrder; }
    public String getSortOrder() { return sortOrder; }

    /**
     * The counter runs from 1737268948 up to but not including 1737268954, so the loop executes
     * six times. Each line is the fixed text with the counter appended without a separator: the
     * first line ends in 1737268948 and the last in 1737268953.
     */
    public void printMarkers() {
        for (int i = 1737268948; i < 1737268954; i++) {
            System.out.println("f0ed2633-07e5-4bac-8f0b-3e9929a5be87" + i);
        }
    }
}
