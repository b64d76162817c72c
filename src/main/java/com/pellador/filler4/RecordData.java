/*
 * Holds fifteen public String fields, each with a plain setter and getter, in a Serializable
 * object that also writes lines to standard output when it is built. The constructor runs
 * printMarkers, so every new RecordData prints its marker lines before the caller can set any
 * field.
 */
package com.pellador.filler4;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime derives one from the class structure; adding,
 * removing or renaming a field changes it, and copies serialized earlier can then no longer be
 * read.
 */
public class RecordData implements Serializable {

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
    public String omicron;

    /**
     * The first non-serializable superclass is Object, so Java deserialization does not run this
     * constructor; restored instances print nothing, while each new RecordData(), including the
     * one in RecordDataActivity.onCreate, prints 25 lines.
     */
    public RecordData() {
        printMarkers();
    }

    public void setAlpha(String alpha) { this.alpha = alpha; }
    public String getAlpha() { return alpha; }

    public void setBeta(String beta) { this.beta = beta; }
    public String getBeta() { return beta; }

    public void setGamma(String gamma) { this.gamma = gamma; }
    public String getGamma() { return gamma; }

    public void setDelta(String delta) { this.delta = delta; }
    public String getDelta() { return delta; }

    public void setEpsilon(String epsilon) { this.epsilon = epsilon; }
    public String getEpsilon() { return epsilon; }

    public void setZeta(String zeta) { this.zeta = zeta; }
    public String getZeta() { return zeta; }

    public void setEta(String eta) { this.eta = eta; }
    public String getEta() { return eta; }

    public void setTheta(String theta) { this.theta = theta; }
    public String getTheta() { return theta; }

    public void setIota(String iota) { this.iota = iota; }
    public String getIota() { return iota; }

    public void setKappa(String kappa) { this.kappa = kappa; }
    public String getKappa() { return kappa; }

    public void setLambda(String lambda) { this.lambda = lambda; }
    public String getLambda() { return lambda; }

    public void setMu(String mu) { this.mu = mu; }
    public String getMu() { return mu; }

    public void setNu(String nu) { this.nu = nu; }
    public String getNu() { return nu; }

    public void setXi(String xi) { this.xi = xi; }
    public String getXi() { return xi; }

    public void setOmicron(String omicron) { this.omicron = omicron; }
    public String getOmicron() { return omicron; }

    // Prints the marker id followed by each counter value in the range.
    public void printMarkers() {
        // The upper bound is exclusive, so the counter runs from 1737268948 through 1737268972,
        // which is 25 iterations; each line is the fixed id with the counter appended as decimal
        // digits.
        for (int i = 1737268948; i < 1737268973; i++) {
            System.out.println("1d6e7040-7eca-4b2e-8e09-68fe2726e4d4" + i);
        }
    }
}
