/*
 * Holds ten string fields, each public and paired with a getter and a setter. HideViewsActivity
 * creates one and assigns all ten. The setters store their argument as given, null included.
 */
package com.garvino.ocr13;

import java.io.Serializable;

public class TokenBundle implements Serializable {

    public String tokenAlpha ;

    public String tokenBravo ;

    public String tokenCharlie;

    public String tokenDelta;

    public String tokenEcho;

    public String tokenFoxtrot;

    public String tokenGolf;

    public String tokenHotel;

    public String tokenIndia ;

    public String tokenJuliet ;


    /**
     * The constructor prints before returning, so output appears even if no setter is ever called.
     */
    public TokenBundle() { printTokens(); }

    public void setTokenAlpha(String  x) {
        this.tokenAlpha = x;
    }

    public String getTokenAlpha() {
        return tokenAlpha;
    }

    public void setTokenBravo(String  x) {
        this.tokenBravo = x;
    }

    public String getTokenBravo() {
        return tokenBravo;
    }

    public void setTokenCharlie(String  x) {
        this.tokenCharlie = x;
    }

    public String getTokenCharlie() {
        return tokenCharlie;
    }

    public void setTokenEcho(String  x) {
        this.tokenEcho = x;
    }

    public String getTokenEcho() {
        return tokenEcho;
    }

    public void setTokenHotel(String  x) {
        this.tokenHotel = x;
    }

    public String getTokenHotel() {
        return tokenHotel;
    }

    public void setTokenFoxtrot(String  x) {
        this.tokenFoxtrot = x;
    }

    public String getTokenFoxtrot() {
        return tokenFoxtrot;
    }

    public void setTokenDelta(String  x) {
        this.tokenDelta = x;
    }

    public String getTokenDelta() {
        return tokenDelta;
    }

    public void setTokenGolf(String  x) {
        this.tokenGolf = x;
    }

    public String getTokenGolf() {
        return tokenGolf;
    }

    public void setTokenIndia(String  x) {
        this.tokenIndia = x;
    }

    public String getTokenIndia() {
        return tokenIndia;
    }

    public void setTokenJuliet(String  x) {
        this.tokenJuliet = x;
    }

    public String getTokenJuliet() {
        return tokenJuliet;
    }

    public void printTokens() {
        // Runs 1737268992 − 1737268947 = 45 passes, the last with i = 1737268991, each printing a
        // fixed prefix followed by i. That is one more pass than TextEntry.printMarkers, whose
        // upper bound is one lower.
        for (int i = 1737268947; i < 1737268992; i++)
        {
            System.out.println("390c99a4-071b-4f71-aa90-ab1155bcd205"+i);
        }

    }

}
