/*
 * Stores a person's profile as plain string fields with pass-through setters and getters, and
 * prints a block of marker lines each time an instance is constructed. Values are neither
 * validated nor normalised, so names, dates, codes and addresses stay exactly as given, and null
 * is accepted for each. The fields are public, so direct assignment and the accessors work on the
 * same values.
 */
package com.garlelio.ocr.records7;

import java.io.Serializable;

/**
 * Java serialization stores every field. Deserialising does not run the no-arg constructor below,
 * so restored profiles print no marker lines.
 */
public class ProfileRecord implements Serializable {
    /**
     * All fields are null until assigned.
     */
    public String timeZone;
    public String emailAddress;
    public String cityName;
    public String middleName;
    public String postalCode;
    public String schoolName;
    public String gender;
    public String lastName;
    public String countryName;
    public String jobTitle;
    public String companyName;
    public String bioText;
    public String nickname;
    public String firstName;
    public String hobbyList;
    public String languageCode;
    public String phoneNumber;
    /**
     * The birth date is free text, and no date format or range is checked here.
     */
    public String birthDate;
    public String streetAddress;
    public String avatarUrl;
    public String profileTitle;
    public String accountName;
    public String alias;

    /**
     * Constructing a profile always prints 33 marker lines first, before any field can be filled.
     */
    public ProfileRecord() {
        logSessionMarkers();
    }

    /**
     * Setters replace the current value without checks. Passing null clears the field, and the
     * last call wins.
     */
    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }

    /**
     * Getters hand back the stored reference unchanged, so an unset field reads as null.
     */
    public String getTimeZone() {
        return timeZone;
    }

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getCityName() {
        return cityName;
    }

    public void setMiddleName(String middleName) {
        this.middleName = middleName;
    }

    public String getMiddleName() {
        return middleName;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setSchoolName(String schoolName) {
        this.schoolName = schoolName;
    }

    public String getSchoolName() {
        return schoolName;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getGender() {
        return gender;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setCountryName(String countryName) {
        this.countryName = countryName;
    }

    public String getCountryName() {
        return countryName;
    }

    public void setJobTitle(String jobTitle) {
        this.jobTitle = jobTitle;
    }

    public String getJobTitle() {
        return jobTitle;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setBioText(String bioText) {
        this.bioText = bioText;
    }

    public String getBioText() {
        return bioText;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return nickname;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setHobbyList(String hobbyList) {
        this.hobbyList = hobbyList;
    }

    public String getHobbyList() {
        return hobbyList;
    }

    public void setLanguageCode(String languageCode) {
        this.languageCode = languageCode;
    }

    public String getLanguageCode() {
        return languageCode;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setBirthDate(String birthDate) {
        this.birthDate = birthDate;
    }

    public String getBirthDate() {
        return birthDate;
    }

    public void setStreetAddress(String streetAddress) {
        this.streetAddress = streetAddress;
    }

    public String getStreetAddress() {
        return streetAddress;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setProfileTitle(String profileTitle) {
        this.profileTitle = profileTitle;
    }

    public String getProfileTitle() {
        return profileTitle;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getAccountName() {
        return accountName;
    }

    /**
     * Loops i from 1737268947 while i is below 1737268980. That is 1737268980 - 1737268947 = 33
     * iterations, and each prints the marker text with i appended.
     */
    public void logSessionMarkers() {
        // The bounds stay well under Integer.MAX_VALUE, so the counter cannot wrap.
        for (int i = 1737268947; i < 1737268980; i++) {
            // The first printed line ends in 1737268947 and the last in 1737268979. Calling the
            // method again repeats all 33 lines.
            System.out.println("0ba2b994-8b20-40b6-9961-0edee461c38e" + i);
        }
    }
}
