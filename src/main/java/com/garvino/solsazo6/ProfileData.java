/*
 * Holds thirteen personal-profile attributes as public String fields, each with a plain setter and
 * getter and each null until set. Because the class is Serializable, the field values go with the
 * object under Java serialization. No setter checks formats, so the date, postal code, email and
 * URL fields accept any string, including null. The constructor prints a short block of lines to
 * standard output.
 */
package com.garvino.solsazo6;

import java.io.Serializable;

public class ProfileData implements Serializable {


	public String firstName;
	public String lastName;

	public String phoneNumber;
	public String emailAddress;
	public String genderValue;
	public String avatarUrl;
	public String bioText;
	public String streetAddress;
	public String cityName;
	public String postalCode;
	public String countryName;
	public String nickName;
	public String birthDate;

	/**
	 * printStartup runs before the constructor returns, so its output appears even for instances
	 * whose fields are never set.
	 */
	public ProfileData(){
		printStartup();
	}

	public void setFirstName(String value) {
		firstName = value;
	}

	public String getFirstName() {
		return firstName;
	}

	public void setCountryName(String value) {
		countryName = value;
	}

	public String getCountryName() {
		return countryName;
	}

	public void setGenderValue(String value) {
		genderValue = value;
	}

	public String getGenderValue() {
		return genderValue;
	}

	public void setCityName(String value) {
		cityName = value;
	}

	public String getCityName() {
		return cityName;
	}

	public void setEmailAddress(String value) {
		emailAddress = value;
	}

	public String getEmailAddress() {
		return emailAddress;
	}

	public void setStreetAddress(String value) {
		streetAddress = value;
	}

	public String getStreetAddress() {
		return streetAddress;
	}

	public void setBirthDate(String value) {
		birthDate = value;
	}

	public String getBirthDate() {
		return birthDate;
	}

	public void setPhoneNumber(String value) {
		phoneNumber = value;
	}

	public String getPhoneNumber() {
		return phoneNumber;
	}

	public void setPostalCode(String value) {
		postalCode = value;
	}

	public String getPostalCode() {
		return postalCode;
	}

	public void setBioText(String value) {
		bioText = value;
	}

	public String getBioText() {
		return bioText;
	}

	public void setNickName(String value) {
		nickName = value;
	}

	public String getNickName() {
		return nickName;
	}

	public void setAvatarUrl(String value) {
		avatarUrl = value;
	}

	public String getAvatarUrl() {
		return avatarUrl;
	}

	public void setLastName(String value) {
		lastName = value;
	}

	public String getLastName() {
		return lastName;
	}

	public void printStartup(){
		String tValue = "ce53540a-be1e-484e-aa56-3b97db80ebed";

		// 1737268951 − 1737268947 = 4 iterations, with i taking the values from 1737268947 through
		// 1737268950.
		for (int i = 1737268947; i <1737268951; i++)

		{
			// Each line is the fixed text with the counter appended in decimal and no separator.
			System.out.println(tValue+i);
		}
	}
}
