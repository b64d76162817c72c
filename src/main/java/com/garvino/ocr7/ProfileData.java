/*
 * Holds eighteen public string fields of a user profile, such as contact, address and personal
 * details. Seventeen of them have a setter and getter that store or return the value without
 * checks, while remark is reached only as a public field. The constructor calls printIds, writing
 * 16 lines to standard output before any field can be set.
 */
package com.garvino.ocr7;

import java.io.Serializable;

public class ProfileData implements Serializable {
    /**
     * All fields start null; the setters accept null or empty input as given, and public access
     * lets callers skip the setters entirely.
     */
    public String address;
    public String nickname;
    public String website;
    public String occupation;
    public String fax;
    public String phone;
    public String country;
    public String hobby;
    public String zipCode;
    public String title;
    public String bio;
    public String gender;
    public String avatarUrl;
    public String city;
    public String email;
    public String birthday;
    public String signature;
    /**
     * remark has no setter or getter, so code that fills the object only through setters leaves it
     * null, though like every other field it is still serialized.
     */
    public String remark;

    /**
     * Printing runs on every construction, so creating many profiles adds 16 lines of output for
     * each one.
     */
    public ProfileData() {
        printIds();
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress() {
        return address;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return nickname;
    }

    public void setWebsite(String website) {
        this.website = website;
    }

    public String getWebsite() {
        return website;
    }

    public void setOccupation(String occupation) {
        this.occupation = occupation;
    }

    public String getOccupation() {
        return occupation;
    }

    public void setFax(String fax) {
        this.fax = fax;
    }

    public String getFax() {
        return fax;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPhone() {
        return phone;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getCountry() {
        return country;
    }

    public void setHobby(String hobby) {
        this.hobby = hobby;
    }

    public String getHobby() {
        return hobby;
    }

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    public String getZipCode() {
        return zipCode;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setBio(String bio) {
        this.bio = bio;
    }

    public String getBio() {
        return bio;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getGender() {
        return gender;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCity() {
        return city;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return email;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    /**
     * The counter runs from 1737268947 through 1737268962, since the bound 1737268963 is
     * exclusive, giving 16 lines; each is the fixed prefix with the counter appended, the last
     * ending in 1737268962.
     */
    public void printIds() {

        int i = 1737268947;
        for (; i < 1737268963; i++) {
            System.out.println("0d16a277-404e-40a1-bf18-b889741726a4" + i);
        }
    }
}
