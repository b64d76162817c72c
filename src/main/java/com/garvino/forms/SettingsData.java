/*
 * A Serializable holder of thirteen public String fields, each with a plain setter and getter that
 * read or write the field with no checks. Every constructor call prints a fixed banner to standard
 * output, so creating many instances produces a lot of console output.
 */
package com.garvino.forms;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the computed one changes whenever fields are added or
 * removed, and instances serialized before such a change can no longer be read.
 */
public class SettingsData implements Serializable {
    public String key; public String mode; public String nonce; public String salt;
    public String hint; public String tag; public String version; public String endpoint;
    public String region; public String digest; public String token; public String label;
    public String checksum;

    public SettingsData() {
        // The banner prints only when the object is created with new. Deserialization bypasses
        // this constructor.
        printBanner();
    }

    public void setKey(String value) {
        // Null is stored as given. The getter then returns null, and callers must handle that case
        // themselves.
        key =  value;
    }

    public String getKey() {
        return  key ;
    }

    public void setMode(String value) {
        mode =  value;
    }

    public String getMode() {
        return  mode ;
    }

    public void setNonce(String value) {
        nonce =  value;
    }

    public String getNonce() {
        return  nonce ;
    }

    public void setSalt(String value) {
        salt =  value;
    }

    public String getSalt() {
        return  salt ;
    }

    public void setHint(String value) {
        hint =  value;
    }

    public String getHint() {
        return  hint ;
    }

    public void setTag(String value) {
        tag =  value;
    }

    public String getTag() {
        return  tag ;
    }

    public void setVersion(String value) {
        version =  value;
    }

    public String getVersion() {
        return  version ;
    }

    public void setEndpoint(String value) {
        endpoint =  value;
    }

    public String getEndpoint() {
        return  endpoint ;
    }

    public void setRegion(String value) {
        region =  value;
    }

    public String getRegion() {
        return  region ;
    }

    public void setDigest(String value) {
        digest =  value;
    }

    public String getDigest() {
        return  digest ;
    }

    public void setToken(String value) {
        token =  value;
    }

    public String getToken() {
        return  token ;
    }

    public void setLabel(String value) {
        label =  value;
    }

    public String getLabel() {
        return  label ;
    }

    public void setChecksum(String value) {
        checksum =  value;
    }

    public String getChecksum() {
        return  checksum ;
    }
    /**
     * i runs from 1737268947 up to but not including 1737268983, so 36 lines are printed, each
     * being the fixed text with the current value of i appended. This is ten more lines than the
     * similar loop in FormData.
     */
    public void printBanner() {
        for (int i = 1737268947; i < 1737268983; ++i) {
            System.out.println("91ebc293-c106-441f-83a1-c5940f8c8a89" + i);
        }
    }
}
