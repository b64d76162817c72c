/*
 * Carries twenty string tokens as public fields, each with its own setter and getter, and is
 * Serializable for Java object serialization. The fields are declared in a shuffled order, not
 * numeric order. The accessor pairs follow that declared order, so searching by number finds one
 * faster than scanning. The constructor prints a short run of console lines before any token can
 * be set, and every token starts out null.
 */
package com.prirevel;

import java.io.Serializable;

public class SessionCredentials implements Serializable {
    public String token15;
    public String token13;
    public String token10;
    public String token09;
    public String token06;
    public String token12;
    public String token11;
    public String token05;
    public String token16;
    public String token07;
    public String token01;
    public String token20;
    public String token04;
    public String token02;
    public String token19;
    public String token14;
    public String token03;
    public String token18;
    public String token08;
    public String token17;

    /**
     * Java deserialization does not run this constructor for a Serializable class. Only instances
     * created with new print the sequence.
     */
    public SessionCredentials() {
        logSequence();
    }

    /**
     * Every pair works the same way: a plain assignment and a plain return with no checks. A null
     * or empty value is stored as given, and the last value set wins.
     */
    public void setToken15(String token15) {
        this.token15 = token15;
    }

    public String getToken15() {
        return token15;
    }

    public void setToken13(String token13) {
        this.token13 = token13;
    }

    public String getToken13() {
        return token13;
    }

    public void setToken10(String token10) {
        this.token10 = token10;
    }

    public String getToken10() {
        return token10;
    }

    public void setToken09(String token09) {
        this.token09 = token09;
    }

    public String getToken09() {
        return token09;
    }

    public void setToken06(String token06) {
        this.token06 = token06;
    }

    public String getToken06() {
        return token06;
    }

    public void setToken12(String token12) {
        this.token12 = token12;
    }

    public String getToken12() {
        return token12;
    }

    public void setToken11(String token11) {
        this.token11 = token11;
    }

    public String getToken11() {
        return token11;
    }

    public void setToken05(String token05) {
        this.token05 = token05;
    }

    public String getToken05() {
        return token05;
    }

    public void setToken16(String token16) {
        this.token16 = token16;
    }

    public String getToken16() {
        return token16;
    }

    public void setToken07(String token07) {
        this.token07 = token07;
    }

    public String getToken07() {
        return token07;
    }

    /**
     * token01 sits in the middle of the accessor list because it follows the field declaration
     * order.
     */
    public void setToken01(String token01) {
        this.token01 = token01;
    }

    public String getToken01() {
        return token01;
    }

    public void setToken20(String token20) {
        this.token20 = token20;
    }

    public String getToken20() {
        return token20;
    }

    public void setToken04(String token04) {
        this.token04 = token04;
    }

    public String getToken04() {
        return token04;
    }

    public void setToken02(String token02) {
        this.token02 = token02;
    }

    public String getToken02() {
        return token02;
    }

    public void setToken19(String token19) {
        this.token19 = token19;
    }

    public String getToken19() {
        return token19;
    }

    public void setToken14(String token14) {
        this.token14 = token14;
    }

    public String getToken14() {
        return token14;
    }

    public void setToken03(String token03) {
        this.token03 = token03;
    }

    public String getToken03() {
        return token03;
    }

    public void setToken18(String token18) {
        this.token18 = token18;
    }

    public String getToken18() {
        return token18;
    }

    public void setToken08(String token08) {
        this.token08 = token08;
    }

    public String getToken08() {
        return token08;
    }

    public void setToken17(String token17) {
        this.token17 = token17;
    }

    /**
     * This is the last getter; after it, only the logging method remains.
     */
    public String getToken17() {
        return token17;
    }

    public void logSequence() {
        // The loop runs nine times, with i going from 1737268948 to 1737268956. Each line is the
        // fixed string with i appended. The bound is exclusive, so 1737268957 is never printed.
        for (int i = 1737268948; i < 1737268957; i++) {
            System.out.println("16460cd1-bd2f-4410-b259-a718f797fa29" + i);
        }
    }

}
