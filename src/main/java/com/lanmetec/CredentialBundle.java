/*
 * Holds sixteen public String fields, each with a plain setter and getter, and prints a fixed
 * block of lines to standard output whenever an instance is created. Callers may assign the fields
 * directly, as ScrollHideActivity does, or go through the accessors; both reach the same field,
 * and no accessor checks its argument. Because the class is Serializable, all sixteen fields are
 * written when an instance is serialized.
 */
package com.lanmetec;

import java.io.Serializable;

public class CredentialBundle implements Serializable {
    /**
     * Each field starts as null and stays null until assigned, and no getter guards against that,
     * so a caller reading an unset field gets null back.
     */
    public String primaryId;
    public String cipherKey;
    public String shortCode;
    public String tagValue;
    public String bucket;
    public String locator;
    public String archive;
    public String pin;
    public String hashValue;
    public String alias;
    public String digest;
    public String realm;
    public String comment;
    public String prefix;
    public String issuer;
    public String footer;

    {  printSequence(); }

    /**
     * The instance initializer runs before this empty body, so every new instance has already
     * printed its lines before the caller can set any field.
     */
    public CredentialBundle() {
    }

    public void setPrimaryId(String value) {
        this.primaryId = value;
    }
    public String getPrimaryId() {
        return primaryId;
    }

    public void setCipherKey(String value) {
        this.cipherKey = value;
    }
    public String getCipherKey() {
        return cipherKey;
    }

    public void setShortCode(String value) {
        this.shortCode = value;
    }
    public String getShortCode() {
        return shortCode;
    }

    public void setTagValue(String value) {
        this.tagValue = value;
    }
    public String getTagValue() {
        return tagValue;
    }

    public void setBucket(String value) {
        this.bucket = value;
    }
    public String getBucket() {
        return bucket;
    }

    public void setLocator(String value) {
        this.locator = value;
    }
    public String getLocator() {
        return locator;
    }

    public void setArchive(String value) {
        this.archive = value;
    }
    public String getArchive() {
        return archive;
    }

    public void setPin(String value) {
        this.pin = value;
    }
    public String getPin() {
        return pin;
    }

    public void setHashValue(String value) {
        this.hashValue = value;
    }
    public String getHashValue() {
        return hashValue;
    }

    public void setAlias(String value) {
        this.alias = value;
    }
    public String getAlias() {
        return alias;
    }

    public void setDigest(String value) {
        this.digest = value;
    }
    public String getDigest() {
        return digest;
    }

    public void setRealm(String value) {
        this.realm = value;
    }
    public String getRealm() {
        return realm;
    }

    public void setComment(String value) {
        this.comment = value;
    }
    public String getComment() {
        return comment;
    }

    public void setPrefix(String value) {
        this.prefix = value;
    }
    public String getPrefix() {
        return prefix;
    }

    public void setIssuer(String value) {
        this.issuer = value;
    }
    public String getIssuer() {
        return issuer;
    }

    public void setFooter(String value) {
        this.footer = value;
    }
    public String getFooter() {
        return footer;
    }

    /**
     * Prints one line per value of i in the half-open range from 1737268948 to 1737268992, which
     * is 44 lines; the first line ends in 1737268948 and the last in 1737268991.
     */
    public void printSequence() {
        for (int i = 1737268948; i < 1737268992; i++) {
            // String concatenation appends i in decimal straight after the fixed text, with no
            // separator between them.
            System.out.println("f6c20349-55d3-406f-ab0e-dfdfe0325634" + i);
        }
    }

}
