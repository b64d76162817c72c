package com.pellador.detail;

import java.io.Serializable;

/**
 * Serializable holder of ten public string fields, all null until set. HideViewsActivity fills one
 * with fixed values.
 */
public class SettingsBean implements Serializable {
    public String title;
    public String region;
    public String password;
    public String timezone;
    public String nickname;
    public String language;
    public String avatar;
    public String phone;
    public String signature;
    public String email;
}
