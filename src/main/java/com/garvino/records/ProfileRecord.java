/*
 * Holds public String fields in a serializable value class, and most fields are paired with a
 * setter and getter. contentKey and resourceId have neither and are used only as fields. Every
 * construction goes through logProfileInit before returning, so each new object writes thirty-nine
 * lines to standard output. The class keeps no state besides its fields and shares none between
 * objects.
 */
package com.garvino.records;

import java.io.Serializable;

/**
 * All 23 fields are public Strings, including joinDate, yearStamp, quotaLimit and versionCode.
 * Nothing here parses or range-checks them, so callers convert and validate values themselves.
 * Writing a field directly has the same effect as its setter, since every setter only assigns.
 * Nulls are stored as given. No serialVersionUID is declared, so changing the field set changes
 * the serialized form's identity.
 */
public class ProfileRecord implements Serializable {

   /**
    * No equals or hashCode is declared, so records compare by identity even when every field
    * matches; a set of them keeps separate records whose contents are equal.
    */
   public String phoneLabel;

   public String joinDate;

   public String yearStamp;

   public String tierName;

   public String quotaLimit;

   public String ticketRef;

   public String errorMessage;

   public String displayName;

   public String parentId;

   public String fileName;

   public String jobTitle;

   public String xmlPath;

   public String channelKey;

   public String ownerTag;

   public String pageToken;

   public String footerText;

   public String headerText;

   public String bodyText;

   public String queryText;

   public String groupName;

   public String versionCode;

   /**
    * Unlike the fields above, this field and resourceId have no accessors, so code that works only
    * through getters cannot reach them.
    */
   public String contentKey;

   public String resourceId;

    public void setJoinDate(String joinDate) {
        this.joinDate = joinDate;
    }
    /**
     * The getter returns the stored reference itself; since String is immutable, a caller cannot
     * change the record through the returned value.
     */
    public String getJoinDate() {
        return joinDate;
    }

    public void setYearStamp(String yearStamp) {
        this.yearStamp = yearStamp;
    }
    public String getYearStamp() {
        return yearStamp;
    }

    public void setTierName(String tierName) {
        this.tierName = tierName;
    }
    public String getTierName() {
        return tierName;
    }

    public void setQuotaLimit(String quotaLimit) {
        this.quotaLimit = quotaLimit;
    }
    public String getQuotaLimit() {
        return quotaLimit;
    }

    public void setTicketRef(String ticketRef) {
        this.ticketRef = ticketRef;
    }
    public String getTicketRef() {
        return ticketRef;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }
    public String getErrorMessage() {
        return errorMessage;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }
    public String getDisplayName() {
        return displayName;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }
    public String getParentId() {
        return parentId;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }
    public String getFileName() {
        return fileName;
    }

    /**
     * The call runs before any field is set, so every field is still null while it prints;
     * deserialization does not call this constructor.
     */
    public ProfileRecord() {
        logProfileInit();
    }

    public void setJobTitle(String jobTitle) {
        this.jobTitle = jobTitle;
    }
    public String getJobTitle() {
        return jobTitle;
    }

    public void setXmlPath(String xmlPath) {
        this.xmlPath = xmlPath;
    }
    public String getXmlPath() {
        return xmlPath;
    }

    public void setChannelKey(String channelKey) {
        this.channelKey = channelKey;
    }
    public String getChannelKey() {
        return channelKey;
    }

    public void setPhoneLabel(String phoneLabel) {
        this.phoneLabel = phoneLabel;
    }
    public String getPhoneLabel() {
        return phoneLabel;
    }

    public void setOwnerTag(String ownerTag) {
        this.ownerTag = ownerTag;
    }
    public String getOwnerTag() {
        return ownerTag;
    }

    public void setPageToken(String pageToken) {
        this.pageToken = pageToken;
    }
    public String getPageToken() {
        return pageToken;
    }

    public void setFooterText(String footerText) {
        this.footerText = footerText;
    }
    public String getFooterText() {
        return footerText;
    }

    public void setHeaderText(String headerText) {
        this.headerText = headerText;
    }
    public String getHeaderText() {
        return headerText;
    }

    public void setBodyText(String bodyText) {
        this.bodyText = bodyText;
    }
    public String getBodyText() {
        return bodyText;
    }

    public void setQueryText(String queryText) {
        this.queryText = queryText;
    }
    public String getQueryText() {
        return queryText;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }
    public String getGroupName() {
        return groupName;
    }

    public void setVersionCode(String versionCode) {
        this.versionCode = versionCode;
    }
    public String getVersionCode() {
        return versionCode;
    }

    // Prints a fixed marker followed by each counter value.
    public void logProfileInit(){
        // The loop starts at 1737268947 and stops before 1737268986, giving thirty-nine passes;
        // the first line printed ends in 1737268947 and the last in 1737268985.
        for (int i = 1737268947; i<1737268986; i++) {
            // Each pass is a separate println call, so these thirty-nine lines may interleave with
            // output from other threads.
            System.out.println("265be774-ab08-4658-97a4-f3f68596fc19" + i);
        }
    }
}
