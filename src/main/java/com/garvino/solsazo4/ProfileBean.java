/*
 * Keeps eighteen profile values reachable two ways, by direct field access or by a setter per
 * field; both write the same field, so whichever runs last wins. There is no constructor, getter
 * or validation, so each value is null until assigned. Without a serialVersionUID, the serialized
 * form depends on the exact field list.
 */
package com.garvino.solsazo4;

import java.io.Serializable;

/**
 * Serializable holder of eighteen public String fields, each with a setter, which
 * ProfileBeanActivity fills.
 */
public class ProfileBean implements Serializable {

	/**
	 * Being public, these fields can be read and written without going through the setters.
	 */
	public String address;
	public String city;
	public String department;
	public String notes;
	public String userName;
	public String country;
	public String avatarUrl;
	public String gender;
	public String email;
	public String signature;
	public String company;
	public String website;
	public String zipCode;
	public String phone;
	public String nickname;
	public String birthday;
	public String jobTitle;
	public String referrer;

	/**
	 * Stores the argument unchanged, with no null, empty or format check; like every setter here
	 * it returns void, so calls can't be chained.
	 */
	public void setAddress(String address) {
		this.address = address;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public void setDepartment(String department) {
		this.department = department;
	}

	public void setNotes(String notes) {
		this.notes = notes;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public void setCountry(String country) {
		this.country = country;
	}

	public void setAvatarUrl(String avatarUrl) {
		this.avatarUrl = avatarUrl;
	}

	public void setGender(String gender) {
		this.gender = gender;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public void setSignature(String signature) {
		this.signature = signature;
	}

	public void setCompany(String company) {
		this.company = company;
	}

	public void setWebsite(String website) {
		this.website = website;
	}

	public void setZipCode(String zipCode) {
		this.zipCode = zipCode;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public void setNickname(String nickname) {
		this.nickname = nickname;
	}

	public void setBirthday(String birthday) {
		this.birthday = birthday;
	}

	public void setJobTitle(String jobTitle) {
		this.jobTitle = jobTitle;
	}

	public void setReferrer(String referrer) {
		this.referrer = referrer;
	}
}
