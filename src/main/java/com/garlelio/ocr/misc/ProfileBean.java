/*
 * Carries text values with no methods and no link between fields. A class with the same simple
 * name, ProfileBean, lives in model4 with different fields. Code that touches both must use the
 * package-qualified names, and a stream written for one cannot be read as the other.
 */
package com.garlelio.ocr.misc;

import java.io.Serializable;

/**
 * Serializable holder of twenty-four public String fields, each null until set.
 */
public class ProfileBean implements Serializable {
    public String bucketName;
    public String encodingName;
    public String deviceModel;
    public String hostLabel;
    public String shortCode;
    public String cachePath;
    public String mimeType;
    public String localeName;
    public String ticketRef;
    public String signature;
    public String sourceUrl;
    public String streamKey;
    public String routeName;
    public String serverHost;
    public String regionCode;
    public String clientTag;
    public String gateway;
    public String fileSuffix;
    public String tagLine;
    public String batchId;
    public String orderNote;
    public String zoneLabel;
    public String batchNote;
    public String nickname;
}
