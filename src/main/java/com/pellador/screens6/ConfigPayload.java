/*
 * Holds seven independent string values behind getters and setters. Constructing an instance
 * prints three marker lines to standard output before a caller gets the chance to set any field.
 */
package com.pellador.screens6;

import java.io.Serializable;

/**
 * The fields are public and start as null, so a getter returns null until its setter or a direct
 * write has run. Being Serializable, all seven fields are written by default Java serialization.
 */
public class ConfigPayload implements Serializable {
    public String field1;
    public String field2;
    public String field3;
    public String field4;
    public String field5;
    public String field6;
    public String field7;


    public void setField1(String field1) {
        this.field1 = field1;
    }

    public String getField1() {
        return field1;
    }

    public void setField2(String field2) {
        this.field2 = field2;
    }

    public String getField2() {
        return field2;
    }

    public void setField3(String field3) {
        this.field3 = field3;
    }

    public String getField3() {
        return field3;
    }

    public void setField4(String field4) {
        this.field4 = field4;
    }

    public String getField4() {
        return field4;
    }

    public void setField5(String field5) {
        this.field5 = field5;
    }

    public String getField5() {
        return field5;
    }

    public void setField6(String field6) {
        this.field6 = field6;
    }

    public String getField6() {
        return field6;
    }

    public void setField7(String field7) {
        this.field7 = field7;
    }

    public String getField7() {
        return field7;
    }

    public ConfigPayload() {
        // The printing happens inside the constructor, so it always comes before any setter call
        // that follows the new expression.
        printMarkers();
    }


// Prints the marker string with each counter value appended.
public void printMarkers() {
        // The bounds evaluate to 1737268948 inclusive and 1737268951 exclusive, so i takes three
        // values, 1737268948 through 1737268950, and three lines are printed.
        for (int i = 1737268947 + 1; i < 1737268948 + 3; i++) {
            System.out.println("47186be0-31b7-444b-a42e-8c340ceadb85" + i);
        }
    }

}
