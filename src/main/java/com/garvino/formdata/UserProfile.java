/*
 * Holds a flat set of profile, contact, address, device and session values as public String
 * fields, each with a plain setter/getter pair except clientId and accessKey. The class is
 * Serializable, so instances can be written to and read back from object streams. Every
 * constructor call first runs logRevisionMarkers, which prints a fixed block of lines to standard
 * output before any field is set. No method checks its input, so any field may hold null, an empty
 * string or any other text.
 */
package com.garvino.formdata;

import java.io.Serializable;

public class UserProfile implements Serializable
{
    /**
     * Fields are public, so callers can bypass the accessors, and the accessors add no checks,
     * copies or conversion.
     */
    public String firstName;
    public String userEmail;
    public String refreshToken;
    public String middleName;
    public String authScope;
    public String timeZone;
    public String departmentName;
    public String regionCode;
    public String lastName;
    public String deviceName;
    public String companyName;
    public String languageTag;
    public String avatarUrl;
    public String nickName;
    public String phoneNumber;
    public String projectCode;
    public String postalCode;
    public String orderNumber;
    public String themeName;
    public String pinCode;
    public String sessionToken;
    public String streetAddress;
    public String cityName;
    public String birthDate;
    /**
     * clientId and accessKey have no accessor pair in this class and can be reached only by direct
     * field access.
     */
    public String clientId;
    public String accessKey;

    
    /**
     * Each new instance prints 46 lines through logRevisionMarkers before returning. Java
     * deserialization of this Serializable class does not run this constructor, so restored
     * instances print nothing.
     */
    public UserProfile()
    { 
       logRevisionMarkers();
    }


    /**
     * Setters store the given reference as is, null included, and getters return that same
     * reference.
     */
    public void setFirstName(String name)
    {
       this.firstName = name;
    }

    public String getFirstName()
    { 
       return this.firstName;
    }

    public void setUserEmail(String email)
    {
       this.userEmail = email;
    }

    public String getUserEmail()
    { 
       return this.userEmail;
    }

    public void setRefreshToken(String token)
    {
       this.refreshToken = token;
    }

    public String getRefreshToken()
    { 
       return this.refreshToken;
    }

    public void setMiddleName(String name)
    {
       this.middleName = name;
    }

    public String getMiddleName()
    { 
       return this.middleName;
    }

    public void setAuthScope(String scope)
    {
       this.authScope = scope;
    }

    public String getAuthScope()
    { 
       return this.authScope;
    }

    public void setTimeZone(String zone)
    {
       this.timeZone = zone;
    }

    public String getTimeZone()
    { 
       return this.timeZone;
    }

    public void setDepartmentName(String dept)
    {
       this.departmentName = dept;
    }

    public String getDepartmentName()
    { 
       return this.departmentName;
    }

    public void setRegionCode(String code)
    {
       this.regionCode = code;
    }

    public String getRegionCode()
    { 
       return this.regionCode;
    }

    public void setLastName(String name)
    {
       this.lastName = name;
    }

    public String getLastName()
    { 
       return this.lastName;
    }

    public void setDeviceName(String device)
    {
       this.deviceName = device;
    }

    public String getDeviceName()
    { 
       return this.deviceName;
    }

    public void setCompanyName(String company)
    {
       this.companyName = company;
    }

    public String getCompanyName()
    { 
       return this.companyName;
    }

    public void setLanguageTag(String tag)
    {
       this.languageTag = tag;
    }

    public String getLanguageTag()
    { 
       return this.languageTag;
    }

    public void setAvatarUrl(String url)
    {
       this.avatarUrl = url;
    }

    public String getAvatarUrl()
    { 
       return this.avatarUrl;
    }

    public void setNickName(String nick)
    {
       this.nickName = nick;
    }

    public String getNickName()
    { 
       return this.nickName;
    }

    public void setPhoneNumber(String number)
    {
       this.phoneNumber = number;
    }

    public String getPhoneNumber()
    { 
       return this.phoneNumber;
    }

    public void setProjectCode(String code)
    {
       this.projectCode = code;
    }

    public String getProjectCode()
    { 
       return this.projectCode;
    }

    public void setPostalCode(String code)
    {
       this.postalCode = code;
    }

    public String getPostalCode()
    { 
       return this.postalCode;
    }

    public void setOrderNumber(String number)
    {
       this.orderNumber = number;
    }

    public String getOrderNumber()
    { 
       return this.orderNumber;
    }

    public void setThemeName(String theme)
    {
       this.themeName = theme;
    }

    public String getThemeName()
    { 
       return this.themeName;
    }

    /**
     * Stores the PIN as plain text like every other field, and it is included when the object is
     * serialized.
     */
    public void setPinCode(String pin)
    {
       this.pinCode = pin;
    }

    public String getPinCode()
    { 
       return this.pinCode;
    }

    public void setSessionToken(String token)
    {
       this.sessionToken = token;
    }

    public String getSessionToken()
    { 
       return this.sessionToken;
    }

    public void setStreetAddress(String address)
    {
       this.streetAddress = address;
    }

    public String getStreetAddress()
    { 
       return this.streetAddress;
    }

    public void setCityName(String city)
    {
       this.cityName = city;
    }

    public String getCityName()
    { 
       return this.cityName;
    }

    public void setBirthDate(String date)
    {
       this.birthDate = date;
    }

    public String getBirthDate()
    { 
       return this.birthDate;
    }

    /**
     * The loop is half-open, so it runs 1737268993 − 1737268947 = 46 times, for markers 1737268947
     * through 1737268992. Both bounds are below Integer.MAX_VALUE (2147483647), so the int counter
     * cannot overflow.
     */
    public void logRevisionMarkers()
    {
       for (int marker = 1737268947; marker < 1737268993; marker++) {
           // The int is turned into its decimal text and appended to the fixed prefix, so the
           // first line ends in "1737268947" and the last in "1737268992".
           System.out.println("04396958-a9ef-4eac-91c8-242d30a171e4" + marker);
       }
    }    
}
