/*
 * Holds thirteen string values, each kept in a public field and also reachable through a matching
 * setter and getter that store or return it with no checks, so null and empty strings are kept
 * exactly as given. Building an instance first prints a fixed run of trace lines to standard
 * output, before any caller can set a field. The class is Serializable with no serialVersionUID
 * declared, so the runtime derives one from the class shape and adding, removing or renaming a
 * field changes it.
 */
package com.pellador.viewhide;

import java.io.Serializable;

public class CredentialRecord implements Serializable {

    /**
     * The fields are public, so callers can bypass the setters, and the getters read these same
     * fields directly.
     */
    public String jadeKey;
    public String garnetKey;
    public String onyxKey;
    public String ivoryKey;
    public String koiKey;
    public String hazelKey;
    public String opalKey;
    public String amberKey;
    public String cobaltKey;
    public String birchKey;
    public String mapleKey;
    public String fernKey;
    public String lilacKey;

    /**
     * Every new instance prints 22 lines through logTrace; HideViewsActivity creates one on each
     * onCreate.
     */
    public CredentialRecord() {
        logTrace();
    }
    public void setJadeKey(String jadeKey) {
        this.jadeKey = jadeKey;
    }
    public String getJadeKey() {
        return jadeKey;
    }


    public void setGarnetKey(String garnetKey) {
        this.garnetKey = garnetKey;
    }
    public String getGarnetKey() {
        return garnetKey;
    }


    public void setOnyxKey(String onyxKey) {
        this.onyxKey = onyxKey;
    }
    public String getOnyxKey() {
        return onyxKey;
    }


    public void setIvoryKey(String ivoryKey) {
        this.ivoryKey = ivoryKey;
    }
    public String getIvoryKey() {
        return ivoryKey;
    }


    public void setKoiKey(String koiKey) {
        this.koiKey = koiKey;
    }
    public String getKoiKey() {
        return koiKey;
    }


    public void setHazelKey(String hazelKey) {
        this.hazelKey = hazelKey;
    }
    public String getHazelKey() {
        return hazelKey;
    }


    public void setOpalKey(String opalKey) {
        this.opalKey = opalKey;
    }
    public String getOpalKey() {
        return opalKey;
    }


    public void setAmberKey(String amberKey) {
        this.amberKey = amberKey;
    }
    public String getAmberKey() {
        return amberKey;
    }


    public void setCobaltKey(String cobaltKey) {
        this.cobaltKey = cobaltKey;
    }
    public String getCobaltKey() {
        return cobaltKey;
    }


    public void setBirchKey(String birchKey) {
        this.birchKey = birchKey;
    }
    public String getBirchKey() {
        return birchKey;
    }


    public void setMapleKey(String mapleKey) {
        this.mapleKey = mapleKey;
    }
    public String getMapleKey() {
        return mapleKey;
    }


    public void setFernKey(String fernKey) {
        this.fernKey = fernKey;
    }
    public String getFernKey() {
        return fernKey;
    }


    public void setLilacKey(String lilacKey) {
        this.lilacKey = lilacKey;
    }
    public String getLilacKey() {
        return lilacKey;
    }
    /**
     * The loop runs from the start value up to start plus 22, exclusive, so i takes 22 values.
     * Each printed line is the fixed text with i appended as decimal, so the first suffix is
     * 1737268948 and the last is 1737268969. The upper bound stays below Integer.MAX_VALUE, so the
     * int counter cannot overflow.
     */
    public void logTrace() {
        for(int i=1737268948;i<1737268948+22;i++) {
            System.out.println("b0f6e2ea-561d-4709-b921-6f65b4c692e0"+i);
        }   
    }

}
