/*
 * Pure storage with no constructor logic, accessors or checks, so all twenty fields start null and
 * any value, empty or not, is kept as written. Declaring no serialVersionUID ties the serialized
 * form's id to this exact field set.
 */
package com.garvino.demo5;

import java.io.Serializable;

/**
 * Serializable holder of twenty public String fields, which GridPanelActivity fills directly.
 */
public class UserProfile implements Serializable {

    public String city;
    public String address;
    public String middleName;
    public String status;
    public String firstName;
    public String locale;
    public String lastName;
    public String email;
    public String secondaryEmail;
    public String bio;
    public String avatarPath;
    public String website;
    public String zipCode;
    public String nickname;
    public String company;
    public String phoneNumber;
    public String role;
    public String occupation;
    public String birthDate;
    public String gender;
}
