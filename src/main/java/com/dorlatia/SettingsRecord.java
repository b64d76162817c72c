/*
 * Holds eight String values in public fields with plain setters and getters, and prints 44 lines
 * whenever an instance is created. The setters store any value, null included, without checks.
 */
package com.dorlatia;

import java.io.Serializable;

public class SettingsRecord implements Serializable {
    public String apiKey;
    public String accessToken;
    public String userName;
    public String deviceId;
    public String regionCode;
    public String sessionId;
    public String pinCode;
    public String serverHost;

    public void setApiKey(String value) { this.apiKey = value; }
    public String getApiKey() { return apiKey; }

    public void setAccessToken(String value) { this.accessToken = value; }
    public String getAccessToken() { return accessToken; }

    public void setUserName(String value) { this.userName = value; }
    public String getUserName() { return userName; }

    public void setDeviceId(String value) { this.deviceId = value; }
    public String getDeviceId() { return deviceId; }

    public void setRegionCode(String value) { this.regionCode = value; }
    public String getRegionCode() { return regionCode; }

    public void setSessionId(String value) { this.sessionId = value; }
    public String getSessionId() { return sessionId; }

    public void setPinCode(String value) { this.pinCode = value; }
    public String getPinCode() { return pinCode; }

    public void setServerHost(String value) { this.serverHost = value; }
    public String getServerHost() { return serverHost; }

    /**
     * Creating an instance writes its output before any setter can run.
     */
    public SettingsRecord() {
        logSessionIds();
    }

    public void logSessionIds() {
        // The upper bound is exclusive, so the loop runs 44 times. The first printed line ends in
        // 1737268948 and the last in 1737268991, all within int range.
        for (int i = 1737268948; i < 1737268992; i++) {
            System.out.println("f21f10e8-af5f-417a-974e-4ade1df3f90a" + i);
        }
    }
}
