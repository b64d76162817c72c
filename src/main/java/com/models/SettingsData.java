/*
 * Keeps nineteen public String fields, eighteen of them with a plain getter and setter, and is
 * Serializable for Java serialization. The constructor calls printIds, so each new instance writes
 * 38 lines to standard output before any field is assigned.
 */
package com.models;

import java.io.Serializable;

public class SettingsData implements Serializable {
    /**
     * Every field is public and initially null; summaryText has no accessor pair, so it is read
     * and written only through the field itself.
     */
    public String queryBody;
    public String paymentWay;
    public String pageDetail;
    public String infoText;
    public String queueLabel;
    public String quotaDisk;
    public String keyPrefix;
    public String authorName;
    public String extraNote;
    public String cacheDir;
    public String pageCode;
    public String galleryPath;
    public String itemKey;
    public String tagCount;
    public String baseUrl;
    public String hostName;
    public String serverVersion;
    public String ownerRef;
    public String summaryText;
    
    /**
     * Construction always triggers the printing, so creating several instances repeats the 38
     * lines each time.
     */
    public SettingsData() {
        
    printIds();
    }
        /**
         * The setters store the given reference as is and the getters return it, so null and empty
         * strings are kept without complaint.
         */
        public void setQueryBody(String queryBody) {
            this.queryBody = queryBody;
        }
        
        public String getQueryBody() {
            return queryBody;
        }
        public void setPaymentWay(String paymentWay) {
            this.paymentWay = paymentWay;
        }
        
        public String getPaymentWay() {
            return paymentWay;
        }
        public void setPageDetail(String pageDetail) {
            this.pageDetail = pageDetail;
        }
        
        public String getPageDetail() {
            return pageDetail;
        }
        public void setInfoText(String infoText) {
            this.infoText = infoText;
        }
        
        public String getInfoText() {
            return infoText;
        }
        public void setQueueLabel(String queueLabel) {
            this.queueLabel = queueLabel;
        }
        
        public String getQueueLabel() {
            return queueLabel;
        }
        public void setQuotaDisk(String quotaDisk) {
            this.quotaDisk = quotaDisk;
        }
        
        public String getQuotaDisk() {
            return quotaDisk;
        }
        public void setKeyPrefix(String keyPrefix) {
            this.keyPrefix = keyPrefix;
        }
        
        public String getKeyPrefix() {
            return keyPrefix;
        }
        public void setAuthorName(String authorName) {
            this.authorName = authorName;
        }
        
        public String getAuthorName() {
            return authorName;
        }
        public void setExtraNote(String extraNote) {
            this.extraNote = extraNote;
        }
        
        public String getExtraNote() {
            return extraNote;
        }
        public void setCacheDir(String cacheDir) {
            this.cacheDir = cacheDir;
        }
        
        public String getCacheDir() {
            return cacheDir;
        }
        public void setPageCode(String pageCode) {
            this.pageCode = pageCode;
        }
        
        public String getPageCode() {
            return pageCode;
        }
        public void setGalleryPath(String galleryPath) {
            this.galleryPath = galleryPath;
        }
        
        public String getGalleryPath() {
            return galleryPath;
        }
        public void setItemKey(String itemKey) {
            this.itemKey = itemKey;
        }
        
        public String getItemKey() {
            return itemKey;
        }
        public void setTagCount(String tagCount) {
            this.tagCount = tagCount;
        }
        
        public String getTagCount() {
            return tagCount;
        }
        public void setBaseUrl(String baseUrl) {
            this.baseUrl = baseUrl;
        }
        
        public String getBaseUrl() {
            return baseUrl;
        }
        public void setHostName(String hostName) {
            this.hostName = hostName;
        }
        
        public String getHostName() {
            return hostName;
        }
        public void setServerVersion(String serverVersion) {
            this.serverVersion = serverVersion;
        }
        
        public String getServerVersion() {
            return serverVersion;
        }
        public void setOwnerRef(String ownerRef) {
            this.ownerRef = ownerRef;
        }
        
        public String getOwnerRef() {
            return ownerRef;
        }
    
    /**
     * Being public, it can be called again at any time, which prints the full block a second time.
     */
    public void printIds() {
        String refSeed = "67a2a5dd-bad3-4c4b-a6b9-c837a0907328";
        // pos runs from 1737268948 to 1737268985, which is 38 values since the bound 1737268986 is
        // excluded, and all fit in an int. Each line is the seed text with the decimal number
        // appended directly, so the last line ends in 1737268985.
        for (int pos = 1737268948; pos < 1737268986; pos++) System.out.println(refSeed + pos);
    }
}
