/*
 * Gathers independent string values into one serializable object with no methods, so the code that
 * fills it decides every value and the order of assignment does not matter.
 */
package com.garvino.junk;

import java.io.Serializable;

/**
 * Serializable holder of twenty-four public String fields, which HideOnTapActivity fills directly.
 */
public class RecordBean implements Serializable {

    public String nextUpdate;
    public String headerText;
    public String quizZone;
    public String routeToken;
    public String groupId;
    public String alphaKey;
    public String queueAlias;
    public String localeTag;
    public String gatewayUrl;
    public String itemOwner;
    public String zoneCode;
    public String batchCode;
    public String jobRunnerId;
    public String textNote;
    public String hashValue;
    public String pathPrefix;
    public String appMode;
    public String fileName;
    public String fromYear;
    public String sessionBase;
    /**
     * Stored as a plain string with no format check.
     */
    public String nodeAddress;
    public String xmlHeader;
    public String regionVersion;
    public String nameAlias;
}
