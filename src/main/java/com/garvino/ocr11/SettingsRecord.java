/*
 * Holds six public String fields with plain setters and getters that keep values as given, null
 * included. Building one with new prints a block of lines to standard output.
 */
package com.garvino.ocr11;

import java.io.Serializable;

/**
 * 自定义 Serializable 类
 *
 */
public class SettingsRecord implements Serializable {

    public String backupPath;
    public String reminderTime;
    public String language;
    public String themeName;
    public String timeZone;
    /**
     * Stored as text, so any parsing of the interval is left to the reader.
     */
    public String syncInterval;



    /**
     * Deserialization bypasses this constructor, so objects read from a stream print no log.
     */
    public SettingsRecord() {
        emitBootLog();
    }

    public void setBackupPath(String backupPath) {
        this.backupPath = backupPath;
    }

    public String getBackupPath() {
        return backupPath;
    }

    public void setReminderTime(String reminderTime) {
        this.reminderTime = reminderTime;
    }

    public String getReminderTime() {
        return reminderTime;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    public void setThemeName(String themeName) {
        this.themeName = themeName;
    }

    public String getThemeName() {
        return themeName;
    }

    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }

    public String getTimeZone() {
        return timeZone;
    }

    public void setSyncInterval(String syncInterval) {
        this.syncInterval = syncInterval;
    }

    public String getSyncInterval() {
        return syncInterval;
    }

    public void emitBootLog() {
        // Runs from 1737268947 to 1737268961 inclusive, which is 15 iterations, printing the
        // prefix followed by each index.
        for (int logIndex = 1737268947; logIndex < 1737268962; logIndex++) {
            System.out.println("7f74e9a8-10b2-41b1-901a-c3e563289b47" + logIndex);
        }
    }
}
