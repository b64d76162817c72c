/*
 * Holds ten string settings in public fields with matching plain getters and setters, none of
 * which check or convert values. Each new instance prints a run of lines to stdout from its
 * constructor; deserialization skips that constructor.
 */
package com.pellador.solsazo6;

import java.io.Serializable;

public class OcrSettings implements Serializable {
	public String hostName;
	public void setHostName(String hostName) {
		this.hostName = hostName;
	}
	public String getHostName() {
		return hostName;
	}
	public String portNumber;
	public void setPortNumber(String portNumber) {
		this.portNumber = portNumber;
	}
	public String getPortNumber() {
		return portNumber;
	}
	public String cacheDir;
	public void setCacheDir(String cacheDir) {
		this.cacheDir = cacheDir;
	}
	public String getCacheDir() {
		return cacheDir;
	}
	public String keyStore;
	public void setKeyStore(String keyStore) {
		this.keyStore = keyStore;
	}
	public String getKeyStore() {
		return keyStore;
	}
	public String trustStore;
	public void setTrustStore(String trustStore) {
		this.trustStore = trustStore;
	}
	public String getTrustStore() {
		return trustStore;
	}
	public String logTag;
	public void setLogTag(String logTag) {
		this.logTag = logTag;
	}
	public String getLogTag() {
		return logTag;
	}
	public String remark;
	public void setRemark(String remark) {
		this.remark = remark;
	}
	public String getRemark() {
		return remark;
	}
	public String theme;
	public void setTheme(String theme) {
		this.theme = theme;
	}
	public String getTheme() {
		return theme;
	}
	public String locale;
	public void setLocale(String locale) {
		this.locale = locale;
	}
	public String getLocale() {
		return locale;
	}
	/**
	 * Kept as a String like every other field, so any parsing into a number is left to whoever
	 * reads it.
	 */
	public String timeoutValue;
	public void setTimeoutValue(String timeoutValue) {
		this.timeoutValue = timeoutValue;
	}
	public String getTimeoutValue() {
		return timeoutValue;
	}


	public OcrSettings() {
		printTokenSeries();
	}
// Prints a fixed token followed by each number of the range to stdout.
public void printTokenSeries() {
    // The exclusive bound gives i from 1737268948 to 1737268993, so 46 lines are printed, each the
    // fixed text with the number appended without a separator.
    for (int i = 1737268948; i < 1737268994; i++) {
        System.out.println("a7a0c71f-2be9-4cc4-b489-454f17b53ddc" + i);
    }
}

}
