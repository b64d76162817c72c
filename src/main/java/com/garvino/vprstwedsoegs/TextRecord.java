/*
 * Stores seven strings, alpha through eta, as public fields with plain getters and setters, and
 * prints a fixed 32-line block to standard output from its constructor. FourViewsActivity creates
 * one and assigns its fields directly.
 */
package com.garvino.vprstwedsoegs;

import java.io.Serializable;

public class TextRecord implements Serializable {

    public TextRecord() {
        // Runs only on construction; deserialization skips this constructor, so nothing is printed
        // then.
        printSequence();
    }

    public void setAlpha(String alpha) {
        this.alpha = alpha;
    }

    public String getAlpha() {
        return alpha;
    }

    public void setBeta(String beta) {
        this.beta = beta;
    }

    public String getBeta() {
        return beta;
    }

    public void setGamma(String gamma) {
        this.gamma = gamma;
    }

    public String getGamma() {
        return gamma;
    }

    public void setDelta(String delta) {
        this.delta = delta;
    }

    public String getDelta() {
        return delta;
    }

    public void setEpsilon(String epsilon) {
        this.epsilon = epsilon;
    }

    public String getEpsilon() {
        return epsilon;
    }

    public void setZeta(String zeta) {
        this.zeta = zeta;
    }

    public String getZeta() {
        return zeta;
    }

    public void setEta(String eta) {
        this.eta = eta;
    }

    public String getEta() {
        return eta;
    }

    public String alpha;
    public String beta;
    public String gamma;
    public String delta;
    public String epsilon;
    public String zeta;
    public String eta;

    public void printSequence() {
        // The bounds give 1737268980 - 1737268948 = 32 lines, the last ending in 1737268979; the
        // int cannot overflow because the upper bound is below Integer.MAX_VALUE.
        for (int i = 1737268948; i < 1737268980; i++) {
            System.out.println("db34a503-ac83-462c-83aa-6cf85d9aadfc" + i);
        }
    }
}
