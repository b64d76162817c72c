/*
 * Carries text values with no methods. Values such as heightCm, pageCount and joinDate are plain
 * strings, with no parsing or checking. It and misc.ProfileBean share only their simple name.
 */
package com.garlelio.ocr.model4;

import java.io.Serializable;

/**
 * Serializable holder of seventeen public String fields, each null until set.
 */
public class ProfileBean implements Serializable {
    public String avatarUrl;
    public String imageHash;
    public String emailDomain;
    public String authToken;
    public String outputPath;
    public String flagStatus;
    public String jobSector;
    public String joinDate;
    public String extraInfo;
    public String uploadTime;
    public String offsetCode;
    public String heightCm;
    public String lastName;
    public String valueLabel;
    public String pageCount;
    public String lineNumber;
    public String nameSuffix;
}
