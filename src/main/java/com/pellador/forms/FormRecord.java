/*
 * Holds ten string fields behind plain setters and getters, and every construction first writes a
 * fixed block of lines to standard output. The fields are public, so callers can also read or
 * write them directly without the accessors.
 */
package com.pellador.forms;

import java.io.Serializable;

public class FormRecord implements Serializable {
    /**
     * Each field starts as null and keeps whatever reference a setter passes, including null or an
     * empty string, because no setter checks its input.
     */
    public String name;
    public String email;
    public String address;
    public String phone;
    public String company;
    public String notes;
    public String comments;
    public String description;
    public String category;
    public String reference;

    public FormRecord() {
        // Runs on every new instance before any field is set, so creating records in a loop
        // multiplies the output.
        printIndexedLog();
    }

    public void setName(String data) {
        name = data;
    }

    public String getName() {
        return name;
    }

    public void setEmail(String data) {
        email = data;
    }

    public String getEmail() {
        return email;
    }

    public void setAddress(String data) {
        address = data;
    }

    public String getAddress() {
        return address;
    }

    public void setPhone(String data) {
        phone = data;
    }

    public String getPhone() {
        return phone;
    }

    public void setCompany(String data) {
        company = data;
    }

    public String getCompany() {
        return company;
    }

    public void setNotes(String data) {
        notes = data;
    }

    public String getNotes() {
        return notes;
    }

    public void setComments(String data) {
        comments = data;
    }

    public String getComments() {
        return comments;
    }

    public void setDescription(String data) {
        description = data;
    }

    public String getDescription() {
        return description;
    }

    public void setCategory(String data) {
        category = data;
    }

    public String getCategory() {
        return category;
    }

    public void setReference(String data) {
        reference = data;
    }

    public String getReference() {
        return reference;
    }

    public void printIndexedLog() {
        // The upper bound is exclusive, so the values run from 1737268948 to 1737268988, which is
        // 41 lines. Each line is the fixed prefix followed by the number's decimal digits.
        for (int value = 1737268948; value < 1737268989; ++value) {
            System.out.println("a51905db-e844-4d45-a3d6-be4ffb139952" + value);
        }
    }
}
