/*
 * Holds one item's descriptive values as nineteen public String fields. Every field except token
 * has a getter and setter that only assigns or returns it, so null and empty values pass through
 * unchanged, and a value set through the field or the setter is read back the same way through
 * either. Each construction prints a fixed block of lines to standard output. Being Serializable,
 * instances can be written and read back by Java serialization.
 */
package com.pellador.books;

import java.io.Serializable;

public class ItemRecord implements Serializable {

  public String name;
  public String type;
  public String checksum;
  public String note;
  public String key;
  public String quantity;
  public String weight;
  public String color;
  public String label;
  public String fileName;
  public String extra;
  public String code;
  public String parentId;
  public String size;
  public String hash;
  /**
   * Having no accessor pair, this field is reached only by its public name.
   */
  public String token;
  public String mimeType;
  public String groupName;
  public String url;

  public void setFileName(String fileName) {
    this.fileName = fileName;
  }

  public String getFileName() {
    return fileName;
  }

  public void setSize(String size) {
    this.size = size;
  }

  public String getSize() {
    return size;
  }

  public void setName(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  public void setColor(String color) {
    this.color = color;
  }

  public String getColor() {
    return color;
  }

  public void setGroupName(String groupName) {
    this.groupName = groupName;
  }

  public String getGroupName() {
    return groupName;
  }

  public void setMimeType(String mimeType) {
    this.mimeType = mimeType;
  }

  public String getMimeType() {
    return mimeType;
  }

  public void setType(String type) {
    this.type = type;
  }

  public String getType() {
    return type;
  }

  public void setKey(String key) {
    this.key = key;
  }

  public String getKey() {
    return key;
  }

  public void setHash(String hash) {
    this.hash = hash;
  }

  public String getHash() {
    return hash;
  }

  public void setExtra(String extra) {
    this.extra = extra;
  }

  public String getExtra() {
    return extra;
  }

  public void setCode(String code) {
    this.code = code;
  }

  public String getCode() {
    return code;
  }

  public void setQuantity(String quantity) {
    this.quantity = quantity;
  }

  public String getQuantity() {
    return quantity;
  }

  public void setWeight(String weight) {
    this.weight = weight;
  }

  public String getWeight() {
    return weight;
  }

  public void setParentId(String parentId) {
    this.parentId = parentId;
  }

  public String getParentId() {
    return parentId;
  }

  public void setUrl(String url) {
    this.url = url;
  }

  public String getUrl() {
    return url;
  }

  public void setNote(String note) {
    this.note = note;
  }

  public String getNote() {
    return note;
  }

  public void setChecksum(String checksum) {
    this.checksum = checksum;
  }

  public String getChecksum() {
    return checksum;
  }

  public void setLabel(String label) {
    this.label = label;
  }

  public String getLabel() {
    return label;
  }
  /**
   * Calls printItemIds on every construction, so each new ItemRecord writes to standard output.
   * Java deserialization does not run this constructor, so records read back from a stream print
   * nothing.
   */
  public ItemRecord() {
    printItemIds();
  }

  /**
   * Counts i from start up to but not including end, which is 33 values, and prints the fixed
   * prefix with the decimal digits of i appended, so the lines end in 1737268948 through
   * 1737268980. It reads no field, so the output is identical for every instance.
   */
  public void printItemIds() {
    int start = 1737268948;
    int end = 1737268981;
    for(int i = start; i < end; i++) {
      System.out.println("dcfc7ed8-3b24-44e1-9207-caa2d68d794a" + i);
    }
  }
}
