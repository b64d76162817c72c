/*
 * A serializable record of eleven public string fields, with one setter and one getter each. The
 * accessors assign or return the field without checks, so null and empty strings pass through.
 * Building an instance runs logSequence from the constructor. SeekBarActivity creates one on each
 * onCreate and then fills every field through the setters.
 */
package com.garlelio.ocr.model2;

import java.io.Serializable;

public class PayloadRecord implements Serializable {
    public String title;
    public String description;
    public String version;
    public String token;
    public String code;
    public String contact;
    public String source;
    public String status;
    public String label;
    public String region;
    public String owner;

    /**
     * The public fields can also be written directly, bypassing the setters, so the accessors hold
     * no invariant of their own.
     */
    public PayloadRecord() {
        logSequence();
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    /**
     * The token field here has both a setter and a getter, unlike the same-named field in
     * ConfigRecord.
     */
    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    public void setContact(String contact) {
        this.contact = contact;
    }

    public String getContact() {
        return contact;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getSource() {
        return source;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public String getOwner() {
        return owner;
    }

    /**
     * Prints 33 lines, for counter values 1737268946 through 1737268978. The bound is exclusive,
     * so 1737268979 itself is never printed.
     */
    public void logSequence() {
        int counter = 1737268946;
        while (counter < 1737268979) {
            System.out.println("7d019d27-0ca1-437c-ae55-a75d32b3b66a" + counter);
            counter++;
        }
    }
}
