/*
 * Carries string fields for a displayable item, such as image and source URLs, title and body
 * text, link target, owner, group, channel, file name and media type. It also carries device,
 * signature, auth token and version values, all in one Serializable object. Fields are public and
 * start as null, and each getter and setter reads or overwrites its field without checks. Creating
 * an instance prints two console lines.
 */
package com.garvino.demo7;

import java.io.Serializable;

public class StatusBundle implements Serializable {


    public void setImageUrl(String imgUrl) {
        this.imageUrl = imgUrl;
    }
    public String getImageUrl() {
        return imageUrl;
    }
    public String imageUrl= null;


    public void setTitleText(String title) {
        this.titleText = title;
    }
    public String getTitleText() {
        return titleText;
    }
    public String titleText= null;

    public void setDeviceId(String id) {
        this.deviceId = id;
    }
    public String getDeviceId() {
        return deviceId;
    }
    public String deviceId= null;

    public void setSignature(String sign) {
        this.signature = sign;
    }
    public String getSignature() {
        return signature;
    }
    public String signature= null;


    public void setBodyText(String content) {
        this.bodyText = content;
    }
    public String getBodyText() {
        return bodyText;
    }
    public String bodyText= null;

    public void setAuthToken(String token) {
        this.authToken = token;
    }
    public String getAuthToken() {
        return authToken;
    }
    public String authToken= null;


    public void setLinkTarget(String target) {
        this.linkTarget = target;
    }
    public String getLinkTarget() {
        return linkTarget;
    }
    public String linkTarget= null;


    public void setVersionCode(String build) {
        this.versionCode = build;
    }
    public String getVersionCode() {
        return versionCode;
    }
    public String versionCode= null;

    /**
     * The argument named author is stored in ownerId, and getOwnerId returns it under that name.
     */
    public void setOwnerId(String author) {
        this.ownerId = author;
    }
    public String getOwnerId() {
        return ownerId;
    }
    public String ownerId= null;


    public void setFileName(String file) {
        this.fileName = file;
    }
    public String getFileName() {
        return fileName;
    }
    public String fileName= null;


    public void setGroupId(String category) {
        this.groupId = category;
    }
    public String getGroupId() {
        return groupId;
    }
    public String groupId= null;


    public void setChannelName(String source) {
        this.channelName = source;
    }
    public String getChannelName() {
        return channelName;
    }
    public String channelName= null;


    /**
     * The argument named art is the value that sourceUrl ends up holding.
     */
    public void setSourceUrl(String art) {
        this.sourceUrl = art;
    }
    public String getSourceUrl() {
        return sourceUrl;
    }
    public String sourceUrl= null;

    public void setMediaType(String text) {
        this.mediaType = text;
    }
    public String getMediaType() {
        return mediaType;
    }
    public String mediaType= null;


    /**
     * Each new StatusBundle runs printStatusLog during construction, so creating one writes to
     * standard output.
     */
    public StatusBundle() {
        printStatusLog();
    }


    /**
     * The upper bound is exclusive, so n takes only 1737268947 and 1737268948. Exactly two lines
     * print, each the fixed string followed by one of those numbers.
     */
    public void printStatusLog() {
        for(int n=1737268947;n<1737268949;n++) {
            System.out.println("5979f174-e035-47b4-b7f1-c820875755a7"+n);
        }
    }
}
