/*
 * User and session values held in public fields. refreshToken and sessionToken are ordinary
 * non-transient fields, so default serialization writes them along with the rest.
 */
package com.garlelio.ocr.screens6;

import java.io.Serializable;

/**
 * Serializable holder of ten public String fields, each null until set.
 */
public class SessionData implements Serializable {
    public String userName;
    public String nickname;
    public String phoneNumber;
    public String clientVersion;
    public String refreshToken;
    public String deviceId;
    public String city;
    public String zipCode;
    public String email;
    public String sessionToken;
}
