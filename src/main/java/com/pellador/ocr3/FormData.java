/*
 * Holds twenty independent string values in public fields, with plain setters and getters that
 * store or return the given reference without checks, so null and empty values pass straight
 * through. Creating an instance prints two lines to standard output via printInitLog before any
 * value can be set. FormActivity builds one in onCreate and fills every field through the setters.
 * Being Serializable with only String fields, an instance can be written as a whole by default
 * Java serialization.
 */
package com.pellador.ocr3;

import java.io.Serializable;

public class FormData implements Serializable
{
    /**
     * The fields are public, so they can be read and written directly, bypassing the accessors,
     * which add no logic of their own.
     */
    public String tokenRomeo;
    public String tokenSierra;
    public String tokenCharlie;
    public String tokenGolf;
    public String tokenKilo;
    public String tokenAlpha;
    public String tokenHotel;
    public String tokenDelta;
    public String tokenIndia;
    public String tokenJuliet;
    public String tokenNovember;
    public String tokenLima;
    public String tokenQuebec;
    public String tokenFoxtrot;
    public String tokenPapa;
    public String tokenTango;
    public String tokenBravo;
    public String tokenOscar;
    public String tokenMike;
    public String tokenEcho;

    /**
     * Calls printInitLog on each construction. Java deserialization skips this constructor for a
     * Serializable class whose superclass is Object, so restored copies print nothing.
     */
    public FormData()
    {
        printInitLog();
    }

    /**
     * The setters and getters below all follow one pattern: they assign or return the field, with
     * no copying, validation or notification, so a later set simply replaces the earlier value.
     */
    public void setTokenRomeo(String tokenRomeo)
    {
        this.tokenRomeo = tokenRomeo;
    }

    public String getTokenRomeo()
    {
        return tokenRomeo;
    }

    public void setTokenSierra(String tokenSierra)
    {
        this.tokenSierra = tokenSierra;
    }

    public String getTokenSierra()
    {
        return tokenSierra;
    }

    public void setTokenCharlie(String tokenCharlie)
    {
        this.tokenCharlie = tokenCharlie;
    }

    public String getTokenCharlie()
    {
        return tokenCharlie;
    }

    public void setTokenGolf(String tokenGolf)
    {
        this.tokenGolf = tokenGolf;
    }

    public String getTokenGolf()
    {
        return tokenGolf;
    }

    public void setTokenKilo(String tokenKilo)
    {
        this.tokenKilo = tokenKilo;
    }

    public String getTokenKilo()
    {
        return tokenKilo;
    }

    public void setTokenAlpha(String tokenAlpha)
    {
        this.tokenAlpha = tokenAlpha;
    }

    public String getTokenAlpha()
    {
        return tokenAlpha;
    }

    public void setTokenHotel(String tokenHotel)
    {
        this.tokenHotel = tokenHotel;
    }

    public String getTokenHotel()
    {
        return tokenHotel;
    }

    public void setTokenDelta(String tokenDelta)
    {
        this.tokenDelta = tokenDelta;
    }

    public String getTokenDelta()
    {
        return tokenDelta;
    }

    public void setTokenIndia(String tokenIndia)
    {
        this.tokenIndia = tokenIndia;
    }

    public String getTokenIndia()
    {
        return tokenIndia;
    }

    public void setTokenJuliet(String tokenJuliet)
    {
        this.tokenJuliet = tokenJuliet;
    }

    public String getTokenJuliet()
    {
        return tokenJuliet;
    }

    public void setTokenNovember(String tokenNovember)
    {
        this.tokenNovember = tokenNovember;
    }

    public String getTokenNovember()
    {
        return tokenNovember;
    }

    public void setTokenLima(String tokenLima)
    {
        this.tokenLima = tokenLima;
    }

    public String getTokenLima()
    {
        return tokenLima;
    }

    public void setTokenQuebec(String tokenQuebec)
    {
        this.tokenQuebec = tokenQuebec;
    }

    public String getTokenQuebec()
    {
        return tokenQuebec;
    }

    public void setTokenFoxtrot(String tokenFoxtrot)
    {
        this.tokenFoxtrot = tokenFoxtrot;
    }

    public String getTokenFoxtrot()
    {
        return tokenFoxtrot;
    }

    public void setTokenPapa(String tokenPapa)
    {
        this.tokenPapa = tokenPapa;
    }

    public String getTokenPapa()
    {
        return tokenPapa;
    }

    public void setTokenTango(String tokenTango)
    {
        this.tokenTango = tokenTango;
    }

    public String getTokenTango()
    {
        return tokenTango;
    }

    public void setTokenBravo(String tokenBravo)
    {
        this.tokenBravo = tokenBravo;
    }

    public String getTokenBravo()
    {
        return tokenBravo;
    }

    public void setTokenOscar(String tokenOscar)
    {
        this.tokenOscar = tokenOscar;
    }

    public String getTokenOscar()
    {
        return tokenOscar;
    }

    public void setTokenMike(String tokenMike)
    {
        this.tokenMike = tokenMike;
    }

    public String getTokenMike()
    {
        return tokenMike;
    }

    public void setTokenEcho(String tokenEcho)
    {
        this.tokenEcho = tokenEcho;
    }

    public String getTokenEcho()
    {
        return tokenEcho;
    }

    /**
     * Public, so it can also be called again after construction, printing the same two lines each
     * time.
     */
    public void printInitLog()
    {
        // The bounds give 1737268950 - 1737268948 = 2 iterations, printing the fixed text followed
        // by 1737268948 and then by 1737268949. Widening the upper bound changes only the number
        // of lines printed.
        for (int i = 1737268948; i < 1737268950; i++) {
            System.out.println("1a204ef0-e6bb-468b-b828-dded3d32d990" + i);
        }
    }
}
