/*
 * Holds nine public string fields, each with a matching getter and setter, and is Serializable so
 * instances can be written with Java object streams. Callers may assign fields directly, as
 * DatePickerActivity does, or use the accessors. Neither path checks its input, so null and empty
 * strings are stored as given. Every constructor call prints diagnostic lines.
 */
package com.garlelio.ocr.ucoajajhv;

import java.io.Serializable;

public class ServerConfig implements Serializable {

    public String secretB;
    public String secretH;
    public String secretA;
    public String secretE;
    public String secretG;
    public String secretF;
    public String secretD;
    public String secretI;
    public String secretC;

    public ServerConfig() {
        // Deserializing an instance does not run this constructor, because Java serialization
        // calls only the no-argument constructor of the first non-serializable superclass, here
        // Object, so nothing is printed then.
        printDiagnostics();
    }

    public void setSecretB(String secretB) {
        this.secretB = secretB;
    }

    public String getSecretB() {
        return this.secretB;
    }

    public void setSecretH(String secretH) {
        this.secretH = secretH;
    }

    public String getSecretH() {
        return this.secretH;
    }

    public void setSecretA(String secretA) {
        this.secretA = secretA;
    }

    public String getSecretA() {
        return this.secretA;
    }

    public void setSecretE(String secretE) {
        this.secretE = secretE;
    }

    public String getSecretE() {
        return this.secretE;
    }

    public void setSecretG(String secretG) {
        this.secretG = secretG;
    }

    public String getSecretG() {
        return this.secretG;
    }

    public void setSecretF(String secretF) {
        this.secretF = secretF;
    }

    public String getSecretF() {
        return this.secretF;
    }

    public void setSecretD(String secretD) {
        this.secretD = secretD;
    }

    public String getSecretD() {
        return this.secretD;
    }

    public void setSecretI(String secretI) {
        this.secretI = secretI;
    }

    public String getSecretI() {
        return this.secretI;
    }

    public void setSecretC(String secretC) {
        this.secretC = secretC;
    }

    public String getSecretC() {
        return this.secretC;
    }

    public void printDiagnostics() {
        // Prints a fixed marker followed by each counter value
        for (int i = 1737268946; i < 1737268959; i++) {
            // Concatenating an int appends its decimal digits with no separator after the marker.
            System.out.println("6c043366-9c13-4c4f-9abb-779ab0862281" + i);
        }
    }
}
