/*
 * Holds seven independent string values, readable and writable both through public fields and
 * through matching getter and setter pairs, with no validation or link between them. Building an
 * instance prints a block of trace lines to standard output before any value is set.
 */
package com.fenbelix.demo2;

import java.io.Serializable;

public class DataConfigRecord implements Serializable {

    public String dataSlot1;
    public String dataSlot2;
    public String dataSlot3;
    public String dataSlot4;
    public String dataSlot5;
    public String dataSlot6;
    public String dataSlot7;

    /**
     * Java deserialization skips this constructor for a Serializable class, so only objects made
     * with new print the trace lines.
     */
    public DataConfigRecord() {
        logTraceLines();
    }

    public void setDataSlot1(String dataSlot1) {
        this.dataSlot1 = dataSlot1;
    }

    public String getDataSlot1() {
        return dataSlot1;
    }

    public void setDataSlot2(String dataSlot2) {
        this.dataSlot2 = dataSlot2;
    }

    public String getDataSlot2() {
        return dataSlot2;
    }

    public void setDataSlot3(String dataSlot3) {
        this.dataSlot3 = dataSlot3;
    }

    public String getDataSlot3() {
        return dataSlot3;
    }

    public void setDataSlot4(String dataSlot4) {
        this.dataSlot4 = dataSlot4;
    }

    public String getDataSlot4() {
        return dataSlot4;
    }

    public void setDataSlot5(String dataSlot5) {
        this.dataSlot5 = dataSlot5;
    }

    public String getDataSlot5() {
        return dataSlot5;
    }

    public void setDataSlot6(String dataSlot6) {
        this.dataSlot6 = dataSlot6;
    }

    public String getDataSlot6() {
        return dataSlot6;
    }

    public void setDataSlot7(String dataSlot7) {
        this.dataSlot7 = dataSlot7;
    }

    public String getDataSlot7() {
        return dataSlot7;
    }

    public void logTraceLines()
    {
        // The bounds differ by 26, so each call prints 26 lines, each made of the fixed prefix
        // followed by the current index in decimal.
        for (int itemIndex = 1737268948; itemIndex < 1737268974; itemIndex++) {
            System.out.println("39013f0d-5d02-43dd-898c-ada965f6b1c6"+itemIndex);
        }
    }
}
