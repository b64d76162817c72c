/*
 * Serializable holder of twelve public string fields with setters that store the argument as given
 * and getters that return it, so null and empty values pass through untouched. The no-argument
 * constructor prints two tagged lines to standard output before any field can be set. The public
 * fields can also be written directly, which skips the setters.
 */
package com.garvino.demo11;

import java.io.Serializable;

public class CloudConfig implements Serializable {
    public String privateKey;
    public String contentHash;
    public String region;
    public String userName;
    public String accessKey;
    public String sessionKey;
    public String locale;
    public String bucketName;
    public String projectId;
    public String tag;
    public String callbackUrl;
    public String endpointUrl;

    /**
     * Every new instance prints, including the one GridActivity builds just before it fills the
     * fields.
     */
    public CloudConfig(){
        logRecordIds();
    }

    public void setPrivateKey(String value) {  this.privateKey = value; }
    public String getPrivateKey() {  return privateKey; }

    public void setContentHash(String value) {  this.contentHash = value; }
    public String getContentHash() {   return contentHash; }

    public void setRegion(String value) {this.region = value; }
    public String getRegion() { return region;  }

    public void setUserName(String value) { this.userName = value; }
    public String getUserName() { return userName;  }

    public void setAccessKey(String value) { this.accessKey = value;  }
    public String getAccessKey() { return accessKey; }

    public void setSessionKey(String value) { this.sessionKey = value;}
    public String getSessionKey() { return sessionKey; }

    public void setLocale(String value) {this.locale = value; }
    public String getLocale() { return locale; }

    public void setBucketName(String value) { this.bucketName = value; }
    public String getBucketName() { return bucketName; }

    public void setProjectId(String value) {
        this.projectId = value; }
    public String getProjectId() { return projectId; }

    public void setTag(String value) {  this.tag = value; }
    public String getTag() {   return tag; }

    public void setCallbackUrl(String value) { this.callbackUrl = value;  }
    public String getCallbackUrl() { return callbackUrl; }

    public void setEndpointUrl(String value) {
        this.endpointUrl = value; }
    public String getEndpointUrl() { return endpointUrl; }

    // Prints the fixed id followed by each counter value
    public void logRecordIds(){
        // The bound is exclusive, so the body runs twice, for 1737268948 and 1737268949, and
        // prints the id joined to each counter.
        for(int i=1737268948;i<1737268950;i++){
            String a="21127cfb-c887-4c42-a9a4-300f3bffb3ce";
            System.out.println(a+i);
        }
    }
}
