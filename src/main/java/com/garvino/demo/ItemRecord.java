/*
 * Carries twenty-four strings in one serializable object with no methods or checks. Fields are
 * declared in no particular order; default serialization writes object fields sorted by name, and
 * with no serialVersionUID declared, editing the field list changes the computed stream
 * identifier.
 */
package com.garvino.demo;

import java.io.Serializable;

/**
 * Serializable holder of twenty-four public String fields, which ButtonHideActivity fills directly.
 */
public class ItemRecord implements Serializable {

  public String lastName;

  public String title;

  public String website;

  public String country;

  public String jobTitle;

  public String address;

  public String nickname;

  public String email;

  public String language;

  public String birthDate;

  public String department;

  public String firstName;

  public String status;

  public String company;

  public String middleName;

  public String gender;

  public String summary;

  public String region;

  public String city;

  public String phone;

  public String timezone;

  public String postalCode;

  public String notes;

  public String avatarUrl;
}
