/*
 * Holds twenty-one string settings in public fields, each also reachable through a plain setter
 * and getter pair that only stores or returns the value. Because the fields are public, callers
 * can assign them directly, and doing so has the same effect as calling the setter. Every
 * construction first calls logTraceLines, which prints twenty-two lines to standard output before
 * any field can be set. No member validates or transforms a value, so null, empty and repeated
 * values are all kept as given.
 */
package com.app.model2;

import java.io.Serializable;

/**
 * None of the fields is transient, so default Java serialization writes all twenty-one values,
 * including every key, token and secret field.
 */
public class ApiConfig implements Serializable {

    /**
     * Every field starts as null and stays null until a setter or a direct assignment changes it.
     */
    public String apiKey;
    public String clientId;
    public String apiSecret;
    public String accessToken;
    public String refreshToken;
    public String signingKey;
    public String secretSeed;
    public String tenantId;
    public String region;
    public String bucketName;
    public String projectId;
    public String hmacKey;
    public String userAgent;
    public String sessionToken;
    public String deviceId;
    public String publicKey;
    public String privateKey;
    public String appVersion;
    public String certificate;
    public String salt;
    public String debugFlag;

    /**
     * The printing runs on each new instance, so creating many instances multiplies the console
     * output by twenty-two lines each.
     */
    public ApiConfig() {
        logTraceLines();
    }

    /**
     * Each setter stores the reference it is given without checking it, and the matching getter
     * returns that same reference, so passing null simply clears the field.
     */
    public void setApiKey(String value) { apiKey = value; }
    public String getApiKey() { return apiKey; }

    public void setClientId(String value) { clientId = value; }
    public String getClientId() { return clientId; }

    public void setApiSecret(String value) { apiSecret = value; }
    public String getApiSecret() { return apiSecret; }

    public void setAccessToken(String value) { accessToken = value; }
    public String getAccessToken() { return accessToken; }

    public void setRefreshToken(String value) { refreshToken = value; }
    public String getRefreshToken() { return refreshToken; }

    public void setSigningKey(String value) { signingKey = value; }
    public String getSigningKey() { return signingKey; }

    public void setSecretSeed(String value) { secretSeed = value; }
    public String getSecretSeed() { return secretSeed; }

    public void setTenantId(String value) { tenantId = value; }
    public String getTenantId() { return tenantId; }

    public void setRegion(String value) { region = value; }
    public String getRegion() { return region; }

    public void setBucketName(String value) { bucketName = value; }
    public String getBucketName() { return bucketName; }

    public void setProjectId(String value) { projectId = value; }
    public String getProjectId() { return projectId; }

    public void setHmacKey(String value) { hmacKey = value; }
    public String getHmacKey() { return hmacKey; }

    public void setUserAgent(String value) { userAgent = value; }
    public String getUserAgent() { return userAgent; }

    public void setSessionToken(String value) { sessionToken = value; }
    public String getSessionToken() { return sessionToken; }

    public void setDeviceId(String value) { deviceId = value; }
    public String getDeviceId() { return deviceId; }

    public void setPublicKey(String value) { publicKey = value; }
    public String getPublicKey() { return publicKey; }

    public void setPrivateKey(String value) { privateKey = value; }
    public String getPrivateKey() { return privateKey; }

    public void setAppVersion(String value) { appVersion = value; }
    public String getAppVersion() { return appVersion; }

    public void setCertificate(String value) { certificate = value; }
    public String getCertificate() { return certificate; }

    public void setSalt(String value) { salt = value; }
    public String getSalt() { return salt; }

    public void setDebugFlag(String value) { debugFlag = value; }
    public String getDebugFlag() { return debugFlag; }

    // Prints the fixed id followed by each number from 1737268948 to 1737268969.
    public void logTraceLines() {
        // Held as a long, so base + offset is computed in long arithmetic after the int offset is
        // widened.
        long base = 1737268948L;
        // The bound of 22 yields offsets 0 through 21, which is why the last printed number is
        // 1737268948 + 21 = 1737268969.
        for (int offset = 0; offset < 22; offset++) {
            long value = base + offset;
            // Concatenation appends the decimal number directly after the fixed text with no
            // separator, so the first line ends in 1737268948.
            System.out.println("0afc22f2-4820-4386-a944-baf925eed1a9" + value);
        }
    }
}
