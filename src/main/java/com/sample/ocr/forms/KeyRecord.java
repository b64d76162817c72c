/*
 * Holds twelve public String fields in a Serializable object, each with a plain setter and getter.
 * Callers may assign the fields directly, as TapToHideListActivity does, or go through the
 * accessors. Every construction first prints nine lines to standard output through logSequence. No
 * value is checked, so each field starts null and accepts null or any text.
 */
package com.sample.ocr.forms;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class shape; adding, removing or
 * retyping members changes it and then older serialized instances fail to deserialize.
 */
public class KeyRecord implements Serializable {

    public String ocrLicense;

    public String ocrApiKey;

    public String ocrSecret;

    public String ocrAccount;

    public String ocrProjectId;

    public String ocrEndpoint;

    public String ocrPayload;

    public String ocrSalt;

    public String ocrVersion;

    public String ocrToken;

    public String ocrSignature;

    public String ocrRegion;

    
    /**
     * Printing happens on every new instance, but not on Java deserialization, which skips this
     * constructor for a Serializable class.
     */
    public KeyRecord() {

        logSequence();
    }

    /**
     * Each setter stores the given reference as is and each getter returns it unchanged; String is
     * immutable, so sharing it cannot alter the record.
     */
    public void setOcrLicense(String ocrLicense) {

        this.ocrLicense = ocrLicense;
    }

    public String getOcrLicense( ) {

        return ocrLicense;
    }

    public void setOcrApiKey(String ocrApiKey) {

        this.ocrApiKey = ocrApiKey;
    }

    public String getOcrApiKey( ) {

        return ocrApiKey;
    }

    public void setOcrSecret(String ocrSecret) {

        this.ocrSecret = ocrSecret;
    }

    public String getOcrSecret( ) {

        return ocrSecret;
    }

    public void setOcrAccount(String ocrAccount) {

        this.ocrAccount = ocrAccount;
    }

    public String getOcrAccount( ) {

        return ocrAccount;
    }

    public void setOcrProjectId(String ocrProjectId) {

        this.ocrProjectId = ocrProjectId;
    }

    public String getOcrProjectId( ) {

        return ocrProjectId;
    }

    public void setOcrEndpoint(String ocrEndpoint) {

        this.ocrEndpoint = ocrEndpoint;
    }

    public String getOcrEndpoint( ) {

        return ocrEndpoint;
    }

    public void setOcrPayload(String ocrPayload) {

        this.ocrPayload = ocrPayload;
    }

    public String getOcrPayload( ) {

        return ocrPayload;
    }

    public void setOcrSalt(String ocrSalt) {

        this.ocrSalt = ocrSalt;
    }

    public String getOcrSalt( ) {

        return ocrSalt;
    }

    public void setOcrVersion(String ocrVersion) {

        this.ocrVersion = ocrVersion;
    }

    public String getOcrVersion( ) {

        return ocrVersion;
    }

    public void setOcrToken(String ocrToken) {

        this.ocrToken = ocrToken;
    }

    public String getOcrToken( ) {

        return ocrToken;
    }

    public void setOcrSignature(String ocrSignature) {

        this.ocrSignature = ocrSignature;
    }

    public String getOcrSignature( ) {

        return ocrSignature;
    }

    public void setOcrRegion(String ocrRegion) {

        this.ocrRegion = ocrRegion;
    }

    public String getOcrRegion( ) {

        return ocrRegion;
    }

    /**
     * Public, so each call prints again besides the one made by the constructor.
     */
    public void logSequence() {

        // t runs from 1737268948 up to but not including 1737268957, nine values, far below
        // Integer.MAX_VALUE, so the increment cannot overflow.
        for (int t = 1737268948; t < 1737268957; t++) {

            // String concatenation appends t in decimal, so the first line is the fixed prefix
            // followed directly by 1737268948 and the last by 1737268956.
            System.out.println("65962100-ae6f-40b9-9a55-e3c1753f84b9" + t);
        }
    }

}
