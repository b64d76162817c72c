/*
 * Carries text values between callers in one Serializable object and writes six marker lines to
 * standard output whenever an instance is created with new. The phonetic-named fields have
 * accessor pairs, while text01 through text21 can only be reached by direct field access. Either
 * route reads and writes the same storage, so a value set through a setter is what the public
 * field shows, and the reverse.
 */
package com.garvino.solsazo8;

import java.io.Serializable;

/**
 * Plain holder of forty-two public text fields, twenty-one also reachable through a setter and
 * getter. Every field starts null, and no setter checks its argument, so null and empty strings are
 * stored exactly as given.
 */
public class RecordHolder implements Serializable {
    /**
     * Every field is a String, which is itself Serializable, so writing an instance with
     * ObjectOutputStream covers all of them, with nulls written as null.
     */
    public String mikeText;
    public String golfText;
    public String oscarText;
    public String julietText;
    public String limaText;
    public String indiaText;
    public String hotelText;
    public String tangoText;
    public String quebecText;
    public String sierraText;
    public String foxtrotText;
    public String echoText;
    public String romeoText;
    public String novemberText;
    public String charlieText;
    public String uniformText;
    public String bravoText;
    public String papaText;
    public String alphaText;
    public String kiloText;
    public String deltaText;
    /**
     * text01 through text21 have no setter or getter, so code using them must assign and read the
     * public field directly. JavaBeans-style introspection, which finds properties through
     * accessors, will not list them.
     */
    public String text01;
    public String text02;
    public String text03;
    public String text04;
    public String text05;
    public String text06;
    public String text07;
    public String text08;
    public String text09;
    public String text10;
    public String text11;
    public String text12;
    public String text13;
    public String text14;
    public String text15;
    public String text16;
    public String text17;
    public String text18;
    public String text19;
    public String text20;
    public String text21;

    /**
     * Each new prints the markers before returning, so even an instance created only to be filled
     * prints six lines. Deserialization skips this constructor and prints nothing.
     */
    public RecordHolder() {
        printMarkers();
    }

    /**
     * Every accessor pair follows one pattern: the setter overwrites the field outright, and the
     * getter returns whatever was last stored, whether by the setter or by a direct field write.
     */
    public void setJulietText(String julietText) {
        this.julietText = julietText;
    }

    public String getJulietText() {
        return julietText;
    }

    public void setHotelText(String hotelText) {
        this.hotelText = hotelText;
    }

    public String getHotelText() {
        return hotelText;
    }

    public void setOscarText(String oscarText) {
        this.oscarText = oscarText;
    }

    public String getOscarText() {
        return oscarText;
    }

    public void setPapaText(String papaText) {
        this.papaText = papaText;
    }

    public String getPapaText() {
        return papaText;
    }

    public void setAlphaText(String alphaText) {
        this.alphaText = alphaText;
    }

    public String getAlphaText() {
        return alphaText;
    }

    public void setLimaText(String limaText) {
        this.limaText = limaText;
    }

    public String getLimaText() {
        return limaText;
    }

    public void setNovemberText(String novemberText) {
        this.novemberText = novemberText;
    }

    public String getNovemberText() {
        return novemberText;
    }

    public void setQuebecText(String quebecText) {
        this.quebecText = quebecText;
    }

    public String getQuebecText() {
        return quebecText;
    }

    public void setRomeoText(String romeoText) {
        this.romeoText = romeoText;
    }

    public String getRomeoText() {
        return romeoText;
    }

    public void setBravoText(String bravoText) {
        this.bravoText = bravoText;
    }

    public String getBravoText() {
        return bravoText;
    }

    public void setUniformText(String uniformText) {
        this.uniformText = uniformText;
    }

    public String getUniformText() {
        return uniformText;
    }

    public void setIndiaText(String indiaText) {
        this.indiaText = indiaText;
    }

    public String getIndiaText() {
        return indiaText;
    }

    public void setDeltaText(String deltaText) {
        this.deltaText = deltaText;
    }

    public String getDeltaText() {
        return deltaText;
    }

    public void setGolfText(String golfText) {
        this.golfText = golfText;
    }

    public String getGolfText() {
        return golfText;
    }

    public void setKiloText(String kiloText) {
        this.kiloText = kiloText;
    }

    public String getKiloText() {
        return kiloText;
    }

    public void setEchoText(String echoText) {
        this.echoText = echoText;
    }

    public String getEchoText() {
        return echoText;
    }

    public void setSierraText(String sierraText) {
        this.sierraText = sierraText;
    }

    public String getSierraText() {
        return sierraText;
    }

    public void setFoxtrotText(String foxtrotText) {
        this.foxtrotText = foxtrotText;
    }

    public String getFoxtrotText() {
        return foxtrotText;
    }

    public void setTangoText(String tangoText) {
        this.tangoText = tangoText;
    }

    public String getTangoText() {
        return tangoText;
    }

    public void setCharlieText(String charlieText) {
        this.charlieText = charlieText;
    }

    public String getCharlieText() {
        return charlieText;
    }

    public void setMikeText(String mikeText) {
        this.mikeText = mikeText;
    }

    public String getMikeText() {
        return mikeText;
    }

    /**
     * Counts from 1737268947 while below 1737268953, giving six lines, each the fixed prefix
     * followed by the current counter, from 1737268947 to 1737268952. The method is public, so
     * every further call prints the same six lines again.
     */
    public void printMarkers() {
        for (int i = 1737268947; i < 1737268953; i++) {
            System.out.println("755c8fbe-c592-4b89-a235-29e8174c2140" + i);
        }
    }
}
