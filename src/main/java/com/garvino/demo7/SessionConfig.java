/*
 * Holds seven string values behind public fields and matching getters and setters, and prints a
 * fixed run of lines to standard output each time an instance is built. Implementing Serializable
 * lets instances go through Java serialization, with each String field written as part of the
 * object.
 */
package com.garvino.demo7;

import java.io.Serializable;

public class SessionConfig implements Serializable {

    public String sessionValue5;

    public String sessionValue4;

    public String sessionValue3;

    public String sessionValue7;

    public String sessionValue2;

    public String sessionValue1;

    public String sessionValue6;

    public SessionConfig() {
        // Because this runs in the constructor, every new SessionConfig prints its lines before
        // any value can be set.
        logSequence();
    }


    public void setSessionValue1(String sessionValue1) {
        this.sessionValue1 = sessionValue1;
    }

    public String getSessionValue1() {
        return sessionValue1;
    }

    public void setSessionValue2(String sessionValue2) {
        this.sessionValue2 = sessionValue2;
    }

    public String getSessionValue2() {
        return sessionValue2;
    }

    public void setSessionValue3(String sessionValue3) {
        this.sessionValue3 = sessionValue3;
    }

    public String getSessionValue3() {
        return sessionValue3;
    }

    public void setSessionValue4(String sessionValue4) {
        this.sessionValue4 = sessionValue4;
    }

    public String getSessionValue4() {
        return sessionValue4;
    }

    public void setSessionValue5(String sessionValue5) {
        this.sessionValue5 = sessionValue5;
    }

    public String getSessionValue5() {
        return sessionValue5;
    }

    public void setSessionValue6(String sessionValue6) {
        this.sessionValue6 = sessionValue6;
    }

    public String getSessionValue6() {
        return sessionValue6;
    }

    public void setSessionValue7(String sessionValue7) {
        this.sessionValue7 = sessionValue7;
    }

    public String getSessionValue7() {
        return sessionValue7;
    }


    public void logSequence() {
        // The bounds give five iterations, 1737268947 through 1737268951. Each printed line is the
        // fixed prefix followed by the loop number in decimal.
        for (int sequence = 1737268947; sequence < 1737268952; sequence++) {
            String sessionLog = "d8d55c24-8188-4181-a867-6626e5b2d17b" + sequence;
            System.out.println(sessionLog);
        }
    }

}
