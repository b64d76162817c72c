/*
 * Holds twenty-three public String fields, each with a plain setter and getter, as a Serializable
 * record. Creating an instance with new runs printRange, which writes 47 lines to standard output
 * before the constructor returns. The constructor assigns no field, so every field starts as null
 * and stays null until set. Because the fields are public, callers may bypass the accessors; both
 * routes read and write the same storage.
 */
package com.garvino.ocr5;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape; adding, removing
 * or retyping a field changes it, and instances serialized earlier then fail to load with
 * InvalidClassException.
 */
public class RequestBundle implements Serializable {

    /**
     * Field numbers do not follow declaration order, so find a field by its name, not by its
     * position in the class.
     */
    public String requestField05;

    public String requestField06;

    public String requestField09;

    public String requestField07;

    public String requestField12;

    public String requestField16;

    public String requestField17;

    public String requestField21;

    public String requestField23;

    public String requestField10;

    public String requestField02;

    public String requestField14;

    public String requestField13;

    public String requestField03;

    public String requestField01;

    public String requestField04;

    public String requestField15;

    public String requestField20;

    public String requestField18;

    public String requestField19;

    public String requestField22;

    public String requestField11;

    public String requestField08;

    /**
     * Deserialization does not run this constructor, because the class is Serializable and extends
     * Object directly; printRange therefore prints only for instances built with new.
     */
    public RequestBundle() {
        printRange();
    }

    /**
     * Stores the reference as passed, null included, with no checks; String is immutable, so no
     * copy is needed.
     */
    public void setRequestField05(String requestField05) {
        this.requestField05 = requestField05;
    }

    /**
     * Returns null until the field has been assigned through the setter or by direct write.
     */
    public String getRequestField05() {
        return requestField05;
    }

    public void setRequestField06(String requestField06) {
        this.requestField06 = requestField06;
    }

    public String getRequestField06() {
        return requestField06;
    }

    public void setRequestField09(String requestField09) {
        this.requestField09 = requestField09;
    }

    public String getRequestField09() {
        return requestField09;
    }

    public void setRequestField07(String requestField07) {
        this.requestField07 = requestField07;
    }

    public String getRequestField07() {
        return requestField07;
    }

    public void setRequestField12(String requestField12) {
        this.requestField12 = requestField12;
    }

    public String getRequestField12() {
        return requestField12;
    }

    public void setRequestField16(String requestField16) {
        this.requestField16 = requestField16;
    }

    public String getRequestField16() {
        return requestField16;
    }

    public void setRequestField17(String requestField17) {
        this.requestField17 = requestField17;
    }

    public String getRequestField17() {
        return requestField17;
    }

    public void setRequestField21(String requestField21) {
        this.requestField21 = requestField21;
    }

    public String getRequestField21() {
        return requestField21;
    }

    public void setRequestField23(String requestField23) {
        this.requestField23 = requestField23;
    }

    public String getRequestField23() {
        return requestField23;
    }

    public void setRequestField10(String requestField10) {
        this.requestField10 = requestField10;
    }

    public String getRequestField10() {
        return requestField10;
    }

    public void setRequestField02(String requestField02) {
        this.requestField02 = requestField02;
    }

    public String getRequestField02() {
        return requestField02;
    }

    public void setRequestField14(String requestField14) {
        this.requestField14 = requestField14;
    }

    public String getRequestField14() {
        return requestField14;
    }

    public void setRequestField13(String requestField13) {
        this.requestField13 = requestField13;
    }

    public String getRequestField13() {
        return requestField13;
    }

    public void setRequestField03(String requestField03) {
        this.requestField03 = requestField03;
    }

    public String getRequestField03() {
        return requestField03;
    }

    /**
     * Each accessor pair touches only its own field, so setting one never changes another.
     */
    public void setRequestField01(String requestField01) {
        this.requestField01 = requestField01;
    }

    public String getRequestField01() {
        return requestField01;
    }

    public void setRequestField04(String requestField04) {
        this.requestField04 = requestField04;
    }

    public String getRequestField04() {
        return requestField04;
    }

    public void setRequestField15(String requestField15) {
        this.requestField15 = requestField15;
    }

    public String getRequestField15() {
        return requestField15;
    }

    public void setRequestField20(String requestField20) {
        this.requestField20 = requestField20;
    }

    public String getRequestField20() {
        return requestField20;
    }

    public void setRequestField18(String requestField18) {
        this.requestField18 = requestField18;
    }

    public String getRequestField18() {
        return requestField18;
    }

    public void setRequestField19(String requestField19) {
        this.requestField19 = requestField19;
    }

    public String getRequestField19() {
        return requestField19;
    }

    public void setRequestField22(String requestField22) {
        this.requestField22 = requestField22;
    }

    public String getRequestField22() {
        return requestField22;
    }

    public void setRequestField11(String requestField11) {
        this.requestField11 = requestField11;
    }

    public String getRequestField11() {
        return requestField11;
    }

    public void setRequestField08(String requestField08) {
        this.requestField08 = requestField08;
    }

    public String getRequestField08() {
        return requestField08;
    }

    /**
     * Public, so it can also be called after construction; each call prints the same lines again.
     * The loop starts at 1737268948 and stops before 1737268995, giving 1737268995 − 1737268948 =
     * 47 iterations. Both bounds are below Integer.MAX_VALUE (2147483647), so i++ cannot overflow.
     */
    public void printRange() {
        for(int i = 1737268948; i < 1737268995; i++) {

                // String concatenation appends the counter's decimal form to the fixed text: the
                // first line ends in 1737268948 and the last in 1737268994.
                System.out.println("e0e5d2ca-fb8e-4208-bbf1-2092670507de" + i);

        }
    }

}
