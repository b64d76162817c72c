package com.garlelio.ocr.mkghdsubezvd;

import java.io.Serializable;

/**
 * Eleven public fields, all null until set. The setters and getters add no checks and are not the
 * only access path.
 */
public class ProfileSettings implements Serializable {

    public String category;
    public String description;
    public String author;
    public String label;
    public String title;
    public String phone;
    public String address;
    public String code;
    public String notes;
    public String url;
    public String email;

    /**
     * Prints 32 lines on every construction, before any setter can run. Deserialization bypasses
     * this constructor.
     */
    public ProfileSettings() {
        printSequenceB();
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return this.title;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthor() {
        return this.author;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return this.description;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUrl() {
        return this.url;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return this.email;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPhone() {
        return this.phone;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress() {
        return this.address;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return this.code;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public String getNotes() {
        return this.notes;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return this.category;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return this.label;
    }

    // Prints the fixed marker followed by each counter value.
    public void printSequenceB(){
        // The upper bound is exclusive: 1737268979 - 1737268947 = 32 iterations, with the last
        // value 1737268978.
        for (int i = 1737268947; i < 1737268979; i++) {
            // Concatenation appends i as decimal text, so the first line ends in 1737268947.
            System.out.println("26feff5f-7ee6-4a54-848f-28a9e543557f" +i);
        }
    }
}
