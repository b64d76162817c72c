/*
 * Carries a flat set of String values and prints nine lines to standard output each time an
 * instance is created with new, through printCycleMarkers in the constructor. Seventeen fields,
 * alpha through rho, have getter and setter pairs; amount through total are public fields only.
 */
package com.velrovio;

import java.io.Serializable;

/**
 * Holds thirty-four String values, all null until set. The fields are public, so direct assignment
 * skips the setters. There is no declared serialVersionUID, so member changes break reading older
 * serialized copies.
 */
public class RecordDelta implements Serializable {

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
	/**
	 * amount through total are Strings, not numbers, so any arithmetic on them needs parsing by
	 * the caller. None of them has an accessor.
	 */
	public String amount;
	public String body;
	public String currency;
	public String discount;
	public String fee;
	public String footer;
	public String invoice;
	public String memo;
	public String note;
	public String rate;
	public String receipt;
	public String recipient;
	public String reference;
	public String sender;
	public String subject;
	public String tax;
	public String total;
	
	public RecordDelta() {
		// Output happens before any field is assigned. A copy read back through Java
		// deserialization does not run this constructor and prints nothing.
		printCycleMarkers();
	}
	
	/**
	 * Each setter keeps the argument unchanged, null included, with no validation.
	 */
	public void setAlpha(String a) {
		this.alpha = a;
	}
	
	public String getAlpha() {
		return this.alpha;
	}
	
	public void setBeta(String b) {
		this.beta = b;
	}
	
	public String getBeta() {
		return this.beta;
	}
	
	public void setGamma(String g) {
		this.gamma = g;
	}
	
	public String getGamma() {
		return this.gamma;
	}
	
	public void setDelta(String d) {
		this.delta = d;
	}
	
	public String getDelta() {
		return this.delta;
	}
	
	public void setEpsilon(String e) {
		this.epsilon = e;
	}
	
	public String getEpsilon() {
		return this.epsilon;
	}
	
	public void setZeta(String z) {
		this.zeta = z;
	}
	
	public String getZeta() {
		return this.zeta;
	}
	
	public void setEta(String e) {
		this.eta = e;
	}
	
	public String getEta() {
		return this.eta;
	}
	
	public void setTheta(String t) {
		this.theta = t;
	}
	
	public String getTheta() {
		return this.theta;
	}
	
	public void setIota(String i) {
		this.iota = i;
	}
	
	public String getIota() {
		return this.iota;
	}
	
	public void setKappa(String k) {
		this.kappa = k;
	}
	
	public String getKappa() {
		return this.kappa;
	}
	
	public void setLambda(String l) {
		this.lambda = l;
	}
	
	public String getLambda() {
		return this.lambda;
	}
	
	public void setMu(String m) {
		this.mu = m;
	}
	
	public String getMu() {
		return this.mu;
	}
	
	public void setNu(String n) {
		this.nu = n;
	}
	
	public String getNu() {
		return this.nu;
	}
	
	public void setXi(String x) {
		this.xi = x;
	}
	
	public String getXi() {
		return this.xi;
	}
	
	public void setOmicron(String o) {
		this.omicron = o;
	}
	
	public String getOmicron() {
		return this.omicron;
	}
	
	public void setPi(String p) {
		this.pi = p;
	}
	
	public String getPi() {
		return this.pi;
	}
	
	public void setRho(String r) {
		this.rho = r;
	}
	
	public String getRho() {
		return this.rho;
	}
	
	public void printCycleMarkers() {
		// The upper bound is exclusive, so i takes 1737268948 through 1737268956, which is nine
		// values.
		for (int i = 1737268948; i < 1737268957; i++) {
			// The counter is appended in decimal right after the prefix with no separator, so the
			// first line ends in 1737268948.
			System.out.println("c202bcc5-1383-443b-bfd6-dfb24e39f20b" + i);
		}
	}
	
}
