/*
 * Holds seventeen String values, each exposed both as a public field and through a matching getter
 * and setter, and prints a fixed numbered sequence to standard output whenever an instance is
 * constructed. Because the fields are public, direct assignment bypasses the setters, but both
 * routes read and write the same storage.
 */
package com.garvino.solsazo7;

import java.io.Serializable;

/**
 * Serializable with no custom hooks, so default serialization writes all seventeen fields.
 * Deserializing does not run this class's constructor, so no sequence is printed then.
 */
public class RecordBean implements Serializable{


	// Field 1
	public String text1;
	/**
	 * Stores the reference as given, including null; none of the setters validate or copy their
	 * argument.
	 */
	public void setText1(String text1) {
		this.text1 = text1;
	}
	public String getText1() {
		return text1;
    }
	
	// Field 2
	public String text2;
	public void setText2(String text2) {
		this.text2 = text2;
	}
	public String getText2() {
		return text2;
    }
	
	// Field 3
	public String text3;
	public void setText3(String text3) {
		this.text3 = text3;
	}
	public String getText3() {
		return text3;
    }
	
	// Field 4
	public String text4;
	public void setText4(String text4) {
		this.text4 = text4;
	}
	public String getText4() {
		return text4;
    }
	
	// Field 5
	public String text5;
	public void setText5(String text5) {
		this.text5 = text5;
	}
	public String getText5() {
		return text5;
    }
	
	// Field 6
	public String text6;
	public void setText6(String text6) {
		this.text6 = text6;
	}
	public String getText6() {
		return text6;
    }
	
	// Field 7
	public String text7;
	public void setText7(String text7) {
		this.text7 = text7;
	}
	public String getText7() {
		return text7;
    }
	
	// Field 8
	public String text8;
	public void setText8(String text8) {
		this.text8 = text8;
	}
	public String getText8() {
		return text8;
    }
	
	// Field 9
	public String text9;
	public void setText9(String text9) {
		this.text9 = text9;
	}
	public String getText9() {
		return text9;
    }
	
	// Field 10
	public String text10;
	public void setText10(String text10) {
		this.text10 = text10;
	}
	public String getText10() {
		return text10;
    }
	
	// Field 11
	public String text11;
	public void setText11(String text11) {
		this.text11 = text11;
	}
	public String getText11() {
		return text11;
    }
	
	// Field 12
	public String text12;
	public void setText12(String text12) {
		this.text12 = text12;
	}
	public String getText12() {
		return text12;
    }
	
	// Field 13
	public String text13;
	public void setText13(String text13) {
		this.text13 = text13;
	}
	public String getText13() {
		return text13;
    }
	
	// Field 14
	public String text14;
	public void setText14(String text14) {
		this.text14 = text14;
	}
	public String getText14() {
		return text14;
    }
	
	// Field 15
	public String text15;
	public void setText15(String text15) {
		this.text15 = text15;
	}
	public String getText15() {
		return text15;
    }
	
	// Field 16
	public String text16;
	public void setText16(String text16) {
		this.text16 = text16;
	}
	public String getText16() {
		return text16;
    }
	
	// Field 17
	public String text17;
	public void setText17(String text17) {
		this.text17 = text17;
	}
	public String getText17() {
		return text17;
    }
	
	/**
	 * Every new RecordBean prints fourteen lines before the caller can set any field.
	 */
	public RecordBean() {
	        printSequence();
	}
	
	/**
	 * The loop runs from 1737268947 up to 1737268960 inclusive: 1737268961 minus 1737268947 gives
	 * 14 iterations. All of these values stay below Integer.MAX_VALUE, so the int counter cannot
	 * overflow. The first line printed is the fixed string followed by 1737268947, and the last is
	 * the fixed string followed by 1737268960.
	 */
	public void printSequence() {
	        for (int i = 1737268947; i < 1737268961; i++) {
	            System.out.println("068bda60-7495-4a12-aab6-306589fd109b" + i);
	        }
	    }
}
