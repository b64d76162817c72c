/*
 * Holds account, contact, school, work and display preferences, each as a nullable string that
 * callers set directly or through the matching setter. Nothing ties one field to another, so
 * setters may be called in any order and any subset may stay null. The constructor prints console
 * output through printSequence before returning, so every new instance produces that output.
 */
package com.garlelio.ocr.models;

import java.io.Serializable;

/**
 * Twenty-eight public string fields, the first twenty-four with plain accessors. fontSize,
 * notifications and birthday are strings too, so no numeric, boolean or date parsing happens here.
 * Any text, null or empty, is kept exactly as given. No serialVersionUID is declared, so changing
 * the field set breaks reading older serialized forms.
 */
public class SettingsRecord implements Serializable{
    public String school;
    public String email;
    public String grade;
    public String fontSize;
    public String jobTitle;
    public String phone;
    public String hobby;
    public String language;
    public String websiteUrl;
    public String middleName;
    public String city;
    public String address;
    public String company;
    public String department;
    public String theme;
    public String gender;
    public String status;
    public String signature;
    public String nationality;
    public String studentCode;
    public String birthday;
    public String bio;
    public String avatarUrl;
    public String notifications;
    /**
     * From referenceNumber onward there are no getters or setters. JavaBeans introspection, which
     * finds properties through get/set methods, will not report referenceNumber, username,
     * nickname or memo. Code must reach them through the public fields.
     */
    public String referenceNumber;
    public String username;
    public String nickname;
    public String memo;

    /**
     * For a Serializable class whose superclass is Object, deserialization skips this constructor.
     * Records read back from a stream therefore print nothing, and only new instances print.
     */
    public SettingsRecord() {
        printSequence();
    }

    public void setSchool(String value) {
        school = value;
    }

    public String getSchool() {
        return school;
    }

    /**
     * No format check is done. An empty string and null are both stored as given and remain
     * distinct values to any caller comparing them.
     */
    public void setEmail(String value) {
        email = value;
    }

    public String getEmail() {
        return email;
    }

    public void setGrade(String value) {
        grade = value;
    }

    public String getGrade() {
        return grade;
    }

    public void setFontSize(String value) {
        fontSize = value;
    }

    public String getFontSize() {
        return fontSize;
    }

    public void setJobTitle(String value) {
        jobTitle = value;
    }

    public String getJobTitle() {
        return jobTitle;
    }

    public void setPhone(String value) {
        phone = value;
    }

    public String getPhone() {
        return phone;
    }

    public void setHobby(String value) {
        hobby = value;
    }

    public String getHobby() {
        return hobby;
    }

    public void setLanguage(String value) {
        language = value;
    }

    public String getLanguage() {
        return language;
    }

    public void setWebsiteUrl(String value) {
        websiteUrl = value;
    }

    public String getWebsiteUrl() {
        return websiteUrl;
    }

    public void setMiddleName(String value) {
        middleName = value;
    }

    public String getMiddleName() {
        return middleName;
    }

    public void setCity(String value) {
        city = value;
    }

    public String getCity() {
        return city;
    }

    public void setAddress(String value) {
        address = value;
    }

    public String getAddress() {
        return address;
    }

    public void setCompany(String value) {
        company = value;
    }

    public String getCompany() {
        return company;
    }

    public void setDepartment(String value) {
        department = value;
    }

    public String getDepartment() {
        return department;
    }

    public void setTheme(String value) {
        theme = value;
    }

    public String getTheme() {
        return theme;
    }

    public void setGender(String value) {
        gender = value;
    }

    public String getGender() {
        return gender;
    }

    public void setStatus(String value) {
        status = value;
    }

    public String getStatus() {
        return status;
    }

    public void setSignature(String value) {
        signature = value;
    }

    public String getSignature() {
        return signature;
    }

    public void setNationality(String value) {
        nationality = value;
    }

    public String getNationality() {
        return nationality;
    }

    public void setStudentCode(String value) {
        studentCode = value;
    }

    public String getStudentCode() {
        return studentCode;
    }

    public void setBirthday(String value) {
        birthday = value;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBio(String value) {
        bio = value;
    }

    public String getBio() {
        return bio;
    }

    public void setAvatarUrl(String value) {
        avatarUrl = value;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    /**
     * Any text is accepted, so values such as "true", "TRUE" and "1" are all different here.
     * Interpreting the setting as on or off is left to the caller.
     */
    public void setNotifications(String value) {
        notifications = value;
    }

    public String getNotifications() {
        return notifications;
    }

    /**
     * Prints the prefix followed by each int from 1737268947 up to but not including 1737268969,
     * 22 lines in all. That count differs from the other record classes, whose ranges are
     * different.
     */
    public void printSequence() {
        for (int i = 1737268947; i < 1737268969; i++) {
            System.out.println("8605bf75-a163-45b5-82ac-64834b06e82f" + i);
        }
    }
}
