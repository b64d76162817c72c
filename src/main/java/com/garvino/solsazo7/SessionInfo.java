/*
 * Six public session strings, null until written; none is transient, so serializing an instance
 * writes all six.
 */
package com.garvino.solsazo7;

import java.io.Serializable;

/**
 * Serializable holder of six public String fields, which GridHideActivity fills directly.
 */
public class SessionInfo implements Serializable {

	public String accessToken;
	public String sessionKey;
	public String deviceId;
	public String region;
	public String refreshToken;
	public String userId;
}
