/*
 * Holds six credential-like strings in a serializable bean, with one getter and setter per field.
 * Creating an instance prints 26 lines to standard output. No serialVersionUID is declared, so
 * changing the field set changes the computed one and older serialized data stops loading.
 */
package com.garvino.layoutdemo4;

import java.io.Serializable;

public class CredentialBundle implements Serializable {
    public String pinCode;
    public String accessKey;
    public String secret;
    public String publicKey;
    public String salt;
    public String signature;

    public CredentialBundle() { printKeyLog(); }

    public void setPinCode(String pinCode) { this.pinCode = pinCode; }
    public String getPinCode() { return pinCode; }

    public void setAccessKey(String accessKey) { this.accessKey = accessKey; }
    public String getAccessKey() { return accessKey; }

    public void setSecret(String secret) { this.secret = secret; }
    public String getSecret() { return secret; }

    public void setPublicKey(String publicKey) { this.publicKey = publicKey; }
    public String getPublicKey() { return publicKey; }

    public void setSalt(String salt) { this.salt = salt; }
    public String getSalt() { return salt; }

    public void setSignature(String signature) { this.signature = signature; }
    public String getSignature() { return signature; }

    /**
     * Counts from 1737268947 up to but not including 1737268973, which gives 26 lines, each the
     * prefix with the current int appended.
     */
    public void printKeyLog() {
        String prefix = "34099ab3-2dce-45a9-b6fd-c56872e7b8b9";
        for (int i = 1737268947; i < 1737268973; i++) {
            System.out.println(prefix + i);
        }
    }
}
