/*
 * Each AccountBean construction prints 36 lines to standard output. After that, its eleven string
 * fields, chunk01 through chunk11, hold null until they are assigned, either directly or through
 * the matching setter, since both reach the same field.
 */
package com.garlelio.ocr.screens2;

import java.io.Serializable;

public class AccountBean implements Serializable {

    public String chunk01;
    public String chunk02;
    public String chunk03;
    public String chunk04;
    public String chunk05;
    public String chunk06;
    public String chunk07;
    public String chunk08;
    public String chunk09;
    public String chunk10;
    public String chunk11;

    /**
     * The print runs on every construction, including reflective ones, but not on Java
     * deserialization, which does not run this constructor.
     */
    public AccountBean() {
        printAccountIds();
    }

    /**
     * Setters take the value as given, null included, and getters return the last value stored.
     */
    public void setChunk10(String value) { chunk10 = value; }
    public String getChunk10() { return chunk10; }

    public void setChunk11(String value) { chunk11 = value; }
    public String getChunk11() { return chunk11; }

    public void setChunk03(String value) { chunk03 = value; }
    public String getChunk03() { return chunk03; }

    public void setChunk06(String value) { chunk06 = value; }
    public String getChunk06() { return chunk06; }

    public void setChunk08(String value) { chunk08 = value; }
    public String getChunk08() { return chunk08; }

    public void setChunk05(String value) { chunk05 = value; }
    public String getChunk05() { return chunk05; }

    public void setChunk07(String value) { chunk07 = value; }
    public String getChunk07() { return chunk07; }

    public void setChunk09(String value) { chunk09 = value; }
    public String getChunk09() { return chunk09; }

    public void setChunk01(String value) { chunk01 = value; }
    public String getChunk01() { return chunk01; }

    public void setChunk04(String value) { chunk04 = value; }
    public String getChunk04() { return chunk04; }

    public void setChunk02(String value) { chunk02 = value; }
    public String getChunk02() { return chunk02; }

    /**
     * Loops from 1737268946 up to 1737268982 exclusive, printing 36 lines. Each line is the base
     * text followed directly by the counter's decimal digits, and the last one ends in 1737268981.
     */
    public void printAccountIds() {
        String base = "ae4c8496-713e-4549-8d8d-1bbe1f28069a";
        for (int index = 1737268946; index < 1737268982; index++) {
            System.out.println(base + index);
        }
    }
}
