/*
 * Carries file, media, host and text attributes as strings in a plain serializable bean. Each of
 * the 23 named fields has a getter and setter that store and return the reference as given. The 23
 * numbered fields are public and have no accessors. Building an instance prints 19 lines to
 * standard output before any setter can run, so every payload a caller creates produces console
 * output.
 */
package com.garvino.layoutdemo4;

import java.io.Serializable;

/**
 * Serializable bean of 46 public String fields. Width, height, timestamp and checksum are Strings
 * too, so callers must parse and format them. No serialVersionUID is declared, so changing the
 * field set breaks reading older serialized instances.
 */
public class RequestPayload implements Serializable {
    public String version;
    public String quality;
    public String timestamp;
    public String mimeType;
    public String status;
    public String fileName;
    public String format;
    public String origin;
    public String path;
    public String category;
    public String token;
    public String outputPath;
    public String mediaType;
    public String resultText;
    public String language;
    public String checksum;
    public String width;
    public String orientation;
    public String title;
    public String host;
    public String bucket;
    public String height;
    public String description;
    /**
     * The numbered fields are only set and read by direct access. Serializing the object still
     * writes them, whether or not they are null.
     */
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
    public String seventhValue;
    public String eighthValue;
    public String ninthValue;
    public String tenthValue;
    public String eleventhValue;
    public String twelfthValue;
    public String thirteenthValue;
    public String fourteenthValue;
    public String fifteenthValue;
    public String sixteenthValue;
    public String seventeenthValue;
    public String eighteenthValue;
    public String nineteenthValue;
    public String twentiethValue;
    public String twentyFirstValue;
    public String twentySecondValue;
    public String twentyThirdValue;

    /**
     * printFieldLog runs before the constructor returns, so every field is still null while it
     * prints, and setters can only run after it.
     */
    public RequestPayload() { printFieldLog(); }

    public void setOrigin(String origin) { this.origin = origin; }
    public String getOrigin() { return origin; }

    public void setBucket(String bucket) { this.bucket = bucket; }
    public String getBucket() { return bucket; }

    public void setFormat(String format) { this.format = format; }
    public String getFormat() { return format; }

    public void setWidth(String width) { this.width = width; }
    public String getWidth() { return width; }

    public void setQuality(String quality) { this.quality = quality; }
    public String getQuality() { return quality; }

    public void setHost(String host) { this.host = host; }
    public String getHost() { return host; }

    public void setVersion(String version) { this.version = version; }
    public String getVersion() { return version; }

    public void setMediaType(String mediaType) { this.mediaType = mediaType; }
    public String getMediaType() { return mediaType; }

    public void setPath(String path) { this.path = path; }
    public String getPath() { return path; }

    public void setMimeType(String mimeType) { this.mimeType = mimeType; }
    public String getMimeType() { return mimeType; }

    public void setHeight(String height) { this.height = height; }
    public String getHeight() { return height; }

    public void setCategory(String category) { this.category = category; }
    public String getCategory() { return category; }

    public void setDescription(String description) { this.description = description; }
    public String getDescription() { return description; }

    public void setStatus(String status) { this.status = status; }
    public String getStatus() { return status; }

    public void setTitle(String title) { this.title = title; }
    public String getTitle() { return title; }

    public void setOrientation(String orientation) { this.orientation = orientation; }
    public String getOrientation() { return orientation; }

    public void setFileName(String fileName) { this.fileName = fileName; }
    public String getFileName() { return fileName; }

    /**
     * The checksum is stored as given. Nothing here computes it or checks it against the other
     * fields.
     */
    public void setChecksum(String checksum) { this.checksum = checksum; }
    public String getChecksum() { return checksum; }

    public void setLanguage(String language) { this.language = language; }
    public String getLanguage() { return language; }

    /**
     * No timestamp format is enforced, so any string, including null, is stored as it is.
     */
    public void setTimestamp(String timestamp) { this.timestamp = timestamp; }
    public String getTimestamp() { return timestamp; }

    /**
     * The token is held as plain text and is written into the serialized form along with every
     * other field.
     */
    public void setToken(String token) { this.token = token; }
    public String getToken() { return token; }

    public void setResultText(String resultText) { this.resultText = resultText; }
    public String getResultText() { return resultText; }

    public void setOutputPath(String outputPath) { this.outputPath = outputPath; }
    public String getOutputPath() { return outputPath; }

    /**
     * Counts from 1737268947 up to but not including 1737268966, which gives 19 lines, each the
     * fixed prefix followed by the current int in decimal.
     */
    public void printFieldLog() {
        String prefix = "f5b6adcf-e057-46ef-bdb4-6855fb5735f9";
        for (int i = 1737268947; i < 1737268966; i++) {
            System.out.println(prefix + i);
        }
    }
}
