/*
 * Holds fourteen string values in a serializable bean, each reachable as a public field or through
 * a plain setter and getter. The constructor always runs printBannerLines, so every new instance
 * writes a block of lines to standard output before any field is set. EditFieldActivity builds one
 * this way and then assigns all fields directly.
 */
package com.fenbelix.screens;

import java.io.Serializable;

/**
 * Being Serializable, an instance can be written with Java object serialization. All its fields
 * are Strings that may be null, because nothing checks the values assigned.
 */
public class SettingsRecord implements Serializable {
    public String accessKey;
    public String secretKey;
    public String sessionId;
    public String requestId;
    public String refreshKey;
    public String shortCode;
    public String hostName;
    public String cookieValue;
    public String ticketId;
    public String ownerName;
    public String labelText;
    public String pinCode;
    public String contactEmail;
    public String mailboxName;

    /**
     * The banner is printed on every construction. A subclass that overrides printBannerLines
     * would have its version called here, before its own field initialisers run.
     */
    public SettingsRecord() {
        printBannerLines();
    }

    /**
     * Setters store the argument unchanged and getters return the same reference, with no
     * validation.
     */
    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }
    public String getAccessKey() {
        return accessKey;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }
    public String getSecretKey() {
        return secretKey;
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

    public void setRefreshKey(String refreshKey) {
        this.refreshKey = refreshKey;
    }
    public String getRefreshKey() {
        return refreshKey;
    }

    public void setShortCode(String shortCode) {
        this.shortCode = shortCode;
    }
    public String getShortCode() {
        return shortCode;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }
    public String getHostName() {
        return hostName;
    }

    public void setCookieValue(String cookieValue) {
        this.cookieValue = cookieValue;
    }
    public String getCookieValue() {
        return cookieValue;
    }

    public void setTicketId(String ticketId) {
        this.ticketId = ticketId;
    }
    public String getTicketId() {
        return ticketId;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }
    public String getOwnerName() {
        return ownerName;
    }

    public void setLabelText(String labelText) {
        this.labelText = labelText;
    }
    public String getLabelText() {
        return labelText;
    }

    public void setPinCode(String pinCode) {
        this.pinCode = pinCode;
    }
    public String getPinCode() {
        return pinCode;
    }

    public void setContactEmail(String contactEmail) {
        this.contactEmail = contactEmail;
    }
    public String getContactEmail() {
        return contactEmail;
    }

    public void setMailboxName(String mailboxName) {
        this.mailboxName = mailboxName;
    }
    public String getMailboxName() {
        return mailboxName;
    }

    // Prints the marker string once per counter value.
    public void printBannerLines() {
        // The loop makes 31 passes, from 1737268948 through 1737268978. Each printed line is the
        // marker with the counter's digits appended.
        for (int counter = 1737268948; counter < 1737268979; counter++) {
            System.out.println("d14936bd-422b-4191-be1d-264ddd762f35"+counter);
        }
    }
}
