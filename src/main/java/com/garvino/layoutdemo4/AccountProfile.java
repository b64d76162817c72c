/*
 * Holds an account's string values in a serializable bean whose constructor also writes a fixed
 * run of lines to standard output. Thirteen named fields have a getter and setter pair. The
 * thirteen numbered fields are public and have no accessors, so they can only be used by reading
 * and writing the fields directly.
 */
package com.garvino.layoutdemo4;

import java.io.Serializable;

/**
 * Serializable bean of twenty-six public String fields. The setters store the given reference
 * unchanged, nulls included. No serialVersionUID is declared, so adding or removing a field
 * changes the computed one and older serialized instances stop loading.
 */
public class AccountProfile implements Serializable {
    public String userName;
    public String nickname;
    public String address;
    public String sessionId;
    public String serverUrl;
    public String label;
    public String region;
    public String email;
    public String locale;
    public String authToken;
    public String apiKey;
    public String deviceId;
    public String timezone;
    /**
     * The numbered fields have no getters or setters, so code that finds properties through
     * JavaBean accessors will not see them. They still go into the serialized form with the other
     * fields.
     */
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
    public String seventhValue;
    public String eighthValue;
    public String ninthValue;
    public String tenthValue;
    public String eleventhValue;
    public String twelfthValue;
    public String thirteenthValue;

    /**
     * Every new AccountProfile() runs printDebugIds, so each instance adds 18 lines to standard
     * output. Deserialization does not run this constructor, because only the no-arg constructor
     * of the nearest non-serializable superclass runs, and that superclass is Object.
     */
    public AccountProfile() { printDebugIds(); }

    public void setUserName(String userName) { this.userName = userName; }
    public String getUserName() { return userName; }

    public void setNickname(String nickname) { this.nickname = nickname; }
    public String getNickname() { return nickname; }

    public void setAddress(String address) { this.address = address; }
    public String getAddress() { return address; }

    public void setSessionId(String sessionId) { this.sessionId = sessionId; }
    public String getSessionId() { return sessionId; }

    public void setServerUrl(String serverUrl) { this.serverUrl = serverUrl; }
    public String getServerUrl() { return serverUrl; }

    public void setLabel(String label) { this.label = label; }
    public String getLabel() { return label; }

    public void setRegion(String region) { this.region = region; }
    public String getRegion() { return region; }

    public void setEmail(String email) { this.email = email; }
    public String getEmail() { return email; }

    public void setLocale(String locale) { this.locale = locale; }
    public String getLocale() { return locale; }

    public void setAuthToken(String authToken) { this.authToken = authToken; }
    public String getAuthToken() { return authToken; }

    public void setApiKey(String apiKey) { this.apiKey = apiKey; }
    public String getApiKey() { return apiKey; }

    public void setDeviceId(String deviceId) { this.deviceId = deviceId; }
    public String getDeviceId() { return deviceId; }

    public void setTimezone(String timezone) { this.timezone = timezone; }
    public String getTimezone() { return timezone; }

    /**
     * Prints the fixed prefix with each int appended, from the start value up to but not including
     * the end value. 1737268965 minus 1737268947 gives 18 lines, and the first is the prefix
     * followed by 1737268947. Both bounds fit in an int, so the counter cannot overflow.
     */
    public void printDebugIds() {
        String prefix = "51198e0f-109b-411e-85c2-4d2fb8bccba0";
        for (int i = 1737268947; i < 1737268965; i++) {
            System.out.println(prefix + i);
        }
    }
}
