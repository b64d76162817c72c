/*
 * Groups twenty-four strings into one object that Java serialization can write and read whole. All
 * fields are public, independent and unchecked. Nothing ties one field to another, fills in a
 * default or validates a value, and the class has no methods of its own.
 */
package com.zaltador.options;

import java.io.Serializable;

/**
 * Serializable holder of twenty-four public string fields, all null until set. RadioButtonActivity
 * fills one with fixed values.
 */
public class UserProfile implements Serializable {
	public String name;
	public String headline;
	public String phone;
	public String address;
	public String city;
	public String country;
	public String zipCode;
	public String street;
	public String department;
	public String role;
	public String nickname;
	public String avatar;
	public String bio;
	public String website;
	public String email;
	public String language;
	public String gender;
	public String birthday;
	public String hobby;
	public String status;
	public String theme;
	public String timezone;
	public String nationality;
	public String occupation;
}
