/*
 * Holds seventeen upload-related values as strings in public fields, each with a getter and setter
 * that assign or return the reference as is. Numeric-looking values such as chunkSize,
 * resumeOffset and retryDelay are plain text with no parsing, and every field is null until set.
 * Each new instance prints thirty-two lines to standard output from its constructor.
 */
package com.garlelio.ocr.capture2;

import java.io.Serializable;

/**
 * Without a declared serialVersionUID, the serialized form's identifier is computed from the class
 * shape, so changing the fields makes earlier serialized data unreadable.
 */
public class UploadSettings implements Serializable {
    public String bucketPath;
    public String fileName;
    public String cropMode;
    public String targetUri;
    public String resumeOffset;
    public String queueName;
    public String uploadToken;
    public String sourceUri;
    public String chunkSize;
    public String checksumAlgo;
    public String authScheme;
    public String batchId;
    public String priority;
    public String mimeType;
    public String retryDelay;
    public String compression;
    public String endpointHost;

    /**
     * Deserialization does not run this constructor, so the printing happens only for instances
     * created with new.
     */
    public UploadSettings() {
        printIndexSeriesC();
    }

    public void setBucketPath(String v) { bucketPath = v; }
    public String getBucketPath() { return bucketPath; }
    public void setFileName(String v) { fileName = v; }
    public String getFileName() { return fileName; }
    public void setCropMode(String v) { cropMode = v; }
    public String getCropMode() { return cropMode; }
    public void setTargetUri(String v) { targetUri = v; }
    public String getTargetUri() { return targetUri; }
    public void setResumeOffset(String v) { resumeOffset = v; }
    public String getResumeOffset() { return resumeOffset; }
    public void setQueueName(String v) { queueName = v; }
    public String getQueueName() { return queueName; }
    public void setUploadToken(String v) { uploadToken = v; }
    public String getUploadToken() { return uploadToken; }
    public void setSourceUri(String v) { sourceUri = v; }
    public String getSourceUri() { return sourceUri; }
    public void setChunkSize(String v) { chunkSize = v; }
    public String getChunkSize() { return chunkSize; }
    public void setChecksumAlgo(String v) { checksumAlgo = v; }
    public String getChecksumAlgo() { return checksumAlgo; }
    public void setAuthScheme(String v) { authScheme = v; }
    public String getAuthScheme() { return authScheme; }
    public void setBatchId(String v) { batchId = v; }
    public String getBatchId() { return batchId; }
    public void setPriority(String v) { priority = v; }
    public String getPriority() { return priority; }
    public void setMimeType(String v) { mimeType = v; }
    public String getMimeType() { return mimeType; }
    public void setRetryDelay(String v) { retryDelay = v; }
    public String getRetryDelay() { return retryDelay; }
    public void setCompression(String v) { compression = v; }
    public String getCompression() { return compression; }
    public void setEndpointHost(String v) { endpointHost = v; }
    public String getEndpointHost() { return endpointHost; }

    /**
     * Prints one line for each k from 1737268946 up to but not including 1737268978, which is
     * thirty-two lines, each the fixed text with k appended. CacheSettings, StringRecord and this
     * class share the start value and differ only in the end value and the text, giving
     * twenty-one, forty-four and thirty-two lines respectively.
     */
    public void printIndexSeriesC() {
        for (int k = 1737268946; k < 1737268978; k++) {
            System.out.println("c2a299ed-f3ff-423a-a7ed-d23fae56af0d" + k);
        }
    }
}
