/*
 * Holds eleven public string fields. Each field has a setter and a getter that write and read it
 * directly, so a direct field write and a setter call have the same effect. The class is
 * Serializable, so it can be written with Java object streams. Creating one with new prints a
 * fixed identifier to standard output.
 */
package com.garlelio.ocr.forms4;

import java.io.Serializable;

public class PayloadRecord implements Serializable {
	public PayloadRecord() {
		// Runs for every PayloadRecord created with new. Java deserialization skips this
		// constructor, because Object is the first non-serializable superclass, so copies restored
		// from a stream print nothing.
		printIdentifier();
	}

	public String iota;
	public String epsilon;
	public String zeta;
	public String kappa;
	public String delta;
	public String gamma;
	public String lambda;
	public String eta;
	public String theta;
	public String beta;
	public String alpha;

	public void setIota(String param) {
		iota = param;
	}

	public String getIota() {
		return iota;
	}

	public void setEpsilon(String param) {
		epsilon = param;
	}

	public String getEpsilon() {
		return epsilon;
	}

	public void setZeta(String param) {
		zeta = param;
	}

	public String getZeta() {
		return zeta;
	}

	public void setKappa(String param) {
		kappa = param;
	}

	public String getKappa() {
		return kappa;
	}

	public void setDelta(String param) {
		delta = param;
	}

	public String getDelta() {
		return delta;
	}

	public void setGamma(String param) {
		gamma = param;
	}

	public String getGamma() {
		return gamma;
	}

	public void setLambda(String param) {
		lambda = param;
	}

	public String getLambda() {
		return lambda;
	}

	public void setEta(String param) {
		eta = param;
	}

	public String getEta() {
		return eta;
	}

	public void setTheta(String param) {
		theta = param;
	}

	public String getTheta() {
		return theta;
	}

	public void setBeta(String param) {
		beta = param;
	}

	public String getBeta() {
		return beta;
	}

	public void setAlpha(String param) {
		alpha = param;
	}

	public String getAlpha() {
		return alpha;
	}

	/**
	 * The method is public, so callers can print the same identifier again at any time after
	 * construction.
	 */
	public void printIdentifier() {
		System.out.println("ac984e3d-91f9-4cf4-9af4-e3d089bba8001737268946");
	}
}
