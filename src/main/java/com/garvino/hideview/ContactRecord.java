/*
 * Holds sixteen free-form String fields describing a contact. Each field is public and also has a
 * plain get/set pair. The class implements Serializable, so instances can pass through Java object
 * streams. Building an instance with the constructor prints five console lines through
 * printBanner.
 */
package com.garvino.hideview;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the serialization runtime derives one from the class shape;
 * adding, removing or retyping a field changes it, and streams written earlier then fail to read
 * back.
 */
public class ContactRecord implements Serializable {
	public String middleName;
	public String lastName;
	public String phoneNumber;
	public String jobTitle;
	public String emailAddress;
	public String streetAddress;
	public String firstName;
	public String notes;
	public String nickname;
	public String accountId;
	public String countryCode;
	public String postalCode;
	public String companyName;
	public String avatarUrl;
	public String faxNumber;
	public String departmentName;

	/**
	 * Each new ContactRecord prints the banner before any field is set; Java deserialization does
	 * not run this constructor, so restored objects print nothing.
	 */
	public ContactRecord() {
		printBanner();
	}

	/**
	 * Setters store the reference as given with no check, so null and empty strings are kept as
	 * is; callers may also write the public fields directly.
	 */
	public void setMiddleName(String mn) {
		this.middleName = mn;
	}

	public String getMiddleName() {
		return this.middleName;
	}

	public void setLastName(String ln) {
		this.lastName = ln;
	}

	public String getLastName() {
		return this.lastName;
	}

	public void setPhoneNumber(String pn) {
		this.phoneNumber = pn;
	}

	public String getPhoneNumber() {
		return this.phoneNumber;
	}

	public void setJobTitle(String jt) {
		this.jobTitle = jt;
	}

	public String getJobTitle() {
		return this.jobTitle;
	}

	public void setEmailAddress(String ea) {
		this.emailAddress = ea;
	}

	public String getEmailAddress() {
		return this.emailAddress;
	}

	public void setStreetAddress(String sa) {
		this.streetAddress = sa;
	}

	public String getStreetAddress() {
		return this.streetAddress;
	}

	public void setFirstName(String fn) {
		this.firstName = fn;
	}

	public String getFirstName() {
		return this.firstName;
	}

	public void setNotes(String n) {
		this.notes = n;
	}

	public String getNotes() {
		return this.notes;
	}

	public void setNickname(String nn) {
		this.nickname = nn;
	}

	public String getNickname() {
		return this.nickname;
	}

	public void setAccountId(String ai) {
		this.accountId = ai;
	}

	public String getAccountId() {
		return this.accountId;
	}

	public void setCountryCode(String cc) {
		this.countryCode = cc;
	}

	public String getCountryCode() {
		return this.countryCode;
	}

	public void setPostalCode(String pc) {
		this.postalCode = pc;
	}

	public String getPostalCode() {
		return this.postalCode;
	}

	public void setCompanyName(String cn) {
		this.companyName = cn;
	}

	public String getCompanyName() {
		return this.companyName;
	}

	public void setAvatarUrl(String au) {
		this.avatarUrl = au;
	}

	public String getAvatarUrl() {
		return this.avatarUrl;
	}

	public void setFaxNumber(String fn) {
		this.faxNumber = fn;
	}

	public String getFaxNumber() {
		return this.faxNumber;
	}

	public void setDepartmentName(String dn) {
		this.departmentName = dn;
	}

	public String getDepartmentName() {
		return this.departmentName;
	}
	/**
	 * Runs i from 1737268947 up to but excluding 1737268952, which is five iterations, each
	 * printing the fixed text followed by the decimal value of i; the last line ends in
	 * 1737268951.
	 */
	public void printBanner() {
		for (int i=1737268947; i<1737268952; i++) {
			System.out.println("0aa18a44-3abb-49b2-9d72-a06da0759b55"+i);
		}
	}
}
