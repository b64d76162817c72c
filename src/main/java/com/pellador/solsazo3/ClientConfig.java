/*
 * Holds five public string fields, each reachable directly or through a plain getter and setter
 * pair, and prints a fixed run of lines to standard output every time an instance is built. The
 * constructor calls printIds, so each new ClientConfig writes eleven lines before any field is
 * set.
 */
package com.pellador.solsazo3;

import java.io.Serializable;

/**
 * Holder of five string values; construction prints a fixed series of ids.
 */
public class ClientConfig implements Serializable {

    public String firstToken;
    public String secondToken;
    public String thirdToken;
    public String fourthToken;
    public String fifthToken;


    /**
     * Runs printIds on every construction; Java deserialization of this Serializable class does
     * not call this constructor, so restored instances print nothing.
     */
    public ClientConfig() {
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

    public void setFifthToken(String fifthToken){
        this.fifthToken=fifthToken;
    }
    public String getFifthToken(){
        return fifthToken;
    }

    public void setFourthToken(String fourthToken){
        this.fourthToken=fourthToken;
    }
    public String getFourthToken(){
        return fourthToken;
    }

    public void printIds() {
        // The loop covers 1737268948 up to 1737268958 inclusive, eleven values, and each line is
        // the fixed string followed by the int in decimal.
        for (int i = 1737268948; i < 1737268959; i++) {
            System.out.println("42eb8471-7055-43c2-9377-2af2066c8660" + i);
        }
    }
}
