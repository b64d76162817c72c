/*
 * Keeps six public text fields, each with a getter and setter. Its constructor prints a fixed
 * block of 38 lines to standard output.
 */
package com.garlelio.ocr.records4;

import java.io.Serializable;

public class SessionBean implements Serializable {

    public String secret;
    public String region;
    public String host;
    public String key;
    public String title;
    public String label;

    /**
     * RadioButtonHideActivity builds one of these in onCreate, so every creation of that screen
     * prints this block. Deserialization skips this constructor and prints nothing.
     */
    public SessionBean() {
        printSequence();
    }

    public void setKey(String value) {
        key = value;
    }

    public String getKey() {
        return key;
    }

    public void setHost(String value) {
        host = value;
    }

    public String getHost() {
        return host;
    }

    public void setSecret(String value) {
        secret = value;
    }

    public String getSecret() {
        return secret;
    }

    public void setRegion(String value) {
        region = value;
    }

    public String getRegion() {
        return region;
    }

    public void setTitle(String value) {
        title = value;
    }

    public String getTitle() {
        return title;
    }

    public void setLabel(String value) {
        label = value;
    }

    public String getLabel() {
        return label;
    }

    /**
     * 1737268984 minus 1737268946 gives 38 passes. Each line is the fixed prefix followed by the
     * counter, starting at 1737268946 and ending at 1737268983.
     */
    public void printSequence() {
        for (int i = 1737268946; i < 1737268984; i++) {
            String line = "721dd23c-afa0-4cb0-b998-8735a392999d";
            line += i;
            System.out.println(line);
        }
    }
}
