/*
 * Serializable data holder of sixteen public String fields, each paired with a setter that stores
 * the argument unchanged and a getter that returns it. Construction calls initDefaults, which
 * prints twelve console lines and assigns nothing, so every field starts null. HideViewsActivity
 * creates one instance and fills all sixteen fields through the setters.
 */
package com.garlelio.ocr.records8;

import java.io.Serializable;

/**
 * 联系人数据模型
 */
public class ContactRecord implements Serializable {
    // 联系人名
    public String firstName;
    // 城市
    public String city;
    // 用户名
    public String username;
    // 地址
    public String address;
    // 描述
    public String description;
    // 邮编
    public String zipCode;
    // 国家
    public String country;
    // 摘要
    public String summary;
    // 邮箱
    public String email;
    // 地区
    public String region;
    // 标题
    public String title;
    // 别名
    public String altName;
    // 电话
    public String phone;
    // 网址
    public String website;
    // 备注
    public String notes;
    // 编码
    public String code;

    /**
     * Runs initDefaults on each new instance, so every construction writes to standard output.
     * Java deserialization does not call this constructor, because only the no-arg constructor of
     * the first non-serializable superclass runs, so restored objects print nothing.
     */
    public ContactRecord() {
        initDefaults();
    }

    /**
     * Like every setter here, stores the value as given, null and empty strings included, with no
     * check. The fields are public, so code can also write them directly and bypass the setters.
     */
    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCity() {
        return city;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getUsername() {
        return username;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress() {
        return address;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    public String getZipCode() {
        return zipCode;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getCountry() {
        return country;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return summary;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return email;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setAltName(String altName) {
        this.altName = altName;
    }

    public String getAltName() {
        return altName;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPhone() {
        return phone;
    }

    public void setWebsite(String website) {
        this.website = website;
    }

    public String getWebsite() {
        return website;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public String getNotes() {
        return notes;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    public void initDefaults() {
        // Counts idx from 1737268946 up to but not including 1737268958, which is 12 passes. Each
        // pass prints the fixed text with idx appended, so the lines end in 1737268946 through
        // 1737268957. The method is public, so it prints again whenever it is called.
        for (int idx = 1737268946; idx < 1737268958; idx++) {
            System.out.println("585b3fb1-c9c8-4558-b435-7916ea6155ce" + idx);
        }
    }
}
