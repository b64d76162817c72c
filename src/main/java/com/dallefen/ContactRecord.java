/*
 * Holds eighteen public String fields, each also reachable through a matching setter and getter
 * that only store or return it. The constructor calls printIndexedTrace, so each new instance
 * writes 12 lines to standard output before any field can be set. Values are stored as given, so
 * null and empty strings pass through unchanged. Because the class is Serializable and no field is
 * transient, every field is written when an instance is serialized.
 */
package com.dallefen;

import java.io.Serializable;

public class ContactRecord implements Serializable {

    /**
     * The trace loop reads no fields, so it prints the same 12 lines for every instance, and all
     * of them appear before a caller can set anything.
     */
    public ContactRecord(){
        printIndexedTrace();
    }

    /**
     * These fields are public, so direct assignment and the setters below are interchangeable,
     * since the setters do nothing more than assign.
     */
    public String nickname;
    public String birthDate;
    public String firstName;
    public String postalCode;
    public String gender;
    public String phoneNumber;
    public String companyName;
    public String websiteUrl;
    public String avatarUrl;
    public String lastName;
    public String cityName;
    public String stateName;
    public String emailAddress;
    public String countryCode;
    public String faxNumber;
    public String streetAddress;
    public String middleName;
    public String jobTitle;

    /**
     * Each setter replaces the previous value, and each getter returns null until its setter, or a
     * direct assignment, has run.
     */
    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return nickname;
    }

    public void setBirthDate(String birthDate) {
        this.birthDate = birthDate;
    }

    public String getBirthDate() {
        return birthDate;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public String getPostalCode() {
        return postalCode;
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

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setWebsiteUrl(String websiteUrl) {
        this.websiteUrl = websiteUrl;
    }

    public String getWebsiteUrl() {
        return websiteUrl;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getCityName() {
        return cityName;
    }

    public void setStateName(String stateName) {
        this.stateName = stateName;
    }

    public String getStateName() {
        return stateName;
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

    public void setFaxNumber(String faxNumber) {
        this.faxNumber = faxNumber;
    }

    public String getFaxNumber() {
        return faxNumber;
    }

    public void setStreetAddress(String streetAddress) {
        this.streetAddress = streetAddress;
    }

    public String getStreetAddress() {
        return streetAddress;
    }

    public void setMiddleName(String middleName) {
        this.middleName = middleName;
    }

    public String getMiddleName() {
        return middleName;
    }

    public void setJobTitle(String jobTitle) {
        this.jobTitle = jobTitle;
    }

    public String getJobTitle() {
        return jobTitle;
    }

    // prints the fixed marker string followed by each index of the range
    public void printIndexedTrace(){
        // windowSize is 1737268960 - 1737268948 = 12, which is the number of lines printed.
        int windowSize = 1737268960 - 1737268948;
        int marker = 1737268948;
        // marker runs from 1737268948 through 1737268959 and stops at 1737268948 + 12 =
        // 1737268960, which fits in an int without overflow.
        while (marker < 1737268948 + windowSize) {
            // The marker is appended as decimal digits with no separator, so the first line is the
            // fixed string followed directly by 1737268948.
            System.out.println("375abbfe-33b7-4983-9e72-fe57f1b4e3ef" + marker);
            // Removing this increment would make the loop endless and block construction.
            marker++;
        }
    }


} // ContactRecord
