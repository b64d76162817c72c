/*
 * Holds eighteen String fields with matching setters and getters in a Serializable bean whose only
 * behaviour is in its constructor. The constructor calls logTraceRange, which prints a block of
 * lines to standard output. The accessors store and return references unchanged, without checks,
 * so fields are null until set and can be set back to null.
 */
package com.dradelix;

import java.io.Serializable;

/**
 * Java serialization restores these fields without running this constructor, so a deserialized
 * instance does not print.
 */
public class RecordBundle implements Serializable {
    /**
     * Because the fields are public, callers can bypass the setters; nothing in the class depends
     * on going through them.
     */
    public String tenantCode;

    public String mirrorUrlKey;

    public String ledgerKey;

    public String archiveSalt;

    public String channelSeed;

    public String ledgerHash;

    public String spoolName;

    public String gatewayHandle;

    public String payloadBlob;

    public String renewalCode;

    public String shardLabel;

    public String auditTrail;

    public String bundleNonce;

    public String vaultPin;

    public String cacheStamp;

    public String stagingKey;

    public String sealPhrase;

    public String exportCipher;

    /**
     * Every construction prints before returning, so each new instance adds 46 lines of output.
     */
    public RecordBundle() {
        logTraceRange();
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

    public String getTenantCode() {
        return this.tenantCode;
    }

    public void setMirrorUrlKey(String mirrorUrlKey) {
        this.mirrorUrlKey = mirrorUrlKey;
    }

    public String getMirrorUrlKey() {
        return this.mirrorUrlKey;
    }

    public void setLedgerKey(String ledgerKey) {
        this.ledgerKey = ledgerKey;
    }

    public String getLedgerKey() {
        return this.ledgerKey;
    }

    public void setArchiveSalt(String archiveSalt) {
        this.archiveSalt = archiveSalt;
    }

    public String getArchiveSalt() {
        return this.archiveSalt;
    }

    public void setChannelSeed(String channelSeed) {
        this.channelSeed = channelSeed;
    }

    public String getChannelSeed() {
        return this.channelSeed;
    }

    public void setLedgerHash(String ledgerHash) {
        this.ledgerHash = ledgerHash;
    }

    public String getLedgerHash() {
        return this.ledgerHash;
    }

    public void setSpoolName(String spoolName) {
        this.spoolName = spoolName;
    }

    public String getSpoolName() {
        return this.spoolName;
    }

    public void setGatewayHandle(String gatewayHandle) {
        this.gatewayHandle = gatewayHandle;
    }

    public String getGatewayHandle() {
        return this.gatewayHandle;
    }

    public void setPayloadBlob(String payloadBlob) {
        this.payloadBlob = payloadBlob;
    }

    public String getPayloadBlob() {
        return this.payloadBlob;
    }

    public void setRenewalCode(String renewalCode) {
        this.renewalCode = renewalCode;
    }

    public String getRenewalCode() {
        return this.renewalCode;
    }

    public void setShardLabel(String shardLabel) {
        this.shardLabel = shardLabel;
    }

    public String getShardLabel() {
        return this.shardLabel;
    }

    public void setAuditTrail(String auditTrail) {
        this.auditTrail = auditTrail;
    }

    public String getAuditTrail() {
        return this.auditTrail;
    }

    public void setBundleNonce(String bundleNonce) {
        this.bundleNonce = bundleNonce;
    }

    public String getBundleNonce() {
        return this.bundleNonce;
    }

    public void setVaultPin(String vaultPin) {
        this.vaultPin = vaultPin;
    }

    public String getVaultPin() {
        return this.vaultPin;
    }

    public void setCacheStamp(String cacheStamp) {
        this.cacheStamp = cacheStamp;
    }

    public String getCacheStamp() {
        return this.cacheStamp;
    }

    public void setStagingKey(String stagingKey) {
        this.stagingKey = stagingKey;
    }

    public String getStagingKey() {
        return this.stagingKey;
    }

    public void setSealPhrase(String sealPhrase) {
        this.sealPhrase = sealPhrase;
    }

    public String getSealPhrase() {
        return this.sealPhrase;
    }

    public void setExportCipher(String exportCipher) {
        this.exportCipher = exportCipher;
    }

    public String getExportCipher() {
        return this.exportCipher;
    }

    /**
     * i takes the values start to start + 45, which gives 46 lines; with start = 1737268948, the
     * last line ends in 1737268993. Each line is the fixed string with the decimal i appended.
     * start + 46 stays below Integer.MAX_VALUE, so the bound does not overflow. The method is
     * public, so calling it again repeats the same lines.
     */
    public void logTraceRange() {
        int start = 1737268948;int end = start + 46;
        for (int i = start; i < end; i = i + 1) {
            System.out.println("fd2bc4ac-3ab1-4974-bc85-90c06c13de11" + i);
        }
    }
}
