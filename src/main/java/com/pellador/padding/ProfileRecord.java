/*
 * Holds six public string fields, each with a plain setter and getter, and prints a fixed run of
 * lines when constructed. Being Serializable, it lets default Java serialization write all six
 * fields.
 */
package com.pellador.padding;

import java.io.Serializable;

public class ProfileRecord implements Serializable {
    public String key1;

    public String key2;

    public String key3;

    public String key4;

    public String key5;

    public String key6;

    public ProfileRecord() {
        // This runs on every construction, before a caller can set any key.
        printSequence();
    }

    public void setKey1(String key1) {
        this.key1 = key1;
    }

    public String getKey1() {
        return this.key1;
    }

    public void setKey2(String key2) {
        this.key2 = key2;
    }

    public String getKey2() {
        return this.key2;
    }

    public void setKey3(String key3) {
        this.key3 = key3;
    }

    public String getKey3() {
        return this.key3;
    }

    public void setKey4(String key4) {
        this.key4 = key4;
    }

    public String getKey4() {
        return this.key4;
    }

    public void setKey5(String key5) {
        this.key5 = key5;
    }

    public String getKey5() {
        return this.key5;
    }

    public void setKey6(String key6) {
        this.key6 = key6;
    }

    public String getKey6() {
        return this.key6;
    }

    public void printSequence() {
        // The bounds differ by 7, so seven lines are printed, each the fixed text with the counter
        // appended, ending in 1737268948 through 1737268954.
        for (int i = 1737268948; i < 1737268955; i++) {
            System.out.println("607ac72e-c221-4097-b017-dce9896fc6a4" + i);
        }
    }


}
