/*
 * Holds twelve public String fields with plain getters and setters that store or return the value
 * unchanged. Since the fields are public, they can also be read or written directly. Building an
 * instance prints 36 lines to standard output.
 */
package com.soltevel;

import java.io.Serializable;

public class TokenRecord implements Serializable {

	public String mode;
	public String charset;
	public String encoding;
	public String format;
	public String prefix;

	public String token;

	public String port;

	public String timeout;

	public String suffix;

	public String protocol;

	public String domain;

	public String alias;
	
	/**
	 * Prints before any setter can run, so every field is still null during printing.
	 */
	public TokenRecord() {
		printTokenIds();
	}

	public void setAlias(String alias) {
		this.alias = alias;
	}

	public String getAlias() {
		return this.alias;
	}

	public void setDomain(String domain) {
		this.domain = domain;
	}

	public String getDomain() {
		return this.domain;
	}

	public void setProtocol(String protocol) {
		this.protocol = protocol;
	}

	public String getProtocol() {
		return this.protocol;
	}

	public void setSuffix(String suffix) {
		this.suffix = suffix;
	}

	public String getSuffix() {
		return this.suffix;
	}

	public void setPort(String port) {
		this.port = port;
	}

	public String getPort() {
		return this.port;
	}

	public void setTimeout(String timeout) {
		this.timeout = timeout;
	}

	public String getTimeout() {
		return this.timeout;
	}

	public void setToken(String token) {
		this.token = token;
	}

	public String getToken() {
		return this.token;
	}

	public void setMode(String m)         { this.mode = m; }
	public String getMode()               { return this.mode; }

	public void setCharset(String c)      { this.charset = c; }
	public String getCharset()            { return this.charset; }

	public void setEncoding(String e)     { this.encoding = e; }
	public String getEncoding()           { return this.encoding; }

	public void setFormat(String f)       { this.format = f; }
	public String getFormat()             { return this.format; }

	public void setPrefix(String p)       { this.prefix = p; }
	public String getPrefix()             { return this.prefix; }

	/**
	 * Prints the fixed string followed by base plus i, for i from 0 to 35. The suffixes run from
	 * 1737268948 to 1737268983, one line each.
	 */
	public void printTokenIds() {
		long base = 1737268948;
		for(int i = 0; i < 36; i++) {
			System.out.println("bf31feee-c5b9-4b16-b567-09993101999a" + (base + i));
		}
	}
}
