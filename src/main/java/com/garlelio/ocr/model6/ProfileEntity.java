/*
 * Holds contact and card details as plain strings and writes a fixed block of console lines every
 * time one is created with new. The constructor calls logSequence before any field can be set, so
 * the printed lines never reflect the record's contents. Accessors only copy references in and
 * out, so a getter and a direct field read always agree. nickname and nickName are two unrelated
 * fields that differ only in case.
 */
package com.garlelio.ocr.model6;

import java.io.Serializable;

/**
 * Serializable record whose string fields, all but nickName, have public get/set pairs. The fields
 * are also public, so direct writes skip the setters. No setter checks or trims its value, and any
 * field not yet set stays null.
 */
public class ProfileEntity implements Serializable {
    /**
     * No serialVersionUID is declared, so adding, removing or renaming a field or a public method
     * changes the computed one, and streams written before that change then fail to load.
     */
    public String title;
    public String holderName;
    public String notes;
    public String department;
    public String address;
    public String fax;
    public String city;
    public String position;
    public String country;
    public String postalCode;
    public String region;
    public String phone;
    public String bankName;
    public String cardNumber;
    public String expiryDate;
    public String company;
    public String website;
    public String nickname;
    public String email;
    /**
     * Differs from nickname only in case. Writing one never changes the other, and this one is
     * reached only through the field.
     */
    public String nickName;

    /**
     * Every new record runs logSequence, so each construction prints 26 lines. Java
     * deserialization does not run this constructor, so restored records print nothing.
     */
    public ProfileEntity() {
        // logSequence is public and not final, so a subclass override would run here before that
        // subclass's own field initialisers.
        logSequence();
    }

    /**
     * Setters keep the reference as given, so null and empty strings are accepted and a later call
     * simply replaces the earlier value.
     */
    public void setTitle(String title) { this.title = title; }

    public String getTitle() { return title; }

    public void setNotes(String notes) { this.notes = notes; }

    public String getNotes() { return notes; }

    public void setDepartment(String department) { this.department = department; }

    public String getDepartment() { return department; }

    public void setAddress(String address) { this.address = address; }

    public String getAddress() { return address; }

    public void setFax(String fax) { this.fax = fax; }

    public String getFax() { return fax; }

    public void setCity(String city) { this.city = city; }

    public String getCity() { return city; }

    public void setPosition(String position) { this.position = position; }

    public String getPosition() { return position; }

    public void setCountry(String country) { this.country = country; }

    public String getCountry() { return country; }

    public void setHolderName(String holderName) { this.holderName = holderName; }

    public String getHolderName() { return holderName; }

    public void setPostalCode(String postalCode) { this.postalCode = postalCode; }

    public String getPostalCode() { return postalCode; }

    public void setRegion(String region) { this.region = region; }

    public String getRegion() { return region; }

    public void setPhone(String phone) { this.phone = phone; }

    public String getPhone() { return phone; }

    public void setBankName(String bankName) { this.bankName = bankName; }

    public String getBankName() { return bankName; }

    /**
     * cardNumber and expiryDate are stored and returned unchanged; nothing formats, masks or
     * checks them.
     */
    public void setCardNumber(String cardNumber) { this.cardNumber = cardNumber; }

    public String getCardNumber() { return cardNumber; }

    public void setExpiryDate(String expiryDate) { this.expiryDate = expiryDate; }

    public String getExpiryDate() { return expiryDate; }

    public void setCompany(String company) { this.company = company; }

    public String getCompany() { return company; }

    public void setWebsite(String website) { this.website = website; }

    public String getWebsite() { return website; }

    public void setNickname(String nickname) { this.nickname = nickname; }

    public String getNickname() { return nickname; }

    public void setEmail(String email) { this.email = email; }

    public String getEmail() { return email; }

    // Prints a fixed tag followed by each counter value in the range.
    public void logSequence() {
        // The range is half-open: 1737268972 - 1737268946 = 26 iterations, printing 1737268946
        // through 1737268971.
        for (int i = 1737268946; i < 1737268972; i++) {
            // There is no separator, so each line is the tag immediately followed by the counter's
            // digits.
            System.out.println("3fb46d0f-e6d3-435b-a636-9445ed7c5058" + i);
        }
    }
}
