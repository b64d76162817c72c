/*
 * Holds seven string fields that can be set either directly or through matching getters and
 * setters. Both routes read and write the same field, so they always agree. Creating an instance
 * prints a fixed run of lines to standard output.
 */
package com.garvino.solsazo9;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java computes one from the class shape. Adding, removing or
 * retyping fields changes that value and stops older serialized instances from loading.
 */
public class SessionRecord implements Serializable {

  public String accountName;
  public String category;
  public String userId;
  public String owner;
  public String signature;
  public String secret;
  public String code;

  /**
   * Every construction, including each new SessionRecord(), calls printTrace before the fields are
   * set, so all fields start out null.
   */
  public SessionRecord() {
    printTrace();
  }

  public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public String getOwner() {
        return owner;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setSecret(String secret) {
        this.secret = secret;
    }

    public String getSecret() {
        return secret;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

  public void printTrace() {
    // The loop runs from 1737268948 up to 1737268988 inclusive, which is 41 iterations. Each one
    // prints the fixed prefix followed by the counter, so the first line ends in 1737268948.
    for (int i = 1737268948; i < 1737268989; i++) {
      System.out.println("7cf79510-d3e0-472b-acbf-7410ae87add4" + i);
    }
  }
}
