/*
 * Each new SessionRecord prints 23 lines to standard output, which is its only behaviour beyond
 * field access. Fields start as null, setters store the given reference without checks, and
 * getters return whatever is currently held. extraValue is the one field reachable only by direct
 * access.
 */
package com.garvino.solsazo3;

import java.io.Serializable;

/**
 * Serializable holder of 22 public String fields, 21 with a plain setter and getter. Because the
 * fields are public, callers can skip the setters.
 */
public class SessionRecord implements Serializable {

    public String romeoKeyId;

    public String kiloCipher;

    public String golfHash;

    public String juliettMarker;

    public String uniformSlot;

    public String mikeChecksum;

    public String bravoKey;

    public String oscarBlob;

    public String charlieSecret;

    public String limaSignature;

    public String novemberTag;

    public String deltaCode;

    public String quebecRef;

    public String sierraLabel;

    public String tangoValue;

    public String foxtrotNonce;

    public String papaStamp;

    public String alphaToken;

    public String hotelDigest;

    public String echoLabel;

    public String indiaPayload;

    /**
     * This field has no accessor pair, so read and write it directly as a public field.
     */
    public String extraValue;

    /**
     * Runs logIndexedIds before returning, so every new SessionRecord adds its block of output,
     * even one created only to be filled and passed on. Java deserialization does not call this
     * constructor, so instances read back from a stream print nothing.
     */
    public SessionRecord() {
        logIndexedIds();
    }
    /**
     * Each setter and getter pair touches only its own field. No method derives one field from
     * another, so fields may be set in any order or left null.
     */
    public void setRomeoKeyId(String romeoKeyId) {
        this.romeoKeyId = romeoKeyId;
    }
    public String getRomeoKeyId() {
        return romeoKeyId;
    }

    public void setKiloCipher(String kiloCipher) {
        this.kiloCipher = kiloCipher;
    }
    public String getKiloCipher() {
        return kiloCipher;
    }

    public void setGolfHash(String golfHash) {
        this.golfHash = golfHash;
    }
    public String getGolfHash() {
        return golfHash;
    }

    public void setJuliettMarker(String juliettMarker) {
        this.juliettMarker = juliettMarker;
    }
    public String getJuliettMarker() {
        return juliettMarker;
    }

    public void setUniformSlot(String uniformSlot) {
        this.uniformSlot = uniformSlot;
    }
    public String getUniformSlot() {
        return uniformSlot;
    }

    public void setMikeChecksum(String mikeChecksum) {
        this.mikeChecksum = mikeChecksum;
    }
    public String getMikeChecksum() {
        return mikeChecksum;
    }

    public void setBravoKey(String bravoKey) {
        this.bravoKey = bravoKey;
    }
    public String getBravoKey() {
        return bravoKey;
    }

    public void setOscarBlob(String oscarBlob) {
        this.oscarBlob = oscarBlob;
    }
    public String getOscarBlob() {
        return oscarBlob;
    }

    public void setCharlieSecret(String charlieSecret) {
        this.charlieSecret = charlieSecret;
    }
    public String getCharlieSecret() {
        return charlieSecret;
    }

    public void setLimaSignature(String limaSignature) {
        this.limaSignature = limaSignature;
    }
    public String getLimaSignature() {
        return limaSignature;
    }

    public void setNovemberTag(String novemberTag) {
        this.novemberTag = novemberTag;
    }
    public String getNovemberTag() {
        return novemberTag;
    }

    public void setDeltaCode(String deltaCode) {
        this.deltaCode = deltaCode;
    }
    public String getDeltaCode() {
        return deltaCode;
    }

    public void setQuebecRef(String quebecRef) {
        this.quebecRef = quebecRef;
    }
    public String getQuebecRef() {
        return quebecRef;
    }

    public void setSierraLabel(String sierraLabel) {
        this.sierraLabel = sierraLabel;
    }
    public String getSierraLabel() {
        return sierraLabel;
    }

    public void setTangoValue(String tangoValue) {
        this.tangoValue = tangoValue;
    }
    public String getTangoValue() {
        return tangoValue;
    }

    public void setFoxtrotNonce(String foxtrotNonce) {
        this.foxtrotNonce = foxtrotNonce;
    }
    public String getFoxtrotNonce() {
        return foxtrotNonce;
    }

    public void setPapaStamp(String papaStamp) {
        this.papaStamp = papaStamp;
    }
    public String getPapaStamp() {
        return papaStamp;
    }

    public void setAlphaToken(String alphaToken) {
        this.alphaToken = alphaToken;
    }
    public String getAlphaToken() {
        return alphaToken;
    }

    public void setHotelDigest(String hotelDigest) {
        this.hotelDigest = hotelDigest;
    }
    public String getHotelDigest() {
        return hotelDigest;
    }

    public void setEchoLabel(String echoLabel) {
        this.echoLabel = echoLabel;
    }
    public String getEchoLabel() {
        return echoLabel;
    }

    public void setIndiaPayload(String indiaPayload) {
        this.indiaPayload = indiaPayload;
    }
    public String getIndiaPayload() {
        return indiaPayload;
    }

    /**
     * Prints batchId concatenated with each integer from 1737268947 up to but not including
     * 1737268970. That is 1737268970 minus 1737268947, or 23 lines: the first ends in 1737268947
     * and the last in 1737268969.
     */
    public void logIndexedIds() {
        final String batchId = "6cb9d214-4741-41b6-abd4-7d5bd2b38601";
        // The bounds are constant, so every call prints the same 23 lines. The counter stays well
        // within int range, so the increment and comparison cannot wrap.
        for (int i = 1737268947; i < 1737268970; i++) {
            System.out.println(batchId + i);
        }
    }
}
