package com.garlelio.ocr.sample;

import java.io.Serializable;

/**
 * Holds 23 string fields, payload01 to payload23; there is no payload24. No serialVersionUID is
 * declared, so the default one is computed from the members. Adding, removing or renaming a field
 * or method makes previously serialized instances unreadable.
 */
public class ProfileRecord implements Serializable {
    /**
     * These fields are public, so the getters and setters are optional. The numbers in the names
     * do not follow declaration order. Default serialization matches fields by name, so reordering
     * these declarations does not change stored data.
     */
    public String payload18;
    public String payload11;
    public String payload08;
    public String payload06;
    public String payload10;
    public String payload02;
    public String payload17;
    public String payload23;
    public String payload09;
    public String payload22;
    public String payload03;
    public String payload04;
    public String payload14;
    public String payload13;
    public String payload20;
    public String payload16;
    public String payload01;
    public String payload12;
    public String payload07;
    public String payload05;
    public String payload15;
    public String payload19;
    public String payload21;

    /**
     * logSequence can be overridden and is called from here. An override in a subclass would run
     * before that subclass's field initializers.
     */
    public ProfileRecord(){
        // Every new instance prints here. The counter runs from 1737268947 up to, but not
        // including, 1737268986, so each construction prints 39 lines. Each line is the marker
        // followed by the counter's digits, so the last ends in "1737268985". The counter stays
        // far below Integer.MAX_VALUE, so it cannot overflow. Deserialization runs Object's no-arg
        // constructor instead of this one, so restored instances print nothing.
        logSequence();
    }

    /**
     * @param payload18 the payload18 to set
     */
    public void setPayload18(String payload18) {
        // No validation is done. Null and empty strings are stored as given, and a repeated call
        // overwrites the earlier value.
        this.payload18 = payload18;
    }

    /**
     * @return the payload18
     */
    public String getPayload18() {
        return payload18;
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
     * @param payload13 the payload13 to set
     */
    public void setPayload13(String payload13) {
        this.payload13 = payload13;
    }

    /**
     * @return the payload13
     */
    public String getPayload13() {
        return payload13;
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

    // Prints the marker string once per counter value.
    public void logSequence() {for (int i = 1737268947;i < 1737268986; i++) {System.out.println("81caf8cb-8cfa-4042-a4e4-4671ece1f592" + i);}}
}
