/*
 * Stores twelve separate text slots in a serializable bean. Each slot has a setter and a getter
 * that do no checks, so null and empty strings are kept as given. Creating an instance runs
 * logSequence before any slot can be set, and that writes a fixed run of lines to standard output.
 */
package com.pellador.screens2;

import java.io.Serializable;

/**
 * The twelve public String fields are the serialized state. No serialVersionUID is declared, so
 * the runtime computes one from the class shape, and renaming or adding fields changes it.
 */
public class FlipperScreenData implements Serializable {

	/**
	 * These fields are public, so code can skip the setters. Each field stays null until something
	 * assigns it.
	 */
	public String firstText;
	public String secondText;
	public String thirdText;
	public String fourthText;
	public String fifthText;
	public String sixthText;
	public String seventhText;
	public String eighthText;
	public String ninthText;
	public String tenthText;
	public String eleventhText;
	public String twelfthText;

    /**
     * The constructor's only work is the console output. All twelve fields are still null when it
     * returns.
     */
    public FlipperScreenData(){
        logSequence();
    }

	public void setFirstText ( String firstText)  {
		this.firstText = firstText;
	}

	public String getFirstText()  {
		return firstText;
	}

	public void setSecondText ( String secondText)  {
		this.secondText = secondText;
	}

	public String getSecondText()  {
		return secondText;
	}

	public void setThirdText ( String thirdText)  {
		this.thirdText = thirdText;
	}

	public String getThirdText()  {
		return thirdText;
	}

	public void setFourthText ( String fourthText)  {
		this.fourthText = fourthText;
	}

	public String getFourthText()  {
		return fourthText;
	}

	public void setFifthText ( String fifthText)  {
		this.fifthText = fifthText;
	}

	public String getFifthText()  {
		return fifthText;
	}

	public void setSixthText ( String sixthText)  {
		this.sixthText = sixthText;
	}

	public String getSixthText()  {
		return sixthText;
	}

	public void setSeventhText ( String seventhText)  {
		this.seventhText = seventhText;
	}

	public String getSeventhText()  {
		return seventhText;
	}

	public void setEighthText ( String eighthText)  {
		this.eighthText = eighthText;
	}

	public String getEighthText()  {
		return eighthText;
	}

	public void setNinthText ( String ninthText)  {
		this.ninthText = ninthText;
	}

	public String getNinthText()  {
		return ninthText;
	}

	public void setTenthText ( String tenthText)  {
		this.tenthText = tenthText;
	}

	public String getTenthText()  {
		return tenthText;
	}

	public void setEleventhText ( String eleventhText)  {
		this.eleventhText = eleventhText;
	}

	public String getEleventhText()  {
		return eleventhText;
	}

	public void setTwelfthText ( String twelfthText)  {
		this.twelfthText = twelfthText;
	}

	public String getTwelfthText()  {
		return twelfthText;
	}


	/**
	 * i runs from 1737268948 up to, but not including, 1737268970, so 22 lines print. Each line is
	 * the fixed prefix joined to the decimal i: the first ends in 1737268948 and the last in
	 * 1737268969. The bound is far below Integer.MAX_VALUE, so i++ cannot overflow. The method is
	 * public, so each extra call prints all 22 lines again.
	 */
	public void logSequence() {
        for (int i = 1737268948; i < 1737268970; i++) {
            System.out.println("b5a8142d-95a6-440a-ada3-cea1bd639575" +  i);
        }
    }

}
