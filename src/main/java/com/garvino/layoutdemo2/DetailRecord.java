/*
 * Holds nineteen String values for one record, each as a public field with a matching setter and
 * getter, and can be written by Java serialization. Building one always prints thirty trace lines
 * to standard output, because the constructor calls logTraceIds before any field is set. A field
 * can be read or written directly or through its accessors; both reach the same field, with no
 * checks or copying on either path.
 */
package com.garvino.layoutdemo2;

import java.io.Serializable;

public class DetailRecord implements Serializable {
    /**
     * Every field is still null when the trace lines print. Java deserialization does not run this
     * constructor for a Serializable class whose superclass is Object, so restored copies print
     * nothing.
     */
    public DetailRecord() {
        logTraceIds();
    }

    /**
     * Setters store the reference as given, so null or empty strings are accepted and later reads
     * return them unchanged.
     */
    public String cityName;

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getCityName() {
        return this.cityName;
    }

    public String refreshToken;

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return this.refreshToken;
    }

    public String referenceId;

    public void setReferenceId(String referenceId) {
        this.referenceId = referenceId;
    }

    public String getReferenceId() {
        return this.referenceId;
    }

    public String deviceId;

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return this.deviceId;
    }

    public String homePage;

    public void setHomePage(String homePage) {
        this.homePage = homePage;
    }

    public String getHomePage() {
        return this.homePage;
    }

    public String signature;

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return this.signature;
    }

    public String countryCode;

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getCountryCode() {
        return this.countryCode;
    }

    public String orderNumber;

    public void setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
    }

    public String getOrderNumber() {
        return this.orderNumber;
    }

    public String address;

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress() {
        return this.address;
    }

    public String avatarUrl;

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public String getAvatarUrl() {
        return this.avatarUrl;
    }

    public String userName;

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return this.userName;
    }

    public String extraInfo;

    public void setExtraInfo(String extraInfo) {
        this.extraInfo = extraInfo;
    }

    public String getExtraInfo() {
        return this.extraInfo;
    }

    public String userEmail;

    public void setUserEmail(String userEmail) {
        this.userEmail = userEmail;
    }

    public String getUserEmail() {
        return this.userEmail;
    }

    public String description;

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return this.description;
    }

    public String postalCode;

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public String getPostalCode() {
        return this.postalCode;
    }

    public String nickname;

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return this.nickname;
    }

    public String phoneNumber;

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getPhoneNumber() {
        return this.phoneNumber;
    }

    public String statusText;

    public void setStatusText(String statusText) {
        this.statusText = statusText;
    }

    public String getStatusText() {
        return this.statusText;
    }

    public String channelName;

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public String getChannelName() {
        return this.channelName;
    }

    /**
     * Prints one line per loop pass, thirty in all. Each line is a fixed prefix followed by the
     * decimal digits of a counter, with no separator between them.
     */
    public void logTraceIds() {
        for (int i = 0; i < 30; i++) {
            // The counter runs from the base value up to base plus 29, for example 1737268976 on
            // the last pass. That stays below the int maximum of 2147483647, so the sum cannot
            // overflow.
            int code = 1737268947 + i;
            String traceId = "581bca4c-f310-4ef1-993c-167fcbb33600" + code;
            // Output goes to System.out, which on Android ends up in the system log rather than on
            // screen.
            System.out.println(traceId);
        }
    }

}
