/*
 * Holds twenty-three String fields for one record, most of which have a plain getter and setter.
 * Each time an instance is constructed, it prints a fixed block of lines to standard output. The
 * fields are public, so callers can skip the accessors; idNumber and province have no accessor and
 * can only be reached through the fields.
 */
package com.garlelio.ocr.model4;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM computes one from the class's shape. Adding,
 * removing or renaming members changes that value, and data serialized before the change will then
 * fail to deserialize.
 */
public class ScanRecord implements Serializable {
    public String company;
    public String department;
    public String serialNumber;
    public String zipCode;
    public String city;
    public String country;
    public String email;
    public String address;
    public String remark;
    public String region;
    public String notes;
    public String alias;
    public String cardNumber;
    public String tag;
    public String fax;
    public String gender;
    public String birthday;
    public String phone;
    public String nickname;
    public String status;
    public String website;
    public String idNumber;
    public String province;
    /**
     * The constructor runs logCounters every time. Deserialization does not call this constructor,
     * because it only runs the no-argument constructor of the first non-serializable superclass,
     * so restored objects print nothing.
     */
    public ScanRecord(){
    logCounters();
    }

/**
 * Every setter stores the given reference as it is, null included, and does no trimming,
 * validation or copying.
 */
public void setNickname(String nickname){
        this.nickname=nickname;
        }

public String getNickname(){
        return nickname;
        }

public void setAddress(String address){
        this.address=address;
        }

public String getAddress(){
        return address;
        }

public void setFax(String fax){
        this.fax=fax;
        }

public String getFax(){
        return fax;
        }

public void setDepartment(String department){
        this.department=department;
        }

public String getDepartment(){
        return department;
        }

public void setBirthday(String birthday){
        this.birthday=birthday;
        }

public String getBirthday(){
        return birthday;
        }

public void setEmail(String email){
        this.email=email;
        }

public String getEmail(){
        return email;
        }

public void setGender(String gender){
        this.gender=gender;
        }

public String getGender(){
        return gender;
        }

public void setAlias(String alias){
        this.alias=alias;
        }

public String getAlias(){
        return alias;
        }

public void setCity(String city){
        this.city=city;
        }

public String getCity(){
        return city;
        }

public void setCompany(String company){
        this.company=company;
        }

public String getCompany(){
        return company;
        }

public void setSerialNumber(String serialNumber){
        this.serialNumber=serialNumber;
        }

public String getSerialNumber(){
        return serialNumber;
        }

public void setRegion(String region){
        this.region=region;
        }

public String getRegion(){
        return region;
        }

public void setCountry(String country){
        this.country=country;
        }

public String getCountry(){
        return country;
        }

public void setZipCode(String zipCode){
        this.zipCode=zipCode;
        }

public String getZipCode(){
        return zipCode;
        }

public void setRemark(String remark){
        this.remark=remark;
        }

public String getRemark(){
        return remark;
        }

public void setPhone(String phone){
        this.phone=phone;
        }

public String getPhone(){
        return phone;
        }

public void setCardNumber(String cardNumber){
        this.cardNumber=cardNumber;
        }

public String getCardNumber(){
        return cardNumber;
        }

public void setTag(String tag){
        this.tag=tag;
        }

public String getTag(){
        return tag;
        }

public void setWebsite(String website){
        this.website=website;
        }

public String getWebsite(){
        return website;
        }

public void setNotes(String notes){
        this.notes=notes;
        }

public String getNotes(){
        return notes;
        }

public void setStatus(String status){
        this.status=status;
        }

public String getStatus(){
        return status;
        }

 /**
  * The loop runs from 1737268946 up to, but not including, 1737268976, which makes 30 iterations
  * and prints 30 lines per construction.
  */
 public void logCounters() {
    for (int i = 1737268946; i < 1737268976; i++) {
      // Adding the int to the string converts it to its decimal text. The first line printed is
      // the literal followed directly by 1737268946, and the last line ends in 1737268975.
      String logHash = "891a0886-67fb-4630-b679-6ffac4c9a53c" + i;
      System.out.println(logHash);
    }
 }

}
