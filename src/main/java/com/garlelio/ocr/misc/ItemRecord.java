/*
 * Carries item-style text values with no behaviour. width, height, fileSize, pageCount,
 * retryCount, score and confidence look numeric but are stored as strings, so nothing converts or
 * bounds them. errorCode and errorMessage can each be set or null on their own.
 */
package com.garlelio.ocr.misc;

import java.io.Serializable;

/**
 * Serializable holder of twenty-one public String fields, each null until set.
 */
public class ItemRecord implements Serializable {
    public String errorCode;
    public String payload;
    public String thumbnailPath;
    public String signature;
    public String fileSize;
    public String errorMessage;
    public String pageCount;
    public String sourcePath;
    public String startTime;
    public String textResult;
    public String sessionId;
    public String metadata;
    public String hashValue;
    public String score;
    public String width;
    public String rotation;
    public String mimeType;
    public String retryCount;
    public String height;
    public String duration;
    public String confidence;
}
