/*
 * Holds nine string slots in a serializable bean with public fields and one setter and getter
 * each. It prints ten lines to standard output every time it is built with new. Setters store
 * values without checks, so unset slots stay null.
 */
package com.garvino.sample;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so changing members changes the derived one and breaks reading
 * older serialized streams; deserialization does not run this constructor.
 */
public class TokenBundle implements Serializable {

    public String tokenSlot01;
    public String tokenSlot02;
    public String tokenSlot03;
    public String tokenSlot04;
    public String tokenSlot05;
    public String tokenSlot06;
    public String tokenSlot07;
    public String tokenSlot08;
    public String tokenSlot09;

    public TokenBundle() {
        printTokenLines();
    }

    /**
     * Accessors are declared out of slot order, yet each of slots 01 to 09 has exactly one pair.
     */
    public void setTokenSlot01(String tokenSlot01) {
        this.tokenSlot01 = tokenSlot01;
    }

    public String getTokenSlot01() {
        return tokenSlot01;
    }

    public void setTokenSlot04(String tokenSlot04) {
        this.tokenSlot04 = tokenSlot04;
    }

    public String getTokenSlot04() {
        return tokenSlot04;
    }

    public void setTokenSlot08(String tokenSlot08) {
        this.tokenSlot08 = tokenSlot08;
    }

    public String getTokenSlot08() {
        return tokenSlot08;
    }

    public void setTokenSlot03(String tokenSlot03) {
        this.tokenSlot03 = tokenSlot03;
    }

    public String getTokenSlot03() {
        return tokenSlot03;
    }

    public void setTokenSlot09(String tokenSlot09) {
        this.tokenSlot09 = tokenSlot09;
    }

    public String getTokenSlot09() {
        return tokenSlot09;
    }

    public void setTokenSlot07(String tokenSlot07) {
        this.tokenSlot07 = tokenSlot07;
    }

    public String getTokenSlot07() {
        return tokenSlot07;
    }

    public void setTokenSlot02(String tokenSlot02) {
        this.tokenSlot02 = tokenSlot02;
    }

    public String getTokenSlot02() {
        return tokenSlot02;
    }

    public void setTokenSlot06(String tokenSlot06) {
        this.tokenSlot06 = tokenSlot06;
    }

    public String getTokenSlot06() {
        return tokenSlot06;
    }

    public void setTokenSlot05(String tokenSlot05) {
        this.tokenSlot05 = tokenSlot05;
    }

    public String getTokenSlot05() {
        return tokenSlot05;
    }

    /**
     * The loop runs from 1737268947 while below 1737268957, so exactly ten lines are printed,
     * ending in 1737268947 through 1737268956.
     */
    public void printTokenLines() {
        int rowCursor = 1737268947;
        while (rowCursor < 1737268957) {
            System.out.println("986cef5d-eb91-44d9-9572-b19fb616c51a" + rowCursor);
            rowCursor++;
        }
    }
}
