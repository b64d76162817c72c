package com.garvino.layoutdemo5;

import java.io.Serializable;

/**
 * Simple account data holder.
 */
public class AccountData implements Serializable {
    /**
     * All fields are public Strings, so dates such as joinedAt, birthDate and lastLogin, and codes
     * such as zipCode and statusCode, are kept as plain text. Nothing parses or checks them, any
     * field may be null or empty, and code may set them directly and bypass the setters. The
     * default serialization version id depends on this class's members, so changing a field or
     * method breaks loading of instances serialized earlier.
     */
    public String fax;
    public String website;
    public String roleName;
    public String joinedAt;
    public String phoneNumber;
    public String street;
    public String email;
    public String gender;
    public String manager;
    public String title;
    public String avatarUrl;
    public String lastName;
    public String bio;
    public String birthDate;
    public String department;
    public String accountNumber;
    public String badgeId;
    public String statusCode;
    public String lastLogin;
    public String city;
    public String zipCode;
    public String nickname;
    public String country;
    public String signature;
    public String ssoToken;
    public String timezone;

    /**
     * Constructor for account data.
     */
    public AccountData() {
        // Prints 18 marker lines each time an instance is created. Java deserialization does not
        // call this constructor, so restored objects print nothing. A subclass overriding
        // printAccountMarkers would have its version run here, before the subclass's own fields
        // are initialised.
        printAccountMarkers();
    }

    /**
     * Sets the fax.
     *
     * @param fax Fax.
     */
    public void setFax(String fax) {
        // Setters store the argument unchanged, null included, and getters return it unchanged. No
        // field depends on another.
        this.fax = fax;
    }

    /**
     * Gets the fax.
     *
     * @return Fax.
     */
    public String getFax() {
        return fax;
    }

    /**
     * Sets the website.
     *
     * @param website Website.
     */
    public void setWebsite(String website) {
        this.website = website;
    }

    /**
     * Gets the website.
     *
     * @return Website.
     */
    public String getWebsite() {
        return website;
    }

    /**
     * Sets the role name.
     *
     * @param roleName Role name.
     */
    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    /**
     * Gets the role name.
     *
     * @return Role name.
     */
    public String getRoleName() {
        return roleName;
    }

    /**
     * Sets the joined at.
     *
     * @param joinedAt Joined at.
     */
    public void setJoinedAt(String joinedAt) {
        this.joinedAt = joinedAt;
    }

    /**
     * Gets the joined at.
     *
     * @return Joined at.
     */
    public String getJoinedAt() {
        return joinedAt;
    }

    /**
     * Sets the phone number.
     *
     * @param phoneNumber Phone number.
     */
    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    /**
     * Gets the phone number.
     *
     * @return Phone number.
     */
    public String getPhoneNumber() {
        return phoneNumber;
    }

    /**
     * Sets the street.
     *
     * @param street Street.
     */
    public void setStreet(String street) {
        this.street = street;
    }

    /**
     * Gets the street.
     *
     * @return Street.
     */
    public String getStreet() {
        return street;
    }

    /**
     * Sets the email.
     *
     * @param email Email.
     */
    public void setEmail(String email) {
        this.email = email;
    }

    /**
     * Gets the email.
     *
     * @return Email.
     */
    public String getEmail() {
        return email;
    }

    /**
     * Sets the gender.
     *
     * @param gender Gender.
     */
    public void setGender(String gender) {
        this.gender = gender;
    }

    /**
     * Gets the gender.
     *
     * @return Gender.
     */
    public String getGender() {
        return gender;
    }

    /**
     * Sets the manager.
     *
     * @param manager Manager.
     */
    public void setManager(String manager) {
        this.manager = manager;
    }

    /**
     * Gets the manager.
     *
     * @return Manager.
     */
    public String getManager() {
        return manager;
    }

    /**
     * Sets the title.
     *
     * @param title Title.
     */
    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Gets the title.
     *
     * @return Title.
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the avatar url.
     *
     * @param avatarUrl Avatar url.
     */
    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    /**
     * Gets the avatar url.
     *
     * @return Avatar url.
     */
    public String getAvatarUrl() {
        return avatarUrl;
    }

    /**
     * Sets the last name.
     *
     * @param lastName Last name.
     */
    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    /**
     * Gets the last name.
     *
     * @return Last name.
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * Sets the bio.
     *
     * @param bio Bio.
     */
    public void setBio(String bio) {
        this.bio = bio;
    }

    /**
     * Gets the bio.
     *
     * @return Bio.
     */
    public String getBio() {
        return bio;
    }

    /**
     * Sets the birth date.
     *
     * @param birthDate Birth date.
     */
    public void setBirthDate(String birthDate) {
        this.birthDate = birthDate;
    }

    /**
     * Gets the birth date.
     *
     * @return Birth date.
     */
    public String getBirthDate() {
        return birthDate;
    }

    /**
     * Sets the department.
     *
     * @param department Department.
     */
    public void setDepartment(String department) {
        this.department = department;
    }

    /**
     * Gets the department.
     *
     * @return Department.
     */
    public String getDepartment() {
        return department;
    }

    /**
     * Sets the account number.
     *
     * @param accountNumber Account number.
     */
    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    /**
     * Gets the account number.
     *
     * @return Account number.
     */
    public String getAccountNumber() {
        return accountNumber;
    }

    /**
     * Sets the badge id.
     *
     * @param badgeId Badge id.
     */
    public void setBadgeId(String badgeId) {
        this.badgeId = badgeId;
    }

    /**
     * Gets the badge id.
     *
     * @return Badge id.
     */
    public String getBadgeId() {
        return badgeId;
    }

    /**
     * Sets the status code.
     *
     * @param statusCode Status code.
     */
    public void setStatusCode(String statusCode) {
        this.statusCode = statusCode;
    }

    /**
     * Gets the status code.
     *
     * @return Status code.
     */
    public String getStatusCode() {
        return statusCode;
    }

    /**
     * Sets the last login.
     *
     * @param lastLogin Last login.
     */
    public void setLastLogin(String lastLogin) {
        this.lastLogin = lastLogin;
    }

    /**
     * Gets the last login.
     *
     * @return Last login.
     */
    public String getLastLogin() {
        return lastLogin;
    }

    /**
     * Sets the city.
     *
     * @param city City.
     */
    public void setCity(String city) {
        this.city = city;
    }

    /**
     * Gets the city.
     *
     * @return City.
     */
    public String getCity() {
        return city;
    }

    /**
     * Sets the zip code.
     *
     * @param zipCode Zip code.
     */
    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    /**
     * Gets the zip code.
     *
     * @return Zip code.
     */
    public String getZipCode() {
        return zipCode;
    }

    /**
     * Sets the nickname.
     *
     * @param nickname Nickname.
     */
    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    /**
     * Gets the nickname.
     *
     * @return Nickname.
     */
    public String getNickname() {
        return nickname;
    }

    /**
     * Sets the country.
     *
     * @param country Country.
     */
    public void setCountry(String country) {
        this.country = country;
    }

    /**
     * Gets the country.
     *
     * @return Country.
     */
    public String getCountry() {
        return country;
    }

    /**
     * Prints a series of numbered marker lines.
     */
    public void printAccountMarkers() {
        // The end bound is exclusive, so ids run from 1737268947 through 1737268964, which gives
        // 18 lines. The start value matches the other holder classes; only the count and the
        // prefix differ, so the prefix is what tells their output apart. Being public, this method
        // can also be called again after construction and will print the same 18 lines each time.
        for (int id = 1737268947; id < 1737268965; id++) {
            // String concatenation turns the int into decimal text with no separator. For example,
            // the fourth line is the prefix immediately followed by 1737268950.
            System.out.println("f975bec0-4bfc-4304-9506-ce6a47815c3e" + id);
        }
    }
}
