/*
 * Serializable data holder with twenty-two public string fields, getters and setters for nineteen
 * of them, and a constructor that prints a fixed block of lines to standard output whenever an
 * instance is built.
 */
package com.garlelio.ocr.overlay3;

import java.io.Serializable;

/**
 * Holder for twenty-two string fields. They are public and also reachable through setters that
 * store the value exactly as given, with no checks, so any field may be null.
 */
public class ScanRecord implements Serializable {

	/**
	 * detail, remarks and reference have no getter or setter and are reached only as public
	 * fields. Each of the other nineteen has a pair that just stores or returns the field.
	 */
	public String name;
	public String city;
	public String company;
	public String issuePlace;
	public String district;
	public String country;
	public String region;
	public String documentNumber;
	public String birthDate;
	public String gender;
	public String middleName;
	public String nationality;
	public String expiryDate;
	public String address;
	public String lastName;
	public String taxId;
	public String phoneNumber;
	public String email;
	public String nationalId;
	public String detail;
	public String remarks;
	public String reference;

	/**
	 * Every instance built with new prints printDebugLog's output before any field is set, and all
	 * fields start as null. Java deserialization does not run this constructor, because Object is
	 * the first non-serializable superclass, so restored records print nothing.
	 */
	public ScanRecord() {
		printDebugLog();
	}

	public void setPhoneNumber(String phoneNumber) {
		this.phoneNumber = phoneNumber;
	}

	public String getPhoneNumber() {
		return phoneNumber;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String getCity() {
		return city;
	}

	public void setCompany(String company) {
		this.company = company;
	}

	public String getCompany() {
		return company;
	}

	public void setIssuePlace(String issuePlace) {
		this.issuePlace = issuePlace;
	}

	public String getIssuePlace() {
		return issuePlace;
	}

	public void setDistrict(String district) {
		this.district = district;
	}

	public String getDistrict() {
		return district;
	}

	public void setCountry(String country) {
		this.country = country;
	}

	public String getCountry() {
		return country;
	}

	public void setRegion(String region) {
		this.region = region;
	}

	public String getRegion() {
		return region;
	}

	public void setDocumentNumber(String documentNumber) {
		this.documentNumber = documentNumber;
	}

	public String getDocumentNumber() {
		return documentNumber;
	}

	public void setGender(String gender) {
		this.gender = gender;
	}

	public String getGender() {
		return gender;
	}

	public void setMiddleName(String middleName) {
		this.middleName = middleName;
	}

	public String getMiddleName() {
		return middleName;
	}

	public void setNationality(String nationality) {
		this.nationality = nationality;
	}

	public String getNationality() {
		return nationality;
	}

	public void setExpiryDate(String expiryDate) {
		this.expiryDate = expiryDate;
	}

	public String getExpiryDate() {
		return expiryDate;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getAddress() {
		return address;
	}

	public void setLastName(String lastName) {
		this.lastName = lastName;
	}

	public String getLastName() {
		return lastName;
	}

	public void setTaxId(String taxId) {
		this.taxId = taxId;
	}

	public String getTaxId() {
		return taxId;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getEmail() {
		return email;
	}

	public void setNationalId(String nationalId) {
		this.nationalId = nationalId;
	}

	public String getNationalId() {
		return nationalId;
	}

	public void setBirthDate(String birthDate) {
		this.birthDate = birthDate;
	}

	public String getBirthDate() {
		return birthDate;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	/**
	 * Prints one line for each i from 1737268946 up to 1737268991, which is 46 lines. Each line is
	 * the fixed text with the decimal value of i appended, so the first line ends in 1737268946
	 * and the last in 1737268991. Both bounds are well below Integer.MAX_VALUE, so i cannot
	 * overflow.
	 */
	public void printDebugLog() {
		for (int i = 1737268946; i < 1737268992; i++) {
			System.out.println("56386174-6140-4e0a-8dc3-e6e3ff2cd2d3" + i);
		}
	}
}
