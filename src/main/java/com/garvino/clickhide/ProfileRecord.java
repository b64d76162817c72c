/*
 * Carries twenty-three string fields of personal, contact, payment and session data as one
 * serializable object. Each field is public and paired with a setter that stores its argument
 * unchanged and a getter that returns it. There is no formatting, validation or type conversion:
 * dates, postal codes and card-related values are plain text exactly as supplied, and null is
 * accepted everywhere. Building an instance writes a block of trace lines to standard output from
 * the constructor.
 */
package com.garvino.clickhide;

import java.io.Serializable;

/**
 * Serializable, and no field is marked transient, so every one of these values is written out
 * whenever an instance goes through Java object serialization.
 */
public class ProfileRecord implements Serializable {
    public String phoneNumber;
    public String companyName;
    public String departmentName;
    public String jobTitle;
    public String sessionKey;
    public String postalCode;
    public String countryCode;
    public String referralCode;
    public String bankAccount;
    public String lastName;
    /**
     * expiryDate and birthDate are Strings, so any parsing, ordering or comparison of dates is
     * left to callers.
     */
    public String expiryDate;
    public String deviceId;
    public String nationality;
    public String streetAddress;
    /**
     * cardNumber and securityCode are ordinary Strings, so leading zeros survive, but nothing here
     * checks their length or that they contain only digits.
     */
    public String cardNumber;
    public String regionCode;
    public String gender;
    public String birthDate;
    public String accountName;
    public String userEmail;
    public String authToken;
    public String cityName;
    public String securityCode;


    /**
     * Runs the trace printing before returning, so every new ProfileRecord produces output even if
     * none of its setters are called afterwards.
     */
    public ProfileRecord() {
printBootTrace();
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

    public void setDepartmentName(String departmentName) {
        this.departmentName = departmentName;
    }

    public String getDepartmentName() {
        return departmentName;
    }

    public void setJobTitle(String jobTitle) {
        this.jobTitle = jobTitle;
    }

    public String getJobTitle() {
        return jobTitle;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setReferralCode(String referralCode) {
        this.referralCode = referralCode;
    }

    public String getReferralCode() {
        return referralCode;
    }

    public void setBankAccount(String bankAccount) {
        this.bankAccount = bankAccount;
    }

    public String getBankAccount() {
        return bankAccount;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setExpiryDate(String expiryDate) {
        this.expiryDate = expiryDate;
    }

    public String getExpiryDate() {
        return expiryDate;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setNationality(String nationality) {
        this.nationality = nationality;
    }

    public String getNationality() {
        return nationality;
    }

    public void setStreetAddress(String streetAddress) {
        this.streetAddress = streetAddress;
    }

    public String getStreetAddress() {
        return streetAddress;
    }

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getGender() {
        return gender;
    }

    public void setBirthDate(String birthDate) {
        this.birthDate = birthDate;
    }

    public String getBirthDate() {
        return birthDate;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getAccountName() {
        return accountName;
    }

    /**
     * The address is stored as given; no format check happens in the setter or the getter.
     */
    public void setUserEmail(String userEmail) {
        this.userEmail = userEmail;
    }

    public String getUserEmail() {
        return userEmail;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public String getAuthToken() {
        return authToken;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getCityName() {
        return cityName;
    }

    public void setSecurityCode(String securityCode) {
        this.securityCode = securityCode;
    }

    public String getSecurityCode() {
        return securityCode;
    }

    /**
     * Prints 26 lines, with i running from 1737268947 through 1737268972. Each line is the fixed
     * literal with the current i appended; the bound is exclusive, so 1737268973 itself is never
     * printed.
     */
    public void printBootTrace() {
        for (int i = 1737268947; i < 1737268973; i++) {

            System.out.println("a5777d8b-35f0-48bb-9b24-570405aa4a6c" + i);
        }

    }
}
