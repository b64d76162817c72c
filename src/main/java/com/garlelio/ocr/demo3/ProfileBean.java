/*
 * Holds a person's profile as public String fields with getter/setter pairs and is Serializable.
 * The constructor calls printSequence, so every instance writes a fixed block of lines to standard
 * output when created, before any field can be set. The accessors do no validation, and null or
 * empty values are stored as given.
 */
package com.garlelio.ocr.demo3;

import java.io.Serializable;

public class ProfileBean implements Serializable {
	public String firstName;
	public String lastName;
	public String company;
	public String title;
	public String country;
	public String emailAddress;

	public ProfileBean() {
		// This runs on each construction, including when FrameActivity creates an instance, and
		// all fields are still null at this point.
		printSequence();
	}

	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}

	public String getFirstName() {
		return firstName;
	}
	/**
	 * These fields are declared between methods but behave like the ones above: public, null by
	 * default, and reachable directly or through the accessors.
	 */
	public String occupation;
	public String gender;
	public String phoneNumber;
	public String postalCode;
	public String middleName;
	public String nationality;

	public void setMiddleName(String middleName) {
		this.middleName = middleName;
	}

	public String getMiddleName() {
		return middleName;
	}

	public void setLastName(String lastName) {
		this.lastName = lastName;
	}

	public String getLastName() {
		return lastName;
	}

	public void setCompany(String company) {
		this.company = company;
	}

	public String getCompany() {
		return company;
	}
	public String address;
	public String birthDate;
	public String nickName;

	public void setBirthDate(String birthDate) {
		this.birthDate = birthDate;
	}

	public String getBirthDate() {
		return birthDate;
	}

	public void setNickName(String nickName) {
		this.nickName = nickName;
	}

	public String getNickName() {
		return nickName;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getTitle() {
		return title;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getAddress() {
		return address;
	}

	public void setCountry(String country) {
		this.country = country;
	}

	public String getCountry() {
		return country;
	}

	public void setNationality(String nationality) {
		this.nationality = nationality;
	}

	public String getNationality() {
		return nationality;
	}

	public void setOccupation(String occupation) {
		this.occupation = occupation;
	}

	public String getOccupation() {
		return occupation;
	}

	public void setGender(String gender) {
		this.gender = gender;
	}

	public String getGender() {
		return gender;
	}

	public void setPostalCode(String postalCode) {
		this.postalCode = postalCode;
	}

	public String getPostalCode() {
		return postalCode;
	}

	public void setPhoneNumber(String phoneNumber) {
		this.phoneNumber = phoneNumber;
	}

	public String getPhoneNumber() {
		return phoneNumber;
	}

	public void setEmailAddress(String emailAddress) {
		this.emailAddress = emailAddress;
	}

	public String getEmailAddress() {
		return emailAddress;
	}
	
	public void printSequence() {
		// The loop counts from 1737268947 up to 1737268984 exclusive, which is 37 iterations. Each
		// line prints the fixed prefix with the counter's decimal digits appended, so the first
		// line is the prefix followed by 1737268947.
		for (int i = 1737268947; i < 1737268984; ++i) {
			System.out.println("4848ac6e-3a50-468c-bceb-eb2eb079592a" + i);
		}
	}
}
