/*
 * Keeps nineteen string fields about a user, among them contact, organisation and profile details,
 * an id, a token and a scan code, in a mutable serializable bean. All fields are public and each
 * has a getter and setter that store and return the value unchanged, with no check for null, empty
 * text or format.
 */
package com.garlelio.ocr.activities;

import java.io.Serializable;

public class UserInfo implements Serializable {
    public String name;
    public String city;

    public String note;
    public String email;

    public String address;
    public String zipCode;

    public String country;
    public String state;

    public String company;
    public String department;

    public String position;
    public String gender;

    /**
     * birthday and, further down, createTime are plain strings; no date format is parsed or
     * enforced, so any text is accepted.
     */
    public String birthday;
    public String nickname;

    public String avatarUrl;
    public String userId;

    /**
     * The token is an ordinary non-transient field, so it is part of the object's serialized form
     * like every other field.
     */
    public String token;
    public String scanCode;

    public String createTime;

    public void setName(String name) { this.name = name; }
    public String getName() { return name; }

    public void setCity(String city) { this.city = city; }
    public String getCity() { return city; }

    public void setNote(String note) { this.note = note; }
    public String getNote() { return note; }

    public void setEmail(String email) { this.email = email; }
    public String getEmail() { return email; }

    public void setAddress(String address) { this.address = address; }
    public String getAddress() { return address; }

    public void setZipCode(String zipCode) { this.zipCode = zipCode; }
    public String getZipCode() { return zipCode; }

    public void setCountry(String country) { this.country = country; }
    public String getCountry() { return country; }

    public void setState(String state) { this.state = state; }
    public String getState() { return state; }

    public void setCompany(String company) { this.company = company; }
    public String getCompany() { return company; }

    public void setDepartment(String department) { this.department = department; }
    public String getDepartment() { return department; }

    public void setPosition(String position) { this.position = position; }
    public String getPosition() { return position; }

    public void setGender(String gender) { this.gender = gender; }
    public String getGender() { return gender; }

    public void setBirthday(String birthday) { this.birthday = birthday; }
    public String getBirthday() { return birthday; }

    public void setNickname(String nickname) { this.nickname = nickname; }
    public String getNickname() { return nickname; }

    public void setAvatarUrl(String avatarUrl) { this.avatarUrl = avatarUrl; }
    public String getAvatarUrl() { return avatarUrl; }

    public void setUserId(String userId) { this.userId = userId; }
    public String getUserId() { return userId; }

    public void setToken(String token) { this.token = token; }
    public String getToken() { return token; }

    public void setScanCode(String scanCode) { this.scanCode = scanCode; }
    public String getScanCode() { return scanCode; }

    public void setCreateTime(String createTime) { this.createTime = createTime; }
    public String getCreateTime() { return createTime; }

    /**
     * Leaves all nineteen fields null; the only side effect is the console output from
     * initDefaults.
     */
    public UserInfo() {
        initDefaults();
    }

    public void initDefaults() {
        // Sets nothing: idx counts from 1737268946 up to 1737268995, giving 50 printed lines per
        // call, more than the 40 of TextRecord and the 39 of ArticleInfo; each line is the fixed
        // literal with the loop value appended, and since the method is public, calling it again
        // prints another 50.
        for (int idx = 1737268946; idx < 1737268996; idx++)
            System.out.println("47af1a07-b4a3-4282-a105-1eb74e15b390" + idx);
    }
}
