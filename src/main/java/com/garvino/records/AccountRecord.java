/*
 * Holds fourteen public String fields in a serializable object. Twelve have a setter and getter
 * that only assign or return, while sourceName and targetPath are read and written only as fields.
 * Creating one calls logAccountInit, which prints before the caller can set anything.
 */
package com.garvino.records;

import java.io.Serializable;

public class AccountRecord implements Serializable {

	/**
	 * This field and setSessionKey write the same slot, so a value set either way is returned by
	 * getSessionKey.
	 */
	public String sessionKey;
    public String apiToken;

    public String homeAddress;
    public void setHomeAddress(String homeAddress) {
        this.homeAddress = homeAddress;
    }
    public String getHomeAddress() {
        return homeAddress;
    }


    public String timeZone;

    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }
    public String getTimeZone() {
        return timeZone;
    }

    public String teamLabel;
    public void setTeamLabel(String teamLabel) {
        this.teamLabel = teamLabel;
    }
    public String getTeamLabel() {
        return teamLabel;
    }

    public String zipCode;

    public String bankName;

    public String emailAddress;

    public String cityName;


    public String regionCode;

    public String zoneCode;

    public String queueName;

    /**
     * This field has no setter or getter, so callers use it directly; JavaBeans introspection,
     * which finds properties through accessors, will not report it or targetPath.
     */
    public String sourceName;

    public String targetPath;

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }
    public String getBankName() {
        return bankName;
    }

    public void setZoneCode(String zoneCode) {
        this.zoneCode = zoneCode;
    }
    public String getZoneCode() {
        return zoneCode;
    }

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }
    public String getEmailAddress() {
        return emailAddress;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }
    public String getRegionCode() {
        return regionCode;
    }

    public void setApiToken(String apiToken) {
        this.apiToken = apiToken;
    }
    public String getApiToken() {
        return apiToken;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }
    public String getSessionKey() {
        return sessionKey;
    }

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }
    public String getZipCode() {
        return zipCode;
    }

    public void setQueueName(String queueName) {
        this.queueName = queueName;
    }
    public String getQueueName() {
        return queueName;
    }

    /**
     * Deserialization skips this constructor, as it does for any Serializable class, so only
     * objects built with new print.
     */
    public AccountRecord() {
        logAccountInit();
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }
    public String getCityName() {
        return cityName;
    }

    // Prints a fixed marker followed by each counter value.
    public void logAccountInit(){
        // The loop runs thirty-nine times: 1737268986 minus 1737268947 is 39, and the upper bound
        // is exclusive.
        for (int i = 1737268947; i<1737268986; i++) {
            System.out.println("2f1e61a2-a25c-40f1-9f71-15077640f20c" + i);
        }
    }

}
