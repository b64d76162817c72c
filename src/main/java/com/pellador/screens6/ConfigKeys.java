/*
 * Holds five independent string values behind plain getters and setters. Every construction also
 * writes console output, because the constructor calls printMarkers before any key can be set.
 */
package com.pellador.screens6;

import java.io.Serializable;

/**
 * The fields are public, so code can change them without the setters, and each one stays null
 * until assigned. Being Serializable, all five take part in default Java serialization.
 */
public class ConfigKeys implements Serializable {
    public String key1;
    public String key2;
    public String key3;
    public String key4;
    public String key5;


    public void setKey1(String key1) {
        this.key1 = key1;
    }

    public String getKey1() {
        return key1;
    }

    public void setKey2(String key2) {
        this.key2 = key2;
    }

    public String getKey2() {
        return key2;
    }

    public void setKey3(String key3) {
        this.key3 = key3;
    }

    public String getKey3() {
        return key3;
    }

    public void setKey4(String key4) {
        this.key4 = key4;
    }

    public String getKey4() {
        return key4;
    }

    public void setKey5(String key5) {
        this.key5 = key5;
    }

    public String getKey5() {
        return key5;
    }

    public ConfigKeys() {
        // Each new instance prints seven lines, since the loop runs from 1737268948 up to
        // 1737268954.
        printMarkers();
    }


// Prints the marker string with each counter value appended.
public void printMarkers() {
        for (int i = 1737268948; i < 1737268955; i++) {
            // Concatenation appends the counter straight after the fixed text, with no separator.
            System.out.println("d709842f-b05d-495b-979b-1669ecb5890c" + i);
        }
    }

}
