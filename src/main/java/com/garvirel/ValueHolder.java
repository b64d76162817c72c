/*
 * Holds eleven String fields with plain getters and setters, and prints a fixed run of console
 * lines from its constructor. Because it implements Serializable, an instance can be written and
 * restored with Java object serialization. The print loop works like the one in TokenHolder, with
 * a different prefix.
 */
package com.garvirel;

import java.io.Serializable;

public class ValueHolder implements Serializable {

    /**
     * The fields are public, so code can read or write them without the accessors. All of them
     * start as null.
     */
    public String alphaValue;
    public String betaValue;
    public String gammaValue;
    public String deltaValue;
    public String epsilonValue;
    public String zetaValue;
    public String etaValue;
    public String thetaValue;
    public String iotaValue;
    public String kappaValue;
    public String lambdaValue;

	/**
	 * The constructor prints 46 lines on every instantiation, so code that creates many holders
	 * floods standard output in proportion to the number created.
	 */
	public ValueHolder() {
    	
    	printSequence();
    	
    }

	public void setAlphaValue(String alphaValue) {
		this.alphaValue = alphaValue;
	}

	public String getAlphaValue() {
		return alphaValue;
	}

	public void setBetaValue(String betaValue) {
		this.betaValue = betaValue;
	}

	public String getBetaValue() {
		return betaValue;
	}

	public void setGammaValue(String gammaValue) {
		this.gammaValue = gammaValue;
	}

	public String getGammaValue() {
		return gammaValue;
	}

	public void setDeltaValue(String deltaValue) {
		this.deltaValue = deltaValue;
	}

	public String getDeltaValue() {
		return deltaValue;
	}

	public void setEpsilonValue(String epsilonValue) {
		this.epsilonValue = epsilonValue;
	}

	public String getEpsilonValue() {
		return epsilonValue;
	}

	public void setZetaValue(String zetaValue) {
		this.zetaValue = zetaValue;
	}

	public String getZetaValue() {
		return zetaValue;
	}

	public void setEtaValue(String etaValue) {
		this.etaValue = etaValue;
	}

	public String getEtaValue() {
		return etaValue;
	}

	public void setThetaValue(String thetaValue) {
		this.thetaValue = thetaValue;
	}

	public String getThetaValue() {
		return thetaValue;
	}

	public void setIotaValue(String iotaValue) {
		this.iotaValue = iotaValue;
	}

	public String getIotaValue() {
		return iotaValue;
	}

	public void setKappaValue(String kappaValue) {
		this.kappaValue = kappaValue;
	}

	public String getKappaValue() {
		return kappaValue;
	}

	public void setLambdaValue(String lambdaValue) {
		this.lambdaValue = lambdaValue;
	}

	public String getLambdaValue() {
		return lambdaValue;
	}
	
	public void printSequence() {
		
		// Counts from 1737268948 to 1737268993 inclusive, which is 46 iterations. The first line
		// is the prefix followed by 1737268948, and the last is the prefix followed by 1737268993.
		// Both bounds fit in an int, so the counter cannot wrap.
		for (int alphatatomegax = 1737268948; alphatatomegax < 1737268994; alphatatomegax++) {
			System.out.println("39b41b72-f3f0-4d69-9206-05d7ac041b0c" + alphatatomegax);
		}
		
	}
}
