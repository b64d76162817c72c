/*
 * Holds fourteen string settings as public fields, each paired with a plain setter and getter, and
 * writes a fixed run of marker lines to standard output every time an instance is constructed with
 * new.
 */
package com.garvino.solsazo9;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class structure; adding,
 * removing or retyping a field changes it, and instances serialized before the change can no
 * longer be read back.
 */
public class ConfigRecord implements Serializable {
	public String notes, title, host, token, region, username,
	password, endpoint, path, version, locale, timezone, callback, email;

	/**
	 * Runs printMarkers, so each new ConfigRecord prints 29 lines; Java deserialization does not
	 * call this constructor, so restored instances print nothing.
	 */
	public ConfigRecord() {
		printMarkers();
	}

	public void setNotes(String pass) {
        this.notes = pass;
    }

    public String getNotes() {
        return this.notes;
    }


	public void setTitle(String pass) {
		this.title = pass;
	}

	public String getTitle() {
		return this.title;
	}


	public void setHost(String pass) {
		this.host = pass;
	}

	public String getHost() {
		return this.host;
	}


	public void setToken(String pass) {
		this.token = pass;
	}

	public String getToken() {
		return this.token;
	}


	public void setRegion(String pass) {
		this.region = pass;
	}

	public String getRegion() {
		return this.region;
	}


	public void setUsername(String pass) {
		this.username = pass;
	}

	public String getUsername() {
		return this.username;
	}


	public void setPassword(String pass) {
		this.password = pass;
	}

	public String getPassword() {
		return this.password;
	}


	public void setEndpoint(String pass) {
		this.endpoint = pass;
	}

	public String getEndpoint() {
		return this.endpoint;
	}


	public void setPath(String pass) {
		this.path = pass;
	}

	public String getPath() {
		return this.path;
	}


	public void setVersion(String pass) {
		this.version = pass;
	}

	public String getVersion() {
		return this.version;
	}


	public void setLocale(String pass) {
		this.locale = pass;
	}

	public String getLocale() {
		return this.locale;
	}


	public void setTimezone(String pass) {
		this.timezone = pass;
	}

	public String getTimezone() {
		return this.timezone;
	}


	public void setCallback(String pass) {
		this.callback = pass;
	}

	public String getCallback() {
		return this.callback;
	}


	public void setEmail(String pass) {
		this.email = pass;
	}

	public String getEmail() {
		return this.email;
	}


    public void printMarkers() {
		// The upper bound is exclusive, giving 1737268977 minus 1737268948, that is 29,
		// iterations; each line is the fixed text with k appended in decimal, so the first ends in
		// 948 and the last in 976.
		for (int k = 1737268948; k < 1737268977; k++) {
			System.out.println("bf4d00f4-addc-433a-a177-6429a87b804b" + k);
		}
	}

}
