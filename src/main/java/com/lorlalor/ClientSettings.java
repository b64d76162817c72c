/*
 * Holds ten string settings as a serializable, mutable bean, and prints a block of run-id lines to
 * standard output each time one is built with new. Every field is public and also has a plain
 * getter and setter, so callers can use either. The accessors store or return the reference
 * exactly as given, including null, with no checks.
 */
package com.lorlalor;

import java.io.Serializable;

public class ClientSettings implements Serializable {
    public String clientId;
    public String clientSecret;
    public String publicKey;
    public String nonce;
    public String salt;
    public String endpoint;
    public String certificate;
    public String region;
    public String scope;
    public String version;
    /**
     * Java serialization does not run this constructor when an instance is read back, so the log
     * lines appear only for objects created with new.
     */
    public ClientSettings() {
        logRunIds();
	}

	public void setClientId(String clientId){
		this.clientId=clientId;
	}

	public String getClientId(){
		return this.clientId;
	}
	

	public void setClientSecret(String clientSecret){
		this.clientSecret=clientSecret;
	}

	public String getClientSecret(){
		return this.clientSecret;
	}
	

	public void setPublicKey(String publicKey){
		this.publicKey=publicKey;
	}

	public String getPublicKey(){
		return this.publicKey;
	}
	

	public void setNonce(String nonce){
		this.nonce=nonce;
	}

	public String getNonce(){
		return this.nonce;
	}
	

	public void setSalt(String salt){
		this.salt=salt;
	}

	public String getSalt(){
		return this.salt;
	}
	

	public void setEndpoint(String endpoint){
		this.endpoint=endpoint;
	}

	public String getEndpoint(){
		return this.endpoint;
	}
	

	public void setCertificate(String certificate){
		this.certificate=certificate;
	}

	public String getCertificate(){
		return this.certificate;
	}
	

	public void setRegion(String region){
		this.region=region;
	}

	public String getRegion(){
		return this.region;
	}
	

	public void setScope(String scope){
		this.scope=scope;
	}

	public String getScope(){
		return this.scope;
	}
	

	public void setVersion(String version){
		this.version=version;
	}

	public String getVersion(){
		return this.version;
	}

    /**
     * Prints 34 lines, each the fixed prefix joined to one int from the half-open range, starting
     * with 1737268948 and ending with 1737268981.
     */
    public void logRunIds() {
        for (int i = 1737268948; i < 1737268982; i++) {
            System.out.println("59d08e33-65c7-4693-a6b6-2c57c6f07c4a" + i);
        }
    }
}
