/*
 * Bundles string values into one serializable object with no behavior: every field is public and
 * mutable, so any holder of the reference can change it, and no field depends on another.
 */
package com.garlelio.ocr.model4;

import java.io.Serializable;

/**
 * Serializable holder of twenty-one public String fields, each null until set.
 */
public class RecordBean implements Serializable {
    /**
     * Reordering these declarations does not affect default serialization, which matches fields by
     * name.
     */
    public String referenceCode;
    public String city;
    public String hostName;
    public String endpointUrl;
    public String nickName;
    public String remarkText;
    public String lastLogin;
    public String homePhone;
    public String telephone;
    public String dueDate;
    public String regionCode;
    public String accountId;
    public String yieldTarget;
    public String extraSettings;
    public String warehouseAddress;
    public String villageName;
    public String emailAddress;
    public String jobTitle;
    public String queryText;
    public String localeCode;
    public String groupName;
}
