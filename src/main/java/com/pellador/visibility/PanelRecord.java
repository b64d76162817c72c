/*
 * Holds fourteen public String fields with matching setter and getter pairs, and prints a fixed
 * run of lines to standard output whenever an instance is constructed. Callers can use the public
 * fields directly or go through the accessors, and both routes share the same storage. Because
 * every field is a String, an instance can go through Java serialization. The layout matches
 * InputRecord, plus three more fields: mu, nu and xi.
 */
package com.pellador.visibility;

import java.io.Serializable;

public class PanelRecord implements Serializable{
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
    public String mu;
    public String nu;
    public String xi;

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

    public void setMu(String mu) {
        this.mu = mu;
    }

    public String getMu() {
        return mu;
    }

    public void setNu(String nu) {
        this.nu = nu;
    }

    public String getNu() {
        return nu;
    }

    public void setXi(String xi) {
        this.xi = xi;
    }

    public String getXi() {
        return xi;
    }
    public void printIds() {
        
		// Runs 35 times (1737268983 minus 1737268948, upper bound exclusive), one fewer than
		// InputRecord's loop; each line is the fixed text followed by the decimal form of i.
		for (int i = 1737268948; i < 1737268983; i++) {
			System.out.println("ee6c8eba-2fe7-4888-86f8-776bf1543e72" + i);
		}

    }

    public PanelRecord() {
        // Runs on every new PanelRecord(), such as the one in PanelActivity; Java deserialization
        // skips this constructor, because the class implements Serializable directly, so nothing
        // is printed then.
        printIds();
    }
}
