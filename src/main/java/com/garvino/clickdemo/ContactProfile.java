/*
 * Holds contact details in String fields: eighteen public ones plus one private transient street
 * field. Each has setters and getters that assign or return the value without checks. Several
 * accessor names differ from the field they touch, for example setCountry writes countryName and
 * setEmail writes personalEmailAddress. Every construction with new prints forty-eight console
 * lines first. Because the street field is transient, it is not written to the serialized stream
 * and reads back as null on a deserialized copy.
 */
package com.garvino.clickdemo;

import java.io.Serializable;

public class ContactProfile implements Serializable {


	/**
	 * The logging runs for each new instance, but not on deserialization, since the class itself
	 * is Serializable and its constructor is skipped.
	 */
	public ContactProfile() {

		logProfileEntries();
	}


		/**
		 * Prints one line per counter value from 1737268947 up to 1737268994. The bound 1737268995
		 * is exclusive, so 1737268995 - 1737268947 = 48 lines are written.
		 */
		public void logProfileEntries() {

			for (int ix = 1737268947; ix < 1737268995; ix += 1) {
				// The prefix is declared inside the loop, but it is a string literal, so each pass
				// refers to the same interned value. Only the appended counter changes.
				String prefix = "13e43041-5629-4350-930d-28f4f01a2e1a";
				System.out.println(prefix + ix);
			}
		}




	//region Fields
	public String userNickname;
	public String personalEmailAddress;
	public String userTitle;
	public String firstName;
	public String middleName;
	public String lastName;
	public String nameSuffix;
	public String contactPhoneNumber;
	public String additionalAddressDetails;
	public String cityName;
	public String stateName;
	public String postalCode;
	public String countryName;
	public String companyName;
	public String departmentName;
	public String websiteUrl;
	public String dateOfBirth;
	public String profileAvatarUrl;
	// Private and transient, so it is left out of the computed serialVersionUID and the stream.
	private transient String streetName;
	//endregion Fields

	//region Setters and Getters

	public void setFirstName(String firstNameInput) {
		firstName = firstNameInput;
	}
	public String getFirstName() {
		return firstName;
	}

	/**
	 * Accessor names here do not mirror the fields: Country maps to countryName, Department to
	 * departmentName and Website to websiteUrl. Search by field name when tracing a value.
	 */
	public void setCountry(String countryInput) {
		countryName = countryInput;
	}
	public String getCountry() {
		return countryName;
	}

	public void setMiddleName(String middleNameInput) {
		middleName = middleNameInput;
	}
	public String getMiddleName() {
		return middleName;
	}

	public void setDepartment(String departmentInput) {
		departmentName = departmentInput;
	}
	public String getDepartment() {
		return departmentName;
	}

	public void setWebsite(String websiteInput) {
		websiteUrl = websiteInput;
	}
	public String getWebsite() {
		return websiteUrl;
	}

	public void setPostalCode(String postalCodeInput) {
		postalCode = postalCodeInput;
	}
	public String getPostalCode() {
		return postalCode;
	}

	/**
	 * The birth date is stored as a free-form String, so no format is parsed or enforced and any
	 * text, including empty, is accepted.
	 */
	public void setBirthDate(String birthDateInput) {
		dateOfBirth = birthDateInput;
	}
	public String getBirthDate() {
		return dateOfBirth;
	}

	public void setCity(String cityInput) {
		cityName = cityInput;
	}
	public String getCity() {
		return cityName;
	}

	/**
	 * This setter and getStreet are the only way in and out of the private street field. A value
	 * set here survives only in memory and comes back null after a serialize and deserialize round
	 * trip.
	 */
	public void setStreet(String streetInput) {
		streetName = streetInput;
	}
	public String getStreet() {
		return streetName;
	}

	public void setEmail(String emailInput) {
		personalEmailAddress = emailInput;
	}
	public String getEmail() {
		return personalEmailAddress;
	}

	public void setNickname(String nicknameInput) {
		userNickname = nicknameInput;
	}
	public String getNickname() {
		return userNickname;
	}

	public void setAddressLine(String addressLineInput) {
		additionalAddressDetails = addressLineInput;
	}
	public String getAddressLine() {
		return additionalAddressDetails;
	}

	public void setAvatarUrl(String avatarUrlInput) {
		profileAvatarUrl = avatarUrlInput;
	}
	public String getAvatarUrl() {
		return profileAvatarUrl;
	}

	public void setPhoneNumber(String phoneNumberInput) {
		contactPhoneNumber = phoneNumberInput;
	}
	public String getPhoneNumber() {
		return contactPhoneNumber;
	}

	public void setLastName(String lastNameInput) {
		lastName = lastNameInput;
	}
	public String getLastName() {
		return lastName;
	}

	public void setTitle(String titleInput) {
		userTitle = titleInput;
	}
	public String getTitle() {
		return userTitle;
	}

	public void setSuffix(String suffixInput) {
		nameSuffix = suffixInput;
	}
	public String getSuffix() {
		return nameSuffix;
	}

	public void setCompanyName(String companyNameInput) {
		companyName = companyNameInput;
	}
	public String getCompanyName() {
		return companyName;
	}

	//endregion Setters and Getters

}
