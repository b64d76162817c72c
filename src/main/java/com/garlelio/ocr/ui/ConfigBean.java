/*
 * There are no getters, so reads go straight to the public fields. The setters are optional,
 * because the same fields can also be assigned directly.
 */
package com.garlelio.ocr.ui;

import java.io.Serializable;

/**
 * Serializable holder of sixteen public String fields, each with a plain setter and null until set.
 */
public class ConfigBean implements Serializable {
    public String secret;
    public String website;
    public String remark;
    public String owner;
    public String email;
    public String language;
    public String code;
    public String title;
    public String createdAt;
    public String updatedAt;
    public String category;
    public String author;
    public String phone;
    public String address;
    public String summary;
    public String status;

    /**
     * secret is an ordinary non-transient field, so default Java serialization writes its value
     * along with the others.
     */
    public void setSecret(String secret) {
        this.secret = secret;
    }

    public void setWebsite(String website) {
        this.website = website;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    /**
     * No format check is made, so any string, including an empty one, is stored as given.
     */
    public void setEmail(String email) {
        this.email = email;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * createdAt and updatedAt are free text. No format is enforced, and nothing checks that
     * updatedAt is not earlier than createdAt.
     */
    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    /**
     * Setters return void, so calls cannot be chained, and each one is a separate statement.
     */
    public void setStatus(String status) {
        this.status = status;
    }
}
