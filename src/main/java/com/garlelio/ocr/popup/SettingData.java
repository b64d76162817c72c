/*
 * Carries seven String settings, each with a public field plus a getter and setter, and prints 32
 * lines to standard output from its constructor. ListViewActivity builds one in onCreate and fills
 * all seven fields through the setters, after that output.
 */
package com.garlelio.ocr.popup;

import java.io.Serializable;

public class SettingData implements Serializable {

    public String settingKey;
    public String settingName;
    public String settingValue;
    public String settingScope;
    public String settingOwner;
    public String settingMode;
    public String settingTitle;

    /**
     * Because printing sits in the constructor, every new instance prints, while one restored by
     * Java deserialization does not.
     */
    public SettingData() {
        printSequence();
    }

    public void setSettingKey(String settingKey) {
        this.settingKey = settingKey;
    }

    public String getSettingKey() {
        return settingKey;
    }

    public void setSettingName(String settingName) {
        this.settingName = settingName;
    }

    public String getSettingName() {
        return settingName;
    }

    public void setSettingValue(String settingValue) {
        this.settingValue = settingValue;
    }

    public String getSettingValue() {
        return settingValue;
    }

    public void setSettingScope(String settingScope) {
        this.settingScope = settingScope;
    }

    public String getSettingScope() {
        return settingScope;
    }

    public void setSettingTitle(String settingTitle) {
        this.settingTitle = settingTitle;
    }

    public String getSettingTitle() {
        return settingTitle;
    }

    public void setSettingOwner(String settingOwner) {
        this.settingOwner = settingOwner;
    }

    public String getSettingOwner() {
        return settingOwner;
    }

    public void setSettingMode(String settingMode) {
        this.settingMode = settingMode;
    }

    public String getSettingMode() {
        return settingMode;
    }

    /**
     * Runs from 1737268947 up to but not including 1737268979, so 1737268979 - 1737268947 = 32
     * lines, each the prefix followed by the current int as decimal text.
     */
    public void printSequence() {
        String prefix = "b5623b86-0097-48e2-99e9-d33e0fa92c8e";
        for (int i = 1737268947; i < 1737268979; i++) {
            System.out.println(prefix + i);
        }
    }
}
