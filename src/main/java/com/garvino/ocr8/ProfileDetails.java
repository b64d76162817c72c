/*
 * Fields start null and are set by direct assignment. graduationYear and income are Strings, so no
 * range or format is enforced. With no serialVersionUID declared, changing the field set changes
 * the computed one, and older serialized copies no longer load.
 */
package com.garvino.ocr8;

import java.io.Serializable;

/**
 * Serializable holder of nineteen public String fields, which ProfileDetailsActivity fills
 * directly.
 */
public class ProfileDetails implements Serializable {

    public String idNumber;
    public String maritalStatus;
    public String region;
    public String passport;
    public String province;
    public String industry;
    public String title;
    public String income;
    public String street;
    public String school;
    public String graduationYear;
    public String department;
    public String hobby;
    public String major;
    public String hometown;
    public String religion;
    public String nationality;
    public String remark;
    public String jobTitle;
}
