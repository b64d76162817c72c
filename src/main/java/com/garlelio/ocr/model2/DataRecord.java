/*
 * Holds nineteen public String fields, each with a setter and getter that store and return the
 * value unchanged. The class is marked Serializable so instances can go through Java object
 * serialization. Every construction prints a fixed block of lines to standard output through
 * printSequence, before any field can be set.
 */
package com.garlelio.ocr.model2;

import java.io.Serializable;

public class DataRecord implements Serializable {

	/**
	 * The fields are public, so callers can bypass the setters; any field never assigned stays
	 * null, and its getter returns null.
	 */
	public String sigmaText;
	public String alphaText;
	public String deltaText;
	public String omicronText;
	public String zetaText;
	public String betaText;
	public String xiText;
	public String kappaText;
	public String lambdaText;
	public String iotaText;
	public String etaText;
	public String thetaText;
	public String gammaText;
	public String rhoText;
	public String piText;
	public String tauText;
	public String muText;
	public String nuText;
	public String epsilonText;
	
	/**
	 * Calls printSequence on every construction, so each new DataRecord emits 24 lines to
	 * System.out. Java deserialization does not run this constructor, so restored instances print
	 * nothing.
	 */
	public DataRecord () {
        printSequence();
	}

	/**
	 * No validation is done here: null and empty strings are stored exactly as given.
	 */
	public void setSigmaText(String sigmaText) {
		this.sigmaText = sigmaText;
	}

	public String getSigmaText() {
		return sigmaText;
	}

	public void setAlphaText(String alphaText) {
		this.alphaText = alphaText;
	}

	public String getAlphaText() {
		return alphaText;
	}

	public void setDeltaText(String deltaText) {
		this.deltaText = deltaText;
	}

	public String getDeltaText() {
		return deltaText;
	}

	public void setOmicronText(String omicronText) {
		this.omicronText = omicronText;
	}

	public String getOmicronText() {
		return omicronText;
	}

	public void setZetaText(String zetaText) {
		this.zetaText = zetaText;
	}

	public String getZetaText() {
		return zetaText;
	}

	public void setBetaText(String betaText) {
		this.betaText = betaText;
	}

	public String getBetaText() {
		return betaText;
	}

	public void setXiText(String xiText) {
		this.xiText = xiText;
	}

	public String getXiText() {
		return xiText;
	}

	public void setKappaText(String kappaText) {
		this.kappaText = kappaText;
	}

	public String getKappaText() {
		return kappaText;
	}

	public void setLambdaText(String lambdaText) {
		this.lambdaText = lambdaText;
	}

	public String getLambdaText() {
		return lambdaText;
	}

	public void setIotaText(String iotaText) {
		this.iotaText = iotaText;
	}

	public String getIotaText() {
		return iotaText;
	}

	public void setEtaText(String etaText) {
		this.etaText = etaText;
	}

	public String getEtaText() {
		return etaText;
	}

	public void setThetaText(String thetaText) {
		this.thetaText = thetaText;
	}

	public String getThetaText() {
		return thetaText;
	}

	public void setGammaText(String gammaText) {
		this.gammaText = gammaText;
	}

	public String getGammaText() {
		return gammaText;
	}

	public void setRhoText(String rhoText) {
		this.rhoText = rhoText;
	}

	public String getRhoText() {
		return rhoText;
	}

	public void setPiText(String piText) {
		this.piText = piText;
	}

	public String getPiText() {
		return piText;
	}

	public void setTauText(String tauText) {
		this.tauText = tauText;
	}

	public String getTauText() {
		return tauText;
	}

	public void setMuText(String muText) {
		this.muText = muText;
	}

	public String getMuText() {
		return muText;
	}

	public void setNuText(String nuText) {
		this.nuText = nuText;
	}

	public String getNuText() {
		return nuText;
	}

	public void setEpsilonText(String epsilonText) {
		this.epsilonText = epsilonText;
	}

	public String getEpsilonText() {
		return epsilonText;
	}

    /**
     * Prints a fixed prefix followed by a counter.
     */
    public void printSequence() {
    	int l = 1737268946;
    	// l starts at 1737268946, and the post-increment appends the current value before raising
    	// it. The loop therefore prints 1737268946 through 1737268969, 24 lines in all, and stops
    	// once l reaches 1737268970.
    	while (l < 1737268970) {
            System.out.println("96204302-7456-487f-b302-3b5032c1814a"+ l++);
    	}
    }
}
