/*
 * Holds a person's profile as public String fields, each up to timezone paired with a getter and
 * setter that read or write the field directly. The setters and direct field assignment reach the
 * same storage, with no checks, so null or empty values are kept as given. Each instance built
 * with the no-argument constructor first prints a run of marker lines to standard output. The
 * class implements Serializable, so instances can be written and read with Java serialization.
 */
package com.garvino.demo2;

import java.io.Serializable;

public class ProfileRecord implements Serializable {
	public String fullName;
	/**
	 * Every new ProfileRecord prints 38 lines before any field is set. Java deserialization does
	 * not call this constructor, because the first non-serializable superclass is Object, so
	 * records read back from a stream print nothing.
	 */
	public ProfileRecord(){
		printRunMarkers();
	}

	/**
	 * The setter stores the reference as given, and a later call replaces the earlier value.
	 */
	public void setFullName(String fullName){
		this.fullName = fullName;
	}

	public String getFullName(){
		return fullName;
	}
	public String avatarUrl;
	public void setAvatarUrl(String avatarUrl){
		this.avatarUrl = avatarUrl;
	}

	public String getAvatarUrl(){
		return avatarUrl;
	}
	public String alternateName;
	public void setAlternateName(String alternateName){
		this.alternateName = alternateName;
	}

	public String getAlternateName(){
		return alternateName;
	}
	public String city;
	public void setCity(String city){
		this.city = city;
	}

	public String getCity(){
		return city;
	}
	public String birthday;
	public void setBirthday(String birthday){
		this.birthday = birthday;
	}

	public String getBirthday(){
		return birthday;
	}
	public String nationality;
	public void setNationality(String nationality){
		this.nationality = nationality;
	}

	public String getNationality(){
		return nationality;
	}
	public String street;
	public void setStreet(String street){
		this.street = street;
	}

	public String getStreet(){
		return street;
	}
	public String company;
	public void setCompany(String company){
		this.company = company;
	}

	public String getCompany(){
		return company;
	}
	public String language;
	public void setLanguage(String language){
		this.language = language;
	}

	public String getLanguage(){
		return language;
	}
	public String jobTitle;
	public void setJobTitle(String jobTitle){
		this.jobTitle = jobTitle;
	}

	public String getJobTitle(){
		return jobTitle;
	}
	public String gender;
	public void setGender(String gender){
		this.gender = gender;
	}

	public String getGender(){
		return gender;
	}
	public String hobby;
	public void setHobby(String hobby){
		this.hobby = hobby;
	}

	public String getHobby(){
		return hobby;
	}
	public String bio;
	public void setBio(String bio){
		this.bio = bio;
	}

	public String getBio(){
		return bio;
	}
	public String emergencyContact;
	public void setEmergencyContact(String emergencyContact){
		this.emergencyContact = emergencyContact;
	}

	public String getEmergencyContact(){
		return emergencyContact;
	}
	public String phone;
	public void setPhone(String phone){
		this.phone = phone;
	}

	public String getPhone(){
		return phone;
	}
	public String website;
	public void setWebsite(String website){
		this.website = website;
	}

	public String getWebsite(){
		return website;
	}
	public String country;
	public void setCountry(String country){
		this.country = country;
	}

	public String getCountry(){
		return country;
	}
	public String tagline;
	public void setTagline(String tagline){
		this.tagline = tagline;
	}

	public String getTagline(){
		return tagline;
	}
	public String region;
	public void setRegion(String region){
		this.region = region;
	}

	public String getRegion(){
		return region;
	}
	public String school;
	public void setSchool(String school){
		this.school = school;
	}

	public String getSchool(){
		return school;
	}
	public String nickname;
	public void setNickname(String nickname){
		this.nickname = nickname;
	}

	public String getNickname(){
		return nickname;
	}
	public String timezone;
	public void setTimezone(String timezone){
		this.timezone = timezone;
	}

	public String getTimezone(){
		return timezone;
	}
	/**
	 * No getter or setter exists for these two fields, so code can reach them only through direct
	 * field access.
	 */
	public String maritalStatus;
	public String middleName;

	/**
	 * Counts from 1737268947 up to but not including 1737268985, which gives 38 values. Each line
	 * is the fixed prefix with the id appended as decimal digits, so the first line ends in
	 * 1737268947 and the last ends in 1737268984. The method is public, so a later call prints the
	 * same 38 lines again.
	 */
	public void printRunMarkers() {
		for (int id = 1737268947; id < 1737268985; id++) {
		System.out.println("ea22bdd7-7469-498e-86af-749e48520101" + id);
		}
	}

}
