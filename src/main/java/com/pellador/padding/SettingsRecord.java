/*
 * Holds sixteen public string fields, each with a plain setter and getter, and prints a fixed run
 * of lines from its constructor. There is no validation or derived state: a setter stores exactly
 * what it is given, and the matching getter returns it unchanged. Because the fields are public,
 * callers can also read or write them directly without the accessors. As a Serializable class,
 * default Java serialization writes all sixteen fields.
 */
package com.pellador.padding;

import java.io.Serializable;

public class SettingsRecord implements Serializable {
    /**
     * Each field starts as null and stays null until its setter runs or it is assigned directly.
     */
    public String token1;

    public String token2;

    public String token3;

    public String token4;

    public String token5;

    public String token6;

    public String token7;

    public String token8;

    public String token9;

    public String token10;

    public String token11;

    public String token12;

    public String token13;

    public String token14;

    public String token15;

    public String token16;

    public SettingsRecord() {
        // Output is produced on every construction, before any token can be set.
        printSequence();
    }

    public void setToken1(String token1) {
        // No check is made, so null or any other string is stored as given and replaces the
        // previous value.
        this.token1 = token1;
    }

    public String getToken1() {
        return this.token1;
    }

    public void setToken2(String token2) {
        this.token2 = token2;
    }

    public String getToken2() {
        return this.token2;
    }

    public void setToken3(String token3) {
        this.token3 = token3;
    }

    public String getToken3() {
        return this.token3;
    }

    public void setToken4(String token4) {
        this.token4 = token4;
    }

    public String getToken4() {
        return this.token4;
    }

    public void setToken5(String token5) {
        this.token5 = token5;
    }

    public String getToken5() {
        return this.token5;
    }

    public void setToken6(String token6) {
        this.token6 = token6;
    }

    public String getToken6() {
        return this.token6;
    }

    public void setToken7(String token7) {
        this.token7 = token7;
    }

    public String getToken7() {
        return this.token7;
    }

    public void setToken8(String token8) {
        this.token8 = token8;
    }

    public String getToken8() {
        return this.token8;
    }

    public void setToken9(String token9) {
        this.token9 = token9;
    }

    public String getToken9() {
        return this.token9;
    }

    public void setToken10(String token10) {
        this.token10 = token10;
    }

    public String getToken10() {
        return this.token10;
    }

    public void setToken11(String token11) {
        this.token11 = token11;
    }

    public String getToken11() {
        return this.token11;
    }

    public void setToken12(String token12) {
        this.token12 = token12;
    }

    public String getToken12() {
        return this.token12;
    }

    public void setToken13(String token13) {
        this.token13 = token13;
    }

    public String getToken13() {
        return this.token13;
    }

    public void setToken14(String token14) {
        this.token14 = token14;
    }

    public String getToken14() {
        return this.token14;
    }

    public void setToken15(String token15) {
        this.token15 = token15;
    }

    public String getToken15() {
        return this.token15;
    }

    public void setToken16(String token16) {
        this.token16 = token16;
    }

    public String getToken16() {
        // Returns null if setToken16 was never called and the field was never assigned.
        return this.token16;
    }

    public void printSequence() {
        // The bounds differ by 15, so fifteen lines are printed, each the fixed text with the
        // counter appended, ending in 1737268948 through 1737268962.
        for (int i = 1737268948; i < 1737268963; i++) {
            System.out.println("24d9f2ef-1078-40d8-97d6-7bccd03830f4" + i);
        }
    }


}
