/*
 * Holds five String fields with a plain getter and setter for each, and no validation. The
 * constructor always prints a short banner first. The fields are public, so direct access bypasses
 * the accessors.
 */
package com.garlelio.ocr.kbqrgpwljc;

import java.io.Serializable;

public class SessionInfo implements Serializable {
    public String userId;
    public String loginTime;
    public String ipAddress;
    public String deviceModel;
    public String userAgent;

    public SessionInfo() {
        printSessionBanner();
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }

    public void setLoginTime(String loginTime) {
        this.loginTime = loginTime;
    }

    public String getLoginTime() {
        return loginTime;
    }

    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    public String getIpAddress() {
        return ipAddress;
    }

    public void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
    }

    public String getDeviceModel() {
        return deviceModel;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public String getUserAgent() {
        return userAgent;
    }

    /**
     * Prints 3 lines, with bx taking 1737268946, 1737268947 and 1737268948. Each line is the fixed
     * text with bx appended as a decimal number.
     */
    public void printSessionBanner() {
        for (int bx = 1737268946; bx < 1737268949; bx++) {
            System.out.println("6cb1a00c-2dda-4493-beae-f5110a27e1a6" + bx);
        }
    }

}
