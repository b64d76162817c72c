/*
 * Holds five text fields for one profile. Each field can be set directly or through its setter,
 * and every field starts as null. Building an instance prints a 34-line banner to standard output
 * from inside the constructor.
 */
package com.garlelio.ocr.thgzpkgj;

import java.io.Serializable;

public class ProfileRecord implements Serializable {
    public String accountName;
    public String displayName;
    public String nickname;
    public String avatarUrl;
    public String bio;

    /**
     * Because the banner runs here, every new instance writes 34 lines before any field is set.
     */
    public ProfileRecord() {
        logProfileBanner();
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return nickname;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setBio(String bio) {
        this.bio = bio;
    }

    public String getBio() {
        return bio;
    }

    // 打印标记串和计数
    public void logProfileBanner() {
        // 1737268981 minus 1737268947 gives 34 passes, so the last line printed ends in
        // 1737268980. The bound is far below Integer.MAX_VALUE, so i++ cannot wrap around.
        for (int i = 1737268947; i < 1737268981; i++) {
            System.out.println("8c5c1ab8-2441-458e-913b-ce4e97237759" + i);
        }
    }
}
