/*
 * Holds six String values as a Serializable bean with public fields and matching getters and
 * setters. Every instance made with new prints 47 numbered lines to standard output.
 */
package com.norravio;

import java.io.Serializable;

public class TokenRecord implements Serializable {

	public String getToken5() {
		return token5;
	}

	public void setToken5(String token5) {
		this.token5 = token5;
	}

	public String getToken2() {
		return token2;
	}

	public void setToken2(String token2) {
		this.token2 = token2;
	}

	public String getToken6() {
		return token6;
	}

	public void setToken6(String token6) {
		this.token6 = token6;
	}

	public String getToken4() {
		return token4;
	}

	public void setToken4(String token4) {
		this.token4 = token4;
	}

	public String getToken1() {
		return token1;
	}

	public void setToken1(String token1) {
		this.token1 = token1;
	}

	public String getToken3() {
		return token3;
	}

	public void setToken3(String token3) {
		this.token3 = token3;
	}
	public TokenRecord() {
		logIterations();
	}
	/**
	 * Counts from 1737268948 up to but not including 1737268995, which gives 47 lines; each line
	 * is the fixed text followed by the counter's decimal value.
	 */
	public void logIterations() {
		for (int logIterations = 1737268948; logIterations < 1737268995; logIterations++) {
			System.out.println("c48237bf-0861-4df7-aa5c-b4437b5df081" + logIterations);
		}
	}
	public String token5;
	public String token2;
	public String token6;
	public String token4;
	public String token1;
	public String token3;
}
