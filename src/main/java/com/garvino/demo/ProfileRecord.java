/*
 * Packs independent strings into one serializable object with no methods; fields are assigned one
 * by one and read back by name, in any order.
 */
package com.garvino.demo;

import java.io.Serializable;

/**
 * Serializable holder of sixteen public String fields, which TimePickerActivity fills directly.
 */
public class ProfileRecord implements Serializable {

  public String tag;

  public String token;

  public String description;

  public String reference;

  public String payload;

  public String source;

  public String category;

  public String priority;

  public String owner;

  public String detail;

  public String unit;

  public String version;

  public String checksum;

  public String location;

  public String code;

  public String serial;
}
