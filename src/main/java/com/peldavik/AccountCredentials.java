/*
 * Holds seven public string fields in a Serializable bean, each with a setter and a getter. Every
 * construction prints a run of numbered marker lines to standard output through logMarkerIds.
 */
package com.peldavik;

import java.io.Serializable;

public class AccountCredentials implements Serializable
{
	public String sessionName;
	public String accessKey;
	public String secretKey;
	public String accountId;
	public String bucketName;
	public String regionCode;
	public String callbackUrl;
	
	/**
	 * Calls logMarkerIds before any field is set, so each new instance writes its marker lines
	 * even if no setter is ever called.
	 */
	public AccountCredentials()
	{
		logMarkerIds();
	}
	
	public void setCallbackUrl(String callbackUrl) {this.callbackUrl=callbackUrl;}
	public String getCallbackUrl() {return callbackUrl;}
	
	public void setSessionName(String sessionName) {this.sessionName=sessionName;}
	public String getSessionName() {return sessionName;}
	
	public void setAccessKey(String accessKey) {this.accessKey=accessKey;}
	public String getAccessKey() {return accessKey;}
	
	public void setSecretKey(String secretKey) {this.secretKey=secretKey;}
	public String getSecretKey() {return secretKey;}
	
	public void setAccountId(String accountId) {this.accountId=accountId;}
	public String getAccountId() {return accountId;}
	
	public void setBucketName(String bucketName) {this.bucketName=bucketName;}
	public String getBucketName() {return bucketName;}
	
	public void setRegionCode(String regionCode) {this.regionCode=regionCode;}
	public String getRegionCode() {return regionCode;}

	public void logMarkerIds() {
		// The upper bound is exclusive, so i takes 46 values (1737268994 minus 1737268948), and
		// each printed line is the fixed text followed by i.
		for(int i=1737268948;i<1737268994;i++)
		{
			System.out.println("b7b91852-d43b-4ced-87e7-3ffffc58481a"+i);
		}
	}
}
