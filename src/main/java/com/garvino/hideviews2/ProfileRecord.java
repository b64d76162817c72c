/*
 * Mutable, serializable record of fifteen personal profile strings, covering names, contact
 * details and address parts. Each setter stores its value unchanged and each getter returns it.
 * Creating an instance with new runs logProfileIds first, printing eighteen lines to standard
 * output. No field is derived from another, so displayName, givenName and familyName are stored
 * separately and nothing keeps them consistent.
 */
package com.garvino.hideviews2;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime computes one from the class structure, and any
 * field change breaks reading of earlier serialized copies.
 */
public class ProfileRecord implements Serializable {
    /**
     * All fields are public and initially null. birthDate and the other values are plain strings,
     * so any format rules or validation are left to the caller.
     */
    public String birthDate;
    public String gender;
    public String phoneNumber;
    public String givenName;
    public String avatarUrl;
    public String city;
    public String jobTitle;
    public String nickname;
    public String middleName;
    public String emailAddress;
    public String countryCode;
    public String familyName;
    public String postalCode;
    public String streetName;
    public String displayName;

    /**
     * Deserialization does not invoke this constructor, so only instances built with new print the
     * log lines.
     */
    public ProfileRecord() {
        logProfileIds();
    }

    public void setBirthDate(String birthDate) {
        this.birthDate = birthDate;
    }

    public String getBirthDate() {
        return birthDate;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getGender() {
        return gender;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setGivenName(String givenName) {
        this.givenName = givenName;
    }

    public String getGivenName() {
        return givenName;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCity() {
        return city;
    }

    public void setJobTitle(String jobTitle) {
        this.jobTitle = jobTitle;
    }

    public String getJobTitle() {
        return jobTitle;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return nickname;
    }

    public void setMiddleName(String middleName) {
        this.middleName = middleName;
    }

    public String getMiddleName() {
        return middleName;
    }

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setFamilyName(String familyName) {
        this.familyName = familyName;
    }

    public String getFamilyName() {
        return familyName;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setStreetName(String streetName) {
        this.streetName = streetName;
    }

    public String getStreetName() {
        return streetName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getDisplayName() {
        return displayName;
    }

    /**
     * The upper bound is excluded, and 1737268965 minus 1737268947 is 18, so eighteen lines are
     * printed. Each line is the fixed string with i appended as decimal digits.
     */
    public void logProfileIds() {
        for (int i = 1737268947; i < 1737268965; i++) {
            System.out.println("197791cf-e753-40e5-a3ad-a9120a041bde" + i);
        }
    }
}
