/*
 * Holds nineteen string fields for a user's address, contact, locale, device and session details,
 * and prints a fixed run of lines to standard output whenever an instance is built. Seventeen
 * fields have a plain getter and setter that store and return the value as given, with no checks
 * and null allowed. The class is Serializable with only String fields, so all nineteen values are
 * carried in its serialized form.
 */
package com.pellador.profile2;

import java.io.Serializable;

public class UserProfile implements Serializable {
    public String streetAddress;
    public String timeZoneName;
    public String requestId;
    public String appVersion;
    public String orderNote;
    public String postalCode;
    public String serverRegion;
    public String sessionKey;
    public String cityName;
    public String buildChannel;
    public String phoneNumber;
    public String localeTag;
    public String countryCode;
    public String deviceModel;
    public String emailAddress;
    public String accountLabel;
    public String userName;
    /**
     * clientId and statusCode have no getter or setter in this class, so code reads and writes
     * them only through these public fields.
     */
    public String clientId;
    public String statusCode;

    /**
     * Each new instance writes 15 lines to standard output before returning; instances restored by
     * Java deserialization skip this constructor and print nothing.
     */
    public UserProfile() {
        printSequence();
    }

    /**
     * The setters only store the reference received, so a later call overwrites the earlier value
     * and null clears the field.
     */
    public void setStreetAddress(String streetAddress) {
        this.streetAddress = streetAddress;
    }

    public String getStreetAddress() {
        return this.streetAddress;
    }

    public void setTimeZoneName(String timeZoneName) {
        this.timeZoneName = timeZoneName;
    }

    public String getTimeZoneName() {
        return this.timeZoneName;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getRequestId() {
        return this.requestId;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public String getAppVersion() {
        return this.appVersion;
    }

    public void setOrderNote(String orderNote) {
        this.orderNote = orderNote;
    }

    public String getOrderNote() {
        return this.orderNote;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public String getPostalCode() {
        return this.postalCode;
    }

    public void setServerRegion(String serverRegion) {
        this.serverRegion = serverRegion;
    }

    public String getServerRegion() {
        return this.serverRegion;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getSessionKey() {
        return this.sessionKey;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getCityName() {
        return this.cityName;
    }

    public void setBuildChannel(String buildChannel) {
        this.buildChannel = buildChannel;
    }

    public String getBuildChannel() {
        return this.buildChannel;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getPhoneNumber() {
        return this.phoneNumber;
    }

    public void setLocaleTag(String localeTag) {
        this.localeTag = localeTag;
    }

    public String getLocaleTag() {
        return this.localeTag;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getCountryCode() {
        return this.countryCode;
    }

    public void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
    }

    public String getDeviceModel() {
        return this.deviceModel;
    }

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    public String getEmailAddress() {
        return this.emailAddress;
    }

    public void setAccountLabel(String accountLabel) {
        this.accountLabel = accountLabel;
    }

    public String getAccountLabel() {
        return this.accountLabel;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return this.userName;
    }

    /**
     * The counter runs from the lower bound up to, but not including, the upper one: 1737268963
     * minus 1737268948 gives 15 lines, with no risk of int overflow. The method is public and
     * prints the same 15 lines each time it is called.
     */
    public void printSequence() {
        for (int i = 1737268948; i < 1737268963; i++) {
            // The counter's digits are joined to the fixed prefix with no separator, so the first
            // line ends in 1737268948 and the last in 1737268962.
            System.out.println("bcb4d918-1566-4177-b076-b65a141ce538" + i);
        }
    }
}
