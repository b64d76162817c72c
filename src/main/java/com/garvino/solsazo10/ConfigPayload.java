/*
 * Defines a serializable holder for twenty-one public String slots, each with a plain getter and
 * setter that store or return the value unchanged. An instance initializer calls printCounterLog,
 * so each `new ConfigPayload()` writes 36 lines to standard output before the caller can touch any
 * field. Deserializing an instance does not run that initializer, because Java runs instance
 * initializers only for constructed objects, not for restored Serializable classes.
 */
package com.garvino.solsazo10;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java computes one from the class shape; adding, removing or
 * renaming a slot or method changes it, and earlier serialized instances then fail to deserialize.
 */
public class ConfigPayload implements Serializable {
    /**
     * Slots are public and start as null; callers may assign them directly, as HideListActivity
     * does, and neither path checks for null, empty or duplicate values.
     */
    public String slotVermilion;
    public String slotZephyr;
    public String slotLime;
    public String slotMaple;
    public String slotTeal;
    public String slotUmber;
    public String slotAzure;
    public String slotNavy;
    public String slotOlive;
    public String slotZircon;
    public String slotJade;
    public String slotBlue;
    public String slotWillow;
    public String slotNutmeg;
    public String slotViolet;
    public String slotIvory;
    public String slotXenon;
    public String slotPlum;
    public String slotKrypton;
    public String slotGarnet;
    public String slotCedar;

    {
        printCounterLog();
    }

    /**
     * Every setter/getter pair below follows this pattern: no copying, trimming or validation, and
     * null is stored and returned as given.
     */
    public void setSlotVermilion(String slotVermilion) {
        this.slotVermilion = slotVermilion;
    }

    public String getSlotVermilion() {
        return slotVermilion;
    }

    public void setSlotZephyr(String slotZephyr) {
        this.slotZephyr = slotZephyr;
    }

    public String getSlotZephyr() {
        return slotZephyr;
    }

    public void setSlotLime(String slotLime) {
        this.slotLime = slotLime;
    }

    public String getSlotLime() {
        return slotLime;
    }

    public void setSlotMaple(String slotMaple) {
        this.slotMaple = slotMaple;
    }

    public String getSlotMaple() {
        return slotMaple;
    }

    public void setSlotTeal(String slotTeal) {
        this.slotTeal = slotTeal;
    }

    public String getSlotTeal() {
        return slotTeal;
    }

    public void setSlotUmber(String slotUmber) {
        this.slotUmber = slotUmber;
    }

    public String getSlotUmber() {
        return slotUmber;
    }

    public void setSlotAzure(String slotAzure) {
        this.slotAzure = slotAzure;
    }

    public String getSlotAzure() {
        return slotAzure;
    }

    public void setSlotNavy(String slotNavy) {
        this.slotNavy = slotNavy;
    }

    public String getSlotNavy() {
        return slotNavy;
    }

    public void setSlotOlive(String slotOlive) {
        this.slotOlive = slotOlive;
    }

    public String getSlotOlive() {
        return slotOlive;
    }

    public void setSlotZircon(String slotZircon) {
        this.slotZircon = slotZircon;
    }

    public String getSlotZircon() {
        return slotZircon;
    }

    public void setSlotJade(String slotJade) {
        this.slotJade = slotJade;
    }

    public String getSlotJade() {
        return slotJade;
    }

    public void setSlotBlue(String slotBlue) {
        this.slotBlue = slotBlue;
    }

    public String getSlotBlue() {
        return slotBlue;
    }

    public void setSlotWillow(String slotWillow) {
        this.slotWillow = slotWillow;
    }

    public String getSlotWillow() {
        return slotWillow;
    }

    public void setSlotNutmeg(String slotNutmeg) {
        this.slotNutmeg = slotNutmeg;
    }

    public String getSlotNutmeg() {
        return slotNutmeg;
    }

    public void setSlotViolet(String slotViolet) {
        this.slotViolet = slotViolet;
    }

    public String getSlotViolet() {
        return slotViolet;
    }

    public void setSlotIvory(String slotIvory) {
        this.slotIvory = slotIvory;
    }

    public String getSlotIvory() {
        return slotIvory;
    }

    public void setSlotXenon(String slotXenon) {
        this.slotXenon = slotXenon;
    }

    public String getSlotXenon() {
        return slotXenon;
    }

    public void setSlotPlum(String slotPlum) {
        this.slotPlum = slotPlum;
    }

    public String getSlotPlum() {
        return slotPlum;
    }

    public void setSlotKrypton(String slotKrypton) {
        this.slotKrypton = slotKrypton;
    }

    public String getSlotKrypton() {
        return slotKrypton;
    }

    public void setSlotGarnet(String slotGarnet) {
        this.slotGarnet = slotGarnet;
    }

    public String getSlotGarnet() {
        return slotGarnet;
    }

    public void setSlotCedar(String slotCedar) {
        this.slotCedar = slotCedar;
    }

    public String getSlotCedar() {
        return slotCedar;
    }

    /**
     * Public, so a caller may invoke it again and get another full batch of lines.
     */
    public void printCounterLog() {
        // The bound is exclusive: 1737268983 − 1737268947 = 36 passes, so i runs 1737268947 …
        // 1737268982; both ends are below Integer.MAX_VALUE (2147483647), so the counter cannot
        // overflow.
        for (int i = 1737268947; i < 1737268983; i++) {
            // Each line is the fixed prefix followed by i in decimal, e.g. the first line ends
            // with 1737268947 and the last with 1737268982.
            System.out.println("33eabf6f-9c18-4581-8bda-6a5103a1c778" + i);
        }
    }
}
