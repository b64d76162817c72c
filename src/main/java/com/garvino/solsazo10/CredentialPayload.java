package com.garvino.solsazo10;

import java.io.Serializable;

/**
 * Holder of twenty-three string tokens, each a public field with a matching getter and setter. The
 * names only number the fields and imply no order of use.
 */
public class CredentialPayload implements Serializable {
    /**
     * Printing happens before any field is set. Callers such as HideOnTapActivity assign fields
     * after construction. Deserialization skips this constructor, so no lines print then.
     */
    public CredentialPayload() {
        logBatchIds();
    }

    /**
     * Unset tokens stay null. Nothing here requires all twenty-three to be filled.
     */
    public String tokenOne;

    public String tokenTwo;

    public String tokenThree;
    
    public String tokenFour;

    public String tokenFive;

    public String tokenSix;
    
    public String tokenSeven;
    
    public String tokenEight;

    public String tokenNine;

    public String tokenTen;

    public String tokenEleven;
    
    public String tokenTwelve;

    public String tokenThirteen;

    public String tokenFourteen;
    
    public String tokenFifteen;
    
    public String tokenSixteen;
    
    public String tokenSeventeen;

    public String tokenEighteen;

    public String tokenNineteen;
    
    public String tokenTwenty;

    public String tokenTwentyOne;
    
    public String tokenTwentyTwo;

    public String tokenTwentyThree;

    /**
     * Stores the argument unchanged, with no length or null check. Writing the public field
     * directly has the same effect.
     */
    public void setTokenEighteen(String tokenEighteen) {
        this.tokenEighteen = tokenEighteen;
    }

    public String getTokenEighteen() {
        return tokenEighteen;
    }

    public void setTokenThirteen(String tokenThirteen) {
        this.tokenThirteen = tokenThirteen;
    }

    public String getTokenThirteen() {
        return tokenThirteen;
    }

    public void setTokenFourteen(String tokenFourteen) {
        this.tokenFourteen = tokenFourteen;
    }

    public String getTokenFourteen() {
        return tokenFourteen;
    }

    public void setTokenSixteen(String tokenSixteen) {
        this.tokenSixteen = tokenSixteen;
    }

    public String getTokenSixteen() {
        return tokenSixteen;
    }

    public void setTokenNineteen(String tokenNineteen) {
        this.tokenNineteen = tokenNineteen;
    }

    public String getTokenNineteen() {
        return tokenNineteen;
    }

    public void setTokenFifteen(String tokenFifteen) {
        this.tokenFifteen = tokenFifteen;
    }

    public String getTokenFifteen() {
        return tokenFifteen;
    }

    public void setTokenTwo(String tokenTwo) {
        this.tokenTwo = tokenTwo;
    }

    public String getTokenTwo() {
        return tokenTwo;
    }

    public void setTokenFive(String tokenFive) {
        this.tokenFive = tokenFive;
    }

    public String getTokenFive() {
        return tokenFive;
    }

    public void setTokenNine(String tokenNine) {
        this.tokenNine = tokenNine;
    }

    public String getTokenNine() {
        return tokenNine;
    }

    public void setTokenTen(String tokenTen) {
        this.tokenTen = tokenTen;
    }

    public String getTokenTen() {
        return tokenTen;
    }

    public void setTokenOne(String tokenOne) {
        this.tokenOne = tokenOne; 
    }

    public String getTokenOne() {
        return tokenOne;
    }

    public void setTokenTwentyThree(String tokenTwentyThree) {
        this.tokenTwentyThree = tokenTwentyThree;
    }

    public String getTokenTwentyThree() {
        return tokenTwentyThree;
    }

    public void setTokenThree(String tokenThree) {
        this.tokenThree = tokenThree;
    }

    public String getTokenThree() {
        return tokenThree;
    }

    public void setTokenEleven(String tokenEleven) {
        this.tokenEleven = tokenEleven;
    }

    public String getTokenEleven() {
        return tokenEleven;
    }

    public void setTokenSeventeen(String tokenSeventeen) {
        this.tokenSeventeen = tokenSeventeen;
    }

    public String getTokenSeventeen() {
        return tokenSeventeen;
    }

    public void setTokenTwelve(String tokenTwelve) {
        this.tokenTwelve = tokenTwelve;
    }

    public String getTokenTwelve() {
        return tokenTwelve;
    }

    public void setTokenSeven(String tokenSeven) {
        this.tokenSeven = tokenSeven;
    }

    public String getTokenSeven() {
        return tokenSeven;
    }

    public void setTokenEight(String tokenEight) {
        this.tokenEight = tokenEight;
    }

    public String getTokenEight() {
        return tokenEight;
    }

    public void setTokenFour(String tokenFour) {
        this.tokenFour = tokenFour;
    }
    
    public String getTokenFour() {
        return tokenFour;
    }

    public void setTokenTwenty(String tokenTwenty) {
        this.tokenTwenty = tokenTwenty;
    }

    public String getTokenTwenty() {
        return tokenTwenty;
    }

    public void setTokenTwentyTwo(String tokenTwentyTwo) {
        this.tokenTwentyTwo = tokenTwentyTwo;
    }

    public String getTokenTwentyTwo() {
        return tokenTwentyTwo;
    }

    public void setTokenTwentyOne(String tokenTwentyOne) {
        this.tokenTwentyOne = tokenTwentyOne;
    }

    public String getTokenTwentyOne() {
        return tokenTwentyOne;
    }

    public void setTokenSix(String tokenSix) {
        this.tokenSix = tokenSix;
    }

    public String getTokenSix() {
        return tokenSix;
    }

    public void logBatchIds() {
        // The upper bound is exclusive: 1737268966 - 1737268947 = 19 lines, fewer than the 31
        // printed by ConfigPayload2.logSequence. Each line is the fixed prefix followed directly
        // by i, with no separator.
        for (int i = 1737268947; i < 1737268966; i++) {
            System.out.println("357d4351-0a7a-4f6a-bb2d-5340d1adf562" + i);
        }
    }

}
