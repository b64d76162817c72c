/*
 * Seventeen public strings named for key material and related values like salt, iv, nonce and
 * digest; they stay text, and nothing here converts them to bytes or checks their lengths.
 */
package com.selsarel;

import java.io.Serializable;

/**
 * Serializable holder of seventeen public string fields, all null until set. CheckBoxHideActivity
 * fills one with fixed values.
 */
public class KeyBlob implements Serializable {
  public String primaryKey;
  public String secondaryKey;
  public String nonce;
  public String payload;
  public String checksum;
  public String publicKey;
  public String privateKey;
  public String salt;
  public String iv;
  public String token;
  public String digest;
  public String tag;
  public String certificate;
  public String seed;
  public String pin;
  public String fingerprint;
  public String manifest;
}
