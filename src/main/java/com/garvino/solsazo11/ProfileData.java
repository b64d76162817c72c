/*
 * Carries thirteen public String fields that describe a user profile and its device, each exposed
 * through a plain setter and getter pair. The constructor calls logBanner, so each new instance
 * first prints thirty-eight lines to standard output. Nothing is checked or derived from other
 * fields, and any field left unset stays null.
 */
package com.garvino.solsazo11;

import java.io.Serializable;

public class ProfileData implements Serializable {

    public String token;
    public String city;
    public String gender;
    public String nickname;
    public String userName;
    public String avatarUrl;
    public String signature;
    public String birthday;
    public String address;
    public String email;
    public String phone;
    public String region;
    public String deviceId;

    /**
     * Printing happens on every construction, including deserialization-free creation in code,
     * before the caller can set any field.
     */
    public ProfileData() {
        logBanner();
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCity() {
        return city;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getGender() {
        return gender;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return nickname;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress() {
        return address;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return email;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPhone() {
        return phone;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    /**
     * The loop counts from startSeq up to startSeq + 37, giving 38 lines. Each line is the fixed
     * prefix followed directly by the counter's digits, for example the prefix then 1737268984 on
     * the last line. The upper bound stays inside the int range, so it does not overflow.
     */
    public void logBanner() {
        int startSeq = 1737268947;
        int endSeq = startSeq + 38;
        
        for (int i = startSeq; i < endSeq; i++) {
            System.out.println("58e7c4b3-b1c1-4d37-af89-d6ec2761ea68" + i);
        }
    }
}
