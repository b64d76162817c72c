/*
 * Gathers twenty-two public strings for app access: several tokens, client and signing
 * credentials, endpoints, ids and version labels. Versions and build numbers are text, so they
 * compare as strings, not numbers. No field is transient, so serialization writes every value.
 */
package com.selmedor;

import java.io.Serializable;

/**
 * Serializable holder of twenty-two public string fields, all null until set. FlipperActivity fills
 * one with fixed values.
 */
public class TokenRecord implements Serializable {
    public String packageName;
    public String userName;
    public String refreshToken;
    public String accountId;
    public String extraToken;
    public String buildNumber;
    public String secondaryToken;
    public String regionCode;
    public String sessionToken;
    public String apiVersion;
    public String projectId;
    public String apiEndpoint;
    public String signingKey;
    public String clientId;
    public String clientSecret;
    public String primaryToken;
    public String sharedSecret;
    public String callbackUrl;
    public String nonceValue;
    public String deviceId;
    public String userEmail;
    public String appVersion;
}
