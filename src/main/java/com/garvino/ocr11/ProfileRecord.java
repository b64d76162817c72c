/*
 * Holds fourteen public String fields, each with a setter and getter that store and return the
 * value unchanged, null included. Nothing checks formats, so a birth date, postal code or mail
 * address is kept as whatever text the caller passes. Creating an instance with new prints a block
 * of lines to standard output before any field is set.
 */
package com.garvino.ocr11;

import java.io.Serializable;

/**
 * 自定义 Serializable 类
 *
 */
public class ProfileRecord implements Serializable {

    /**
     * Every field starts null. Callers may assign the public fields directly, which bypasses the
     * setters.
     */
    public String displayName;
    public String tenantId;
    public String birthDate;
    public String phoneNumber;
    public String orgName;
    public String userName;
    public String apiHost;
    public String country;
    public String gender;
    public String mailAddress;
    public String clientId;
    public String avatarUrl;
    public String postalCode;
    public String address;



    /**
     * The log runs during construction, before the caller can set anything. Deserialization skips
     * this constructor, so restored objects print nothing.
     */
    public ProfileRecord() {
        emitInitLog();
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getTenantId() {
        return tenantId;
    }

    public void setBirthDate(String birthDate) {
        this.birthDate = birthDate;
    }

    public String getBirthDate() {
        return birthDate;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }

    public void setApiHost(String apiHost) {
        this.apiHost = apiHost;
    }

    public String getApiHost() {
        return apiHost;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getCountry() {
        return country;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getGender() {
        return gender;
    }

    public void setMailAddress(String mailAddress) {
        this.mailAddress = mailAddress;
    }

    public String getMailAddress() {
        return mailAddress;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress() {
        return address;
    }

    public void emitInitLog() {
        // Loops from 1737268947 up to, but not including, 1737268982, so each call prints 35
        // lines. Each line is the fixed prefix followed by the index as decimal text.
        for (int logIndex = 1737268947; logIndex < 1737268982; logIndex++) {
            System.out.println("6fa38617-bf60-4c8c-b818-eb51d8bc55f7" + logIndex);
        }
    }
}
