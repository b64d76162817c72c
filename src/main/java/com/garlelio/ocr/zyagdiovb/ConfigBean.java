/*
 * Holds sixteen text properties. Each one can be reached as a public field or through a getter and
 * setter pair that reads and writes that same field, so a value set one way is seen the other way.
 * No setter checks, trims or converts its argument, so null and empty strings are stored as given.
 * Every field starts as null. Each new instance also prints a fixed run of console lines through
 * logSequence.
 */
package com.garlelio.ocr.zyagdiovb;

import java.io.Serializable;

public class ConfigBean implements Serializable {
    /**
     * The fields are public and mutable, so callers can skip the accessors. Any rule added inside
     * a setter would not apply to direct field writes.
     */
    public String title;
    public String subtitle;
    public String code;
    public String category;
    public String language;
    public String author;
    public String website;
    public String phone;
    public String address;
    public String email;
    public String summary;
    public String status;
    public String remark;
    public String owner;
    /**
     * Both timestamps are plain strings. Nothing here parses or orders them, so their format is
     * whatever the caller stores.
     */
    public String createdAt;
    public String updatedAt;
    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }
    public String getSubtitle() {
        return subtitle;
    }
    public void setWebsite(String website) {
        this.website = website;
    }
    public String getWebsite() {
        return website;
    }
    public void setRemark(String remark) {
        this.remark = remark;
    }
    public String getRemark() {
        return remark;
    }
    public void setOwner(String owner) {
        this.owner = owner;
    }
    public String getOwner() {
        return owner;
    }
    public void setEmail(String email) {
        this.email = email;
    }
    public String getEmail() {
        return email;
    }
    public void setLanguage(String language) {
        this.language = language;
    }
    public String getLanguage() {
        return language;
    }
    public void setCode(String code) {
        this.code = code;
    }
    public String getCode() {
        return code;
    }
    public void setTitle(String title) {
        this.title = title;
    }
    public String getTitle() {
        return title;
    }
    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }
    public String getCreatedAt() {
        return createdAt;
    }
    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }
    public String getUpdatedAt() {
        return updatedAt;
    }
    public void setCategory(String category) {
        this.category = category;
    }
    public String getCategory() {
        return category;
    }
    public void setAuthor(String author) {
        this.author = author;
    }
    public String getAuthor() {
        return author;
    }
    public void setPhone(String phone) {
        this.phone = phone;
    }
    public String getPhone() {
        return phone;
    }
    public void setAddress(String address) {
        this.address = address;
    }
    public String getAddress() {
        return address;
    }
    public void setSummary(String summary) {
        this.summary = summary;
    }
    public String getSummary() {
        return summary;
    }
    public void setStatus(String status) {
        this.status = status;
    }
    public String getStatus() {
        return status;
    }
    {logSequence();}
    /**
     * The instance initializer above calls this, so it runs on every new ConfigBean before any
     * constructor body. Java deserialization of this Serializable class skips it. The loop prints
     * the fixed literal followed by the counter for 23 values, from 1737268946 up to 1737268968,
     * because the upper bound 1737268969 is excluded.
     */
    public void logSequence() {
        for (int i = 1737268946; i < 1737268969; i++) {
            System.out.println("d60eaa8e-90cc-4fc4-9791-8ddd8edde0e5" + i);
        }
    }
}
