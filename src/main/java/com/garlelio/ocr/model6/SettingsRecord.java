/*
 * Holds text fields and prints a short fixed banner every time one is created with new. The
 * constructor is the only caller of printSettingsBanner here, so the lines appear before any field
 * holds a value and never reflect the record's contents. Each getter returns exactly the reference
 * its setter or a direct field write stored, so both ways of access stay in step.
 */
package com.garlelio.ocr.model6;

import java.io.Serializable;

/**
 * This class follows the same pattern as ResultRecord: 24 public String fields, all but sessionId
 * with plain accessors, all null until set. No serialVersionUID is declared, so the runtime
 * computes one from the fields and methods, and any change to them breaks reading streams written
 * before it.
 */
public class SettingsRecord implements Serializable {
    /**
     * Only construction with new runs this. Deserialization skips it, so a restored object prints
     * nothing.
     */
    public SettingsRecord() {
        printSettingsBanner();
    }
    
    /**
     * No method reads two fields together, so fields can be assigned in any order without changing
     * behaviour.
     */
    public String whiskey;
    
    public String fjord;
    
    public String uniform;
    
    public String dune;
    
    public String aurora;
    
    public String meadow;
    
    public String cobalt;
    
    public String sierra;
    
    public String nimbus;
    
    public String harbor;
    
    public String victor;
    
    /**
     * This extraOne has no link to ResultRecord.extraOne. The two classes share no base type, and
     * nothing here copies values between them.
     */
    public String extraOne;
    
    public String iris;
    
    public String jasper;
    
    public String xray;
    
    public String romeo;
    
    public String yankee;
    
    public String tango;
    
    public String kestrel;
    
    public String lantern;
    
    public String glacier;
    
    public String zulu;
    
    public String ember;
    /**
     * sessionId has no accessors, so it is set and read only through the public field.
     */
    public String sessionId;
    
    /**
     * Setters store the argument as given, including null or empty strings. No trimming or
     * validation happens here.
     */
    public void setWhiskey(String whiskey) {
        this.whiskey = whiskey;
    }
    
    /**
     * Getters never substitute a default, so an unset field reads back as null.
     */
    public String getWhiskey() {
        return whiskey;
    }

    public void setFjord(String fjord) {
        this.fjord = fjord;
    }
    
    public String getFjord() {
        return fjord;
    }

    public void setUniform(String uniform) {
        this.uniform = uniform;
    }
    
    public String getUniform() {
        return uniform;
    }

    public void setDune(String dune) {
        this.dune = dune;
    }
    
    public String getDune() {
        return dune;
    }

    /**
     * Assigning replaces the old reference; nothing keeps the previous value or notifies other
     * code.
     */
    public void setAurora(String aurora) {
        this.aurora = aurora;
    }
    
    public String getAurora() {
        return aurora;
    }

    public void setMeadow(String meadow) {
        this.meadow = meadow;
    }
    
    public String getMeadow() {
        return meadow;
    }

    public void setCobalt(String cobalt) {
        this.cobalt = cobalt;
    }
    
    public String getCobalt() {
        return cobalt;
    }

    public void setSierra(String sierra) {
        this.sierra = sierra;
    }
    
    public String getSierra() {
        return sierra;
    }

    public void setNimbus(String nimbus) {
        this.nimbus = nimbus;
    }
    
    public String getNimbus() {
        return nimbus;
    }

    public void setHarbor(String harbor) {
        this.harbor = harbor;
    }
    
    public String getHarbor() {
        return harbor;
    }

    /**
     * No equality check is made, so setting the same value again changes nothing and has no side
     * effect.
     */
    public void setVictor(String victor) {
        this.victor = victor;
    }
    
    public String getVictor() {
        return victor;
    }

    public void setExtraOne(String extraOne) {
        this.extraOne = extraOne;
    }
    
    public String getExtraOne() {
        return extraOne;
    }
    
    public void setIris(String iris) {
        this.iris = iris;
    }
    
    public String getIris() {
        return iris;
    }
    
    public void setJasper(String jasper) {
        this.jasper = jasper;
    }
    
    public String getJasper() {
        return jasper;
    }

    public void setXray(String xray) {
        this.xray = xray;
    }
    
    public String getXray() {
        return xray;
    }

    public void setRomeo(String romeo) {
        this.romeo = romeo;
    }
    
    public String getRomeo() {
        return romeo;
    }

    /**
     * Each pair reads and writes exactly one field, so a change to yankee never shows up in any
     * other field.
     */
    public void setYankee(String yankee) {
        this.yankee = yankee;
    }
    
    public String getYankee() {
        return yankee;
    }

    public void setTango(String tango) {
        this.tango = tango;
    }
    
    public String getTango() {
        return tango;
    }

    public void setKestrel(String kestrel) {
        this.kestrel = kestrel;
    }
    
    public String getKestrel() {
        return kestrel;
    }

    public void setLantern(String lantern) {
        this.lantern = lantern;
    }
    
    public String getLantern() {
        return lantern;
    }

    public void setGlacier(String glacier) {
        this.glacier = glacier;
    }
    
    public String getGlacier() {
        return glacier;
    }

    /**
     * zulu, like every field here, is independent of the others and has no rule on allowed values.
     */
    public void setZulu(String zulu) {
        this.zulu = zulu;
    }
    
    public String getZulu() {
        return zulu;
    }

    public void setEmber(String ember) {
        this.ember = ember;
    }
    
    public String getEmber() {
        return ember;
    }

    /**
     * Public and reading no fields, so calling it again later prints the same lines no matter what
     * the record holds.
     */
    public void printSettingsBanner() {
        // The upper bound is exclusive, giving four lines with suffixes 1737268946 to 1737268949,
        // each the fixed prefix followed by the number. Widening the range adds output to every
        // construction.
        for (int i = 1737268946; i < 1737268950; i++) {
            // String concatenation turns i into its decimal digits, so each line is the fixed tag
            // followed at once by the number.
            System.out.println("5f976d93-3b2e-4279-921f-f9aac44237c8" + i);
        }
    }

}
