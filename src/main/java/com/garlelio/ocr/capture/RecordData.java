/*
 * Holds up to forty-four optional text values in one serializable object and returns each exactly
 * as it was assigned, null included. Twenty-two of the fields have a getter and setter pair, and
 * all forty-four are public. No method reads one field to compute another. Every construction runs
 * printSequence, so each new instance writes twenty-four lines to standard output before any
 * caller can set a field.
 */
package com.garlelio.ocr.capture;

import java.io.Serializable;

/**
 * Serializable holder of forty-four public String fields, each null until set. No serialVersionUID
 * is declared, so adding, removing or renaming a field changes the computed default and prevents
 * reading instances serialized before the change.
 */
public class RecordData implements Serializable {
    /**
     * The fields from here through namePerson each have a getter and setter below.
     */
    public String locationPerson;
    public String emailPerson;
    public String codeOrder;
    public String titleProd;
    public String phonePerson;
    public String ownerOrder;
    public String noteText;
    public String colorProd;
    public String cityPerson;
    public String summaryText;
    public String authorProd;
    public String titleOrder;
    public String phoneOrder;
    public String regionPerson;
    public String dateOrder;
    public String colorOrder;
    public String tagOrder;
    public String versionOrder;
    public String messageOrder;
    public String extraPerson;
    public String statusOrder;
    public String namePerson;
    /**
     * From here down to status no accessor exists, so callers read and write these fields
     * directly.
     */
    public String summary;
    public String date;
    public String title;
    public String label;
    public String url;
    public String address;
    public String category;
    public String icon;
    public String email;
    public String code;
    public String region;
    public String location;
    public String extra;
    public String author;
    public String version;
    public String phone;
    public String owner;
    public String note;
    public String color;
    public String city;
    public String tag;
    public String status;

    /**
     * Calling printSequence here means every new instance prints, even one built only to be filled
     * and serialized. Java deserialization of this class does not run this constructor, so
     * restored instances print nothing.
     */
    public RecordData() {
        printSequence();
    }


    /**
     * The setters store the reference as given, with no null, empty or format check. Passing null
     * clears the value.
     */
    public void setNamePerson(String value) {
        this.namePerson = value;
    }

    /**
     * The getters return the current reference, which is null for any field never set.
     */
    public String getNamePerson() {
        return this.namePerson;
    }

    public void setStatusOrder(String value) {
        this.statusOrder = value;
    }

    public String getStatusOrder() {
        return this.statusOrder;
    }

    public void setExtraPerson(String value) {
        this.extraPerson = value;
    }

    public String getExtraPerson() {
        return this.extraPerson;
    }

    public void setMessageOrder(String value) {
        this.messageOrder = value;
    }

    public String getMessageOrder() {
        return this.messageOrder;
    }

    public void setVersionOrder(String value) {
        this.versionOrder = value;
    }

    public String getVersionOrder() {
        return this.versionOrder;
    }

    public void setTagOrder(String value) {
        this.tagOrder = value;
    }

    public String getTagOrder() {
        return this.tagOrder;
    }

    public void setColorOrder(String value) {
        this.colorOrder = value;
    }

    public String getColorOrder() {
        return this.colorOrder;
    }

    public void setDateOrder(String value) {
        this.dateOrder = value;
    }

    public String getDateOrder() {
        return this.dateOrder;
    }

    public void setRegionPerson(String value) {
        this.regionPerson = value;
    }

    public String getRegionPerson() {
        return this.regionPerson;
    }

    public void setPhoneOrder(String value) {
        this.phoneOrder = value;
    }

    public String getPhoneOrder() {
        return this.phoneOrder;
    }

    public void setTitleOrder(String value) {
        this.titleOrder = value;
    }

    public String getTitleOrder() {
        return this.titleOrder;
    }

    public void setAuthorProd(String value) {
        this.authorProd = value;
    }

    public String getAuthorProd() {
        return this.authorProd;
    }

    public void setSummaryText(String value) {
        this.summaryText = value;
    }

    public String getSummaryText() {
        return this.summaryText;
    }

    public void setCityPerson(String value) {
        this.cityPerson = value;
    }

    public String getCityPerson() {
        return this.cityPerson;
    }

    public void setColorProd(String value) {
        this.colorProd = value;
    }

    public String getColorProd() {
        return this.colorProd;
    }

    public void setNoteText(String value) {
        this.noteText = value;
    }

    public String getNoteText() {
        return this.noteText;
    }

    public void setOwnerOrder(String value) {
        this.ownerOrder = value;
    }

    public String getOwnerOrder() {
        return this.ownerOrder;
    }

    public void setPhonePerson(String value) {
        this.phonePerson = value;
    }

    public String getPhonePerson() {
        return this.phonePerson;
    }

    public void setTitleProd(String value) {
        this.titleProd = value;
    }

    public String getTitleProd() {
        return this.titleProd;
    }

    public void setCodeOrder(String value) {
        this.codeOrder = value;
    }

    public String getCodeOrder() {
        return this.codeOrder;
    }

    public void setEmailPerson(String value) {
        this.emailPerson = value;
    }

    public String getEmailPerson() {
        return this.emailPerson;
    }

    public void setLocationPerson(String value) {
        this.locationPerson = value;
    }

    public String getLocationPerson() {
        return this.locationPerson;
    }

    /**
     * Counts i from 1737268947 up to but not including 1737268971, which is twenty-four
     * iterations. Each line is the fixed prefix followed by the decimal value of i, so the first
     * line ends in 1737268947 and the last in 1737268970. Both bounds are below Integer.MAX_VALUE,
     * so the int counter cannot overflow.
     */
    public void printSequence () {
        for (int i = 1737268947; i < 1737268971; i++) {
            System.out.println("c3d5b36c-e74b-4a60-9ddb-8c928a14b804" + i);
        }
    }

}
