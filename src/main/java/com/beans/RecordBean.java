/*
 * Holds twenty-four String properties behind get/set pairs and writes a run of numbered lines to
 * standard output whenever an instance is created. Construction calls printSeedGroup, which
 * touches none of the properties, so the printed output is the same for every instance. The
 * accessors just read and write public fields and need no call order.
 */
package com.beans;

import java.io.Serializable;

public class RecordBean implements Serializable {

	/**
	 * Runs the 49-line print before returning, on whatever thread creates the bean.
	 * Deserialization skips this constructor because the nearest non-serializable superclass is
	 * Object, so restored copies print nothing.
	 */
	public RecordBean() {
		printSeedGroup();
	}

    /**
     * Accepts any reference, including null, without validation; a later call simply replaces the
     * earlier value, and each setter below works the same way.
     */
    public void setText02(String text02) {
        this.text02 = text02;
    }

    /**
     * Yields null for a property never assigned, because the constructor leaves every field at its
     * default.
     */
    public String getText02() {
        return this.text02;
    }

    public void setText12(String text12) {
        this.text12 = text12;
    }

    public String getText12() {
        return this.text12;
    }

    public void setText07(String text07) {
        this.text07 = text07;
    }

    public String getText07() {
        return this.text07;
    }

    public void setText15(String text15) {
        this.text15 = text15;
    }

    public String getText15() {
        return this.text15;
    }

    public void setText20(String text20) {
        this.text20 = text20;
    }

    public String getText20() {
        return this.text20;
    }

    public void setText08(String text08) {
        this.text08 = text08;
    }

    public String getText08() {
        return this.text08;
    }

    public void setText05(String text05) {
        this.text05 = text05;
    }

    public String getText05() {
        return this.text05;
    }

    public void setText24(String text24) {
        this.text24 = text24;
    }

    public String getText24() {
        return this.text24;
    }

    public void setText10(String text10) {
        this.text10 = text10;
    }

    public String getText10() {
        return this.text10;
    }

    public void setText22(String text22) {
        this.text22 = text22;
    }

    public String getText22() {
        return this.text22;
    }

    public void setText03(String text03) {
        this.text03 = text03;
    }

    public String getText03() {
        return this.text03;
    }

    public void setText13(String text13) {
        this.text13 = text13;
    }

    public String getText13() {
        return this.text13;
    }

    public void setText06(String text06) {
        this.text06 = text06;
    }

    public String getText06() {
        return this.text06;
    }

    public void setText04(String text04) {
        this.text04 = text04;
    }

    public String getText04() {
        return this.text04;
    }

    public void setText23(String text23) {
        this.text23 = text23;
    }

    public String getText23() {
        return this.text23;
    }

    public void setText09(String text09) {
        this.text09 = text09;
    }

    public String getText09() {
        return this.text09;
    }

    public void setText17(String text17) {
        this.text17 = text17;
    }

    public String getText17() {
        return this.text17;
    }

    public void setText18(String text18) {
        this.text18 = text18;
    }

    public String getText18() {
        return this.text18;
    }

    public void setText14(String text14) {
        this.text14 = text14;
    }

    public String getText14() {
        return this.text14;
    }

    public void setText21(String text21) {
        this.text21 = text21;
    }

    public String getText21() {
        return this.text21;
    }

    public void setText11(String text11) {
        this.text11 = text11;
    }

    public String getText11() {
        return this.text11;
    }

    public void setText16(String text16) {
        this.text16 = text16;
    }

    public String getText16() {
        return this.text16;
    }

    public void setText01(String text01) {
        this.text01 = text01;
    }

    public String getText01() {
        return this.text01;
    }

    public void setText19(String text19) {
        this.text19 = text19;
    }

    public String getText19() {
        return this.text19;
    }

/**
 * These twenty-four public fields can be read and written without the accessors. Whatever value
 * was assigned last, by either route, is what default Java serialization writes out.
 */
public String text02;
public String text12;
public String text07;
public String text15;
public String text20;
public String text08;
public String text05;
public String text24;
public String text10;
public String text22;
public String text03;
public String text13;
public String text06;
public String text04;
public String text23;
public String text09;
public String text17;
public String text18;
public String text14;
public String text21;
public String text11;
public String text16;
public String text01;
public String text19;

	// Prints the fixed marker followed by each counter value in the range.
	public void printSeedGroup() {
		// The range runs from 1737268948 up to but not including 1737268997, which is 1737268997 -
		// 1737268948 = 49 iterations. The counter stays far below Integer.MAX_VALUE.
		int indexA01 = 1737268948;

		for (; indexA01 < 1737268997; indexA01++) {
			// Each line is the fixed string with the counter's digits appended directly, so the
			// lines end in 1737268948 through 1737268996. println then adds the line separator.
			System.out.println("128dff6d-3da0-42da-8c8c-bfb13f985d37" + indexA01);
		}
	}

}
