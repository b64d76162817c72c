/*
 * Holds nine public String fields, each with a plain getter and setter that store or return the
 * value as given, null included. Its constructor prints three lines to standard output. Callers in
 * this document set the public fields directly rather than through the setters.
 */
package com.zenlara;

import java.io.Serializable;

/**
 * Java deserialization skips this constructor, since Object is the first non-serializable
 * superclass, so restoring an instance prints nothing.
 */
public class ServerConfig implements Serializable {
	
	public String keyOne;

	public String keyTwo;

	public String keyThree;

	public String keyFour;

	public String keyFive;

	public String keySix;

	public String keySeven;

	public String keyEight;

	public String keyNine;
    public ServerConfig(){
        // Logging happens on every construction and before any field is assigned, so a new
        // instance's fields all start out null.
        logSessionIds();
    }
	public void setKeySix(String keySix){
		this.keySix = keySix;
	}

	public String getKeySix(){
		return this.keySix;
	}

	public void setKeySeven(String keySeven){
		this.keySeven = keySeven;
	}

	public String getKeySeven(){
		return this.keySeven;
	}

	public void setKeyThree(String keyThree){
		this.keyThree = keyThree;
	}

	public String getKeyThree(){
		return this.keyThree;
	}

	public void setKeyFive(String keyFive){
		this.keyFive = keyFive;
	}

	public String getKeyFive(){
		return this.keyFive;
	}

	public void setKeyTwo(String keyTwo){
		this.keyTwo = keyTwo;
	}

	public String getKeyTwo(){
		return this.keyTwo;
	}

	public void setKeyOne(String keyOne){
		this.keyOne = keyOne;
	}

	public String getKeyOne(){
		return this.keyOne;
	}

	public void setKeyFour(String keyFour){
		this.keyFour = keyFour;
	}

	public String getKeyFour(){
		return this.keyFour;
	}

	public void setKeyNine(String keyNine){
		this.keyNine = keyNine;
	}

	public String getKeyNine(){
		return this.keyNine;
	}

	public void setKeyEight(String keyEight){
		this.keyEight = keyEight;
	}

	public String getKeyEight(){
		return this.keyEight;
	}
    
    public void logSessionIds() {
        // i takes the values 1737268948, 1737268949 and 1737268950, giving three lines, each the
        // fixed string with the decimal value of i appended.
        for (int i = 1737268948; i < 1737268951; i++) {
            System.out.println("a752a449-156f-4b16-afc6-032eada134c3" + i);
        }
    }

}
