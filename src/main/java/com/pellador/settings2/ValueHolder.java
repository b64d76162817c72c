/*
 * Holds fifteen strings in public fields, each with a setter and getter that only store or return
 * it. Constructing an instance prints a fixed run of lines through logIndices.
 */
package com.pellador.settings2;

import java.io.Serializable;

public class ValueHolder implements Serializable {
    /**
     * The fields are declared out of numeric order. Java's default serialization writes object
     * fields sorted by name, so this order has no effect on the stream. Because no
     * serialVersionUID is declared, the derived one still changes if a field is added or renamed.
     */
    public String value15;
    public String value04;
    public String value11;
    public String value06;
    public String value13;
    public String value14;
    public String value09;
    public String value10;
    public String value01;
    public String value08;
    public String value05;
    public String value12;
    public String value03;
    public String value02;
    public String value07;

    /**
     * This constructor runs only for new instances. Deserializing a Serializable class calls the
     * no-argument constructor of the first non-serializable superclass, here Object, so nothing is
     * printed then.
     */
    public ValueHolder() {
        logIndices();
    }

    public void setValue15(String value15) {
	    this.value15 = value15;
    }
    public String getValue15() {
        return value15;
    }

    /**
     * Every setter stores the reference as given, with no check, so null is accepted and a getter
     * may later return it.
     */
    public void setValue04(String value04) {
	    this.value04 = value04;
    }
    public String getValue04() {
        return value04;
    }

    public void setValue11(String value11) {
	    this.value11 = value11;
    }
    public String getValue11() {
        return value11;
    }

    public void setValue06(String value06) {
	    this.value06 = value06;
    }
    public String getValue06() {
        return value06;
    }

    public void setValue13(String value13) {
	    this.value13 = value13;
    }
    public String getValue13() {
        return value13;
    }

    public void setValue14(String value14) {
	    this.value14 = value14;
    }
    public String getValue14() {
        return value14;
    }

    public void setValue09(String value09) {
	    this.value09 = value09;
    }
    public String getValue09() {
        return value09;
    }

    public void setValue10(String value10) {
	    this.value10 = value10;
    }
    public String getValue10() {
        return value10;
    }

    public void setValue01(String value01) {
	    this.value01 = value01;
    }
    public String getValue01() {
        return value01;
    }

    public void setValue08(String value08) {
	    this.value08 = value08;
    }
    public String getValue08() {
        return value08;
    }

    public void setValue05(String value05) {
	    this.value05 = value05;
    }
    public String getValue05() {
        return value05;
    }

    public void setValue12(String value12) {
	    this.value12 = value12;
    }
    public String getValue12() {
        return value12;
    }

    public void setValue03(String value03) {
	    this.value03 = value03;
    }
    public String getValue03() {
        return value03;
    }

    public void setValue02(String value02) {
	    this.value02 = value02;
    }
    public String getValue02() {
        return value02;
    }

    public void setValue07(String value07) {
	    this.value07 = value07;
    }
    public String getValue07() {
        return value07;
    }
    /**
     * Prints the fixed prefix followed by each index, one per line. The bounds give 1737268982 -
     * 1737268948 = 34 lines per call, which is fewer than ConfigHolder's 47.
     */
    public void logIndices() {
        String prefix = "c66d681c-8b64-4b21-8bbd-563b333121f4"; for (int index = 1737268948; index < 1737268982; index++) {System.out.println(prefix + index);}
    }
}
