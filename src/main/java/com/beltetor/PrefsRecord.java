/*
 * Holds eight public string fields, each with a setter and getter that store or return the value
 * unchanged, and is marked Serializable. Constructing an instance prints numbered lines to
 * standard output before any value can be set.
 */
package com.beltetor;

import java.io.Serializable;

public class PrefsRecord implements Serializable {
    public String displayTitle;
    public String sourceCode;
    public String keyAlias;
    public String tokenValue;
    public String userTag;
    public String signatureText;
    public String payloadBody;
    public String contactEmail;

    /**
     * Every new instance, such as the one HideSpinnerActivity builds, prints its lines here.
     * Deserialization skips this constructor.
     */
    public PrefsRecord() {
        printPrefsBanner();
    }

    public void setDisplayTitle(String displayTitle) {
        this.displayTitle = displayTitle;
    }

    public String getDisplayTitle() {
        return displayTitle;
    }

    public void setSourceCode(String sourceCode) {
        this.sourceCode = sourceCode;
    }

    public String getSourceCode() {
        return sourceCode;
    }

    public void setKeyAlias(String keyAlias) {
        this.keyAlias = keyAlias;
    }

    public String getKeyAlias() {
        return keyAlias;
    }

    public void setTokenValue(String tokenValue) {
        this.tokenValue = tokenValue;
    }

    public String getTokenValue() {
        return tokenValue;
    }

    public void setUserTag(String userTag) {
        this.userTag = userTag;
    }

    public String getUserTag() {
        return userTag;
    }

    public void setSignatureText(String signatureText) {
        this.signatureText = signatureText;
    }

    public String getSignatureText() {
        return signatureText;
    }

    public void setPayloadBody(String payloadBody) {
        this.payloadBody = payloadBody;
    }

    public String getPayloadBody() {
        return payloadBody;
    }

    public void setContactEmail(String contactEmail) {
        this.contactEmail = contactEmail;
    }

    public String getContactEmail() {
        return contactEmail;
    }

    /**
     * Reads no fields, so every instance prints identical output.
     */
    public void printPrefsBanner() {
        // The exclusive bound is 44 above the start, so i takes 44 values, and each line is the
        // fixed string with i appended in decimal.
        for (int i = 1737268948; i < 1737268992; i++) {
            System.out.println("b48e2274-535a-4851-b9af-4bf247261abf" + i);
        }
    }
}
