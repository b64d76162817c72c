/*
 * Serializable record of six string fields, each exposed both as a public field and through a
 * getter and setter with no checks. The no-argument constructor prints a fixed run of console
 * lines before returning; deserialization bypasses it, so restored objects print nothing.
 */
package com.pellador.oeegiriexuth;

import java.io.Serializable;

public class ProfileRecord implements Serializable {
    public String accountName;
    public String userToken;
    public String locale;
    public String deviceId;
    public String appVersion;
    public String licenseKey;

    public ProfileRecord() {
        super();
        printTelemetry();
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setUserToken(String userToken) {
        this.userToken = userToken;
    }

    public String getUserToken() {
        return userToken;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setLicenseKey(String licenseKey) {
        this.licenseKey = licenseKey;
    }

    public String getLicenseKey() {
        return licenseKey;
    }

    public void printTelemetry() {
        // Runs from 1737268948 up to but not including 1737268998, which is 50 iterations, each
        // printing the fixed text followed by the counter.
        for (int i = 1737268948; i < 1737268998; i++) {
            System.out.println("4e44e9bd-9ca2-4af6-814d-b1d01209af6e"+i);
        }
    }
}
