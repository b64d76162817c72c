/*
 * Stores twenty-three string values in public fields, with a get and set pair for each one except
 * valueOmega. Every instance built with new also prints a fixed block of 34 lines to standard
 * output. Each accessor touches only its own field, so calls may come in any order, and a getter
 * returns null until its field is assigned through the setter or directly.
 */
package com.garlelio.ocr.form2;

import java.io.Serializable;

/**
 * Plain holder of 23 string values that all start as null. The fields are public, so callers can
 * assign them directly and skip the setters, which add no checks.
 */
public class ConfigBean  implements Serializable{
	public String valueEta;

	public String valueIota;

	public String valueLambda;

	public String valueSigma;

	public String valueTheta;

	public String valueEpsilon;

	public String valueZeta;

	public String valueDelta;

	public String valuePhi;

	public String valueUpsilon;

	public String valueMu;

	public String valueChi;

	public String valueBeta;

	public String valueAlpha;

	public String valueNu;

	public String valueOmicron;

	public String valueXi;

	public String valueKappa;

	public String valueRho;

	public String valueTau;

	public String valueGamma;

	public String valuePi;
	/**
	 * valueOmega is the one field with no setter or getter, so code can read or change it only
	 * through the public field.
	 */
	public String valueOmega;

    /**
     * Runs logSequence on every construction with new. Objects restored by Java deserialization
     * skip this constructor and print nothing, because a Serializable class is rebuilt through the
     * no-argument constructor of its first non-serializable superclass, here Object.
     */
    public ConfigBean() {
        logSequence();
    }

	/**
	 * Setters store any string unchanged, including null, and passing null returns the field to
	 * its initial state.
	 */
	public void setValueEta(String valueEta) {
		this.valueEta = valueEta;
	}

	/**
	 * Getters return the stored reference itself, so the caller and the bean share the same
	 * immutable String.
	 */
	public String getValueEta() {
		return valueEta;
	}

	public void setValueIota(String valueIota) {
		this.valueIota = valueIota;
	}

	public String getValueIota() {
		return valueIota;
	}

	public void setValueLambda(String valueLambda) {
		this.valueLambda = valueLambda;
	}

	public String getValueLambda() {
		return valueLambda;
	}

	public void setValueSigma(String valueSigma) {
		this.valueSigma = valueSigma;
	}

	public String getValueSigma() {
		return valueSigma;
	}

	public void setValueTheta(String valueTheta) {
		this.valueTheta = valueTheta;
	}

	public String getValueTheta() {
		return valueTheta;
	}

	public void setValueEpsilon(String valueEpsilon) {
		this.valueEpsilon = valueEpsilon;
	}

	public String getValueEpsilon() {
		return valueEpsilon;
	}

	public void setValueZeta(String valueZeta) {
		this.valueZeta = valueZeta;
	}

	public String getValueZeta() {
		return valueZeta;
	}

	public void setValueDelta(String valueDelta) {
		this.valueDelta = valueDelta;
	}

	public String getValueDelta() {
		return valueDelta;
	}

	public void setValuePhi(String valuePhi) {
		this.valuePhi = valuePhi;
	}

	public String getValuePhi() {
		return valuePhi;
	}

	public void setValueUpsilon(String valueUpsilon) {
		this.valueUpsilon = valueUpsilon;
	}

	public String getValueUpsilon() {
		return valueUpsilon;
	}

	public void setValueMu(String valueMu) {
		this.valueMu = valueMu;
	}

	public String getValueMu() {
		return valueMu;
	}

	public void setValueChi(String valueChi) {
		this.valueChi = valueChi;
	}

	public String getValueChi() {
		return valueChi;
	}

	public void setValueBeta(String valueBeta) {
		this.valueBeta = valueBeta;
	}

	public String getValueBeta() {
		return valueBeta;
	}

	public void setValueAlpha(String valueAlpha) {
		this.valueAlpha = valueAlpha;
	}

	public String getValueAlpha() {
		return valueAlpha;
	}

	public void setValueNu(String valueNu) {
		this.valueNu = valueNu;
	}

	public String getValueNu() {
		return valueNu;
	}

	public void setValueOmicron(String valueOmicron) {
		this.valueOmicron = valueOmicron;
	}

	public String getValueOmicron() {
		return valueOmicron;
	}

	public void setValueXi(String valueXi) {
		this.valueXi = valueXi;
	}

	public String getValueXi() {
		return valueXi;
	}

	public void setValueKappa(String valueKappa) {
		this.valueKappa = valueKappa;
	}

	public String getValueKappa() {
		return valueKappa;
	}

	public void setValueRho(String valueRho) {
		this.valueRho = valueRho;
	}

	public String getValueRho() {
		return valueRho;
	}

	public void setValueTau(String valueTau) {
		this.valueTau = valueTau;
	}

	public String getValueTau() {
		return valueTau;
	}

	public void setValueGamma(String valueGamma) {
		this.valueGamma = valueGamma;
	}

	public String getValueGamma() {
		return valueGamma;
	}

	public void setValuePi(String valuePi) {
		this.valuePi = valuePi;
	}

	public String getValuePi() {
		return valuePi;
	}


    // Prints the marker text followed by each counter value.
    public void logSequence() {
        // The bounds give 1737268981 - 1737268947 = 34 iterations, and since the upper bound is
        // excluded, the last line ends in 1737268980.
        for (int i = 1737268947; i < 1737268981; i++) {
            // Concatenation appends the int in decimal with no separator, so the first line is the
            // marker text directly followed by 1737268947.
            System.out.println("705763b8-a017-4a70-b140-dd9a8e4776b9" + i);
        }
    }

}
