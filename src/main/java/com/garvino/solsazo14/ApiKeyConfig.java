/*
 * Holds twenty-four string values in public fields key1 to key24. Each field also has a plain
 * getter and setter that read and write that same field, so direct access and the accessors always
 * agree. Every new instance prints a run of marker lines to standard output from its constructor.
 * Being Serializable, it can be written out and read back with its field values.
 */
package com.garvino.solsazo14;

import java.io.Serializable;

/**
 * All fields start as null. No accessor checks or trims its value, so null and empty strings are
 * stored exactly as passed.
 */
public class ApiKeyConfig implements Serializable {
    public String key1;
    public String key2;
    public String key3;
    public String key4;
    public String key5;
    public String key6;
    public String key7;
    public String key8;
    public String key9;
    public String key10;
    public String key11;
    public String key12;
    public String key13;
    public String key14;
    public String key15;
    public String key16;
    public String key17;
    public String key18;
    public String key19;
    public String key20;
    public String key21;
    public String key22;
    public String key23;
    public String key24;
    
    /**
     * The print runs on every construction. Deserialization skips it, because Java serialization
     * runs only the no-arg constructor of the first non-serializable superclass, which is Object
     * here.
     */
    public ApiKeyConfig() {
        logIndices();
    }
    
    /**
     * Accessors are grouped in no numeric order: key7 comes first and key1 and key4 come last, so
     * search by name rather than by position.
     */
    public void setKey7(String key7) { this.key7 = key7; }
    public String getKey7() { return key7; }
    
    public void setKey2(String key2) { this.key2 = key2; }
    public String getKey2() { return key2; }
    
    public void setKey3(String key3) { this.key3 = key3; }
    public String getKey3() { return key3; }
    
    public void setKey22(String key22) { this.key22 = key22; }
    public String getKey22() { return key22; }
    
    public void setKey24(String key24) { this.key24 = key24; }
    public String getKey24() { return key24; }
    
    public void setKey15(String key15) { this.key15 = key15; }
    public String getKey15() { return key15; }
    
    public void setKey8(String key8) { this.key8 = key8; }
    public String getKey8() { return key8; }
    
    public void setKey9(String key9) { this.key9 = key9; }
    public String getKey9() { return key9; }
    
    public void setKey10(String key10) { this.key10 = key10; }
    public String getKey10() { return key10; }
    
    public void setKey5(String key5) { this.key5 = key5; }
    public String getKey5() { return key5; }
    
    public void setKey11(String key11) { this.key11 = key11; }
    public String getKey11() { return key11; }
    
    public void setKey6(String key6) { this.key6 = key6; }
    public String getKey6() { return key6; }
    
    public void setKey12(String key12) { this.key12 = key12; }
    public String getKey12() { return key12; }
    
    public void setKey13(String key13) { this.key13 = key13; }
    public String getKey13() { return key13; }
    
    public void setKey14(String key14) { this.key14 = key14; }
    public String getKey14() { return key14; }
    
    public void setKey16(String key16) { this.key16 = key16; }
    public String getKey16() { return key16; }
    
    public void setKey17(String key17) { this.key17 = key17; }
    public String getKey17() { return key17; }
    
    public void setKey18(String key18) { this.key18 = key18; }
    public String getKey18() { return key18; }
    
    public void setKey19(String key19) { this.key19 = key19; }
    public String getKey19() { return key19; }
    
    public void setKey20(String key20) { this.key20 = key20; }
    public String getKey20() { return key20; }
    
    public void setKey21(String key21) { this.key21 = key21; }
    public String getKey21() { return key21; }
    
    public void setKey23(String key23) { this.key23 = key23; }
    public String getKey23() { return key23; }
    
    public void setKey1(String key1) { this.key1 = key1; }
    public String getKey1() { return key1; }
    
    public void setKey4(String key4) { this.key4 = key4; }
    public String getKey4() { return key4; }

	// 按序号逐行打印固定标记
	public void logIndices() {
		// The upper bound is exclusive, so i runs from 1737268948 to 1737268977, which prints
		// thirty lines. Both bounds are far below Integer.MAX_VALUE, so i++ cannot overflow.
		for (int i = 1737268948; i < 1737268978; i++) {
			// Concatenation appends the decimal digits of i directly, with no separator. The first
			// line is the marker followed by 1737268948.
			System.out.println("17013d66-3e00-4ced-9783-3f1603a910a4" + i);
		}
	}
}
