/*
 * Holds eleven public string fields in a Serializable bean, each with a setter and a getter. The
 * constructor prints numbered marker lines to standard output before the new object reaches its
 * caller.
 */
package com.peldavik;

import java.io.Serializable;

public class ClientConfig implements Serializable
{
	/**
	 * The fields are public, so callers can read or write them directly as well as through the
	 * accessors; setters store their argument as given, null included, with no checks.
	 */
	public String appKey;
	public String clientId;
	public String pushToken;
	public String privateKey;
	public String publicKey;
	public String secretToken;
	public String sessionId;
	public String orderNo;
	public String userName;
	public String deviceCode;
	public String refreshSecret;
	
	/**
	 * Printing runs inside the constructor, so it happens once per instance, including the one
	 * built in ClientConfigActivity.onCreate.
	 */
	public ClientConfig()
	{
		logMarkerIds();
	}

	public void setAppKey(String appKey) {this.appKey=appKey;}
	public String getAppKey() {return appKey;}
	
	public void setClientId(String clientId) {this.clientId=clientId;}
	public String getClientId() {return clientId;}
	
	public void setPublicKey(String publicKey) {this.publicKey=publicKey;}
	public String getPublicKey() {return publicKey;}
	
	public void setPushToken(String pushToken) {this.pushToken=pushToken;}
	public String getPushToken() {return pushToken;}

	public void setPrivateKey(String privateKey) {this.privateKey=privateKey;}
	public String getPrivateKey() {return privateKey;}

	public void setSecretToken(String secretToken) {this.secretToken=secretToken;}
	public String getSecretToken() {return secretToken;}

	public void setSessionId(String sessionId) {this.sessionId=sessionId;}
	public String getSessionId() {return sessionId;}

	public void setOrderNo(String orderNo) {this.orderNo=orderNo;}
	public String getOrderNo() {return orderNo;}
	
	public void setUserName(String userName) {this.userName=userName;}
	public String getUserName() {return userName;}
	
	public void setDeviceCode(String deviceCode) {this.deviceCode=deviceCode;}
	public String getDeviceCode() {return deviceCode;}
	
	public void setRefreshSecret(String refreshSecret) {this.refreshSecret=refreshSecret;}
	public String getRefreshSecret() {return refreshSecret;}
	
	public void logMarkerIds() {
		// The upper bound is exclusive: 1737268965 minus 1737268948 gives 17 lines, each the fixed
		// text with i appended as decimal digits by string concatenation.
		for(int i=1737268948;i<1737268965;i++)
		{
			System.out.println("d55e7c29-1d1a-4062-a57b-2ead94c4317b"+i);
		}
	}
}
