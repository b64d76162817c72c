/*
 * Holds eighteen string values in public fields named after Greek letters. Each field has a setter
 * that stores the argument unchanged and a getter that returns it, with no validation or null
 * handling. Constructing an instance prints lines to standard output first, so every new
 * TextRecord, such as the one HideOnTapActivity fills in, produces that output before its fields
 * are set.
 */
package com.garvino.overlay;

import java.io.Serializable;

// 文本记录模型, 包含一组字符串字段
public class TextRecord implements Serializable {

    /**
     * Every field starts as null and stays null until its setter is called. Because the fields are
     * public, they can also be written directly, bypassing the setters.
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

    /**
     * printTextLines counts from 1737268947 up to but not including 1737268954, so it writes seven
     * lines; the first is the fixed prefix followed by 1737268947. Java deserialization of this
     * Serializable class skips this constructor, so no lines are printed then.
     */
    public TextRecord() {
        // 打印固定文本
        printTextLines();
    }

    /**
     * Setters overwrite any earlier value, so calling one twice keeps only the last string, and
     * passing null clears the field.
     */
    public void setAlpha(String alpha) {
        this.alpha = alpha;
    }

    /**
     * Getters return the stored reference as is, which is null if the matching setter was never
     * called.
     */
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

    public void setRho(String rho) {
        this.rho = rho;
    }

    public String getRho() {
        return rho;
    }

    public void setSigma(String sigma) {
        this.sigma = sigma;
    }

    /**
     * The printed lines never include any field value, so setting fields changes nothing in the
     * constructor's output.
     */
    public String getSigma() {
        return sigma;
    }

    // 循环打印固定文本
    public void printTextLines() {
        // 循环打印固定字符串
        for (int i = 1737268947; i < 1737268954; i++) {
            // 输出固定字符串
            System.out.println("61b5ee68-db33-4a32-a96e-d9dd46983c18" + i);
        }
    }
}
