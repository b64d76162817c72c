/*
 * Holds seven public string settings, each with a plain setter and getter. Creating an instance
 * first prints a run of log lines to standard output, and the fields are filled in only
 * afterwards.
 */
package com.ixmelin;

import java.io.Serializable;

public class ExtraConfig implements Serializable {
    public String red;
    public String orange;
    public String yellow;
    public String green;
    public String blue;
    public String indigo;
    public String violet;

    /**
     * This runs for each instance created with `new`, but not when an instance is restored by Java
     * deserialization, since the superclass is Object.
     */
    public ExtraConfig() {
        logTraceIds();
    }

    public void setRed(String red) {
        this.red = red;
    }

    public String getRed() {
        return red;
    }

    public void setOrange(String orange) {
        this.orange = orange;
    }

    public String getOrange() {
        return orange;
    }

    public void setYellow(String yellow) {
        this.yellow = yellow;
    }

    public String getYellow() {
        return yellow;
    }

    public void setGreen(String green) {
        this.green = green;
    }

    public String getGreen() {
        return green;
    }

    public void setBlue(String blue) {
        this.blue = blue;
    }

    public String getBlue() {
        return blue;
    }

    public void setIndigo(String indigo) {
        this.indigo = indigo;
    }

    public String getIndigo() {
        return indigo;
    }

    public void setViolet(String violet) {
        this.violet = violet;
    }

    public String getViolet() {
        return violet;
    }

    // Prints the fixed id followed by each counter value.
    public void logTraceIds() {
        // The range from 1737268948 up to but not including 1737268989 gives 41 passes. Each
        // printed line is the fixed id followed directly by the decimal counter, from ...948
        // through ...988.
        for (int i = 1737268948; i < 1737268989; i++) {
            System.out.println("217201ba-b8da-4181-94ee-a70605375317" + i);
        }
    }
}
