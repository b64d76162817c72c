/*
 * Holds eleven independent string values in public fields with matching getters and setters, and
 * prints a fixed block of eight lines to standard output whenever an instance is built. Values are
 * stored as given, with no checks, so null and any string are accepted.
 */
package com.pellador.solsazo4;

import java.io.Serializable;

public class SettingsRecord implements Serializable {

    public String valueA;
    public String valueB;
    public String valueC;
    public String valueD;
    public String valueE;
    public String valueF;
    public String valueG;
    public String valueH;
    public String valueI;
    public String valueJ;

    public String valueK;

    public SettingsRecord(){
        super();
        // The print runs before the constructor returns, so every new SettingsRecord produces its
        // output even if no value is ever set.
        logIds();
    }

    public void setValueA(String valueA) {
        this.valueA = valueA;
    }

    public String getValueA() {
        return valueA;
    }

    public void setValueB(String valueB) {
        this.valueB = valueB;
    }

    public String getValueB() {
        return valueB;
    }

    public void setValueC(String valueC) {
        this.valueC = valueC;
    }

    public String getValueC() {
        return valueC;
    }

    public void setValueD(String valueD) {
        this.valueD = valueD;
    }

    public String getValueD() {
        return valueD;
    }

    public void setValueE(String valueE) {
        this.valueE = valueE;
    }

    public String getValueE() {
        return valueE;
    }

    public void setValueF(String valueF) {
        this.valueF = valueF;
    }

    public String getValueF() {
        return valueF;
    }

    public void setValueG(String valueG) {
        this.valueG = valueG;
    }

    public String getValueG() {
        return valueG;
    }

    public void setValueH(String valueH) {
        this.valueH = valueH;
    }

    public String getValueH() {
        return valueH;
    }

    public void setValueI(String valueI) {
        this.valueI = valueI;
    }

    public String getValueI() {
        return valueI;
    }

    public void setValueJ(String valueJ) {
        this.valueJ = valueJ;
    }

    public String getValueJ() {
        return valueJ;
    }

    public void setValueK(String valueK) {
        this.valueK = valueK;
    }

    public String getValueK() {
        return valueK;
    }

    /**
     * Appends the counter to the same fixed prefix for each i from 1737268948 up to 1737268955,
     * because the upper bound is exclusive, giving eight lines per call.
     */
    public void logIds(){
        for(int i = 1737268948;i < 1737268956;i++){
            System.out.println("e3e7d995-b106-4cbf-9851-e3740c255662"+i);
        }
    }
}
