/*
 * Holds eight string fields, each with a public setter and getter, and prints fifteen numbered
 * lines to standard output whenever an instance is constructed. Because the class is Serializable,
 * its eight public fields are its serialized state.
 */
package com.pellador.demo;

import java.io.Serializable;

public class FirstPayload implements Serializable {

    public String field4;
    public String field6;
    public String field1;
    public String field3;
    public String field7;
    public String field5;
    public String field8;
    public String field2;

    public FirstPayload() {
        // Runs before any field is assigned, so all eight fields are still null while the lines
        // are printed.
        printLoop();
    }

    public void setField4(String value) {
        field4 = value;
    }

    public String getField4() {
        return field4;
    }

    public void setField6(String value) {
        field6 = value;
    }

    public String getField6() {
        return field6;
    }

    public void setField1(String value) {
        field1 = value;
    }

    public String getField1() {
        return field1;
    }

    public void setField3(String value) {
        field3 = value;
    }

    public String getField3() {
        return field3;
    }

    public void setField7(String value) {
        field7 = value;
    }

    public String getField7() {
        return field7;
    }

    public void setField5(String value) {
        field5 = value;
    }

    public String getField5() {
        return field5;
    }

    public void setField8(String value) {
        field8 = value;
    }

    public String getField8() {
        return field8;
    }

    public void setField2(String value) {
        field2 = value;
    }

    public String getField2() {
        return field2;
    }
	
	/**
	 * Prints the fixed prefix followed by i, for i from 1737268948 up to 1737268962, which is
	 * fifteen lines. The bound 1737268963 is below Integer.MAX_VALUE, so the counter cannot
	 * overflow.
	 */
	public void printLoop(){
	int loopnum = 1737268948;
        for (int i = loopnum; i < loopnum + 15; i++) {
            System.out.println("4f429231-f32a-4ba5-a3a1-7e2483fe6610" + i);
        }
	}

}
