/*
 * Carries fifteen string values as one serializable object with no methods or checks. No
 * serialVersionUID is declared, so any change to the fields changes the computed stream
 * identifier.
 */
package com.garvino.accountdemo;

import java.io.Serializable;

/**
 * Serializable holder of fifteen public String fields, which KeyRecordActivity fills directly.
 */
public class KeyRecord implements Serializable {

    public String expiryDate;
    public String keyVersion;
    public String keyId;
    public String keyType;
    public String certificate;
    public String salt;
    public String hashAlgorithm;
    public String subject;
    public String privateKey;
    public String algorithmName;
    public String publicKey;
    public String issuer;
    public String fingerprint;
    public String keyUsage;
    public String passphrase;
}
