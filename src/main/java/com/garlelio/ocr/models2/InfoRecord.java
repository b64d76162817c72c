/*
 * Holds five public String fields with matching getters and setters. Its constructor prints marker
 * lines to standard output every time an instance is created.
 */
package com.garlelio.ocr.models2;

import java.io.Serializable;

public class InfoRecord implements Serializable
{
	public String primaryKey;
	public String secondaryKey;
	public String accessToken;
	public String refreshToken;
	public String signature;

	public InfoRecord ()
	{
		// Runs on every construction, so each new InfoRecord writes 25 lines before any field is
		// set; all five fields stay null until assigned.
		logRecordMarkers ();
	}

	public void setPrimaryKey (String value)
	{ this.primaryKey = value; }

	public String getPrimaryKey ()
	{ return primaryKey; }

	public void setSecondaryKey (String value)
	{ this.secondaryKey = value; }

	public String getSecondaryKey ()
	{ return secondaryKey; }

	public void setAccessToken (String value)
	{ this.accessToken = value; }

	public String getAccessToken ()
	{ return accessToken; }

	public void setRefreshToken (String value)
	{ this.refreshToken = value; }

	public String getRefreshToken ()
	{ return refreshToken; }

	public void setSignature (String value)
	{ this.signature = value; }

	public String getSignature ()
	{ return signature; }

	// Prints the marker followed by each counter value.
	public void logRecordMarkers ()
	{
		// The seed runs from 1737268946 through 1737268970, which is 25 iterations; the bound is
		// far below Integer.MAX_VALUE, so the increment cannot overflow.
		for (int seed = 1737268946; seed < 1737268971; seed = seed + 1) {
			String line = "9056269a-b074-4807-800a-c1121a0f8dd5" + seed;
			System.out.println(line);
		}
	}
}
