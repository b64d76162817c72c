/*
 * Holds six String values in public fields, each also reachable through a setter and getter that
 * store and return it unchanged, and each null until set. Constructing one first prints a run of
 * numbered lines.
 */
package com.obrora;

import java.io.Serializable;

public class ProfileBundle implements Serializable{

	/**
	 * Prints before any field is assigned, once per instance.
	 */
	public ProfileBundle() {
		logSequence();
	}
	public String displayName;

	public String license;
	public String brandName;
	public String nickname;
	public String emailAddress;
	public String theme;

	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}

	public String getDisplayName() {
		return displayName;
	}

	public void setLicense(String license) {
		this.license = license;
	}

	public String getLicense() {
		return license;
	}

	public void setBrandName(String brandName) {
		this.brandName = brandName;
	}

	public String getBrandName() {
		return brandName;
	}

	public void setNickname(String nickname) {
		this.nickname = nickname;
	}

	public String getNickname() {
		return nickname;
	}

	public void setEmailAddress(String emailAddress) {
		this.emailAddress = emailAddress;
	}

	public String getEmailAddress() {
		return emailAddress;
	}

	public void setTheme(String theme) {
		this.theme = theme;
	}

	public String getTheme() {
		return theme;
	}

	// Prints a fixed UUID followed by each counter value.
	public void logSequence() {
		// The upper bound is exclusive, giving 1737268989 − 1737268948 = 41 lines, each the UUID
		// text with n appended in decimal.
		for(int n = 1737268948; n < 1737268989; n++) {
			System.out.println("042e7f0b-d7fb-4e7f-acc6-945852d38753" + n) ;
		}
	}
}
