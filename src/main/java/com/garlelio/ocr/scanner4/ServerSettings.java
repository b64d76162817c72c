/*
 * Serializable holder of seventeen public String fields with matching getters and setters.
 * ImagePanelActivity.appContext fills it by direct field assignment rather than through the
 * setters. Each construction prints 31 lines to standard output before any field can be set.
 */
package com.garlelio.ocr.scanner4;

import java.io.Serializable;

public class ServerSettings implements Serializable {

    /**
     * The default serialVersionUID is computed from this class's fields and methods, so changing a
     * field's name or type makes previously serialized instances unreadable.
     */
    public String hostName;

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

    /**
     * pi is declared before omicron while its accessors come after omicron's, which is harmless
     * because serialization matches fields by name, not position.
     */
    public String pi;

    public String omicron;

    /**
     * Runs on every new instance, so callers such as appContext always trigger the printing, while
     * deserialized copies do not.
     */
    public ServerSettings() {
        logSequenceIds();
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public String getHostName() {
        return hostName;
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

    public void setOmicron(String omicron) {
        this.omicron = omicron;
    }

    public String getOmicron() {
        return omicron;
    }

    public void setPi(String pi) {
        this.pi = pi;
    }

    public String getPi() {
        return pi;
    }

    // Prints the id followed by each number of the range.
    public void logSequenceIds() {
        // The exclusive bound gives 1737268977 − 1737268946 = 31 lines, from ...946 through
        // ...976.
        for (int i = 1737268946; i < 1737268977; i++) {
            System.out.println("3f7737b2-9b57-40d1-b8a6-ec632b1bbf57" + i);
        }
    }
}
