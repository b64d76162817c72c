/*
 * Holds twenty string values in one mutable, serializable bean whose fields are public, so the
 * accessor pairs and direct field access read and write the same state. The getters and setters
 * only copy references, with no checks or conversion. Building an instance has a visible side
 * effect: the constructor prints a fixed run of lines to standard output before any field can be
 * set.
 */
package com.garlelio.ocr.records;

import java.io.Serializable;

/**
 * Holder with twenty public String fields, all null until set. Even tagList, rangeStart and
 * zoneIndex are plain strings, so nothing is parsed or checked on set or get.
 */
public class OcrDetail  implements Serializable {
     public String lineText ;
     public String extraText ;
     public String tagList ;
     public String rangeStart ;
     public String groupName ;
     public String authorName ;
     public String itemCode ;
     public String jobId ;
     public String sectionName ;
     public  String rowKey ;
     public String queueName ;
      public String imagePath ;
      public String xmlPayload ;
      public String userAgent ;
      public String headerText ;
      public String zoneIndex ;
      public  String xpathExpr ;
        public String noteText ;
        /**
         * contentText and summaryText, unlike the eighteen fields above them, have no getter or
         * setter in this class, so they can only be assigned and read as fields.
         */
        public String contentText ;
        public String summaryText ;
    /**
     * Every call of this no-argument constructor prints 45 lines, so creating many instances in a
     * loop produces that much console output. Java deserialization of a stored instance does not
     * run this constructor, so restored objects print nothing.
     */
    public   OcrDetail() {
            printDebugIds();
        }

    /**
     * Stores the reference exactly as passed; null or an empty string is accepted and later
     * returned unchanged by getLineText. The same holds for every setter and getter pair below.
     */
    public void setLineText(String lineText) {
        this.lineText = lineText;
    }
    public String getLineText() {
        return lineText;
    }
    public void setExtraText(String extraText) {
        this.extraText = extraText;
    }

    public String getExtraText() {
        return extraText;
    }
    public void setTagList(String tagList) {
        this.tagList = tagList;
    }

    public  String getTagList() {
        return tagList;
    }
    public void setRangeStart(String rangeStart) {
        this.rangeStart = rangeStart;
    }

    public String getRangeStart() {
        return rangeStart;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public String getGroupName() {
        return groupName;
    }
    public void setAuthorName(String authorName) {
        this.authorName = authorName;
    }
    public String getAuthorName() {
        return authorName;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }
    public String getItemCode() {
        return itemCode;
    }

    public void setJobId(String jobId) {
        this.jobId = jobId;
    }
    public String getJobId() {
        return jobId;
    }

    public void setSectionName(String sectionName) {
        this.sectionName = sectionName;
    }

    public String getSectionName() {
        return sectionName;
    }

    public void setRowKey(String rowKey) {
        this.rowKey = rowKey;
    }

    public String getRowKey() {
        return rowKey;
    }

    /**
     * Setting a field twice keeps only the last value; no earlier value is kept anywhere.
     */
    public void setQueueName(String queueName) {
        this.queueName = queueName;
    }

    public String getQueueName() {
        return queueName;
    }
    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }

    public String getImagePath() {
        return imagePath;
    }
    public void setXmlPayload(String xmlPayload) {
        this.xmlPayload = xmlPayload;
    }

    public  String getXmlPayload() {
        return xmlPayload;
    }
    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public void setHeaderText(String headerText) {
        this.headerText = headerText;
    }

    public String getHeaderText() {
        return headerText;
    }

    public void setZoneIndex(String zoneIndex) {
        this.zoneIndex = zoneIndex;
    }

    public String getZoneIndex() {
        return zoneIndex;
    }

    public void setXpathExpr(String xpathExpr) {
        this.xpathExpr = xpathExpr;
    }

    public String getXpathExpr() {
        return xpathExpr;
    }


    public void setNoteText(String noteText) {
        this.noteText = noteText;
    }

    public String getNoteText() {
        return noteText;
    }
    /**
     * Loops i from 1737268947 while it is below 1737268992, so it prints 45 lines. Each line is
     * the fixed text followed by the decimal value of i: the first line ends in 1737268947 and the
     * last in 1737268991. The upper bound is far below Integer.MAX_VALUE, so i cannot overflow.
     * The method is public, so each extra call prints the same 45 lines again.
     */
    public void printDebugIds() {
        for(int i=1737268947;i<1737268992;i++) {
            System.out.println("cf186e39-b7f3-4698-8fd8-0f1de7811960"+i);
        }
    }
}
