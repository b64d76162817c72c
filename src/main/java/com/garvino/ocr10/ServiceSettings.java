/*
 * Holds eighteen public String fields, each paired with a setter and getter that store or return
 * it without checks, so null and empty strings pass through unchanged. Because the fields are
 * public, callers can also read and write them without the accessors. Constructing an instance
 * prints eight lines to standard output before any field is set.
 */
package com.garvino.ocr10;

import java.io.Serializable;

/**
 * Serializable with no explicit serialVersionUID, so Java derives one from the class shape. Adding
 * or removing a field changes that value, and previously serialized instances then fail to
 * deserialize.
 */
public class ServiceSettings implements Serializable {
    public String accessToken;
    public String clientSecret;
    public String appKey;
    public String prefix;
    public String channel;
    public String tokenKey;
    public String signature;
    public String nonce;
    public String payload;
    public String salt;
    public String hostName;
    public String timeout;
    public String origin;
    public String suffix;
    public String region;
    public String bucket;
    public String folder;
    public String tag;
    public void setAccessToken(String accessToken) {this.accessToken = accessToken;}
    public String getAccessToken() {return this.accessToken;}
    public void setClientSecret(String clientSecret) {this.clientSecret = clientSecret;}
    public String getClientSecret() {return this.clientSecret;}
    public void setAppKey(String appKey) {this.appKey = appKey;}
    public String getAppKey() {return this.appKey;}
    public void setPrefix(String prefix) {this.prefix = prefix;}
    public String getPrefix() {return this.prefix;}
    public void setChannel(String channel) {this.channel = channel;}
    public String getChannel() {return this.channel;}
    public void setTokenKey(String tokenKey) {this.tokenKey = tokenKey;}
    public String getTokenKey() {return this.tokenKey;}
    public void setSignature(String signature) {this.signature = signature;}
    public String getSignature() {return this.signature;}
    public void setNonce(String nonce) {this.nonce = nonce;}
    public String getNonce() {return this.nonce;}
    public void setPayload(String payload) {this.payload = payload;}
    public String getPayload() {return this.payload;}
    public void setSalt(String salt) {this.salt = salt;}
    public String getSalt() {return this.salt;}
    public void setHostName(String hostName) {this.hostName = hostName;}
    public String getHostName() {return this.hostName;}
    public void setTimeout(String timeout) {this.timeout = timeout;}
    public String getTimeout() {return this.timeout;}
    public void setOrigin(String origin) {this.origin = origin;}
    public String getOrigin() {return this.origin;}
    public void setSuffix(String suffix) {this.suffix = suffix;}
    public String getSuffix() {return this.suffix;}
    public void setRegion(String region) {this.region = region;}
    public String getRegion() {return this.region;}
    public void setBucket(String bucket) {this.bucket = bucket;}
    public String getBucket() {return this.bucket;}
    public void setFolder(String folder) {this.folder = folder;}
    public String getFolder() {return this.folder;}
    public void setTag(String tag) {this.tag = tag;}
    public String getTag() {return this.tag;}

    /**
     * Every construction triggers the printing, so each new instance writes output even when no
     * setter is ever called.
     */
    public ServiceSettings() {
        printSequence();
    }

    public void printSequence() {
        String base = "8cae27ce-09c7-4f21-a974-3831b2cbee19";
        // The upper bound is exclusive, so the loop runs 8 times with i from 1737268947 to
        // 1737268954. For example, the first line is the base string followed directly by
        // 1737268947, joined by string concatenation with no separator.
        for (int i = 1737268947; i < 1737268955; ++i) {
            System.out.println(base + i);
        }
    }
}
