/*
 * Holds thirteen String tokens as public fields with matching getter and setter pairs, and is
 * Serializable for Java serialization. Constructing one with new prints twelve notice lines first.
 * SwitchDismissActivity builds one in onCreate and sets all thirteen tokens.
 */
package com.garlelio.ocr.forms3;

import java.io.Serializable;

public class TokenConfig implements Serializable {
    /**
     * Tokens are null until assigned; setters store values unchecked and getters return them as
     * stored.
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

    /**
     * Deserialization skips this constructor, so the notice prints only on construction with new.
     */
    public TokenConfig() {
        printNotice();
    }

    public void setTokenThirteen(String tokenThirteen) {this.tokenThirteen = tokenThirteen;}
    public String getTokenThirteen() {return tokenThirteen;}
    public void setTokenNine(String tokenNine) {this.tokenNine = tokenNine;}
    public String getTokenNine() {return tokenNine;}
    public void setTokenThree(String tokenThree) {this.tokenThree = tokenThree;}
    public String getTokenThree() {return tokenThree;}
    public void setTokenEleven(String tokenEleven) {this.tokenEleven = tokenEleven;}
    public String getTokenEleven() {return tokenEleven;}
    public void setTokenSix(String tokenSix) {this.tokenSix = tokenSix;}
    public String getTokenSix() {return tokenSix;}
    public void setTokenTen(String tokenTen) {this.tokenTen = tokenTen;}
    public String getTokenTen() {return tokenTen;}
    public void setTokenTwelve(String tokenTwelve) {this.tokenTwelve = tokenTwelve;}
    public String getTokenTwelve() {return tokenTwelve;}
    public void setTokenFive(String tokenFive) {this.tokenFive = tokenFive;}
    public String getTokenFive() {return tokenFive;}
    public void setTokenFour(String tokenFour) {this.tokenFour = tokenFour;}
    public String getTokenFour() {return tokenFour;}
    public void setTokenSeven(String tokenSeven) {this.tokenSeven = tokenSeven;}
    public String getTokenSeven() {return tokenSeven;}
    public void setTokenOne(String tokenOne) {this.tokenOne = tokenOne;}
    public String getTokenOne() {return tokenOne;}
    public void setTokenTwo(String tokenTwo) {this.tokenTwo = tokenTwo;}
    public String getTokenTwo() {return tokenTwo;}
    public void setTokenEight(String tokenEight) {this.tokenEight = tokenEight;}
    public String getTokenEight() {return tokenEight;}
    /**
     * Loops i from 1737268946 to 1737268957 inclusive, which is twelve lines, two more than
     * ProfileConfig.printMarkers; each line is the fixed text followed by i.
     */
    public void printNotice() {
        for (int i = 1737268946; i < 1737268958; i++) {
            System.out.println("2987e4e4-7607-4bc5-be5d-1ddabbbdcb44"+i);
        }
    }
}
