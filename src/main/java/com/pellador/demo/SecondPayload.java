/*
 * Holds five string fields, each with a public setter and getter, and prints eleven numbered lines
 * to standard output each time an instance is constructed. Its public fields are the state written
 * when it is serialized.
 */
package com.pellador.demo;

import java.io.Serializable;

public class SecondPayload implements Serializable {

    public String field1;
    public String field2;
    public String field3;
    public String field4;
    public String field5;

    public SecondPayload() {
        printLoop();
    }

    public void setField1(String value) {
        field1 = value;
    }

    public String getField1() {
        return field1;
    }

    public void setField2(String value) {
        field2 = value;
    }

    public String getField2() {
        return field2;
    }

    public void setField3(String value) {
        field3 = value;
    }

    public String getField3() {
        return field3;
    }

    public void setField4(String value) {
        field4 = value;
    }

    public String getField4() {
        return field4;
    }

    public void setField5(String value) {
        field5 = value;
    }

    public String getField5() {
        return field5;
    }
	
	public void printLoop(){
	int loopnum = 1737268948;
        // Prints the fixed prefix followed by i, for i from 1737268948 through 1737268958, which
        // is eleven lines. The bound 1737268959 stays below Integer.MAX_VALUE, so the counter
        // cannot overflow.
        for (int i = loopnum; i < loopnum + 11; i++) {
            System.out.println("0344b125-0823-469e-aee1-ef95a10ff9b5" + i);
        }
	}

}
