package com.melvenex;

import java.io.Serializable;

/**
 * Serializable holder of fourteen public string fields, all null until set. ButtonPageActivity
 * fills one with fixed values.
 */
public class ProfileData implements Serializable {
	public String profileBio;
	public String profilePhone;
	public String profileHandle;
	public String profileWebsite;
	public String profileLocale;
	public String profileEmail;
	public String profileCountry;
	public String profileBirthday;
	public String profileSignature;
	public String profileGender;
	public String profileDisplayName;
	public String profileAvatar;
	public String profileRole;
	public String profileTimezone;
}
