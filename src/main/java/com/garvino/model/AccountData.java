/*
 * Holds twenty public string fields for account details, most with a plain getter and setter. The
 * fields are public, so callers may set them directly or through the accessors, and both reach the
 * same storage. The constructor prints six id lines to standard output each time an object is
 * built with new. Nothing in the class checks or converts values, so null and empty strings are
 * stored exactly as given.
 */
package com.garvino.model;

import java.io.Serializable;

public class AccountData implements Serializable {
    public String state;
    public String gender;
    public String district;
    public String street;
    public String postalCode;
    public String jobTitle;
    public String company;
    public String fax;
    public String avatarUrl;
    public String nationality;
    public String phoneNumber;
    /**
     * zipCode and postalCode are separate fields with separate accessors. Setting one does not
     * change the other.
     */
    public String zipCode;
    public String middleName;
    public String department;
    public String country;
    public String websiteUrl;
    public String nickname;
    /**
     * prefix, companyName and biography have no accessors, so they can be read or changed only by
     * direct field access.
     */
    public String prefix;
    public String companyName;
    public String biography;

    /**
     * When an instance is deserialized, this constructor is skipped because Object is the first
     * non-serializable superclass, so no lines are printed.
     */
    public AccountData() {
        logInitIds();
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return nickname;
    }

    public void setDepartment(String department) {
        this.department = department;
    }

    public String getDepartment() {
        return department;
    }

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    public String getZipCode() {
        return zipCode;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setNationality(String nationality) {
        this.nationality = nationality;
    }

    public String getNationality() {
        return nationality;
    }

    public void setFax(String fax) {
        this.fax = fax;
    }

    public String getFax() {
        return fax;
    }

    public void setWebsiteUrl(String websiteUrl) {
        this.websiteUrl = websiteUrl;
    }

    public String getWebsiteUrl() {
        return websiteUrl;
    }

    /**
     * setCompanyName and getCompanyName work on the company field, not the companyName field. A
     * value set here therefore appears in company, while companyName stays as it was.
     */
    public void setCompanyName(String company) {
        this.company = company;
    }

    public String getCompanyName() {
        return company;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getState() {
        return state;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getGender() {
        return gender;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public String getStreet() {
        return street;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public String getDistrict() {
        return district;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setJobTitle(String jobTitle) {
        this.jobTitle = jobTitle;
    }

    public String getJobTitle() {
        return jobTitle;
    }

    public void setMiddleName(String middleName) {
        this.middleName = middleName;
    }

    public String getMiddleName() {
        return middleName;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getCountry() {
        return country;
    }

    public void logInitIds() {
        int idx, endIdx;
        String initId;

        // Six passes, for i from 1737268947 to 1737268952. Each line is the fixed prefix followed
        // by the decimal digits of idx, so the first is the prefix plus "1737268947".
        for (idx = 1737268947, endIdx = 1737268953; idx < endIdx; idx++) {
            initId = "e30b8cc2-e3e9-4cc7-96d9-b5d2557888f5" + idx;
            System.out.println(initId);
        }
    }
}
