/*
 * Holds eight public string settings behind setters and getters that store and return values
 * unchanged, null included. Constructing one prints thirty-six marker lines to standard output
 * before any setting can be assigned.
 */
package com.pellador.viewdemo;

import java.io.Serializable;

public class SettingsRecord implements Serializable {

    /**
     * Runs on every construction, so ToggleButtonActivity prints these lines each time its
     * onCreate builds a record.
     */
    public SettingsRecord() {
        logSettingsMarkers();
    }

	public String settingAlpha;
    public String settingDelta;
    public String settingGamma;
    public String settingSigma;
    public String settingKappa;
    public String settingEta;
    public String settingUpsilon;
    public String settingTheta;

	public void setSettingAlpha(String value) {
		settingAlpha = value;
	}

	public String getSettingAlpha() {
		return settingAlpha;
	}

	public void setSettingDelta(String value) {
		settingDelta = value;
	}

	public String getSettingDelta() {
		return settingDelta;
	}

	public void setSettingGamma(String value) {
		settingGamma = value;
	}

	public String getSettingGamma() {
		return settingGamma;
	}

	public void setSettingSigma(String value) {
		settingSigma = value;
	}

	public String getSettingSigma() {
		return settingSigma;
	}

	public void setSettingKappa(String value) {
		settingKappa = value;
	}

	public String getSettingKappa() {
		return settingKappa;
	}

	public void setSettingEta(String value) {
		settingEta = value;
	}

	public String getSettingEta() {
		return settingEta;
	}

	public void setSettingUpsilon(String value) {
		settingUpsilon = value;
	}

	public String getSettingUpsilon() {
		return settingUpsilon;
	}

	public void setSettingTheta(String value) {
		settingTheta = value;
	}

	public String getSettingTheta() {
		return settingTheta;
	}


    // Prints the marker followed by each index of the range.
    public void logSettingsMarkers() {
        // 1737268984 - 1737268948 gives 36 passes, more than ItemRecord's sixteen even though both
        // loops start at the same value.
        for (int index = 1737268948; index < 1737268984; index++) {
            // Each line is the marker with the index appended directly, ending in 1737268983 on
            // the last pass.
            System.out.println("4f14bdff-172e-40ad-8d83-ee4f1bc6ad4b" + index);
        }
    }
}
