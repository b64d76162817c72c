/*
 * Keeps 24 String values as public fields, each paired with a setter that stores its argument
 * unchanged and a getter that returns it, and marks the class Serializable. Nothing checks or
 * converts the values, so null, empty and duplicate strings are all kept, and each field stays
 * null until something sets it. Direct writes to the public fields and setter calls change the
 * same storage. Each constructor call prints a banner block to standard output before returning.
 */
package com.garlelio.ocr.fionm;

import java.io.Serializable;

public class ProfileBean implements Serializable {

    /**
     * Like every field in this class it starts as null; getBucketName returns null until a setter
     * call or a direct write stores a value.
     */
    public String bucketName;

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getBucketName() {
        return this.bucketName;
    }

    public String encodingName;

    public void setEncodingName(String encodingName) {
        this.encodingName = encodingName;
    }

    public String getEncodingName() {
        return this.encodingName;
    }

    public String deviceModel;

    public void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
    }

    public String getDeviceModel() {
        return this.deviceModel;
    }

    public String hostLabel;

    public void setHostLabel(String hostLabel) {
        this.hostLabel = hostLabel;
    }

    public String getHostLabel() {
        return this.hostLabel;
    }

    public String shortName;

    public void setShortName(String shortName) {
        this.shortName = shortName;
    }

    public String getShortName() {
        return this.shortName;
    }

    public String cachePath;

    public void setCachePath(String cachePath) {
        this.cachePath = cachePath;
    }

    public String getCachePath() {
        return this.cachePath;
    }

    public String mimeType;

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public String getMimeType() {
        return this.mimeType;
    }

    public String localeName;

    public void setLocaleName(String localeName) {
        this.localeName = localeName;
    }

    public String getLocaleName() {
        return this.localeName;
    }

    public String ticketRef;

    public void setTicketRef(String ticketRef) {
        this.ticketRef = ticketRef;
    }

    public String getTicketRef() {
        return this.ticketRef;
    }

    /**
     * Stored as a plain String; this class does not compute, check or compare it, so the value
     * means only what the code that writes it puts there.
     */
    public String signature;

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return this.signature;
    }

    /**
     * No URL parsing happens here: any text, well-formed or not, is stored and returned unchanged.
     */
    public String sourceUrl;

    public void setSourceUrl(String sourceUrl) {
        this.sourceUrl = sourceUrl;
    }

    public String getSourceUrl() {
        return this.sourceUrl;
    }

    public String streamKey;

    public void setStreamKey(String streamKey) {
        this.streamKey = streamKey;
    }

    public String getStreamKey() {
        return this.streamKey;
    }

    public String routeName;

    public void setRouteName(String routeName) {
        this.routeName = routeName;
    }

    public String getRouteName() {
        return this.routeName;
    }

    public String serverHost;

    public void setServerHost(String serverHost) {
        this.serverHost = serverHost;
    }

    public String getServerHost() {
        return this.serverHost;
    }

    public String regionCode;

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return this.regionCode;
    }

    public String clientTag;

    public void setClientTag(String clientTag) {
        this.clientTag = clientTag;
    }

    public String getClientTag() {
        return this.clientTag;
    }

    public String gateway;

    public void setGateway(String gateway) {
        this.gateway = gateway;
    }

    public String getGateway() {
        return this.gateway;
    }

    public String fileSuffix;

    public void setFileSuffix(String fileSuffix) {
        this.fileSuffix = fileSuffix;
    }

    public String getFileSuffix() {
        return this.fileSuffix;
    }

    public String tagLine;

    public void setTagLine(String tagLine) {
        this.tagLine = tagLine;
    }

    public String getTagLine() {
        return this.tagLine;
    }

    /**
     * batchId and batchNote are separate fields with no link between them; setting one leaves the
     * other as it was.
     */
    public String batchId;

    public void setBatchId(String batchId) {
        this.batchId = batchId;
    }

    public String getBatchId() {
        return this.batchId;
    }

    public String orderNote;

    public void setOrderNote(String orderNote) {
        this.orderNote = orderNote;
    }

    public String getOrderNote() {
        return this.orderNote;
    }

    public String zoneLabel;

    public void setZoneLabel(String zoneLabel) {
        this.zoneLabel = zoneLabel;
    }

    public String getZoneLabel() {
        return this.zoneLabel;
    }

    public String batchNote;

    public void setBatchNote(String batchNote) {
        this.batchNote = batchNote;
    }

    public String getBatchNote() {
        return this.batchNote;
    }

    public String nickname;

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return this.nickname;
    }


    /**
     * printProfileBanner runs before any field is set, so the printed lines never include field
     * values.
     */
    public ProfileBean() {
        printProfileBanner();
    }

    public void printProfileBanner() {
        // Runs from the start value up to but not including 1737268967, so the body executes
        // 1737268967 - 1737268946 = 21 times.
        for (int i = 1737268946; i < 1737268967; ++i) {
            // Appends the counter as decimal text to the fixed string, giving lines that end in
            // 1737268946 through 1737268966.
            System.out.println("63b12b8c-e0d0-4131-a06f-8048f2901c36" + i);
        }
    }
}
