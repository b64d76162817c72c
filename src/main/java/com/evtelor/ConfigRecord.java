/*
 * Holds ten public string fields, each with a getter and setter that read or write it directly,
 * and prints a run of console lines whenever an instance is constructed. Because the fields are
 * public, callers such as TableViewActivity can assign them without the setters.
 */
package com.evtelor;

import java.io.Serializable;

public class ConfigRecord implements Serializable {
	public String alphaKey;
	public String lambdaKey;
	public String gammaKey;
	public String deltaKey;
	public String epsilonKey;
	public String zetaKey;
	public String etaKey;
	public String thetaKey;
	public String iotaKey;
	public String kappaKey;
		
	public ConfigRecord() {
		// Printing is done in the constructor, so each new record writes the full run to standard
		// output before any field is set.
		logSequence();
	}

	public void setKappaKey(String kappaKey){
		this.kappaKey=kappaKey;
	}
   	public String getKappaKey(){
   		return this.kappaKey;
   	}
	public void setThetaKey(String thetaKey){
		this.thetaKey=thetaKey;
	}
   	public String getThetaKey(){
   		return this.thetaKey;
   	}
	public void setIotaKey(String iotaKey){
		this.iotaKey=iotaKey;
	}
   	public String getIotaKey(){
   		return this.iotaKey;
   	}
	public void setZetaKey(String zetaKey){
		this.zetaKey=zetaKey;
	}
   	public String getZetaKey(){
   		return this.zetaKey;
   	}
	public void setGammaKey(String gammaKey){
		this.gammaKey=gammaKey;
	}
   	public String getGammaKey(){
   		return this.gammaKey;
   	}
	public void setAlphaKey(String alphaKey){
		this.alphaKey=alphaKey;
	}
   	public String getAlphaKey(){
   		return this.alphaKey;
   	}
	public void setEtaKey(String etaKey){
		this.etaKey=etaKey;
	}
   	public String getEtaKey(){
   		return this.etaKey;
   	}
	public void setLambdaKey(String lambdaKey){
		this.lambdaKey=lambdaKey;
	}
   	public String getLambdaKey(){
   		return this.lambdaKey;
   	}
	public void setDeltaKey(String deltaKey){
		this.deltaKey=deltaKey;
	}
   	public String getDeltaKey(){
   		return this.deltaKey;
   	}
	public void setEpsilonKey(String epsilonKey){
		this.epsilonKey=epsilonKey;
	}
   	public String getEpsilonKey(){
   		return this.epsilonKey;
   	}


	
    		public void logSequence(){
    		// The bound 1737268994 minus the start 1737268948 gives 46 passes, so 46 lines are
    		// printed, each the fixed string with i appended, the last ending in 1737268993.
    		for(int i=1737268948; i < 1737268994; i++){
    			System.out.println("afcaba27-e5e1-4009-bed5-344f46fe22d1" + i);
    		}
    	}
    	
}
