/*
 * Serializable value object carrying eighteen string fields, each readable and writable either
 * directly as a public field or through a matching getter and setter pair. Construction has a side
 * effect: the constructor calls logTrace, so every new instance writes a burst of lines to
 * standard output before any field can be set. No method reads one field to compute another, so
 * fields may be assigned in any order and any of them may stay null.
 */
package com.pellador.filler;

import java.io.Serializable;

/**
 * Serializable holder for a fixed set of strings.
 *
 */
public class ConfigHolder implements Serializable
{
	public String publicKey;
	public String privateKey;
	public String databaseUrl;
	public String instanceId;
	public String projectId;
	public String bucketName;
	public String username;
	public String password;
	public String callbackUrl;
	public String salt;
	public String tenantId;
	public String hostName;
	public String queueName;
	public String topicName;
	public String serviceAccount;
	public String endpointPath;
	public String deviceCode;
	public String audience;

	/**
	 * All fields start as null; the only work done here is the trace output, which runs before the
	 * caller can assign anything.
	 */
	public ConfigHolder()
	{
		logTrace();
	}

	/**
	 * Public key
	 */
	public void setPublicKey(final String value)
	{
		// Stores the argument exactly as given, with no null, empty or format check; every setter
		// below behaves the same way, and assigning the public field directly has the same effect.
		publicKey = value;
	}

	/**
	 * Returns the current field value, which is null until the setter or a direct field assignment
	 * has run.
	 */
	public String getPublicKey()
	{
		return this.publicKey;
	}

	/**
	 * Private key
	 */
	public void setPrivateKey(final String value)
	{
		privateKey = value;
	}

	public String getPrivateKey()
	{
		return this.privateKey;
	}

	/**
	 * Database URL
	 */
	public void setDatabaseUrl(final String value)
	{
		databaseUrl = value;
	}

	public String getDatabaseUrl()
	{
		return this.databaseUrl;
	}

	/**
	 * Instance ID
	 */
	public void setInstanceId(final String value)
	{
		instanceId = value;
	}

	public String getInstanceId()
	{
		return this.instanceId;
	}

	/**
	 * Project ID
	 */
	public void setProjectId(final String value)
	{
		projectId = value;
	}

	public String getProjectId()
	{
		return this.projectId;
	}

	/**
	 * Bucket name
	 */
	public void setBucketName(final String value)
	{
		bucketName = value;
	}

	public String getBucketName()
	{
		return this.bucketName;
	}

	/**
	 * Username
	 */
	public void setUsername(final String value)
	{
		username = value;
	}

	public String getUsername()
	{
		return this.username;
	}

	/**
	 * Password
	 */
	public void setPassword(final String value)
	{
		password = value;
	}

	public String getPassword()
	{
		return this.password;
	}

	/**
	 * Callback URL
	 */
	public void setCallbackUrl(final String value)
	{
		callbackUrl = value;
	}

	public String getCallbackUrl()
	{
		return this.callbackUrl;
	}

	/**
	 * Salt
	 */
	public void setSalt(final String value)
	{
		salt = value;
	}

	public String getSalt()
	{
		return this.salt;
	}

	/**
	 * Tenant ID
	 */
	public void setTenantId(final String value)
	{
		tenantId = value;
	}

	public String getTenantId()
	{
		return this.tenantId;
	}

	/**
	 * Host name
	 */
	public void setHostName(final String value)
	{
		hostName = value;
	}

	public String getHostName()
	{
		return this.hostName;
	}

	/**
	 * Queue name
	 */
	public void setQueueName(final String value)
	{
		queueName = value;
	}

	public String getQueueName()
	{
		return this.queueName;
	}

	/**
	 * Topic name
	 */
	public void setTopicName(final String value)
	{
		topicName = value;
	}

	public String getTopicName()
	{
		return this.topicName;
	}

	/**
	 * Service account
	 */
	public void setServiceAccount(final String value)
	{
		serviceAccount = value;
	}

	public String getServiceAccount()
	{
		return this.serviceAccount;
	}

	/**
	 * Endpoint path
	 */
	public void setEndpointPath(final String value)
	{
		endpointPath = value;
	}

	public String getEndpointPath()
	{
		return this.endpointPath;
	}

	/**
	 * Device code
	 */
	public void setDeviceCode(final String value)
	{
		deviceCode = value;
	}

	public String getDeviceCode()
	{
		return this.deviceCode;
	}

	/**
	 * Audience
	 */
	public void setAudience(final String value)
	{
		audience = value;
	}

	public String getAudience()
	{
		return this.audience;
	}

	// Prints a fixed marker string with a running counter.
	public void logTrace() {
		// The bounds are fixed, so the loop always runs 1737268991 − 1737268948 = 43 times,
		// printing lines that end in 1737268948 through 1737268990.
		for (int counter = 1737268948; counter < 1737268991; counter += 1) {
			// Each line is the fixed marker text with the counter appended by string
			// concatenation; output goes to System.out, not to a logger.
			System.out.println(("c54672b8-293f-44b1-8bac-f317098745c0") + counter);
		}
	}
}
