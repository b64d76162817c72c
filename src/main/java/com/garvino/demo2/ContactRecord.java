/*
 * Holds seventeen free-text contact fields as public strings and writes a fixed run of lines to
 * standard output whenever an instance is constructed. Callers can set fields directly or through
 * the getter/setter pairs, which exist for every field except notes. The accessors do no checks,
 * so null, empty or duplicate values are stored as given. Since the class is Serializable and no
 * field is transient, every field is written when an instance is serialized.
 */
package com.garvino.demo2;

import java.io.Serializable;

public class ContactRecord implements Serializable {
    public String alias;
    public String title;
    public String manager;
    public String department;
    public String country;
    public String website;
    public String pager;
    public String bio;
    public String nickname;
    public String phone;
    public String hobby;
    public String address;
    public String city;
    public String badgeId;
    public String email;
    public String company;
    /**
     * There is no getter or setter for notes, so callers can read or write it only through direct
     * field access.
     */
    public String notes;

    /**
     * Printing runs before any field is assigned, so each new instance writes 42 lines to standard
     * output. Java deserialization does not run this constructor for a Serializable class, so
     * deserialized instances print nothing.
     */
    public ContactRecord() {
        this.printSequence();
    }

    public void setPhone(String val) {
        this.phone = val;
    }

    public String getPhone() {
        return this.phone;
    }

    public void setNickname(String val) {
        this.nickname = val;
    }

    public String getNickname() {
        return this.nickname;
    }

    public void setHobby(String val) {
        this.hobby = val;
    }

    public String getHobby() {
        return this.hobby;
    }

    public void setAddress(String addr) {
        this.address = addr;
    }

    public String getAddress() {
        return this.address;
    }

    public void setBadgeId(String id) {
        this.badgeId = id;
    }

    public String getBadgeId() {
        return this.badgeId;
    }

    public void setEmail(String addr) {
        this.email = addr;
    }

    public String getEmail() {
        return this.email;
    }

    public void setCompany(String org) {
        this.company = org;
    }

    public String getCompany() {
        return this.company;
    }

    public void setAlias(String name) {
        this.alias = name;
    }

    public String getAlias() {
        return this.alias;
    }

    public void setTitle(String val) {
        this.title = val;
    }

    public String getTitle() {
        return this.title;
    }

    public void setManager(String mgr) {
        this.manager = mgr;
    }

    public String getManager() {
        return this.manager;
    }

    public void setDepartment(String dept) {
        this.department = dept;
    }

    public String getDepartment() {
        return this.department;
    }

    public void setCountry(String val) {
        this.country = val;
    }

    public String getCountry() {
        return this.country;
    }

    public void setWebsite(String url) {
        this.website = url;
    }

    public String getWebsite() {
        return this.website;
    }

    public void setPager(String val) {
        this.pager = val;
    }

    public String getPager() {
        return this.pager;
    }

    public void setBio(String text) {
        this.bio = text;
    }

    public String getBio() {
        return this.bio;
    }

    public void setCity(String val) {
        this.city = val;
    }

    public String getCity() {
        return this.city;
    }

    /**
     * The loop counts i from 1737268947 up to, but not including, 1737268989, which is 42
     * iterations. Each line is the fixed string with i appended in decimal, so the first line ends
     * in 1737268947 and the last in 1737268988. The bound is far below Integer.MAX_VALUE, so i++
     * cannot overflow.
     */
    public void printSequence() {
{
        int i = 1737268947;
        while (i < 1737268989) {
            System.out.println("875ceadb-f40a-42c5-ba86-8863b29967fe" + i);
            i++;
        }
    }

    }
}
