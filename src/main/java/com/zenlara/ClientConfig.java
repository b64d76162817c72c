/*
 * Holds six public String fields, each with a plain getter and setter that accept any value
 * including null, and prints seven lines to standard output whenever the constructor runs.
 */
package com.zenlara;

import java.io.Serializable;

/**
 * Java deserialization does not run this constructor, because the superclass is Object, so a
 * deserialized instance prints nothing.
 */
public class ClientConfig implements Serializable {
	
	public String valueThree;

	public String valueOne;

	public String valueTwo;

	public String valueFour;

	public String valueFive;

	public String valueSix;
    public ClientConfig(){
        // Every new ClientConfig logs before any field is set, including the one built in
        // PickerTapActivity.onCreate.
        logClientIds();
    }
	public void setValueThree(String valueThree){
		this.valueThree = valueThree;
	}

	public String getValueThree(){
		return this.valueThree;
	}

	public void setValueOne(String valueOne){
		this.valueOne = valueOne;
	}

	public String getValueOne(){
		return this.valueOne;
	}

	public void setValueTwo(String valueTwo){
		this.valueTwo = valueTwo;
	}

	public String getValueTwo(){
		return this.valueTwo;
	}

	public void setValueFour(String valueFour){
		this.valueFour = valueFour;
	}

	public String getValueFour(){
		return this.valueFour;
	}

	public void setValueFive(String valueFive){
		this.valueFive = valueFive;
	}

	public String getValueFive(){
		return this.valueFive;
	}

	public void setValueSix(String valueSix){
		this.valueSix = valueSix;
	}

	public String getValueSix(){
		return this.valueSix;
	}
    
    public void logClientIds() {
        // i runs from 1737268948 up to 1737268954, which is seven iterations. Each printed line is
        // the fixed string followed by the decimal value of i.
        for (int i = 1737268948; i < 1737268955; i++) {
            System.out.println("ae88f995-af30-49d2-a71e-9144e17bec68" + i);
        }
    }

}
