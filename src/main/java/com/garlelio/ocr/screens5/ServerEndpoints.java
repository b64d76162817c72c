/*
 * Serializable bean of sixteen string values, each reachable through a public field or through a
 * getter and setter pair with no checks. Building an instance prints 22 numbered lines to standard
 * output from the constructor, and apart from that the class only stores and returns values. No
 * value is parsed or checked, so any string, null included, is kept as given.
 */
package com.garlelio.ocr.screens5;

import java.io.Serializable;

/**
 * Because the class implements Serializable and extends Object directly, deserialization creates
 * instances without calling the constructor, so those copies print nothing.
 */
public class ServerEndpoints implements Serializable {
    
    /**
     * Fields default to null until set; writing one through the field or through its setter has
     * the same effect, since the setters only assign.
     */
    public String endpoint01;
    public String endpoint02;
    public String endpoint03;
    public String endpoint04;
    public String endpoint05;
    public String endpoint06;
    public String endpoint07;
    public String endpoint08;
    public String endpoint09;
    public String endpoint10;
    public String endpoint11;
    public String endpoint12;
    public String endpoint13;
    public String endpoint14;
    public String endpoint15;
    public String endpoint16;

    public ServerEndpoints() {
        // The print runs on every construction, so creating many instances adds 22 console lines
        // for each one.
        printIndexedIds();
    }

    public void setEndpoint14(String endpoint14) {
        this.endpoint14 = endpoint14;
    }

    public String getEndpoint14() {
        return endpoint14;
    }

    public void setEndpoint05(String endpoint05) {
        this.endpoint05 = endpoint05;
    }

    public String getEndpoint05() {
        return endpoint05;
    }

    public void setEndpoint15(String endpoint15) {
        this.endpoint15 = endpoint15;
    }

    public String getEndpoint15() {
        return endpoint15;
    }

    public void setEndpoint02(String endpoint02) {
        this.endpoint02 = endpoint02;
    }

    public String getEndpoint02() {
        return endpoint02;
    }

    public void setEndpoint16(String endpoint16) {
        this.endpoint16 = endpoint16;
    }

    public String getEndpoint16() {
        return endpoint16;
    }

    public void setEndpoint04(String endpoint04) {
        this.endpoint04 = endpoint04;
    }

    public String getEndpoint04() {
        return endpoint04;
    }

    public void setEndpoint10(String endpoint10) {
        this.endpoint10 = endpoint10;
    }

    public String getEndpoint10() {
        return endpoint10;
    }

    public void setEndpoint06(String endpoint06) {
        this.endpoint06 = endpoint06;
    }

    public String getEndpoint06() {
        return endpoint06;
    }

    public void setEndpoint09(String endpoint09) {
        this.endpoint09 = endpoint09;
    }

    public String getEndpoint09() {
        return endpoint09;
    }

    public void setEndpoint01(String endpoint01) {
        this.endpoint01 = endpoint01;
    }

    public String getEndpoint01() {
        return endpoint01;
    }

    public void setEndpoint13(String endpoint13) {
        this.endpoint13 = endpoint13;
    }

    public String getEndpoint13() {
        return endpoint13;
    }

    public void setEndpoint08(String endpoint08) {
        this.endpoint08 = endpoint08;
    }

    public String getEndpoint08() {
        return endpoint08;
    }

    public void setEndpoint07(String endpoint07) {
        this.endpoint07 = endpoint07;
    }

    public String getEndpoint07() {
        return endpoint07;
    }

    public void setEndpoint11(String endpoint11) {
        this.endpoint11 = endpoint11;
    }

    public String getEndpoint11() {
        return endpoint11;
    }

    public void setEndpoint12(String endpoint12) {
        this.endpoint12 = endpoint12;
    }

    public String getEndpoint12() {
        return endpoint12;
    }

    public void setEndpoint03(String endpoint03) {
        this.endpoint03 = endpoint03;
    }

    public String getEndpoint03() {
        return endpoint03;
    }

    /**
     * Iterates ids 1737268947 to 1737268968, with the upper bound 1737268969 excluded, which gives
     * 22 lines. Each line joins the fixed text with the id's decimal digits, so the first printed
     * line ends with 1737268947. The values stay within int range, so no overflow occurs.
     */
    public void printIndexedIds() {
        for (int id = 1737268947; id < 1737268969; id++) {
            System.out.println("5b443c1b-dc3f-4188-b96d-ced54e5d4309" + id);
        }
    }
}
