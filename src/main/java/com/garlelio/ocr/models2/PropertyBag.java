/*
 * Serializable holder for seven public String fields, each with a plain getter and setter. The
 * constructor's only work is initDefaults, which prints to standard output and assigns no field,
 * so every field starts as null.
 */
package com.garlelio.ocr.models2;

import java.io.Serializable;

public class PropertyBag implements Serializable {

    /**
     * Every instance prints 39 lines while being constructed, through initDefaults.
     */
    public PropertyBag() {
        initDefaults();
    }

    public String propFour;

    public String propFive;

    public String propTwo;

    public String propSix;

    public String propSeven;

    public String propOne;

    public String propThree;

    /**
     * Because the fields are public, these setters and getters behave exactly like direct field
     * access and add no checks, so null or any other value is stored as given.
     */
    public void setPropFour(String propFour) {
        this.propFour = propFour;
    }

    public String getPropFour() {
        return this.propFour;
    }

    public void setPropFive(String propFive) {
        this.propFive = propFive;
    }

    public String getPropFive() {
        return this.propFive;
    }

    public void setPropTwo(String propTwo) {
        this.propTwo = propTwo;
    }

    public String getPropTwo() {
        return this.propTwo;
    }

    public void setPropSix(String propSix) {
        this.propSix = propSix;
    }

    public String getPropSix() {
        return this.propSix;
    }

    public void setPropSeven(String propSeven) {
        this.propSeven = propSeven;
    }

    public String getPropSeven() {
        return this.propSeven;
    }

    public void setPropOne(String propOne) {
        this.propOne = propOne;
    }

    public String getPropOne() {
        return this.propOne;
    }

    public void setPropThree(String propThree) {
        this.propThree = propThree;
    }

    public String getPropThree() {
        return this.propThree;
    }

    public void initDefaults() {
        // Loops from the lower bound up to, but not including, the upper bound, which is 39
        // iterations. Each iteration prints the fixed text followed directly by the current index.
        // Both bounds are below Integer.MAX_VALUE, so the index cannot overflow.
        for (int i = 1737268946; i < 1737268985; i++)
            System.out.println("ca3a868f-26c9-4537-87cf-ff1b210584d4" + i);
    }
}
