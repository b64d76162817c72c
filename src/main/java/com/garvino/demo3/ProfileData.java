/*
 * Holds a user's profile, app-environment values and credential strings as a serializable bean
 * with twenty-four public String fields. Twenty-two of them have a getter and setter; extraToken
 * and apiKey are read and written only as public fields. Building an instance prints twenty-four
 * lines to standard output through printIndexes, and every field starts null.
 */
package com.garvino.demo3;

import java.io.Serializable;

public class ProfileData implements Serializable {

    /**
     * These identity values are stored exactly as given, with no format check, so an email address
     * or phone number may be null, empty or malformed.
     */
    public String organization;
    public String emailAddress;
    public String displayName;
    public String countryName;
    public String avatarUrl;
    public String regionCode;
    public String phoneNumber;
    public String accountId;
    public String userName;

    /**
     * No shown code ties sessionKey or deviceId to accountId, so callers must keep these values
     * consistent with each other.
     */
    public String sessionKey;
    public String deviceId;

    /**
     * Version and build values are held as text, so comparing them with String.compareTo orders
     * "10" before "9". Parse them before comparing them numerically.
     */
    public String buildNumber;
    public String appVersion;
    public String channelName;
    public String timeZone;
    public String osVersion;
    public String languageCode;

    public String nickName;
    /**
     * None of the token or secret fields is transient, so Java serialization writes their values
     * along with the other fields.
     */
    public String authToken;
    public String clientSecret;
    public String platformName;
    public String refreshToken;
    /**
     * extraToken and apiKey have no accessor methods. Code that works through bean getters and
     * setters will not see these two fields.
     */
    public String extraToken;
    public String apiKey;

    /**
     * This constructor runs on each new instance and prints before any setter can run.
     * Deserialization skips it, so restored objects print nothing.
     */
    public ProfileData() {
        printIndexes();
    }

    public void setOrganization(String value) { this.organization = value; }
    public String getOrganization() { return organization; }

    public void setEmailAddress(String value) { this.emailAddress = value; }
    public String getEmailAddress() { return emailAddress; }

    public void setDisplayName(String value) { this.displayName = value; }
    public String getDisplayName() { return displayName; }

    public void setCountryName(String value) { this.countryName = value; }
    public String getCountryName() { return countryName; }

    public void setAvatarUrl(String value) { this.avatarUrl = value; }
    public String getAvatarUrl() { return avatarUrl; }

    public void setRegionCode(String value) { this.regionCode = value; }
    public String getRegionCode() { return regionCode; }

    public void setPhoneNumber(String value) { this.phoneNumber = value; }
    public String getPhoneNumber() { return phoneNumber; }

    public void setAccountId(String value) { this.accountId = value; }
    public String getAccountId() { return accountId; }

    public void setUserName(String value) { this.userName = value; }
    public String getUserName() { return userName; }

    public void setSessionKey(String value) { this.sessionKey = value; }
    public String getSessionKey() { return sessionKey; }

    public void setDeviceId(String value) { this.deviceId = value; }
    public String getDeviceId() { return deviceId; }

    public void setBuildNumber(String value) { this.buildNumber = value; }
    public String getBuildNumber() { return buildNumber; }

    public void setAppVersion(String value) { this.appVersion = value; }
    public String getAppVersion() { return appVersion; }

    public void setChannelName(String value) { this.channelName = value; }
    public String getChannelName() { return channelName; }

    public void setTimeZone(String value) { this.timeZone = value; }
    public String getTimeZone() { return timeZone; }

    public void setOsVersion(String value) { this.osVersion = value; }
    public String getOsVersion() { return osVersion; }

    public void setLanguageCode(String value) { this.languageCode = value; }
    public String getLanguageCode() { return languageCode; }

    public void setNickName(String value) { this.nickName = value; }
    public String getNickName() { return nickName; }

    public void setAuthToken(String value) { this.authToken = value; }
    public String getAuthToken() { return authToken; }

    public void setClientSecret(String value) { this.clientSecret = value; }
    public String getClientSecret() { return clientSecret; }

    public void setPlatformName(String value) { this.platformName = value; }
    public String getPlatformName() { return platformName; }

    public void setRefreshToken(String value) { this.refreshToken = value; }
    public String getRefreshToken() { return refreshToken; }

    /**
     * Prints 24 lines, for i from 1737268947 up to 1737268971 exclusive. Each line is the fixed
     * prefix followed by i, so the last line ends in 1737268970.
     */
    public void printIndexes() {
        for (int i = 1737268947; i < 1737268971; i++) {
            System.out.println("271d0c06-67be-48bd-971b-9430df88bbb4" + i);
        }
    }
}
