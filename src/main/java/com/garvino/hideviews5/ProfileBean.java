/*
 * Serializable record of personal profile text fields whose constructor prints a single line to
 * standard output. Twenty-two fields have a matching setter and getter pair, and the rest are
 * reachable only as public fields. Values are stored as given, with no copying or conversion, so a
 * caller that sets a field and one that reads it see the same String reference.
 */
package com.garvino.hideviews5;

import java.io.Serializable;

/**
 * Serializable holder for 25 public string fields. Nothing is assigned at construction, so every
 * field starts null. No setter validates its input, so fields such as email, avatarUrl and
 * birthday can hold any text.
 */
public class ProfileBean implements Serializable {
    public String firstName;
    public String nickname;
    public String jobTitle;
    public String phone;
    public String lastName;
    public String gender;
    public String avatarUrl;
    public String country;
    public String mobile;
    public String bio;
    /**
     * zipCode and postalCode are separate fields, so setting one does not update the other, and a
     * reader must know which one the writer used.
     */
    public String zipCode;
    public String department;
    public String company;
    public String fax;
    public String website;
    public String city;
    public String nationality;
    public String email;
    public String school;
    public String hobby;
    public String middleName;
    public String birthday;
    /**
     * address, postalCode and password have no setter or getter, so code that needs them must read
     * or write the public fields directly.
     */
    public String address;
    public String postalCode;
    /**
     * Held as plain text in a public field, and since it is not marked transient it is written by
     * Java serialization like every other field.
     */
    public String password;

    /**
     * The only work done is one println, so each profile created writes exactly one line to
     * standard output.
     */
    public ProfileBean() {
        logProfileInit();
    }

    public void setFirstName(String firstName) { this.firstName = firstName; }
    public String getFirstName() { return firstName; }

    public void setNickname(String nickname) { this.nickname = nickname; }
    public String getNickname() { return nickname; }

    public void setJobTitle(String jobTitle) { this.jobTitle = jobTitle; }
    public String getJobTitle() { return jobTitle; }

    public void setPhone(String phone) { this.phone = phone; }
    public String getPhone() { return phone; }

    public void setLastName(String lastName) { this.lastName = lastName; }
    public String getLastName() { return lastName; }

    public void setGender(String gender) { this.gender = gender; }
    public String getGender() { return gender; }

    public void setAvatarUrl(String avatarUrl) { this.avatarUrl = avatarUrl; }
    public String getAvatarUrl() { return avatarUrl; }

    public void setCountry(String country) { this.country = country; }
    public String getCountry() { return country; }

    public void setMobile(String mobile) { this.mobile = mobile; }
    public String getMobile() { return mobile; }

    public void setBio(String bio) { this.bio = bio; }
    public String getBio() { return bio; }

    public void setZipCode(String zipCode) { this.zipCode = zipCode; }
    public String getZipCode() { return zipCode; }

    public void setDepartment(String department) { this.department = department; }
    public String getDepartment() { return department; }

    public void setCompany(String company) { this.company = company; }
    public String getCompany() { return company; }

    public void setFax(String fax) { this.fax = fax; }
    public String getFax() { return fax; }

    public void setWebsite(String website) { this.website = website; }
    public String getWebsite() { return website; }

    public void setCity(String city) { this.city = city; }
    public String getCity() { return city; }

    public void setNationality(String nationality) { this.nationality = nationality; }
    public String getNationality() { return nationality; }

    public void setEmail(String email) { this.email = email; }
    public String getEmail() { return email; }

    public void setSchool(String school) { this.school = school; }
    public String getSchool() { return school; }

    public void setHobby(String hobby) { this.hobby = hobby; }
    public String getHobby() { return hobby; }

    public void setMiddleName(String middleName) { this.middleName = middleName; }
    public String getMiddleName() { return middleName; }

    public void setBirthday(String birthday) { this.birthday = birthday; }
    public String getBirthday() { return birthday; }

    /**
     * Unlike the other beans' init methods, this prints one fixed literal, with no loop and no
     * appended counter.
     */
    public void logProfileInit() {
        System.out.println("59e1cf2d-48e3-43b0-85f9-a75eed68e9931737268947");
    }
}
