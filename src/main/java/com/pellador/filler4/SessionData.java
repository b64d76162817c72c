/*
 * Holds twenty-two public String fields with one setter and getter each, in a Serializable object
 * that prints marker lines whenever its constructor runs. It has the same shape as RecordData,
 * with seven more fields and a shorter print range. SessionDataActivity creates one instance and
 * calls every setter on it.
 */
package com.pellador.filler4;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime computes one from the class structure; changing
 * the field list makes previously serialized instances unreadable.
 */
public class SessionData implements Serializable {

    /**
     * The fields are public, so callers can bypass the setters; the accessors add no checks, and a
     * null or empty value is stored exactly as given.
     */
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
    public String pi;
    public String rho;
    public String sigma;
    public String tau;
    public String upsilon;
    public String phi;
    public String chi;

    /**
     * printMarkers runs on every new SessionData(), but Java deserialization skips this
     * constructor because the first non-serializable superclass is Object, so restored instances
     * print nothing.
     */
    public SessionData() {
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

    public void setPi(String pi) { this.pi = pi; }
    public String getPi() { return pi; }

    public void setRho(String rho) { this.rho = rho; }
    public String getRho() { return rho; }

    public void setSigma(String sigma) { this.sigma = sigma; }
    public String getSigma() { return sigma; }

    public void setTau(String tau) { this.tau = tau; }
    public String getTau() { return tau; }

    public void setUpsilon(String upsilon) { this.upsilon = upsilon; }
    public String getUpsilon() { return upsilon; }

    public void setPhi(String phi) { this.phi = phi; }
    public String getPhi() { return phi; }

    public void setChi(String chi) { this.chi = chi; }
    public String getChi() { return chi; }

    // Prints the marker id followed by each counter value in the range.
    public void printMarkers() {
        // The upper bound is exclusive, so 1737268966 minus 1737268948 gives 18 iterations; the
        // last line shows the fixed id followed by 1737268965.
        for (int i = 1737268948; i < 1737268966; i++) {
            System.out.println("d96a65cf-b174-4f4d-9a6d-6cd5c08ba3fd" + i);
        }
    }
}
