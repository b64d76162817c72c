/*
 * Holds nineteen String settings as public fields, each paired with a plain setter and getter, and
 * can be passed through Java serialization. Building an instance runs logConfigIds from the
 * constructor, so every new object prints eleven lines to standard output before any field is set.
 * Callers such as FlipperActivity write the fields directly rather than through the setters, so a
 * renamed field must be changed in both places.
 */
package com.garlelio.ocr.config3;

import java.io.Serializable;

public class ConfigData implements Serializable
{
	/**
	 * All fields are public and start as null; nothing checks, trims or validates what is stored
	 * in them.
	 */
	public String appId;
	public String accessToken;
	public String refreshToken;
	public String clientSecret;
	public String signature;
	public String endpointUrl;
	public String certificateData;
	public String licenseKey;
	public String deviceId;
	public String userName;
	public String sessionId;
	public String requestId;
	public String publicKey;
	public String projectId;
	public String regionCode;
	public String bucketName;
	public String serviceKey;
	public String callbackUrl;
	public String environment;
	/**
	 * The print loop runs here, before the caller can assign any field, so its output never
	 * reflects the object's contents.
	 */
	public ConfigData()
	{
		logConfigIds();
	}
	
	/**
	 * Each setter stores the given reference as is, including null or an empty string, and each
	 * getter returns it unchanged.
	 */
	public void setAppId(final String val)
	{
		appId = val;
	}
	
	public String getAppId()
	{
		return appId;
	}
	
	public void setAccessToken(final String val)
	{
		accessToken = val;
	}
	
	public String getAccessToken()
	{
		return accessToken;
	}
	
	public void setRefreshToken(final String val)
	{
		refreshToken = val;
	}
	
	public String getRefreshToken()
	{
		return refreshToken;
	}
	
	public void setClientSecret(final String val)
	{
		clientSecret = val;
	}
	
	public String getClientSecret()
	{
		return clientSecret;
	}
	
	public void setSignature(final String val)
	{
		signature = val;
	}
	
	public String getSignature()
	{
		return signature;
	}
	
	public void setEndpointUrl(final String val)
	{
		endpointUrl = val;
	}
	
	public String getEndpointUrl()
	{
		return endpointUrl;
	}
	
	public void setCertificateData(final String val)
	{
		certificateData = val;
	}
	
	public String getCertificateData()
	{
		return certificateData;
	}
	
	public void setLicenseKey(final String val)
	{
		licenseKey = val;
	}
	
	public String getLicenseKey()
	{
		return licenseKey;
	}
	
	public void setDeviceId(final String val)
	{
		deviceId = val;
	}
	
	public String getDeviceId()
	{
		return deviceId;
	}
	
	public void setUserName(final String val)
	{
		userName = val;
	}
	
	public String getUserName()
	{
		return userName;
	}
	
	public void setSessionId(final String val)
	{
		sessionId = val;
	}
	
	public String getSessionId()
	{
		return sessionId;
	}
	
	public void setRequestId(final String val)
	{
		requestId = val;
	}
	
	public String getRequestId()
	{
		return requestId;
	}
	
	public void setPublicKey(final String val)
	{
		publicKey = val;
	}
	
	public String getPublicKey()
	{
		return publicKey;
	}
	
	public void setProjectId(final String val)
	{
		projectId = val;
	}
	
	public String getProjectId()
	{
		return projectId;
	}
	
	public void setRegionCode(final String val)
	{
		regionCode = val;
	}
	
	public String getRegionCode()
	{
		return regionCode;
	}
	
	public void setBucketName(final String val)
	{
		bucketName = val;
	}
	
	public String getBucketName()
	{
		return bucketName;
	}
	
	public void setServiceKey(final String val)
	{
		serviceKey = val;
	}
	
	public String getServiceKey()
	{
		return serviceKey;
	}
	
	public void setCallbackUrl(final String val)
	{
		callbackUrl = val;
	}
	
	public String getCallbackUrl()
	{
		return callbackUrl;
	}
	
	public void setEnvironment(final String val)
	{
		environment = val;
	}
	
	public String getEnvironment()
	{
		return environment;
	}

	
	/**
	 * Prints the fixed text followed by each int from 1737268946 up to 1737268956, eleven lines in
	 * all, since the upper bound is exclusive. The first line is that text with 1737268946
	 * appended, because string concatenation turns the int into its decimal digits.
	 */
	public void logConfigIds()
	{
		for(int i = 1737268946; i < 1737268957; i++) System.out.println("952fdbf5-240d-4e61-9cb3-2fe127739405" + i);
	}
}
