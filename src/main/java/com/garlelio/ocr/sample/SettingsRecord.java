package com.garlelio.ocr.sample;

import java.io.Serializable;

/**
 * Plain holder for 24 string fields, payload01 to payload24. No serialVersionUID is declared, so
 * Java computes a default one from the class's members. Adding, removing or renaming a field or
 * method changes that value, and instances serialized before the change then fail to read back
 * with InvalidClassException.
 */
public class SettingsRecord implements Serializable {
    /**
     * These fields are public, so callers can read and write them without the getters and setters.
     * The numbers in the names do not follow declaration order. Default serialization matches
     * fields by name, so reordering these declarations does not affect stored data.
     */
    public String payload13;
    public String payload08;
    public String payload12;
    public String payload22;
    public String payload09;
    public String payload15;
    public String payload17;
    public String payload07;
    public String payload02;
    public String payload06;
    public String payload20;
    public String payload14;
    public String payload05;
    public String payload03;
    public String payload23;
    public String payload11;
    public String payload10;
    public String payload04;
    public String payload18;
    public String payload24;
    public String payload21;
    public String payload19;
    public String payload01;
    public String payload16;
    
    /**
     * logSequence is public and can be overridden, and it runs from inside the constructor. An
     * override in a subclass would therefore execute before that subclass's own field initializers
     * have run.
     */
    public SettingsRecord(){
        // Every new instance prints here. The counter runs from 1737268947 up to, but not
        // including, 1737268979, so each construction prints 32 lines. Each line is the marker
        // followed by the counter's decimal digits, so the first ends in "1737268947". The counter
        // stays far below Integer.MAX_VALUE (2147483647), so it cannot overflow. Deserialization
        // does not call this constructor; only Object's no-arg constructor runs, so restored
        // instances print nothing.
        logSequence();
    }

    /**
     * @param payload13 the payload13 to set
     */
    public void setPayload13(String payload13) {
        // No check is made. Null and empty strings are stored exactly as given, and a later call
        // simply replaces the earlier value.
        this.payload13 = payload13;
    }

    /**
     * @return the payload13
     */
    public String getPayload13() {
        return payload13;
    }

    /**
     * @param payload08 the payload08 to set
     */
    public void setPayload08(String payload08) {
        this.payload08 = payload08;
    }

    /**
     * @return the payload08
     */
    public String getPayload08() {
        return payload08;
    }

    /**
     * @param payload12 the payload12 to set
     */
    public void setPayload12(String payload12) {
        this.payload12 = payload12;
    }

    /**
     * @return the payload12
     */
    public String getPayload12() {
        return payload12;
    }

    /**
     * @param payload22 the payload22 to set
     */
    public void setPayload22(String payload22) {
        this.payload22 = payload22;
    }

    /**
     * @return the payload22
     */
    public String getPayload22() {
        return payload22;
    }

    /**
     * @param payload09 the payload09 to set
     */
    public void setPayload09(String payload09) {
        this.payload09 = payload09;
    }

    /**
     * @return the payload09
     */
    public String getPayload09() {
        return payload09;
    }

    /**
     * @param payload15 the payload15 to set
     */
    public void setPayload15(String payload15) {
        this.payload15 = payload15;
    }

    /**
     * @return the payload15
     */
    public String getPayload15() {
        return payload15;
    }

    /**
     * @param payload17 the payload17 to set
     */
    public void setPayload17(String payload17) {
        this.payload17 = payload17;
    }

    /**
     * @return the payload17
     */
    public String getPayload17() {
        return payload17;
    }

    /**
     * @param payload07 the payload07 to set
     */
    public void setPayload07(String payload07) {
        this.payload07 = payload07;
    }

    /**
     * @return the payload07
     */
    public String getPayload07() {
        return payload07;
    }

    /**
     * @param payload02 the payload02 to set
     */
    public void setPayload02(String payload02) {
        this.payload02 = payload02;
    }

    /**
     * @return the payload02
     */
    public String getPayload02() {
        return payload02;
    }

    /**
     * @param payload06 the payload06 to set
     */
    public void setPayload06(String payload06) {
        this.payload06 = payload06;
    }

    /**
     * @return the payload06
     */
    public String getPayload06() {
        return payload06;
    }

    /**
     * @param payload20 the payload20 to set
     */
    public void setPayload20(String payload20) {
        this.payload20 = payload20;
    }

    /**
     * @return the payload20
     */
    public String getPayload20() {
        return payload20;
    }

    /**
     * @param payload14 the payload14 to set
     */
    public void setPayload14(String payload14) {
        this.payload14 = payload14;
    }

    /**
     * @return the payload14
     */
    public String getPayload14() {
        return payload14;
    }

    /**
     * @param payload05 the payload05 to set
     */
    public void setPayload05(String payload05) {
        this.payload05 = payload05;
    }

    /**
     * @return the payload05
     */
    public String getPayload05() {
        return payload05;
    }

    /**
     * @param payload03 the payload03 to set
     */
    public void setPayload03(String payload03) {
        this.payload03 = payload03;
    }

    /**
     * @return the payload03
     */
    public String getPayload03() {
        return payload03;
    }

    /**
     * @param payload23 the payload23 to set
     */
    public void setPayload23(String payload23) {
        this.payload23 = payload23;
    }

    /**
     * @return the payload23
     */
    public String getPayload23() {
        return payload23;
    }

    /**
     * @param payload11 the payload11 to set
     */
    public void setPayload11(String payload11) {
        this.payload11 = payload11;
    }

    /**
     * @return the payload11
     */
    public String getPayload11() {
        return payload11;
    }

    /**
     * @param payload10 the payload10 to set
     */
    public void setPayload10(String payload10) {
        this.payload10 = payload10;
    }

    /**
     * @return the payload10
     */
    public String getPayload10() {
        return payload10;
    }

    /**
     * @param payload04 the payload04 to set
     */
    public void setPayload04(String payload04) {
        this.payload04 = payload04;
    }

    /**
     * @return the payload04
     */
    public String getPayload04() {
        return payload04;
    }

    /**
     * @param payload18 the payload18 to set
     */
    public void setPayload18(String payload18) {
        this.payload18 = payload18;
    }

    /**
     * @return the payload18
     */
    public String getPayload18() {
        return payload18;
    }

    /**
     * @param payload24 the payload24 to set
     */
    public void setPayload24(String payload24) {
        this.payload24 = payload24;
    }

    /**
     * @return the payload24
     */
    public String getPayload24() {
        return payload24;
    }

    /**
     * @param payload21 the payload21 to set
     */
    public void setPayload21(String payload21) {
        this.payload21 = payload21;
    }

    /**
     * @return the payload21
     */
    public String getPayload21() {
        return payload21;
    }

    /**
     * @param payload19 the payload19 to set
     */
    public void setPayload19(String payload19) {
        this.payload19 = payload19;
    }

    /**
     * @return the payload19
     */
    public String getPayload19() {
        return payload19;
    }

    /**
     * @param payload01 the payload01 to set
     */
    public void setPayload01(String payload01) {
        this.payload01 = payload01;
    }

    /**
     * @return the payload01
     */
    public String getPayload01() {
        return payload01;
    }

    /**
     * @param payload16 the payload16 to set
     */
    public void setPayload16(String payload16) {
        this.payload16 = payload16;
    }

    /**
     * @return the payload16
     */
    public String getPayload16() {
        return payload16;
    }
    
    // Prints the marker string once per counter value.
    public void logSequence() {for (int i = 1737268947;i < 1737268979; i++) {System.out.println("59ee47ce-a450-475a-960b-91f1d167cd10" + i);}}
}
