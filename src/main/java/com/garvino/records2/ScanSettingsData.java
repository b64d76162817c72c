/*
 * Every setting is a String that starts null, including on-off switches such as scanTorchSwitch
 * and numbers such as scanOpacity and scanTimeoutDelay, so nothing here converts or bounds them.
 * No serialVersionUID is declared; Java derives it from the class, so adding, removing or renaming
 * a field makes older serialized copies fail to load.
 */
package com.garvino.records2;

import java.io.Serializable;

/**
 * Serializable holder of twenty-three public String fields, which ScanSettingsActivity fills
 * directly.
 */
public class ScanSettingsData implements Serializable {

    public String scanContinuous;
    public String scanTorchSwitch;
    public String scanOpacity;
    public String scanOutputSetting;
    public String scanTimeoutDelay;
    public String scanCloseSetting;
    public String scanModeSetting;
    public String scanBillRangePort;
    public String scanBillRangeUri;
    public String scanBillRangeUSPack;
    public String scanBillRangeUSParam;
    public String scanBillRangeClearPack;
    public String scanBillRangeClear;
    public String scanCloseUri;
    public String scanOutputFormat;
    public String scanTriggerSetting;
    public String scanQuality;
    public String scanListenerSwitch;
    public String scanTriggerAlignSwitch;
    public String scanOCROutputPath;
    public String scanBillRangeMetaFrom;
    public String scanOffset;
    public String scanPrefixFlag;
}
