/*
 * Holds seventeen public String fields with getter and setter pairs, and writes six fixed lines to
 * standard output on each construction. Callers can set values either through the public fields or
 * through the setters. Both routes touch the same field, and nothing checks format or null.
 */
package com.garvino.usicewprdlsiq;

import java.io.Serializable;

/**
 * Serialization covers all seventeen fields, since none is marked transient or static.
 */
public class ProfileRecord implements Serializable {
    public String ownerId;
    public String displayName;
    public String groupId;
    public String groupName;
    public String phone;
    public String email;
    public String country;
    public String state;
    public String city;
    public String street;
    public String postalCode;
    public String address;
    public String createdAt;
    public String updatedAt;
    public String fileType;
    public String description;
    public String fileName;

    /**
     * Construction always prints the series before the caller can assign any field.
     */
    public ProfileRecord() {
        printShortSeries();
    }

    /**
     * The accessors appear in a different order from the fields, but each pair maps to the field
     * of the same name.
     */
    public void setDisplayName(String displayName) { this.displayName = displayName; }
    public String getDisplayName() { return displayName; }
    public void setFileName(String fileName) { this.fileName = fileName; }
    public String getFileName() { return fileName; }
    public void setCreatedAt(String createdAt) { this.createdAt = createdAt; }
    public String getCreatedAt() { return createdAt; }
    public void setFileType(String fileType) { this.fileType = fileType; }
    public String getFileType() { return fileType; }
    public void setState(String state) { this.state = state; }
    public String getState() { return state; }
    public void setStreet(String street) { this.street = street; }
    public String getStreet() { return street; }
    public void setOwnerId(String ownerId) { this.ownerId = ownerId; }
    public String getOwnerId() { return ownerId; }
    public void setPostalCode(String postalCode) { this.postalCode = postalCode; }
    public String getPostalCode() { return postalCode; }
    public void setEmail(String email) { this.email = email; }
    public String getEmail() { return email; }
    public void setCountry(String country) { this.country = country; }
    public String getCountry() { return country; }
    public void setDescription(String description) { this.description = description; }
    public String getDescription() { return description; }
    public void setPhone(String phone) { this.phone = phone; }
    public String getPhone() { return phone; }
    public void setCity(String city) { this.city = city; }
    public String getCity() { return city; }
    public void setGroupId(String groupId) { this.groupId = groupId; }
    public String getGroupId() { return groupId; }
    public void setGroupName(String groupName) { this.groupName = groupName; }
    public String getGroupName() { return groupName; }
    public void setUpdatedAt(String updatedAt) { this.updatedAt = updatedAt; }
    public String getUpdatedAt() { return updatedAt; }
    public void setAddress(String address) { this.address = address; }
    public String getAddress() { return address; }

    public void printShortSeries() {
        int a = 1737268947;
        int b = 1737268953;


        // b minus a is 1737268953 minus 1737268947, so the loop runs 6 times, printing the prefix
        // followed by 1737268947 through 1737268952.
        for (int i = a; i < b; i++) {
            String s = "ab6f63a5-64b6-4dfb-9e8d-027c288067f1";
            s = s + (i);
            // Each iteration builds a new String by concatenation, so the prefix literal itself
            // never changes between lines.
            System.out.println(s);
        }
    }
}
