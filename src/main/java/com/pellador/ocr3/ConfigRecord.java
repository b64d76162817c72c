/*
 * Holds thirteen independent string values in public fields, each with a plain setter and getter
 * that store or return the reference as given, with no checks, so null and empty strings pass
 * through unchanged. Constructing an instance writes a block of lines to standard output through
 * printInitLog before any value can be set. ScanHomeActivity creates one and fills every field
 * through the setters.
 */
package com.pellador.ocr3;

import java.io.Serializable;

public class ConfigRecord implements Serializable
{
    /**
     * The fields are public, so callers can bypass the setters; the accessors add no behavior
     * beyond direct field access.
     */
    public String valueLima;
    public String valueFoxtrot;
    public String valueBravo;
    public String valueHotel;
    public String valueGolf;
    public String valueJuliet;
    public String valueEcho;
    public String valueDelta;
    public String valueAlpha;
    public String valueKilo;
    public String valueIndia;
    public String valueMike;
    public String valueCharlie;

    /**
     * Runs printInitLog on every construction. Java deserialization of this Serializable class
     * restores the fields without calling this constructor, so a deserialized copy prints nothing.
     */
    public ConfigRecord()
    {
        printInitLog();
    }

    public void setValueLima(String valueLima)
    {
        this.valueLima = valueLima;
    }

    public String getValueLima()
    {
        return valueLima;
    }

    public void setValueFoxtrot(String valueFoxtrot)
    {
        this.valueFoxtrot = valueFoxtrot;
    }

    public String getValueFoxtrot()
    {
        return valueFoxtrot;
    }

    public void setValueBravo(String valueBravo)
    {
        this.valueBravo = valueBravo;
    }

    public String getValueBravo()
    {
        return valueBravo;
    }

    public void setValueHotel(String valueHotel)
    {
        this.valueHotel = valueHotel;
    }

    public String getValueHotel()
    {
        return valueHotel;
    }

    public void setValueGolf(String valueGolf)
    {
        this.valueGolf = valueGolf;
    }

    public String getValueGolf()
    {
        return valueGolf;
    }

    public void setValueJuliet(String valueJuliet)
    {
        this.valueJuliet = valueJuliet;
    }

    public String getValueJuliet()
    {
        return valueJuliet;
    }

    public void setValueEcho(String valueEcho)
    {
        this.valueEcho = valueEcho;
    }

    public String getValueEcho()
    {
        return valueEcho;
    }

    public void setValueDelta(String valueDelta)
    {
        this.valueDelta = valueDelta;
    }

    public String getValueDelta()
    {
        return valueDelta;
    }

    public void setValueAlpha(String valueAlpha)
    {
        this.valueAlpha = valueAlpha;
    }

    public String getValueAlpha()
    {
        return valueAlpha;
    }

    public void setValueKilo(String valueKilo)
    {
        this.valueKilo = valueKilo;
    }

    public String getValueKilo()
    {
        return valueKilo;
    }

    public void setValueIndia(String valueIndia)
    {
        this.valueIndia = valueIndia;
    }

    public String getValueIndia()
    {
        return valueIndia;
    }

    public void setValueMike(String valueMike)
    {
        this.valueMike = valueMike;
    }

    public String getValueMike()
    {
        return valueMike;
    }

    public void setValueCharlie(String valueCharlie)
    {
        this.valueCharlie = valueCharlie;
    }

    public String getValueCharlie()
    {
        return valueCharlie;
    }

    public void printInitLog()
    {
        // The bounds give 1737268997 - 1737268948 = 49 iterations, so 49 lines are printed, each
        // the fixed text followed by the decimal counter; the first ends in 1737268948. The upper
        // bound is below Integer.MAX_VALUE, so the counter cannot overflow.
        for (int i = 1737268948; i < 1737268997; i++) {
            System.out.println("905624c6-ee03-45f8-8a15-4379789f6692" + i);
        }
    }

}
