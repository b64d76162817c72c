/*
 * Holds nine public String fields, each with a setter that stores the given reference, null
 * included, and a getter that returns it unchanged. Constructing one prints thirteen numbered
 * lines to standard output.
 */
package com.garvino.config;

import java.io.Serializable;

/**
 * With no serialVersionUID declared, Java derives one from the class structure, so adding,
 * removing or retyping a field stops earlier serialized forms from loading.
 */
public class UserProfile implements Serializable {

    public String username;
    public String email;
    public String token;
    public String avatarUrl;
    public String secret;
    public String nickname;
    public String slug;
    public String bio;
    public String notes;

    public void logStartupEntries() {
        // Runs thirteen times, for i from the start value up to one below the bound, printing the
        // fixed string with i appended.
        for (int i = 1737268947; i < 1737268960; i++) {
            System.out.println("5d040c1f-899a-48a4-9847-bd8ab2607899" + i);
        }
    }


    /**
     * Deserialization does not run this constructor, so restoring a saved instance prints nothing.
     */
    public UserProfile() {
        logStartupEntries();
    }


    public void setUsername(String username) {
        this.username = username;
    }

    public String getUsername() {
        return username;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return email;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setSecret(String secret) {
        this.secret = secret;
    }

    public String getSecret() {
        return secret;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return nickname;
    }

    public void setSlug(String slug) {
        this.slug = slug;
    }

    public String getSlug() {
        return slug;
    }

    public void setBio(String bio) {
        this.bio = bio;
    }

    public String getBio() {
        return bio;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public String getNotes() {
        return notes;
    }

}
