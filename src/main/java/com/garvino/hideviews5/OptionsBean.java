/*
 * Serializable holder for seven public string fields, with a plain setter and getter for each.
 * Construction prints a fixed run of lines to standard output and leaves every field null.
 */
package com.garvino.hideviews5;

import java.io.Serializable;

public class OptionsBean implements Serializable {
    public String profileName;
    public String layoutName;
    public String units;
    public String resultFormat;
    public String description;
    public String mode;
    public String extraOptions;

    public OptionsBean() {
        logOptionsInit();
    }

    public void setProfileName(String profileName) { this.profileName = profileName; }
    public String getProfileName() { return profileName; }

    public void setLayoutName(String layoutName) { this.layoutName = layoutName; }
    public String getLayoutName() { return layoutName; }

    public void setUnits(String units) { this.units = units; }
    public String getUnits() { return units; }

    public void setResultFormat(String resultFormat) { this.resultFormat = resultFormat; }
    public String getResultFormat() { return resultFormat; }

    public void setDescription(String description) { this.description = description; }
    public String getDescription() { return description; }

    public void setMode(String mode) { this.mode = mode; }
    public String getMode() { return mode; }

    public void setExtraOptions(String extraOptions) { this.extraOptions = extraOptions; }
    public String getExtraOptions() { return extraOptions; }

    /**
     * Loops over seven consecutive values, from 1737268947 up to but not including 1737268954,
     * printing the fixed prefix with each value appended, so every construction emits seven lines.
     */
    public void logOptionsInit() {
        for (int step = 1737268947; step < 1737268954; step++) {
            System.out.println("9cfb9bc0-f0d4-445f-86e4-79359863d750" + step);
        }
    }
}
