/*
 * Stores eight public string settings behind plain getters and setters, and prints a block of
 * lines to standard output from its constructor. Nothing validates or combines the fields. Each
 * getter returns whatever was last assigned, or null if nothing was.
 */
package com.garvino.ocr10;

import java.io.Serializable;

public class CloudConfig  implements Serializable {
    public String bucketName;
    public String folderName;
    public String objectKey;
    public String serviceToken;
    public String sessionId;
    public String requestId;
    public String certificate;
    public String regionName;


    /**
     * Printing runs before the caller can assign any field, so a freshly built object always
     * starts with all eight fields null.
     */
    public CloudConfig() {
        printCloudIds();
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getBucketName() {
        return bucketName;
    }

    public void setFolderName(String folderName) {
        this.folderName = folderName;
    }

    public String getFolderName() {
        return folderName;
    }

    public void setObjectKey(String objectKey) {
        this.objectKey = objectKey;
    }

    public String getObjectKey() {
        return objectKey;
    }

    public void setServiceToken(String serviceToken) {
        this.serviceToken = serviceToken;
    }

    public String getServiceToken() {
        return serviceToken;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setCertificate(String certificate) {
        this.certificate = certificate;
    }

    public String getCertificate() {
        return certificate;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }

    public String getRegionName() {
        return regionName;
    }


    public void printCloudIds() {
        // Runs thirteen times, for i from 1737268947 up to but not including 1737268960. String
        // concatenation writes each i as its decimal digits after the fixed prefix, so the last
        // line ends in 1737268959.
        for(int i=1737268947;i<1737268960;i++){
            System.out.println("09006bff-a84d-46c0-b259-953420836099"+i);
        }
    }

}
