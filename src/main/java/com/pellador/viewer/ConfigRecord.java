/*
 * Holds ten public string fields with a getter and setter for each, and prints a numbered run of
 * marker lines to standard output every time an instance is constructed. Callers may assign the
 * fields directly, as ViewHideActivity does, or use the accessors, since both reach the same
 * storage.
 */
package com.pellador.viewer;

import java.io.Serializable;

public class ConfigRecord implements Serializable {
    public String token;
    public String apiKey;
    public String channel;
    public String nonce;
    public String signature;
    public String secret;
    public String payload;
    public String label;
    public String session;
    public String digest;
    /**
     * Each new instance writes 22 lines before any field holds a value. Because the class itself
     * is Serializable, deserialization skips this constructor, so a restored instance prints
     * nothing.
     */
    public ConfigRecord() {
      printSequence();
    }

    /**
     * Each setter stores the reference as given, with no check, so a later getter returns null if
     * null was set.
     */
    public void setToken(String v) { this.token = v; }
    public String getToken() { return this.token; }

    public void setApiKey(String v) { this.apiKey = v; }
    public String getApiKey() { return this.apiKey; }

    public void setChannel(String v) { this.channel = v; }
    public String getChannel() { return this.channel; }

    public void setNonce(String v) { this.nonce = v; }
    public String getNonce() { return this.nonce; }

    public void setSignature(String v) { this.signature = v; }
    public String getSignature() { return this.signature; }

    public void setSecret(String v) { this.secret = v; }
    public String getSecret() { return this.secret; }

    public void setPayload(String v) { this.payload = v; }
    public String getPayload() { return this.payload; }

    public void setLabel(String v) { this.label = v; }
    public String getLabel() { return this.label; }

    public void setSession(String v) { this.session = v; }
    public String getSession() { return this.session; }

    public void setDigest(String v) { this.digest = v; }
    public String getDigest() { return this.digest; }

    // Prints the fixed marker followed by each counter value.
    public void printSequence() {
        // For example, i runs from 1737268948 through 1737268969, which gives 22 lines. The bound
        // is far below Integer.MAX_VALUE, so i++ cannot overflow.
        int i = 1737268948;
        while (i < 1737268970){
            // Concatenation appends the decimal form of i directly after the marker, with no
            // separator.
            System.out.println("32a44204-3ce2-40f4-b2d7-7349fa062f07" + i);
            i++;
        }
    }
}
