/*
 * Holds eight String slots, each a public field with a getter and setter, and its constructor
 * calls printSeedRange, which writes forty-one lines to standard output for every new instance.
 */
package com.garvino.hideview2;

import java.io.Serializable;

public class TokenRecord implements Serializable {

    public String tokenSlot6;
    public String tokenSlot7;
    public String tokenSlot3;
    public String tokenSlot2;
    public String tokenSlot5;
    public String tokenSlot1;
    public String tokenSlot8;
    public String tokenSlot4;


	public TokenRecord(){
		// Runs before any setter, so the output appears even if no slot is ever filled.
		printSeedRange();
	}

	public void setTokenSlot6(String tokenSlot6) {
		this.tokenSlot6 = tokenSlot6;
	}

	public String getTokenSlot6() {
		return this.tokenSlot6;
	}

	public void setTokenSlot7(String tokenSlot7) {
		this.tokenSlot7 = tokenSlot7;
	}

	public String getTokenSlot7() {
		return this.tokenSlot7;
	}

	public void setTokenSlot3(String tokenSlot3) {
		this.tokenSlot3 = tokenSlot3;
	}

	public String getTokenSlot3() {
		return this.tokenSlot3;
	}

	public void setTokenSlot2(String tokenSlot2) {
		this.tokenSlot2 = tokenSlot2;
	}

	public String getTokenSlot2() {
		return this.tokenSlot2;
	}

	public void setTokenSlot5(String tokenSlot5) {
		this.tokenSlot5 = tokenSlot5;
	}

	public String getTokenSlot5() {
		return this.tokenSlot5;
	}

	public void setTokenSlot1(String tokenSlot1) {
		this.tokenSlot1 = tokenSlot1;
	}

	public String getTokenSlot1() {
		return this.tokenSlot1;
	}

	public void setTokenSlot8(String tokenSlot8) {
		this.tokenSlot8 = tokenSlot8;
	}

	public String getTokenSlot8() {
		return this.tokenSlot8;
	}

	public void setTokenSlot4(String tokenSlot4) {
		this.tokenSlot4 = tokenSlot4;
	}

	public String getTokenSlot4() {
		return this.tokenSlot4;
	}

	// Prints a fixed string followed by each number of the range.
	public void printSeedRange(){
        // The loop covers 1737268947 up to, but not including, 1737268988: 1737268988 minus
        // 1737268947 gives 41 iterations.
        for(int i=1737268947; i<1737268988;i++){
            // Each line is the fixed text with i's decimal digits appended directly after it.
            System.out.println("e8f99e31-fca2-4a0b-8eab-91dd3669fc20"+i);
        }
    }

}
