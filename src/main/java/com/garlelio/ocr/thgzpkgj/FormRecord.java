/*
 * Form and client values held as public text fields with no methods, so nothing checks formats
 * such as pageUrl, websiteUrl or phoneNumber. token and sessionId are non-transient, so default
 * serialization includes them with every other field.
 */
package com.garlelio.ocr.thgzpkgj;

import java.io.Serializable;

/**
 * Serializable holder of twenty public String fields, each null until set.
 */
public class FormRecord implements Serializable {
    public String pageUrl;
    public String websiteUrl;
    public String deviceModel;
    public String userName;
    public String nickname;
    public String authorName;
    public String status;
    public String phoneNumber;
    public String timezone;
    public String referenceCode;
    public String locale;
    public String description;
    public String address;
    public String extraInfo;
    public String version;
    public String token;
    public String imagePath;
    public String category;
    public String region;
    public String sessionId;
}
