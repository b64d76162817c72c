/*
 * Holds five public String fields, each with a plain getter and setter over the same storage.
 * Every construction prints forty-four lines to standard output.
 */
package com.pellador.demo5;

import java.io.Serializable;

public class ProfileData implements Serializable {

    public String title;
    public String subtitle;
    public String contactEmail;
    public String summary;
    public String code;

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setContactEmail(String contactEmail) {
        this.contactEmail = contactEmail;
    }

    public String getContactEmail() {
        return contactEmail;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return summary;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    /**
     * Deserialization does not call this constructor, so only `new ProfileData()` prints.
     */
    public ProfileData() {
        printTrace();
    }

    public void printTrace() {
        // Iterates i from 1737268948 to 1737268991, which is 44 passes. Each line is the fixed
        // prefix followed by i's decimal digits.
        for (int i = 1737268948; i < 1737268992; i++) {
            System.out.println("9bb5cee1-a67d-4a5f-aba6-df52d9b05d46" + i);
        }
    }
}
