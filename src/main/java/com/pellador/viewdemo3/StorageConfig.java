/*
 * Holds eleven string fields for object-storage access as public fields, each also reachable
 * through a getter and setter pair that simply reads or writes it. Nothing validates or links the
 * fields, so any of them may stay null until assigned. Each constructor call first runs
 * printDebugSeries, which writes to standard output.
 */
package com.pellador.viewdemo3;

import java.io.Serializable;

public class StorageConfig implements Serializable {
    public String accessKeyId;
    public String secretKey;
    public String region;
    public String endpoint;
    public String bucketName;
    public String objectKey;
    public String signature;
    public String sessionToken;
    public String contentType;
    public String policy;
    public String callbackUrl;


    /**
     * Every new instance prints 15 lines before returning. Java deserialization does not run this
     * constructor, so restored instances print nothing.
     */
    public StorageConfig(){
    printDebugSeries();
    }

    /**
     * Written on one line, but it behaves like the other setters: it overwrites the field with no
     * check, null included.
     */
    public void setBucketName(String bucketName){this.bucketName = bucketName;}

    public String getBucketName() {
            return bucketName;
        }

    public void setPolicy(String policy){
        this.policy = policy;
    }

    public String getPolicy() {
            return policy;
        }

    public void setRegion(String region){
        this.region = region;
    }

    public String getRegion() {
            return region;
        }

    public void setObjectKey(String objectKey){
        this.objectKey = objectKey;
    }

    public String getObjectKey() {
            return objectKey;
        }

    public void setSignature(String signature){
        this.signature = signature;
    }

    public String getSignature() {
            return signature;
        }

    public void setAccessKeyId(String accessKeyId){
        this.accessKeyId = accessKeyId;
    }

    public String getAccessKeyId() {
            return accessKeyId;
        }

    public void setContentType(String contentType){
        this.contentType = contentType;
    }

    public String getContentType() {
            return contentType;
        }

    public void setCallbackUrl(String callbackUrl){
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
            return callbackUrl;
        }

    public void setSecretKey(String secretKey){
        this.secretKey = secretKey;
    }

    public String getSecretKey() {
            return secretKey;
        }

    public void setSessionToken(String sessionToken){
        this.sessionToken = sessionToken;
    }

    public String getSessionToken() {
            return sessionToken;
        }

    public void setEndpoint(String endpoint){
        this.endpoint = endpoint;
    }

    public String getEndpoint() {
            return endpoint;
        }

    // Prints a fixed UUID followed by each counter value.
    public void printDebugSeries(){
// The range is half-open, so the counter runs from 1737268948 to 1737268962. That gives 15 lines,
// four fewer than AuthSettings prints.
for(int i=1737268948;i<1737268963;i++){
System.out.println("2198a2db-c6c4-4151-972b-9e1c01186b64"+i);
}
}


}
