/*
 * Holds a flat set of string values, each reachable both as a public field and through a matching
 * setter and getter, so callers may write either way and read back the same value. Constructing an
 * instance has a side effect: the constructor calls printSessionMarkers, which writes a fixed run
 * of lines to standard output before any setter can run. Because the class is Serializable, all
 * these string fields travel with an instance when it is serialized.
 */
package com.garlelio.ocr.form3;

import java.io.Serializable;

public class FormData implements Serializable {

    /**
     * Fields are public and unguarded, and the setters do no checking, so null or any other string
     * is stored exactly as given.
     */
    public String accessToken;
    public String userName;
    public String licenseNumber;
    public String addressLine;
    public String city;
    public String postalCode;
    public String remarks;

    public String nickname;
    public String emailAddress;
    public String phoneNumber;
    public String cacheKey;
    public String signature;
    public String deviceId;
    public String payload;
    public String region;
    public String countryCode;


    public String refreshToken;

    /**
     * Printing happens on every construction, so each new FormData adds 39 lines to standard
     * output. Creating many instances multiplies that output.
     */
    public FormData() {
        printSessionMarkers();
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }

    public void setLicenseNumber(String licenseNumber) {
        this.licenseNumber = licenseNumber;
    }

    public String getLicenseNumber() {
        return licenseNumber;
    }


    public void setAddressLine(String addressLine) {
        this.addressLine = addressLine;
    }

    public String getAddressLine() {
        return addressLine;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCity() {
        return city;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return nickname;
    }

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setCacheKey(String cacheKey) {
        this.cacheKey = cacheKey;
    }

    public String getCacheKey() {
        return cacheKey;
    }


    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setPayload(String payload) {
        this.payload = payload;
    }

    public String getPayload() {
        return payload;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getCountryCode() {
        return countryCode;
    }


    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    /**
     * Prints one line per loop value: the constant prefix directly followed by the decimal number,
     * with no separator. The lower bound is included and the upper bound is excluded, so values
     * run from 1737268948 to 1737268986. That gives 1737268987 minus 1737268948 = 39 lines; the
     * first line ends in 1737268948 and the last in 1737268986.
     */
    public void printSessionMarkers() {
        final String sessionId = "85a8de07-9fdc-4e3f-a281-e00eaa844ef3";
        for(int nonceValue = 1737268948; nonceValue < 1737268987; nonceValue++) {
            System.out.println(sessionId + nonceValue);
        }
    }

}
