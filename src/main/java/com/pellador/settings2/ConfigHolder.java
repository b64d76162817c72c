/*
 * Holds six strings in public fields, each with a plain setter and getter that only store or
 * return it. Every construction first runs logIndices, which prints a fixed run of lines to
 * standard output.
 */
package com.pellador.settings2;

import java.io.Serializable;

/**
 * Serializable with no declared serialVersionUID, so the JVM derives one from the class shape, and
 * adding, removing or renaming a field changes it for streams written earlier.
 */
public class ConfigHolder implements Serializable {
    public String key01;
    public String key02;
    public String key03;
    public String key04;
    public String key05;
    public String key06;

    /**
     * Because the constructor calls logIndices, each new instance prints before any setter can
     * run.
     */
    public ConfigHolder() {
        logIndices();
    }

    public void setKey01(String key01) {
	    this.key01 = key01;
    }
    public String getKey01() {
        return key01;
    }

    public void setKey02(String key02) {
	    this.key02 = key02;
    }
    public String getKey02() {
        return key02;
    }

    public void setKey03(String key03) {
	    this.key03 = key03;
    }
    public String getKey03() {
        return key03;
    }

    public void setKey04(String key04) {
	    this.key04 = key04;
    }
    public String getKey04() {
        return key04;
    }

    public void setKey05(String key05) {
	    this.key05 = key05;
    }
    public String getKey05() {
        return key05;
    }

    public void setKey06(String key06) {
	    this.key06 = key06;
    }
    public String getKey06() {
        return key06;
    }
    /**
     * Appends each index to the fixed prefix and prints one line per index. The bounds give
     * 1737268995 - 1737268948 = 47 lines per call, and all of them fit in an int.
     */
    public void logIndices() {
        String prefix = "630efd9f-d12c-484b-94b1-4d96aecab287"; for (int index = 1737268948; index < 1737268995; index++) {System.out.println(prefix + index);}
    }
}
