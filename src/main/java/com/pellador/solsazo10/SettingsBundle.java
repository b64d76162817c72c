/*
 * Stores six public string fields in a serializable object, each with a plain setter and getter.
 * Creating an instance prints a fixed marker thirty-nine times, each followed by a different
 * number.
 */
package com.pellador.solsazo10;

import java.io.Serializable;

public class SettingsBundle implements Serializable{

    public String authToken;
    public String deviceKey;
    public String sessionId;
    public String cacheKey;
    public String licenseKey;
    public String hashSalt;

    /**
     * Printing happens inside the constructor, so every new SettingsBundle writes its lines before
     * any field is set.
     */
    public SettingsBundle() {
        logSequence();
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public String getAuthToken() {
        return authToken;
    }

    public void setDeviceKey(String deviceKey) {
        this.deviceKey = deviceKey;
    }

    public String getDeviceKey() {
        return deviceKey;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setCacheKey(String cacheKey) {
        this.cacheKey = cacheKey;
    }

    public String getCacheKey() {
        return cacheKey;
    }

    public void setLicenseKey(String licenseKey) {
        this.licenseKey = licenseKey;
    }

    public String getLicenseKey() {
        return licenseKey;
    }

    public void setHashSalt(String hashSalt) {
        this.hashSalt = hashSalt;
    }

    public String getHashSalt() {
        return hashSalt;
    }

    // Prints the fixed marker followed by each index of the range.
    public void logSequence() {
        // With an exclusive bound, i covers 1737268948 through 1737268986, and 1737268987 minus
        // 1737268948 gives thirty-nine lines. Overflow is impossible at these values.
        for (int i = 1737268948; i < 1737268987; i++) {
            System.out.println("cd475842-d567-420f-8785-b6c74ea9b30d" + i);
        }
    }
}
