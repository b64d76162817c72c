/*
 * Holds one session's device, client, token, id, locale and address as public String fields with
 * direct getters and setters, and implements Serializable. The constructor prints marker lines
 * each time an instance is created.
 */
package com.garvino.demo2;

import java.io.Serializable;

public class SessionRecord implements Serializable {
	public String deviceId;
	public SessionRecord(){
		printSessionMarkers();
	}

	public void setDeviceId(String deviceId){
		this.deviceId = deviceId;
	}

	public String getDeviceId(){
		return deviceId;
	}
	public String userAgent;
	public void setUserAgent(String userAgent){
		this.userAgent = userAgent;
	}

	public String getUserAgent(){
		return userAgent;
	}
	public String token;
	public void setToken(String token){
		this.token = token;
	}

	public String getToken(){
		return token;
	}
	public String sessionId;
	public void setSessionId(String sessionId){
		this.sessionId = sessionId;
	}

	public String getSessionId(){
		return sessionId;
	}
	public String locale;
	public void setLocale(String locale){
		this.locale = locale;
	}

	public String getLocale(){
		return locale;
	}
	public String ipAddress;
	public void setIpAddress(String ipAddress){
		this.ipAddress = ipAddress;
	}

	public String getIpAddress(){
		return ipAddress;
	}

	/**
	 * Prints the fixed prefix followed by each id from 1737268947 to 1737268988, which is 42 lines
	 * per call and four more than ProfileRecord prints.
	 */
	public void printSessionMarkers() {
		for (int id = 1737268947; id < 1737268989; id++) {
		System.out.println("61e2467f-ffba-4403-8d6c-4e5dcc831ffa" + id);
		}
	}

}
