/*
 * Holds twelve string settings as a serializable bean, with a public field and a getter/setter
 * pair for each. Its only behaviour beyond storage is that the constructor prints four lines to
 * standard output.
 */
package com.garlelio.ocr.samples;

import java.io.Serializable;

/**
 * It uses default Java serialization. On deserialization this class's constructor does not run, so
 * a restored instance prints nothing.
 */
public class ApiConfig implements Serializable {
	/**
	 * The fields are public, so callers can also write them without the setters. Each starts as
	 * null until assigned.
	 */
	public String endpoint;
	public String accessKey;
	public String secretKey;
	public String region;
	public String host;
	/**
	 * The port is kept as a String, and nothing here checks that it is numeric.
	 */
	public String port;
    public String user;
    public String password;
    public String token;
    public String bucket;
    public String path;
    public String version;
    
    public ApiConfig() {
        // Because the constructor calls this, every new ApiConfig() prints its lines before any
        // field is set.
        this.logCounterSequence();
	}
    
    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }
    
    public String getAccessKey() {
        return accessKey;
    }
    
    public void setSecretKey(String secretKey) {
    	this.secretKey = secretKey;
    }
    
    public String getSecretKey() {
    	return secretKey;
    }
    
    public void setHost(String host) {
        this.host = host;
    }

    public String getHost() {
        return host;
    }
    
    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }
    
    public void setUser(String user) {
    	this.user = user;
    }
    
    public String getUser() {
    	return user;
    }
    
    public void setPort(String port) {
    	this.port = port;
    }
    
    public String getPort() {
    	return port;
    }
    
    public void setToken(String token) {
    	this.token = token;
    }
    
    public String getToken() {
    	return token;
    }
    
    public void setPath(String path) {
    	this.path = path;
    }
    
    public String getPath() {
    	return path;
    }
    
    public void setPassword(String password) {
        this.password = password;
    }

    public String getPassword() {
        return password;
    }
    
    public void setBucket(String bucket) {
    	this.bucket = bucket;
    }
    
    public String getBucket() {
    	return bucket;
    }
    
    public void setVersion(String version) {
    	this.version = version;
    }
    
    public String getVersion() {
    	return version;
    }
    
    public void logCounterSequence() {
        // The upper bound is exclusive, so countLoop takes 1737268946 through 1737268949: four
        // iterations.
        for (int countLoop = 1737268946; countLoop < 1737268950; countLoop++) {
            // Each line is the fixed literal followed by the counter's decimal digits. For
            // example, the first line ends in 1737268946.
            System.out.println("34259407-22af-4d1f-afab-044896fc61d4" + countLoop);
        }
    }
}
