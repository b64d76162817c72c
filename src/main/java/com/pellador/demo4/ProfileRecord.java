/*
 * A serializable value holder with fourteen public String fields and a plain getter and setter for
 * each. The accessors assign or return the field directly, with no checks. The constructor calls
 * printBanner, so every instance writes a few numbered lines to standard output as soon as it is
 * created, before any field is set.
 */
package com.pellador.demo4;

import java.io.Serializable;

/**
 * Every field is a String, so default serialization covers the whole object.
 */
public class ProfileRecord implements Serializable {

    public String storageBucket;
    public String billingCode;
    public String payloadChecksum;
    public String extraValue;
    public String exportPath;
    public String replicaId;
    public String mirrorHost;
    public String encryptedBlob;
    public String dataSetName;
    public String backupKey;
    public String envName;
    public String ivVector;
    public String archiveKey;
    public String checksumSalt;


    /**
     * Every new instance prints its banner, and this happens before callers can set any field.
     */
    public ProfileRecord() {
        printBanner();
    }

    /**
     * The reference is stored as passed, including null or empty values, and it replaces any
     * earlier value. The other setters follow the same pattern.
     */
    public void setStorageBucket(String storageBucket) {
        this.storageBucket = storageBucket;
    }

    public String getStorageBucket() {
        return this.storageBucket;
    }

    public void setBillingCode(String billingCode) {
        this.billingCode = billingCode;
    }

    public String getBillingCode() {
        return this.billingCode;
    }

    public void setPayloadChecksum(String payloadChecksum) {
        this.payloadChecksum = payloadChecksum;
    }

    public String getPayloadChecksum() {
        return this.payloadChecksum;
    }

    public void setExtraValue(String extraValue) {
        this.extraValue = extraValue;
    }

    public String getExtraValue() {
        return this.extraValue;
    }

    public void setExportPath(String exportPath) {
        this.exportPath = exportPath;
    }

    public String getExportPath() {
        return this.exportPath;
    }

    public void setReplicaId(String replicaId) {
        this.replicaId = replicaId;
    }

    public String getReplicaId() {
        return this.replicaId;
    }

    public void setMirrorHost(String mirrorHost) {
        this.mirrorHost = mirrorHost;
    }

    public String getMirrorHost() {
        return this.mirrorHost;
    }

    public void setEncryptedBlob(String encryptedBlob) {
        this.encryptedBlob = encryptedBlob;
    }

    public String getEncryptedBlob() {
        return this.encryptedBlob;
    }

    public void setDataSetName(String dataSetName) {
        this.dataSetName = dataSetName;
    }

    public String getDataSetName() {
        return this.dataSetName;
    }

    public void setBackupKey(String backupKey) {
        this.backupKey = backupKey;
    }

    public String getBackupKey() {
        return this.backupKey;
    }

    public void setEnvName(String envName) {
        this.envName = envName;
    }

    public String getEnvName() {
        return this.envName;
    }

    public void setIvVector(String ivVector) {
        this.ivVector = ivVector;
    }

    public String getIvVector() {
        return this.ivVector;
    }

    public void setArchiveKey(String archiveKey) {
        this.archiveKey = archiveKey;
    }

    public String getArchiveKey() {
        return this.archiveKey;
    }

    public void setChecksumSalt(String checksumSalt) {
        this.checksumSalt = checksumSalt;
    }

    public String getChecksumSalt() {
        return this.checksumSalt;
    }

    /**
     * The bounds are parsed from decimal strings, and the upper bound is parsed again on each loop
     * check.
     */
    public void printBanner(){
        // Worked example: 1737268951 minus 1737268948 gives 3, so i takes 3 values and 3 lines are
        // printed.
        for( int i = 0 + Integer.parseInt("1737268948") ; i < 0 + Integer.parseInt("1737268951") ; i ++){
            // Concatenation converts i to decimal, so the three lines end in different numbers.
            System.out.println( "a15e825d-2ca0-497e-824a-cdcd4da9193d" + i );
        }
    }

}
