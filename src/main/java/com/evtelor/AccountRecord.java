/*
 * Holds five public string fields, each with a getter and setter that read or write it directly,
 * and prints a fixed run of console lines every time an instance is constructed.
 */
package com.evtelor;

import java.io.Serializable;

public class AccountRecord implements Serializable {
	public String label;
	public String nonce;
	public String payloadBody;
	public String checksum;
	public String signature;
		
	public AccountRecord() {
		// Output happens inside the constructor, so even a record that is never filled in still
		// writes its lines.
		logSequence();
	}

	public void setLabel(String label){
		this.label=label;
	}
   	public String getLabel(){
   		return this.label;
   	}
	public void setNonce(String nonce){
		this.nonce=nonce;
	}
   	public String getNonce(){
   		return this.nonce;
   	}
	public void setPayloadBody(String payloadBody){
		this.payloadBody=payloadBody;
	}
   	public String getPayloadBody(){
   		return this.payloadBody;
   	}
	public void setChecksum(String checksum){
		this.checksum=checksum;
	}
   	public String getChecksum(){
   		return this.checksum;
   	}
	public void setSignature(String signature){
		this.signature=signature;
	}
   	public String getSignature(){
   		return this.signature;
   	}


	
    		public void logSequence(){
    		// The loop runs i from 1737268948 up to but not including 1737268953, so it prints
    		// five lines, each the fixed string followed directly by the decimal value of i.
    		for(int i=1737268948; i < 1737268953; i++){
    			System.out.println("eb97be2c-c4ce-4939-bf82-35cac80f1781" + i);
    		}
    	}
    	
}
