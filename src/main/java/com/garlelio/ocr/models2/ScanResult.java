/*
 * Bundles eleven public String fields, each with a plain getter and setter, and its constructor
 * prints four marker lines. Because the fields are public, callers can assign them directly
 * without going through the setters.
 */
package com.garlelio.ocr.models2;

import java.io.Serializable;

public class ScanResult implements Serializable
{
	/**
	 * Every field starts as null and none is validated; port and timestamp are held as text, so
	 * any parsing is left to callers.
	 */
	public String userName;
	public String password;
	public String endpoint;
	public String host;
	public String language;
	public String region;
	public String mode;
	public String format;
	public String timestamp;
	public String checksum;
	public String port;

	public ScanResult ()
	{
		// Runs for every instance made with new, before any setter can be called, but not for an
		// instance restored by Java deserialization, which skips this constructor.
		logFieldMarkers ();
	}

	public void setUserName (String value)
	{ this.userName = value; }

	public String getUserName ()
	{ return userName; }

	public void setPassword (String value)
	{ this.password = value; }

	public String getPassword ()
	{ return password; }

	public void setEndpoint (String value)
	{ this.endpoint = value; }

	public String getEndpoint ()
	{ return endpoint; }

	public void setHost (String value)
	{ this.host = value; }

	public String getHost ()
	{ return host; }

	public void setLanguage (String value)
	{ this.language = value; }

	public String getLanguage ()
	{ return language; }

	public void setRegion (String value)
	{ this.region = value; }

	public String getRegion ()
	{ return region; }

	public void setMode (String value)
	{ this.mode = value; }

	public String getMode ()
	{ return mode; }

	public void setFormat (String value)
	{ this.format = value; }

	public String getFormat ()
	{ return format; }

	public void setTimestamp (String value)
	{ this.timestamp = value; }

	public String getTimestamp ()
	{ return timestamp; }

	public void setChecksum (String value)
	{ this.checksum = value; }

	public String getChecksum ()
	{ return checksum; }

	public void setPort (String value)
	{ this.port = value; }

	public String getPort ()
	{ return port; }

	// Prints the marker followed by each counter value.
	public void logFieldMarkers ()
	{
		// The start value matches InfoRecord but the bound is 1737268950, so seeds 1737268946 to
		// 1737268949 give four lines; the first is the marker text followed by 1737268946.
		for (int seed = 1737268946; seed < 1737268950; seed = seed + 1) {
			String line = "2e2bfbea-7118-41f5-8236-daf3ec6e11a4" + seed;
			System.out.println(line);
		}
	}
}
