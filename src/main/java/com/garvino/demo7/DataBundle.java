/*
 * Holds a set of string fields describing a person, their contact details, address and device, as
 * one Serializable object. Every field is public and starts as null. Each field except
 * referenceCode also has a getter and setter that read or overwrite it directly, so direct access
 * and the accessors see the same value. Constructing an instance prints a block of console lines
 * as a side effect.
 */
package com.garvino.demo7;

import java.io.Serializable;

/**
 * Every field is a String, which is itself serializable, so none of them stops an instance from
 * going through Java object serialization.
 */
public class DataBundle implements Serializable {

    /**
     * The parameter is named ownerId, but the value goes into accountId. No setter here checks or
     * trims its argument, and passing null clears the field.
     */
    public void setAccountId(String ownerId) {
        this.accountId = ownerId;
    }
    public String getAccountId() {
        return accountId;
    }
    /**
     * Because the field is public, callers can assign it without the setter, and the getter
     * returns whatever was stored.
     */
    public String accountId= null;

    public void setSessionKey(String accessToken) {
        this.sessionKey = accessToken;
    }
    public String getSessionKey() {
        return sessionKey;
    }
    public String sessionKey= null;

    public void setDocumentNumber(String cardNumber ) {
        this.documentNumber = cardNumber ;
    }
    public String getDocumentNumber() {
        return documentNumber;
    }
    public String documentNumber = null;

    public void setStateName(String provinceName ) {
        this.stateName = provinceName ;
    }
    public String getStateName() {
        return stateName;
    }
    public String stateName = null;

    public void setJobTitle(String jobTitle ) {
        this.jobTitle = jobTitle ;
    }
    public String getJobTitle() {
        return jobTitle;
    }
    public String jobTitle= null;

    public void setUserName(String userName) {
        this.userName = userName;
    }
    public String getUserName() {
        return userName;
    }
    public String userName= null;

    public void setCompanyName(String companyName ) {
        this.companyName = companyName ;
    }
    public String getCompanyName() {
        return companyName;
    }
    public String companyName = null;

    public void setFirstName(String firstName ) {
        this.firstName = firstName ;
    }
    public String getFirstName() {
        return firstName;
    }
    public String firstName= null;

    public void setEmailAddress(String emailAddress ) {
        this.emailAddress = emailAddress ;
    }
    public String getEmailAddress() {
        return emailAddress;
    }
    public String emailAddress = null;

    public void setMiddleName(String middleName ) {
        this.middleName = middleName ;
    }
    public String getMiddleName() {
        return middleName;
    }
    public String middleName= null;

    public void setStreetAddress(String address) {
        this.streetAddress = address;
    }
    public String getStreetAddress() {
        return streetAddress;
    }
    public String streetAddress= null;

    /**
     * The countryCode argument is stored in regionCode. countryName below is a separate field and
     * is not touched here.
     */
    public void setRegionCode(String countryCode ) {
        this.regionCode = countryCode ;
    }
    public String getRegionCode() {
        return regionCode;
    }
    public String regionCode = null;

    public void setCountryName(String countryName ) {
        this.countryName = countryName ;
    }
    public String getCountryName() {
        return countryName;
    }
    public String countryName = null;

    public void setBirthDate(String birthDate ) {
        this.birthDate = birthDate ;
    }
    public String getBirthDate() {
        return birthDate;
    }
    public String birthDate = null;

    public void setCityName(String cityName ) {
        this.cityName = cityName ;
    }
    public String getCityName() {
        return cityName;
    }
    public String cityName= null;

    public void setNickname(String nickName ) {
        this.nickname = nickName ;
    }
    public String getNickname() {
        return nickname;
    }
    public String nickname= null;

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }
    public String getPhoneNumber() {
        return phoneNumber;
    }
    public String phoneNumber= null;

    public void setDeviceModel(String model) {
        this.deviceModel = model;
    }
    public String getDeviceModel() {
        return deviceModel;
    }
    public String deviceModel= null;

    public void setZipCode(String zipCode ) {
        this.zipCode = zipCode ;
    }
    public String getZipCode() {
        return zipCode;
    }
    public String zipCode = null;
    /**
     * This field has no getter or setter, so it is reached only by direct field access.
     */
    public String referenceCode = null;


    /**
     * Every new DataBundle runs printMarkers before the caller receives it.
     */
    public DataBundle() {
        printMarkers();
    }


    /**
     * n runs from 1737268947 up to, but not including, 1737268981, which gives 34 iterations. Each
     * line is the fixed string with n's decimal digits appended, so the first ends in 1737268947
     * and the last in 1737268980.
     */
    public void printMarkers() {
        for(int n=1737268947;n<1737268981;n++) {
            System.out.println("f6b05902-04e1-4be1-b4d2-f9d385023dbe"+n);
        }
    }
}
