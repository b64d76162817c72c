/*
 * Fields start null; flags and sizes such as pagePayloadSrcValid, pagePayloadSrcLength and pageSeq
 * are text, so nothing here parses or checks them. A change to the field set changes the computed
 * serial version, and older serialized copies stop loading.
 */
package com.garvino.records2;

import java.io.Serializable;

/**
 * Serializable holder of fifteen public String fields, which ScanHistoryActivity fills directly.
 */
public class ScanHistoryData implements Serializable {

    public String pageName;
    public String pagePayloadSrc;
    public String pageLocatorSrc;
    public String pageLoadTimeStamp;
    public String pageLabelPath;
    public String pageContextIdent;
    public String pageLocatorPath;
    public String pagePayloadSrcStatus;
    public String pagePayloadSrcLength;
    public String pageSeq;
    public String pageStateRef;
    public String pagePositionDescriptor;
    public String pagePayloadSrcValid;
    public String pageLabelUri;
    public String pageGridIndex;
}
