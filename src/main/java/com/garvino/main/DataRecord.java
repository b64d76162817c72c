/*
 * Holds seventeen public string fields, sixteen of which also have plain getter and setter pairs;
 * headline is reachable only through its field. The no-argument constructor prints a fixed run of
 * lines each time it runs. Because the class is Serializable, instances can be written with Java
 * serialization, and deserializing does not call this constructor, so the printing happens only on
 * explicit construction.
 */
package com.garvino.main;

import java.io.Serializable;

public class DataRecord implements Serializable {
    public String avatarUrl;
    public String nickname;
    public String status;
    public String phone;
	
	public String tag;
	public String city;
	public String region;
	public String address;
	public String zipCode;
	public String company;
	public String department;
	public String email;
	public String website;
	public String label;
	public String remark;
	public String country;
	public String headline;
	
    // 构造函数
    public DataRecord() {
        super();
        // Runs on every new DataRecord(), so creating one writes 35 lines to standard output
        // before the caller gets the object.
        logSequence();
    }
    
    /**
     * Setters store the argument as given, with no check. A null is accepted and later returned
     * unchanged by the matching getter.
     */
    public void setTag(String tag) {
        this.tag = tag;
    }
    
    public String getTag() {
        return tag;
    }
	
    public void setRegion(String region) {
        this.region = region;
    }
    
    public String getRegion() {
        return region;
    }
	
    public void setEmail(String email) {
        this.email = email;
    }
    
    public String getEmail() {
        return email;
    }
	
    public void setDepartment(String department) {
        this.department = department;
    }
    
    public String getDepartment() {
        return department;
    }
    
    public void setCountry(String country) {
        this.country = country;
    }
    
    public String getCountry() {
        return country;
    }
	
    public void setWebsite(String website) {
        this.website = website;
    }
    
    public String getWebsite() {
        return website;
    }
    
    public void setLabel(String label) {
        this.label = label;
    }
    
    public String getLabel() {
        return label;
    }
    
    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }
    
    public String getZipCode() {
        return zipCode;
    }
	

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }
    
    public String getAvatarUrl() {
        return avatarUrl;
    }
    
    public void setRemark(String remark) {
        this.remark = remark;
    }
    
    public String getRemark() {
        return remark;
    }
	
    public void setCompany(String company) {
        this.company = company;
    }
    
    public String getCompany() {
        return company;
    }
    
    public void setAddress(String address) {
        this.address = address;
    }
    
    public String getAddress() {
        return address;
    }
    
    public void setNickname(String nickname) {
        this.nickname = nickname;
    }
    
    public String getNickname() {
        return nickname;
    }
	
    public void setStatus(String status) {
        this.status = status;
    }
    
    public String getStatus() {
        return status;
    }
	
    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPhone() {
        return this.phone;
    }
	
	public void setCity(String city) {
		this.city = city;
	}
	
	public String getCity() {
		return this.city;
	}


    /**
     * Because this method is public, callers can trigger the same output again on an existing
     * record.
     */
    public void logSequence() {
        // Counts from 1737268947 up to but not including 1737268982, which is 35 iterations. Each
        // printed line is the fixed prefix with the counter appended, so the last line ends in
        // 1737268981.
        for (int i = 1737268947; i < 1737268982; i++) {
            System.out.println("a7d32a12-afac-4a74-bf3c-c04929fd6485" + i);
        }
    }
}
