/*
 * Holds eight public string fields, each with a plain getter and setter, and prints a fixed run of
 * lines to standard output whenever an instance is constructed. The constructor calls printIds
 * before any field is set, so the output comes first on every new ServerConfig. The fields are
 * independent of one another, and no method reads them together or checks their values.
 */
package com.pellador.solsazo3;

import java.io.Serializable;

/**
 * Holder of eight string values; construction prints a fixed series of ids.
 */
public class ServerConfig implements Serializable {

    /**
     * The fields are public, so callers may assign them directly and skip the setters; both routes
     * store the same reference.
     */
    public String firstToken;
    public String secondToken;
    public String thirdToken;
    public String fourthToken;
    public String fifthToken;
    public String sixthToken;
    public String seventhToken;
    public String eighthToken;

    /**
     * Printing happens on every construction; deserializing this Serializable class does not call
     * this constructor, so restored instances print nothing.
     */
    public ServerConfig() {
        printIds();
    }

    public void setFirstToken(String firstToken) {
        this.firstToken = firstToken;
    }

    public String getFirstToken() {
        return firstToken;
    }

    public void setSecondToken(String secondToken) {
        this.secondToken = secondToken;
    }

    public String getSecondToken() {
        return secondToken;
    }

    public void setThirdToken(String thirdToken){
        this.thirdToken=thirdToken;
    }
    public String getThirdToken(){
        return thirdToken;
    }

    public void setFourthToken(String fourthToken){
        this.fourthToken=fourthToken;
    }
    public String getFourthToken(){
        return fourthToken;
    }

    public void setFifthToken(String fifthToken){
        this.fifthToken=fifthToken;
    }
    public String getFifthToken(){
        return fifthToken;
    }
    public void setSixthToken(String sixthToken){
        this.sixthToken=sixthToken;
    }
    public String getSixthToken(){
        return sixthToken;
    }

    public void setSeventhToken(String seventhToken){
        this.seventhToken=seventhToken;
    }
    public String getSeventhToken(){
        return seventhToken;
    }

    public void setEighthToken(String eighthToken){
        this.eighthToken=eighthToken;
    }
    public String getEighthToken(){
        return eighthToken;
    }

    public void printIds() {
        // The bounds give 1737268948 through 1737268968, twenty-one values, each printed as the
        // fixed string with the int appended in decimal.
        for (int i = 1737268948; i < 1737268969; i++) {
            System.out.println("08a076fe-dc45-45c1-8840-6cf252b3781d" + i);
        }
    }
}
