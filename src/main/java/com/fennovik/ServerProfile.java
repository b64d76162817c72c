/*
 * Holds twenty-one string parts, each exposed both as a public field and through a getter and
 * setter pair that read and write only that field. Creating an instance with new runs
 * nonEssentialLogger, which prints a fixed number of lines to standard output. Because the class
 * is Serializable, its string fields can be written and read by Java serialization.
 */
package com.fennovik;

import java.io.Serializable;

/**
 * Deserializing an instance does not run this class's constructor, so restored objects print
 * nothing; only instances made with new trigger the logging.
 */
public class ServerProfile implements Serializable {
    /**
     * Public fields and setters are interchangeable. Writing a field directly bypasses the setter,
     * which has no extra logic anyway; an unset part stays null.
     */
    public String payloadPart01;
    public String payloadPart02;
    public String payloadPart03;
    public String payloadPart04;
    public String payloadPart05;
    public String payloadPart06;
    public String payloadPart07;
    public String payloadPart08;
    public String payloadPart09;
    public String payloadPart10;
    public String payloadPart11;
    public String payloadPart12;
    public String payloadPart13;
    public String payloadPart14;
    public String payloadPart15;
    public String payloadPart16;
    public String payloadPart17;
    public String payloadPart18;
    public String payloadPart19;
    public String payloadPart20;
    public String payloadPart21;

    /**
     * Every call to new prints the full block of output before the caller can set any part.
     */
    public ServerProfile(){
        nonEssentialLogger();
    }

    /**
     * Stores the argument as is: null and empty strings are accepted, and a later call overwrites
     * an earlier one. The remaining twenty setters and their getters follow this same pattern.
     */
    public void setPayloadPart10(String payloadPart10) {
        this.payloadPart10 = payloadPart10;
    }

    public String getPayloadPart10() {
        return this.payloadPart10;
    }

    public void setPayloadPart18(String payloadPart18) {
        this.payloadPart18 = payloadPart18;
    }

    public String getPayloadPart18() {
        return this.payloadPart18;
    }

    public void setPayloadPart20(String payloadPart20) {
        this.payloadPart20 = payloadPart20;
    }

    public String getPayloadPart20() {
        return this.payloadPart20;
    }

    public void setPayloadPart02(String payloadPart02) {
        this.payloadPart02 = payloadPart02;
    }

    public String getPayloadPart02() {
        return this.payloadPart02;
    }

    public void setPayloadPart14(String payloadPart14) {
        this.payloadPart14 = payloadPart14;
    }

    public String getPayloadPart14() {
        return this.payloadPart14;
    }

    public void setPayloadPart08(String payloadPart08) {
        this.payloadPart08 = payloadPart08;
    }

    public String getPayloadPart08() {
        return this.payloadPart08;
    }

    public void setPayloadPart17(String payloadPart17) {
        this.payloadPart17 = payloadPart17;
    }

    public String getPayloadPart17() {
        return this.payloadPart17;
    }

    public void setPayloadPart21(String payloadPart21) {
        this.payloadPart21 = payloadPart21;
    }

    public String getPayloadPart21() {
        return this.payloadPart21;
    }

    public void setPayloadPart13(String payloadPart13) {
        this.payloadPart13 = payloadPart13;
    }

    public String getPayloadPart13() {
        return this.payloadPart13;
    }

    public void setPayloadPart07(String payloadPart07) {
        this.payloadPart07 = payloadPart07;
    }

    public String getPayloadPart07() {
        return this.payloadPart07;
    }

    public void setPayloadPart06(String payloadPart06) {
        this.payloadPart06 = payloadPart06;
    }

    public String getPayloadPart06() {
        return this.payloadPart06;
    }

    public void setPayloadPart11(String payloadPart11) {
        this.payloadPart11 = payloadPart11;
    }

    public String getPayloadPart11() {
        return this.payloadPart11;
    }

    public void setPayloadPart09(String payloadPart09) {
        this.payloadPart09 = payloadPart09;
    }

    public String getPayloadPart09() {
        return this.payloadPart09;
    }

    public void setPayloadPart04(String payloadPart04) {
        this.payloadPart04 = payloadPart04;
    }

    public String getPayloadPart04() {
        return this.payloadPart04;
    }

    public void setPayloadPart19(String payloadPart19) {
        this.payloadPart19 = payloadPart19;
    }

    public String getPayloadPart19() {
        return this.payloadPart19;
    }

    public void setPayloadPart16(String payloadPart16) {
        this.payloadPart16 = payloadPart16;
    }

    public String getPayloadPart16() {
        return this.payloadPart16;
    }

    public void setPayloadPart05(String payloadPart05) {
        this.payloadPart05 = payloadPart05;
    }

    public String getPayloadPart05() {
        return this.payloadPart05;
    }

    public void setPayloadPart15(String payloadPart15) {
        this.payloadPart15 = payloadPart15;
    }

    public String getPayloadPart15() {
        return this.payloadPart15;
    }

    public void setPayloadPart03(String payloadPart03) {
        this.payloadPart03 = payloadPart03;
    }

    public String getPayloadPart03() {
        return this.payloadPart03;
    }

    public void setPayloadPart01(String payloadPart01) {
        this.payloadPart01 = payloadPart01;
    }

    public String getPayloadPart01() {
        return this.payloadPart01;
    }

    public void setPayloadPart12(String payloadPart12) {
        this.payloadPart12 = payloadPart12;
    }

    public String getPayloadPart12() {
        return this.payloadPart12;
    }
    /**
     * Runs from 1737268948 inclusive to 1737268982 exclusive, so thirty-four iterations. Each line
     * is the fixed text followed directly by the decimal value of i with no separator: the first
     * ends in 1737268948, the last in 1737268981. The bounds are far below Integer.MAX_VALUE, so
     * i++ cannot overflow.
     */
    public void nonEssentialLogger(){
        for (int i = 1737268948; i < 1737268982; i++) {
            System.out.println("eab5837e-8553-42b5-9420-77701c7b0406" + i);
        }
    }
}
