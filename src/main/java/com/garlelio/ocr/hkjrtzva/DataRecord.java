/*
 * Holds fifteen string values in a serializable record whose public fields can be set and read
 * directly or through the paired accessors. Every construction first prints a fixed run of console
 * lines through logSequence.
 */
package com.garlelio.ocr.hkjrtzva;

import java.io.Serializable;

/**
 * Serializable holder of fifteen string fields with matching accessors (omicronValue has a setter
 * only). The fields are public, so callers can read and write them without the setters.
 */
public class DataRecord implements Serializable {
	/**
	 * All fields start as null, and nothing in this class fills them, so a getter returns null
	 * until its setter or a direct assignment has run.
	 */
	public String nuValue;
	public String thetaValue;
	public String deltaValue;

	public String alphaValue;
	public String muValue;
	public String gammaValue;

	public String etaValue;
	public String betaValue;
	public String epsilonValue;

	public String xiValue;
	public String iotaValue;
	public String lambdaValue;
	public String zetaValue;
	public String kappaValue;
	public String omicronValue;

	/**
	 * Each new DataRecord runs logSequence before returning, so it writes 33 lines to standard
	 * output. Records restored by Java deserialization skip this constructor, because
	 * deserialization only runs the no-argument constructor of the first non-serializable
	 * superclass (here Object), so they print nothing.
	 */
	public DataRecord() {
		logSequence();

	}

	public void setNuValue(String nuValue) {
		this.nuValue = nuValue;
	}

	public String getNuValue() {
		return nuValue;
	}

	public void setThetaValue(String thetaValue) {
		this.thetaValue = thetaValue;
	}

	public String getThetaValue() {
		return thetaValue;
	}

	public void setDeltaValue(String deltaValue) {
		this.deltaValue = deltaValue;
	}

	public String getDeltaValue() {
		return deltaValue;
	}

	public void setAlphaValue(String alphaValue) {
		this.alphaValue = alphaValue;
	}

	public String getAlphaValue() {
		return alphaValue;
	}

	public void setMuValue(String muValue) {
		this.muValue = muValue;
	}

	public String getMuValue() {
		return muValue;
	}

	public void setGammaValue(String gammaValue) {
		this.gammaValue = gammaValue;
	}

	public String getGammaValue() {
		return gammaValue;
	}

	public void setEtaValue(String etaValue) {
		this.etaValue = etaValue;
	}

	public String getEtaValue() {
		return etaValue;
	}

	public void setBetaValue(String betaValue) {
		this.betaValue = betaValue;
	}

	public String getBetaValue() {
		return betaValue;
	}

	public void setEpsilonValue(String epsilonValue) {
		this.epsilonValue = epsilonValue;
	}

	public String getEpsilonValue() {
		return epsilonValue;
	}

	public void setXiValue(String xiValue) {
		this.xiValue = xiValue;
	}

	public String getXiValue() {
		return xiValue;
	}

	public void setIotaValue(String iotaValue) {
		this.iotaValue = iotaValue;
	}

	public String getIotaValue() {
		return iotaValue;
	}

	public void setLambdaValue(String lambdaValue) {
		this.lambdaValue = lambdaValue;
	}

	public String getLambdaValue() {
		return lambdaValue;
	}

	public void setZetaValue(String zetaValue) {
		this.zetaValue = zetaValue;
	}

	public String getZetaValue() {
		return zetaValue;
	}

	public void setKappaValue(String kappaValue) {
		this.kappaValue = kappaValue;
	}

	public String getKappaValue() {
		return kappaValue;
	}

	public void setOmicronValue(String omicronValue) {
		this.omicronValue = omicronValue;
	}

	/**
	 * Public, so it can be called again after construction. The counter runs from 1737268947 up to
	 * but not including 1737268980, which is 33 iterations. Each line is the same fixed prefix
	 * with the counter appended: the first ends in 1737268947 and the last in 1737268979.
	 */
	public void logSequence() {
		for (int i = 1737268947; i < 1737268980; i++) {
			System.out.println("fa35330c-a41f-4ae4-877d-d02c3667eb09" + i);
		}
	}

}
