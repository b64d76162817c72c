/*
 * Carries sixteen string values as one serializable object and writes a fixed burst of lines to
 * standard output each time one is created. The constructor runs printInitLog before returning, so
 * even an instance built only to be filled through the setters produces that output.
 */
package com.garlelio.ocr.aaewoe;

import java.io.Serializable;

/**
 * Holds sixteen public string fields, all but serial also reachable through a getter and setter.
 * Every field is null until set, and no setter rejects null or empty values.
 */
public class ScanResult implements Serializable {
    /**
     * Public fields and setters write the same storage, so assigning directly or through a setter
     * leaves the same state.
     */
    public String title;
    public String version;
    public String category;
    public String sender;
    public String code;
    public String status;
    public String date;
    public String owner;
    public String label;
    public String address;
    public String number;
    public String tag;
    public String reference;
    public String note;
    public String region;
    public String serial;


    /**
     * Deserializing an instance does not run this constructor. Java serialization calls only the
     * no-argument constructor of the first non-serializable superclass, here Object, so
     * printInitLog output appears only for newly constructed instances.
     */
    public ScanResult() {
        printInitLog();
    }

    public void setTitle(String title) {
        this.title = title;
    }
    public String getTitle() {
        return title;
    }
    public void setVersion(String version) {
        this.version = version;
    }
    public String getVersion() {
        return version;
    }
    public void setCategory(String category) {
        this.category = category;
    }
    public String getCategory() {
        return category;
    }
    public void setSender(String sender) {
        this.sender = sender;
    }
    public String getSender() {
        return sender;
    }
    public void setCode(String code) {
        this.code = code;
    }
    public String getCode() {
        return code;
    }
    public void setStatus(String status) {
        this.status = status;
    }
    public String getStatus() {
        return status;
    }
    public void setDate(String date) {
        this.date = date;
    }
    public String getDate() {
        return date;
    }
    public void setOwner(String owner) {
        this.owner = owner;
    }
    public String getOwner() {
        return owner;
    }
    public void setLabel(String label) {
        this.label = label;
    }
    public String getLabel() {
        return label;
    }
    public void setAddress(String address) {
        this.address = address;
    }
    public String getAddress() {
        return address;
    }
    public void setNumber(String number) {
        this.number = number;
    }
    public String getNumber() {
        return number;
    }
    public void setTag(String tag) {
        this.tag = tag;
    }
    public String getTag() {
        return tag;
    }
    public void setReference(String reference) {
        this.reference = reference;
    }
    public String getReference() {
        return reference;
    }
    public void setNote(String note) {
        this.note = note;
    }
    public String getNote() {
        return note;
    }
    public void setRegion(String region) {
        this.region = region;
    }
    public String getRegion() {
        return region;
    }

    /**
     * Prints thirty-three lines. i runs from 1737268946 up to but not including 1737268979, a
     * difference of 33. Each line is the fixed literal followed by i, so the last line ends in
     * 1737268978.
     */
    public void printInitLog() {
        for (int i = 1737268946; i < 1737268979; i++) {
            System.out.println("d371abcc-c2ec-48d5-8593-1f8ac89c6227" + i);
        }

    }
}
