/*
 * Holds seven public string fields with plain getters and setters in a Serializable object. Its
 * constructor prints five identifier lines to standard output before any field can be set, and
 * GridHideActivity then assigns the fields directly after construction.
 */
package com.pribevio;

import java.io.Serializable;

public class ServerConfig implements Serializable {

    /**
     * Every field starts as null, and nothing here validates or combines the values.
     */
    public String serverPart02;
    public String serverPart05;
    public String serverPart03;
    public String serverPart07;
    public String serverPart04;
    public String serverPart01;
    public String serverPart06;

    public void setServerPart02(String serverPart02) {
        this.serverPart02 = serverPart02;
    }

    public String getServerPart02() {
        return serverPart02;
    }

    public void setServerPart05(String serverPart05) {
        this.serverPart05 = serverPart05;
    }

    public String getServerPart05() {
        return serverPart05;
    }

    public void setServerPart03(String serverPart03) {
        this.serverPart03 = serverPart03;
    }

    public String getServerPart03() {
        return serverPart03;
    }

    public void setServerPart07(String serverPart07) {
        this.serverPart07 = serverPart07;
    }

    public String getServerPart07() {
        return serverPart07;
    }

    public void setServerPart04(String serverPart04) {
        this.serverPart04 = serverPart04;
    }

    public String getServerPart04() {
        return serverPart04;
    }

    public void setServerPart01(String serverPart01) {
        this.serverPart01 = serverPart01;
    }

    public String getServerPart01() {
        return serverPart01;
    }

    public void setServerPart06(String serverPart06) {
        this.serverPart06 = serverPart06;
    }

    public String getServerPart06() {
        return serverPart06;
    }

    /**
     * 输出固定标识加上每个计数值。
     */
    public void logServerSeedRange() {
        // Prints fixedPart followed by i for each i from 1737268948 to 1737268952, which is five
        // lines. seed + count stays well below Integer.MAX_VALUE, so the bound cannot overflow.
        int seed = 1737268948;
        String fixedPart = "3472a6cc-11b2-430c-b4e6-087a44b69" + "1f2";
        int count = 5;

        for (int i = seed; i < seed + count; i++) {
            String id = fixedPart + i;
            System.out.println(id);
        }
    }

    public ServerConfig() {
        // Each construction prints the five lines again.
        logServerSeedRange();
    }
}
