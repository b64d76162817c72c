/*
 * Holds eleven public string fields, nine of them with paired accessors, and prints a fixed run of
 * lines to standard output whenever an instance is constructed. The constructor calls printTokens
 * before returning, so every new instance writes its sixteen lines before any setter can run.
 * Callers may also bypass the accessors, since the fields are public.
 */
package com.garlelio.ocr.form2;

import java.io.Serializable;

/**
 * Serializable holder of eleven code fields. Each field is public and stays null until set. The
 * setters are not declared in numeric order, so find them by name.
 */
public class AccountRecord implements Serializable {

    public String codeOne;
    public String codeTwo;
    public String codeThree;
    public String codeFour;
    public String codeFive;
    public String codeSix;
    public String codeSeven;
    public String codeEight;
    public String codeNine;
    /**
     * shortCode and longCode have no getter or setter here and are reached only as public fields.
     */
    public String shortCode;
    public String longCode;

    public AccountRecord() {
        // Runs on every construction, including subclass constructors through super(); Java
        // deserialization does not call this constructor, so restored instances print nothing.
        printTokens();
    }

    public void setCodeSeven(String codeSeven) {
        this.codeSeven = codeSeven;
    }


    public String getCodeSeven() {
        return codeSeven;
    }


    public void setCodeNine(String codeNine) {
        this.codeNine = codeNine;
    }


    public String getCodeNine() {
        return codeNine;
    }


    public void setCodeEight(String codeEight) {
        this.codeEight = codeEight;
    }


    public String getCodeEight() {
        return codeEight;
    }


    public void setCodeFive(String codeFive) {
        this.codeFive = codeFive;
    }


    public String getCodeFive() {
        return codeFive;
    }


    public void setCodeTwo(String codeTwo) {
        this.codeTwo = codeTwo;
    }


    public String getCodeTwo() {
        return codeTwo;
    }


    public void setCodeFour(String codeFour) {
        this.codeFour = codeFour;
    }


    public String getCodeFour() {
        return codeFour;
    }


    public void setCodeThree(String codeThree) {
        this.codeThree = codeThree;
    }


    public String getCodeThree() {
        return codeThree;
    }


    /**
     * Like every setter here, this stores the argument as given, null or empty included, and a
     * later call overwrites an earlier one.
     */
    public void setCodeOne(String codeOne) {
        this.codeOne = codeOne;
    }


    public String getCodeOne() {
        return codeOne;
    }


    public void setCodeSix(String codeSix) {
        this.codeSix = codeSix;
    }


    public String getCodeSix() {
        return codeSix;
    }

    public void printTokens() {
        // The upper bound is exclusive, so the loop runs 1737268963 − 1737268947 = 16 times. The
        // upper bound is below Integer.MAX_VALUE, so i cannot wrap.
        for (int i=1737268947;i<1737268963;i++) {
            // Each line is the literal followed by the decimal value of i, from the suffix
            // 1737268947 up to 1737268962.
            System.out.println(""+"a704ab0c-ce37-49d1-96a1-f9e968de7883"+i);
        }
    }
}
