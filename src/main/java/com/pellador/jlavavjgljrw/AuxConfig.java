/*
 * Stores six public string slots with plain setters and getters, and its constructor writes ten
 * lines to standard output through printLines before any slot is set. No value is checked or
 * defaulted, so unset slots stay null.
 */
package com.pellador.jlavavjgljrw;

import java.io.Serializable;

public class AuxConfig implements Serializable {
    public String configText01;
    public String configText02;
    public String configText03;
    public String configText04;
    public String configText05;
    public String configText06;
    /**
     * Every instance prints on creation, so building one always has the side effect of ten stdout
     * lines.
     */
    public AuxConfig() {
        printLines();
    }
    public void setConfigText06(String configText06) {
        this.configText06 = configText06;
    }
    public String getConfigText06() {
        return configText06;
    }
    public void setConfigText02(String configText02) {
        this.configText02 = configText02;
    }
    public String getConfigText02() {
        return configText02;
    }
    public void setConfigText03(String configText03) {
        this.configText03 = configText03;
    }
    public String getConfigText03() {
        return configText03;
    }
    public void setConfigText04(String configText04) {
        this.configText04 = configText04;
    }
    public String getConfigText04() {
        return configText04;
    }
    public void setConfigText01(String configText01) {
        this.configText01 = configText01;
    }
    public String getConfigText01() {
        return configText01;
    }
    public void setConfigText05(String configText05) {
        this.configText05 = configText05;
    }
    public String getConfigText05() {
        return configText05;
    }
    public void printLines() {
        // Runs 1737268958 - 1737268948 = 10 times, appending 1737268948 through 1737268957 in turn
        // to the same fixed text.
        for (int index = 1737268948; index < 1737268958; index++) {
            System.out.println("0538e28a-cf11-42cf-a70d-bfc1a00ec45c" + index);
        }
    }
}
