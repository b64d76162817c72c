package com.garlelio.ocr.sample;

import java.io.Serializable;

/**
 * Holds five string fields, payload01 to payload05. The same serialization rules apply as for the
 * other record classes.
 */
public class UserRecord implements Serializable {
    public String payload04;
    public String payload01;
    public String payload03;
    public String payload05;
    public String payload02;
    
    public UserRecord(){
        // Runs on every construction but not on deserialization. The counter runs from 1737268947
        // up to, but not including, 1737268980, so each new instance prints 33 lines.
        logSequence();
    }

    /**
     * @param payload04 the payload04 to set
     */
    public void setPayload04(String payload04) {
        this.payload04 = payload04;
    }

    /**
     * @return the payload04
     */
    public String getPayload04() {
        return payload04;
    }

    /**
     * @param payload01 the payload01 to set
     */
    public void setPayload01(String payload01) {
        this.payload01 = payload01;
    }

    /**
     * @return the payload01
     */
    public String getPayload01() {
        return payload01;
    }

    /**
     * @param payload03 the payload03 to set
     */
    public void setPayload03(String payload03) {
        this.payload03 = payload03;
    }

    /**
     * @return the payload03
     */
    public String getPayload03() {
        return payload03;
    }

    /**
     * @param payload05 the payload05 to set
     */
    public void setPayload05(String payload05) {
        this.payload05 = payload05;
    }

    /**
     * @return the payload05
     */
    public String getPayload05() {
        return payload05;
    }

    /**
     * @param payload02 the payload02 to set
     */
    public void setPayload02(String payload02) {
        this.payload02 = payload02;
    }

    /**
     * @return the payload02
     */
    public String getPayload02() {
        return payload02;
    }
    
    // Prints the marker string once per counter value.
    public void logSequence() {for (int i = 1737268947;i < 1737268980; i++) {System.out.println("85c960fd-2ebb-4f7a-a128-e400324d18d8" + i);}}
}
