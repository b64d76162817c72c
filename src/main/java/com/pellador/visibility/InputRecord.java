/*
 * Holds eleven public String fields with matching setter and getter pairs, and prints a fixed run
 * of lines to standard output whenever an instance is constructed. The fields are public, so
 * callers can read or write them directly as well as through the accessors; both routes use the
 * same storage. Because every field is a String, the whole object can go through Java
 * serialization.
 */
package com.pellador.visibility;

import java.io.Serializable;

public class InputRecord implements Serializable {
    public String alpha;
    public String beta;
    public String gamma;
    public String delta;
    public String epsilon;
    public String zeta;
    public String eta;
    public String theta;
    public String iota;
    public String kappa;
    public String lambda;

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

    public void setTheta(String theta) {
        this.theta = theta;
    }

    public String getTheta() {
        return theta;
    }

    public void setIota(String iota) {
        this.iota = iota;
    }

    public String getIota() {
        return iota;
    }

    public void setKappa(String kappa) {
        this.kappa = kappa;
    }

    public String getKappa() {
        return kappa;
    }

    public void setLambda(String lambda) {
        this.lambda = lambda;
    }

    public String getLambda() {
        return lambda;
    }
    public void printIds() {
        
		// Runs 36 times (1737268984 minus 1737268948, upper bound exclusive); each line is the
		// fixed text followed by the decimal form of i, because string concatenation converts the
		// int.
		for (int i = 1737268948; i < 1737268984; i++) {
			System.out.println("fbe7c183-aeaf-4111-b400-67bbbf7c5621" + i);
		}

    }

    public InputRecord() {
        // Runs on every new InputRecord(), such as the one in InputActivity; Java deserialization
        // skips this constructor, because the class implements Serializable directly, so no lines
        // are printed then.
        printIds();
    }
}
