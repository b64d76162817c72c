/*
 * Groups twenty-two identity, contact, device and session values as strings in one serializable
 * object. It has no methods, so each field is set and read directly.
 */
package com.garlelio.ocr.core;

import java.io.Serializable;

/**
 * Serializable holder of twenty-two public String fields, each null until set.
 */
public class UserProfile implements Serializable {
    public String displayName;
    /**
     * Token and secret fields are ordinary public strings with no masking, so anything that prints
     * or serializes the object includes them.
     */
    public String userSecret;
    public String cityName;
    public String phoneNumber;
    public String authToken;
    public String timeZone;
    public String nickname;
    public String accountName;
    public String refreshToken;
    public String websiteUrl;
    public String deviceId;
    public String lastLogin;
    public String streetAddress;
    public String birthDate;
    public String gender;
    public String countryCode;
    public String emailAddress;
    public String companyName;
    public String appVersion;
    public String languageCode;
    public String jobTitle;
    public String postalCode;
}
