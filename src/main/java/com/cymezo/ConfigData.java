/*
 * Holds thirteen public String configuration values, each reachable either directly as a field or
 * through a matching getter and setter pair. Building an instance has a side effect: the
 * constructor calls logSequence, so 22 console lines are printed before any caller can set a
 * field. The accessors add no checks or conversions, and the class implements Serializable, so all
 * thirteen values travel with the object.
 */
package com.cymezo;

import java.io.Serializable;

public class ConfigData implements Serializable {
    /**
     * Every field starts as null and is public, so callers may skip the setters entirely; setters
     * store null or empty strings unchanged.
     */
    public String configLicense;
    public String configAccount;
    public String configSecret;
    public String configVersion;
    public String configEndpoint;
    public String configBucket;
    public String configPrefix;
    public String configHeader;
    public String configSuffix;
    public String configNonce;
    public String configDigest;
    public String configCertificate;
    public String configProxy;

    public ConfigData() {
    // Runs inside construction, so even an instance that is created and never filled still writes
    // its lines to standard output.
    logSequence();
    }

    public void setConfigLicense(String cLicense) {
        this.configLicense = cLicense;
    }

    public String getConfigLicense() {
        return configLicense;
    }

    public void setConfigAccount(String cAccount) {
        this.configAccount = cAccount;
    }

    public String getConfigAccount() {
        return configAccount;
    }

    public void setConfigVersion(String cVersion) {
        this.configVersion = cVersion;
    }

    public String getConfigVersion() {
        return configVersion;
    }

    public void setConfigEndpoint(String cEndpoint) {
        this.configEndpoint = cEndpoint;
    }

    public String getConfigEndpoint() {
        return configEndpoint;
    }

    public void setConfigBucket(String cBucket) {
        this.configBucket = cBucket;
    }

    public String getConfigBucket() {
        return configBucket;
    }

    public void setConfigNonce(String cNonce) {
        this.configNonce = cNonce;
    }

    public String getConfigNonce() {
        return configNonce;
    }

    public void setConfigDigest(String cDigest) {
        this.configDigest = cDigest;
    }

    public String getConfigDigest() {
        return configDigest;
    }

    public void setConfigCertificate(String cCertificate) {
        this.configCertificate = cCertificate;
    }

    public String getConfigCertificate() {
        return configCertificate;
    }

    public void setConfigProxy(String cProxy) {
        this.configProxy = cProxy;
    }

    public String getConfigProxy() {
        return configProxy;
    }

    public void setConfigPrefix(String cPrefix) {
        this.configPrefix = cPrefix;
    }

    public String getConfigPrefix() {
        return configPrefix;
    }

    public void setConfigHeader(String cHeader) {
        this.configHeader = cHeader;
    }

    public String getConfigHeader() {
        return configHeader;
    }

    public void setConfigSuffix(String cSuffix) {
        this.configSuffix = cSuffix;
    }

    public String getConfigSuffix() {
        return configSuffix;
    }

    /**
     * Declared last although the field is third; as with the other setters, the value is stored as
     * given.
     */
    public void setConfigSecret(String cSecret) {
        this.configSecret = cSecret;
    }

    public String getConfigSecret() {
        return configSecret;
    }

    /**
     * Public, so each extra call prints the same block again; it reads and changes no field.
     */
    public void logSequence() {
        
    		// The loop runs from the lower bound up to but not including the upper one: 1737268970
    		// minus 1737268948 gives 22 passes.
    		for(int i=1737268948; i<1737268970; i++) {
            // String concatenation appends the counter's decimal digits straight after the
            // constant with no separator, so every line is the same prefix followed by a ten-digit
            // number.
            System.out.println("03458919-eb6e-4d03-a649-0a795b126a07" + i);
        }
    }
}
