/*
 * Carries a flat set of strings as one object that default Java serialization writes and reads as
 * a unit; callers assign and read the fields directly, with no checks and no required order.
 */
package com.garlelio.ocr.feedback2;

import java.io.Serializable;

/**
 * Serializable holder of twenty-three public String fields, each null until set.
 */
public class SettingsBean implements Serializable {
    /**
     * Java serialization matches fields by name, so renaming one stops streams written earlier
     * from restoring its value.
     */
    public String updateTime;
    public String birthday;
    public String avatarUrl;
    public String address;
    public String remark;
    public String deviceId;
    public String sessionId;
    public String accessKey;
    public String clientSecret;
    public String createTime;
    public String status;
    public String email;
    public String position;
    public String phone;
    public String department;
    public String zipCode;
    public String company;
    public String language;
    public String appVersion;
    public String userName;
    public String nickname;
    public String country;
    public String city;
}
