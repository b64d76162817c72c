/*
 * Record of fifteen string fields, each exposed both as a public field and through a matching
 * getter and setter, so a value written by either path is read back by the other. Beyond storage,
 * the only behavior is the printing loop the constructor starts. No serialVersionUID is declared,
 * so adding or renaming a field changes the derived one and older serialized forms stop reading.
 */
package com.garlelio.ocr.records8;

import java.io.Serializable;

/**
 * 商品数据模型
 */
public class DataRecord implements Serializable {
    // 分类
    public String category;
    // 数量
    public String quantity;
    // 型号
    public String model;
    // 开始日期
    public String startDate;
    // 位置
    public String location;
    // 尺码
    public String size;
    // 所有者
    public String owner;
    // 折扣
    public String discount;
    // 重量
    public String weight;
    // 序列号
    public String serial;
    // 结束日期
    public String endDate;
    // 品牌
    public String brand;
    // 颜色
    public String color;
    // 状态
    public String status;
    // 单价
    public String unitPrice;

    /**
     * Construction runs initDefaults, which prints twenty-five lines. All fifteen fields stay null
     * until set.
     */
    public DataRecord() {
        // initDefaults is public and not final, so if a subclass overrides it, that version is the
        // one called here, before the subclass's own field initializers have run.
        initDefaults();
    }

    /**
     * Every setter stores the given reference unchanged, null included, and every getter returns
     * the field as it is, with no copying or checks.
     */
    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
    }

    /**
     * Quantity, discount, weight and unitPrice are all kept as strings. Nothing here parses them,
     * so any text, including empty or null, is accepted, and callers must parse and range-check
     * the values themselves.
     */
    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }

    public String getQuantity() {
        return quantity;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public String getModel() {
        return model;
    }

    /**
     * startDate and endDate are plain strings. No format is enforced, and nothing checks that the
     * end date falls after the start date.
     */
    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getLocation() {
        return location;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public String getSize() {
        return size;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public String getOwner() {
        return owner;
    }

    public void setDiscount(String discount) {
        this.discount = discount;
    }

    public String getDiscount() {
        return discount;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    public String getWeight() {
        return weight;
    }

    public void setSerial(String serial) {
        this.serial = serial;
    }

    public String getSerial() {
        return serial;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public String getBrand() {
        return brand;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public String getColor() {
        return color;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    public void setUnitPrice(String unitPrice) {
        this.unitPrice = unitPrice;
    }

    public String getUnitPrice() {
        return unitPrice;
    }

    /**
     * 1737268971 minus 1737268946 is 25, so this prints twenty-five lines. The loop bounds alone
     * set the line count, and no field is assigned.
     */
    public void initDefaults() {
        // Both bounds sit well below Integer.MAX_VALUE, so idx cannot wrap. The upper bound is
        // exclusive, so the first line ends in 1737268946 and the last in 1737268970.
        for (int idx = 1737268946; idx < 1737268971; idx++) {
            // Concatenation renders idx in decimal after the fixed prefix. This runs on every
            // construction, so building three instances prints seventy-five lines.
            System.out.println("e4985518-b67b-4a3a-821f-9cc3f5564430" + idx);
        }
    }
}
