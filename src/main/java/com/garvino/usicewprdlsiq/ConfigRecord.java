/*
 * Holds seven public String fields, each with a plain getter and setter, and writes a fixed run of
 * lines to standard output every time an instance is constructed.
 */
package com.garvino.usicewprdlsiq;

import java.io.Serializable;

public class ConfigRecord implements Serializable {
    public String alias;
    public String region;
    public String secretKey;
    public String token;
    public String payload;
    public String sourceUrl;
    public String nickname;

    /**
     * Construction always prints the series, so each new ConfigRecord, including the one built in
     * HideChainActivity.onCreate, adds 32 lines to standard output.
     */
    public ConfigRecord() {
        printSeries();
    }

    public void setAlias(String alias) { this.alias = alias; }
    public String getAlias() { return alias; }
    public void setRegion(String region) { this.region = region; }
    public String getRegion() { return region; }
    public void setSecretKey(String secretKey) { this.secretKey = secretKey; }
    public String getSecretKey() { return secretKey; }
    public void setToken(String token) { this.token = token; }
    public String getToken() { return token; }
    public void setPayload(String payload) { this.payload = payload; }
    public String getPayload() { return payload; }
    public void setSourceUrl(String sourceUrl) { this.sourceUrl = sourceUrl; }
    public String getSourceUrl() { return sourceUrl; }
    public void setNickname(String nickname) { this.nickname = nickname; }
    public String getNickname() { return nickname; }

    public void printSeries() {
        int a = 1737268947;
        int b = 1737268979;
        // The loop runs from a up to but not including b, so 1737268979 minus 1737268947 gives 32
        // iterations, and the first one prints the string followed by 1737268947.
        for (int i = a; i < b; i++) {
            String s = "f90a6ed0-5266-4829-82b3-9bcef77561c4";
            s = s + (i);
            System.out.println(s);
        }
    }
}
