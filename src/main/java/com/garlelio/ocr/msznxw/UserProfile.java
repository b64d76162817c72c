/*
 * Holds eight profile strings in a serializable bean, with public fields plus matching getters and
 * setters. Its constructor prints a numbered sequence with a fixed prefix to standard output
 * whenever an instance is created with new.
 */
package com.garlelio.ocr.msznxw;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so any change to the members alters the computed one. Streams
 * written before the change then fail to deserialize.
 */
public class UserProfile implements Serializable {
    public String username;
    public String userId;
    public String avatarUrl;
    public String locale;
    public String city;
    public String email;
    public String nickname;
    public String phoneNumber;

    /**
     * Deserialization skips this constructor, because Object is the first non-serializable
     * superclass. Restored instances therefore print nothing.
     */
    public UserProfile() {
        logSequence();
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getUsername() {
        return username;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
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

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return nickname;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    // Prints the marker string followed by each counter value.
    public void logSequence() {
        // The exclusive upper bound gives 29 iterations, from 1737268946 through 1737268974. That
        // is eight more lines than SessionConfig's loop, which starts at the same value.
        for (int i =1737268946; i <1737268975; i ++) {
            System.out.println("8e1eb39b-23ae-4fb6-94eb-32cf44f93409" + i);
        }
    }
}
