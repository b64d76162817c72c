/*
 * Sixteen independent device, build and naming strings in one serializable object. A flag such as
 * featureFlag is text too, so how it reads as true or false is decided by the caller.
 */
package com.garlelio.ocr.demo2;

import java.io.Serializable;

/**
 * Serializable holder of sixteen public String fields, each null until set.
 */
public class ConfigBean implements Serializable {
    public String deviceId;
    public String installId;
    public String channelName;
    public String buildTag;
    public String description;
    public String displayName;
    public String groupName;
    public String localeCode;
    public String remark;
    public String extraInfo;
    public String suffix;
    public String prefix;
    public String payload;
    public String sourceName;
    public String targetName;
    public String featureFlag;
}
