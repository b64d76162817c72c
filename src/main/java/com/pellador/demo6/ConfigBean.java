/*
 * A Serializable holder of seven public String fields, each with a plain getter and setter. Every
 * construction first prints 38 lines to standard output via logIndexes.
 */
package com.pellador.demo6;

import java.io.Serializable;

public class ConfigBean implements Serializable {

    /**
     * Public and null until set, so code can also write the fields directly without the setters.
     */
    public String tokenOne;
    public String tokenTwo;
    public String tokenThree;
    public String tokenFour;
    public String tokenFive;
    public String tokenSix;
    public String tokenSeven;
    public ConfigBean() {
        // Printing happens on every new instance, even if no field is ever set.
        logIndexes();
    }
    public void setTokenOne(String value) {
        this.tokenOne = value;
    }

    public String getTokenOne() {
        return tokenOne;
    }

    public void setTokenTwo(String value) {
        this.tokenTwo = value;
    }

    public String getTokenTwo() {
        return tokenTwo;
    }

    public void setTokenThree(String value) {
        this.tokenThree = value;
    }

    public String getTokenThree() {
        return tokenThree;
    }

    public void setTokenFour(String value) {
        this.tokenFour = value;
    }

    public String getTokenFour() {
        return tokenFour;
    }

    public void setTokenFive(String value) {
        this.tokenFive = value;
    }

    public String getTokenFive() {
        return tokenFive;
    }

    public void setTokenSix(String value) {
        this.tokenSix = value;
    }

    public String getTokenSix() {
        return tokenSix;
    }

    public void setTokenSeven(String value) {
        this.tokenSeven = value;
    }

    public String getTokenSeven() {
        return tokenSeven;
    }

    // 打印固定前缀加序号
    public void logIndexes() {
        // The upper bound is exclusive: 1737268986 - 1737268948 = 38 iterations, with suffixes
        // 1737268948 to 1737268985, all far below Integer.MAX_VALUE, so i never overflows.
        for (int i = 1737268948; i < 1737268986; i++) {
            System.out.println("5c7d0644-bfe2-485d-ba80-d26af5146202" + i);
        }
    }

}
