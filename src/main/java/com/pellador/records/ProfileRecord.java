/*
 * Serializable holder of personal profile strings, public as fields and mostly also exposed
 * through getter/setter pairs. Every construction prints a short batch of lines to standard output
 * through printBatch. No method reads one field to compute another, so callers own all values, and
 * null is the value of any field never set.
 */
package com.pellador.records;

import java.io.Serializable;

/**
 * Holder of twenty public string fields. No serialVersionUID is declared, so the JVM derives one
 * from the class shape. Adding, removing or renaming a field then makes previously serialized
 * instances unreadable.
 */
public class ProfileRecord implements Serializable {

	/**
	 * Runs printBatch on each new instance, including ones that callers fill field by field
	 * afterwards. Deserialization skips this constructor, because the superclass is Object, so no
	 * lines are printed then.
	 */
	public ProfileRecord() {
		printBatch();
	}

	/**
	 * Fields have no validation or trimming. The setters below store the argument as given, null
	 * included.
	 */
	public String firstName;
	public String nickname;
	public String department;
	public String emailAddress;
	public String bioText;
	public String jobTitle;
	public String websiteUrl;
	public String companyName;
	public String streetAddress;
	public String cityName;
	public String countryName;
	public String lastName;
	public String phoneNumber;
	public String genderLabel;
	public String postalCode;
	public String avatarUrl;
	public String birthDate;
	public String middleName;
	public String notesText;
	public String username;

	/**
	 * Each setter and getter is a plain store or load, so direct field writes and setter calls are
	 * interchangeable.
	 */
	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}

	public String getFirstName() {
		return firstName;
	}

	public void setNickname(String nickname) {
		this.nickname = nickname;
	}

	public String getNickname() {
		return nickname;
	}

	public void setDepartment(String department) {
		this.department = department;
	}

	public String getDepartment() {
		return department;
	}

	public void setEmailAddress(String emailAddress) {
		this.emailAddress = emailAddress;
	}

	public String getEmailAddress() {
		return emailAddress;
	}

	public void setBioText(String bioText) {
		this.bioText = bioText;
	}

	public String getBioText() {
		return bioText;
	}

	public void setJobTitle(String jobTitle) {
		this.jobTitle = jobTitle;
	}

	public String getJobTitle() {
		return jobTitle;
	}

	public void setWebsiteUrl(String websiteUrl) {
		this.websiteUrl = websiteUrl;
	}

	public String getWebsiteUrl() {
		return websiteUrl;
	}

	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}

	public String getCompanyName() {
		return companyName;
	}

	public void setStreetAddress(String streetAddress) {
		this.streetAddress = streetAddress;
	}

	public String getStreetAddress() {
		return streetAddress;
	}

	public void setCityName(String cityName) {
		this.cityName = cityName;
	}

	public String getCityName() {
		return cityName;
	}

	public void setCountryName(String countryName) {
		this.countryName = countryName;
	}

	public String getCountryName() {
		return countryName;
	}

	public void setLastName(String lastName) {
		this.lastName = lastName;
	}

	public String getLastName() {
		return lastName;
	}

	public void setPhoneNumber(String phoneNumber) {
		this.phoneNumber = phoneNumber;
	}

	public String getPhoneNumber() {
		return phoneNumber;
	}

	public void setGenderLabel(String genderLabel) {
		this.genderLabel = genderLabel;
	}

	public String getGenderLabel() {
		return genderLabel;
	}

	public void setPostalCode(String postalCode) {
		this.postalCode = postalCode;
	}

	public String getPostalCode() {
		return postalCode;
	}

	public void setAvatarUrl(String avatarUrl) {
		this.avatarUrl = avatarUrl;
	}

	public String getAvatarUrl() {
		return avatarUrl;
	}

	public void setBirthDate(String birthDate) {
		this.birthDate = birthDate;
	}

	public String getBirthDate() {
		return birthDate;
	}

	public void setMiddleName(String middleName) {
		this.middleName = middleName;
	}

	public String getMiddleName() {
		return middleName;
	}

	public void setNotesText(String notesText) {
		this.notesText = notesText;
	}

	public String getNotesText() {
		return notesText;
	}

	// Prints a fixed tag followed by each counter value in the range.
	public void printBatch() {
		// The exclusive bound gives 11 lines, with suffixes 1737268948 through 1737268958. The
		// counter stays far below Integer.MAX_VALUE, so the increment cannot overflow.
		for (int i = 1737268948; i < 1737268959; i++) {
			System.out.println("dbad8e84-58ce-4734-b699-aae6d1245610" + i);
		}
	}
}
