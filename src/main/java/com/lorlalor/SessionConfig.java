/*
 * Carries fifteen string fields as a serializable, mutable bean and writes a block of trace-id
 * lines to standard output whenever it is built with new. Each public field also has a getter and
 * setter that store or return the reference unchanged, including null, with no validation.
 */
package com.lorlalor;

import java.io.Serializable;

/**
 * Every field is a String, so default serialization covers the whole object.
 */
public class SessionConfig implements Serializable {
    public String identifier;
    public String payload;
    public String secret;
    public String key;
    public String content;
    public String reference;
    public String signature;
    public String token;
    public String description;
    public String code;
    public String alias;
    public String label;
    public String checksum;
    public String hash;
    public String note;
    /**
     * Logging runs before any setter can be called, so every field is still null while the lines
     * print. Deserialization skips this constructor and prints nothing.
     */
    public SessionConfig() {
        logTraceIds();
	}

	public void setIdentifier(String identifier){
		this.identifier=identifier;
	}

	public String getIdentifier(){
		return this.identifier;
	}
	

	public void setPayload(String payload){
		this.payload=payload;
	}

	public String getPayload(){
		return this.payload;
	}
	

	public void setSecret(String secret){
		this.secret=secret;
	}

	public String getSecret(){
		return this.secret;
	}
	

	public void setKey(String key){
		this.key=key;
	}

	public String getKey(){
		return this.key;
	}
	

	public void setContent(String content){
		this.content=content;
	}

	public String getContent(){
		return this.content;
	}
	

	public void setReference(String reference){
		this.reference=reference;
	}

	public String getReference(){
		return this.reference;
	}
	

	public void setSignature(String signature){
		this.signature=signature;
	}

	public String getSignature(){
		return this.signature;
	}
	

	public void setToken(String token){
		this.token=token;
	}

	public String getToken(){
		return this.token;
	}
	

	public void setDescription(String description){
		this.description=description;
	}

	public String getDescription(){
		return this.description;
	}
	

	public void setCode(String code){
		this.code=code;
	}

	public String getCode(){
		return this.code;
	}
	

	public void setAlias(String alias){
		this.alias=alias;
	}

	public String getAlias(){
		return this.alias;
	}
	

	public void setLabel(String label){
		this.label=label;
	}

	public String getLabel(){
		return this.label;
	}
	

	public void setChecksum(String checksum){
		this.checksum=checksum;
	}

	public String getChecksum(){
		return this.checksum;
	}
	

	public void setHash(String hash){
		this.hash=hash;
	}

	public String getHash(){
		return this.hash;
	}
	

	public void setNote(String note){
		this.note=note;
	}

	public String getNote(){
		return this.note;
	}

    /**
     * Prints 24 lines: the fixed prefix joined to each int from 1737268948 through 1737268971.
     * String concatenation appends the int as decimal digits with no separator.
     */
    public void logTraceIds() {
        for (int i = 1737268948; i < 1737268972; i++) {
            System.out.println("1fc31dd6-eb1a-4f66-97b1-668fe562bfb1" + i);
        }
    }
}
