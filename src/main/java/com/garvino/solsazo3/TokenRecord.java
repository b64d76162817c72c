/*
 * Holds twenty-four public String fields in a Serializable object. Each field is paired with a
 * setter that stores the reference and a getter that returns it, with no validation, so null and
 * empty strings are kept as given. Its one side effect is in the constructor, which calls
 * logRecordIndices and prints 44 lines to standard output per instance. No method reads one field
 * to compute another, so fields can be set independently and in any order.
 */
package com.garvino.solsazo3;

import java.io.Serializable;

public class TokenRecord implements Serializable {

    public String nutmegArc;

    public String jadeCrest;

    public String kelpTide;

    public String velvetLink;

    public String dunePort;

    public String ivoryPlume;

    public String reedSpan;

    public String quinceDial;

    public String eagleBadge;

    public String yewStrand;

    public String gorseLane;

    public String palmWedge;

    public String willowKey;

    public String tarnKnot;

    public String sageBolt;

    public String amberNode;

    public String cedarNode;

    public String larchSpoke;

    public String hazelRing;

    public String umberFrame;

    public String birchNode;

    public String fernTrail;

    public String maplePivot;

    public String oakRune;

    /**
     * Runs only for newly constructed instances. Java serialization restores a TokenRecord without
     * calling this constructor, so deserialized copies do not print.
     */
    public TokenRecord() {
        logRecordIndices();
    }
    /**
     * The public fields can also be written directly. That has the same effect as calling the
     * setter, since the setters add no logic of their own.
     */
    public void setNutmegArc(String nutmegArc) {
        this.nutmegArc = nutmegArc;
    }
    public String getNutmegArc() {
        return nutmegArc;
    }

    public void setJadeCrest(String jadeCrest) {
        this.jadeCrest = jadeCrest;
    }
    public String getJadeCrest() {
        return jadeCrest;
    }

    public void setKelpTide(String kelpTide) {
        this.kelpTide = kelpTide;
    }
    public String getKelpTide() {
        return kelpTide;
    }

    public void setVelvetLink(String velvetLink) {
        this.velvetLink = velvetLink;
    }
    public String getVelvetLink() {
        return velvetLink;
    }

    public void setDunePort(String dunePort) {
        this.dunePort = dunePort;
    }
    public String getDunePort() {
        return dunePort;
    }

    public void setIvoryPlume(String ivoryPlume) {
        this.ivoryPlume = ivoryPlume;
    }
    public String getIvoryPlume() {
        return ivoryPlume;
    }

    public void setReedSpan(String reedSpan) {
        this.reedSpan = reedSpan;
    }
    public String getReedSpan() {
        return reedSpan;
    }

    public void setQuinceDial(String quinceDial) {
        this.quinceDial = quinceDial;
    }
    public String getQuinceDial() {
        return quinceDial;
    }

    public void setEagleBadge(String eagleBadge) {
        this.eagleBadge = eagleBadge;
    }
    public String getEagleBadge() {
        return eagleBadge;
    }

    public void setYewStrand(String yewStrand) {
        this.yewStrand = yewStrand;
    }
    public String getYewStrand() {
        return yewStrand;
    }

    public void setGorseLane(String gorseLane) {
        this.gorseLane = gorseLane;
    }
    public String getGorseLane() {
        return gorseLane;
    }

    public void setPalmWedge(String palmWedge) {
        this.palmWedge = palmWedge;
    }
    public String getPalmWedge() {
        return palmWedge;
    }

    public void setWillowKey(String willowKey) {
        this.willowKey = willowKey;
    }
    public String getWillowKey() {
        return willowKey;
    }

    public void setTarnKnot(String tarnKnot) {
        this.tarnKnot = tarnKnot;
    }
    public String getTarnKnot() {
        return tarnKnot;
    }

    public void setSageBolt(String sageBolt) {
        this.sageBolt = sageBolt;
    }
    public String getSageBolt() {
        return sageBolt;
    }

    public void setAmberNode(String amberNode) {
        this.amberNode = amberNode;
    }
    public String getAmberNode() {
        return amberNode;
    }

    public void setCedarNode(String cedarNode) {
        this.cedarNode = cedarNode;
    }
    public String getCedarNode() {
        return cedarNode;
    }

    public void setLarchSpoke(String larchSpoke) {
        this.larchSpoke = larchSpoke;
    }
    public String getLarchSpoke() {
        return larchSpoke;
    }

    public void setHazelRing(String hazelRing) {
        this.hazelRing = hazelRing;
    }
    public String getHazelRing() {
        return hazelRing;
    }

    public void setUmberFrame(String umberFrame) {
        this.umberFrame = umberFrame;
    }
    public String getUmberFrame() {
        return umberFrame;
    }

    public void setBirchNode(String birchNode) {
        this.birchNode = birchNode;
    }
    public String getBirchNode() {
        return birchNode;
    }

    public void setFernTrail(String fernTrail) {
        this.fernTrail = fernTrail;
    }
    public String getFernTrail() {
        return fernTrail;
    }

    public void setMaplePivot(String maplePivot) {
        this.maplePivot = maplePivot;
    }
    public String getMaplePivot() {
        return maplePivot;
    }

    public void setOakRune(String oakRune) {
        this.oakRune = oakRune;
    }
    public String getOakRune() {
        return oakRune;
    }

    /**
     * The line count is the difference of the bounds, 1737268991 minus 1737268947, giving 44
     * lines. Each line is batchId with the counter appended as decimal digits and no separator;
     * for example, the first line ends in 1737268947.
     */
    public void logRecordIndices() {
        final String batchId = "e5366c62-ea99-4714-a657-68f6ebec5257";
        // The range is fixed, so every instance and every call prints the same 44 lines.
        // logRecordIndices is public and can be called again after construction to print them once
        // more.
        for (int i = 1737268947; i < 1737268991; i++) {
            System.out.println(batchId + i);
        }
    }
}
