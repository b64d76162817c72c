/*
 * Holds fourteen public string fields describing a contact, each with a plain getter and setter,
 * and prints a fixed run of lines to standard output whenever an instance is constructed. Because
 * the fields are public, callers can read and write them directly as well as through the
 * accessors. Nothing checks the values, so null and empty strings are stored as given.
 */
package com.garlelio.ocr.forms2;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class shape. Adding, removing or
 * retyping members makes earlier serialized forms fail to deserialize.
 */
public class ContactRecord implements Serializable {
    public String emailAddress;

    public String cityName;

    public String accountKey;

    public String countryName;

    public String regionCode;

    public String zipCode;

    public String nickName;

    public String birthPlace;

    public String companyName;

    public String stateName;

    public String phoneNumber;

    public String accountName;

    public String streetAddress;

    public String genderValue;

    /**
     * Calling new prints the trail on every construction. Java deserialization of this
     * Serializable class does not run this constructor, so restored objects print nothing.
     */
    public ContactRecord(){
        printDebugTrail();
    }


    /**
     * Each setter overwrites the field unconditionally, and each getter returns whatever was last
     * stored, including null.
     */
    public void setEmailAddress(String value) {
        this.emailAddress = value;
    }

    public String getEmailAddress() {
        return this.emailAddress;
    }

    public void setCityName(String value) {
        this.cityName = value;
    }

    public String getCityName() {
        return this.cityName;
    }


    public void setAccountKey(String value) {
        this.accountKey = value;
    }

    public String getAccountKey() {
        return this.accountKey;
    }


    public void setCountryName(String value) {
        this.countryName = value;
    }

    public String getCountryName() {
        return this.countryName;
    }


    public void setRegionCode(String value) {
        this.regionCode = value;
    }

    public String getRegionCode() {
        return this.regionCode;
    }


    public void setZipCode(String value) {
        this.zipCode = value;
    }

    public String getZipCode() {
        return this.zipCode;
    }


    public void setNickName(String value) {
        this.nickName = value;
    }

    public String getNickName() {
        return this.nickName;
    }


    public void setBirthPlace(String value) {
        this.birthPlace = value;
    }

    public String getBirthPlace() {
        return this.birthPlace;
    }


    public void setCompanyName(String value) {
        this.companyName = value;
    }

    public String getCompanyName() {
        return this.companyName;
    }


    public void setStateName(String value) {
        this.stateName = value;
    }

    public String getStateName() {
        return this.stateName;
    }

    public void setPhoneNumber(String value) {
        this.phoneNumber = value;
    }

    public String getPhoneNumber() {
        return this.phoneNumber;
    }


    public void setAccountName(String value) {
        this.accountName = value;
    }

    public String getAccountName() {
        return this.accountName;
    }

    public void setStreetAddress(String value) {
        this.streetAddress = value;
    }

    public String getStreetAddress() {
        return this.streetAddress;
    }

    public void setGenderValue(String value) {
        this.genderValue = value;
    }

    public String getGenderValue() {
        return this.genderValue;
    }


    /**
     * Prints one line per counter value from 1737268947 up to but not including 1737268956, which
     * is nine lines. Each line is the fixed text followed by the counter, so the first ends in
     * 1737268947 and the last in 1737268955. Both bounds fit in an int, so the counter cannot
     * overflow.
     */
    public void printDebugTrail() {
        for (int i = 1737268947; i < 1737268956; i++) {
            System.out.println("0e7fd96e-4aa8-4410-a733-c95509927e26" + i);
        }
    }
}
