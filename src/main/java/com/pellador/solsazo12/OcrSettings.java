/*
 * Holds twenty String values, each with a public getter and setter, and prints a block of marker
 * lines every time an instance is built with new. Callers can assign the fields directly, since
 * they are public, or go through the setters. Either way the reference is stored with no checks,
 * so null and empty strings are kept as given. Because the class is Serializable, all twenty
 * fields travel with a serialized instance.
 */
package com.pellador.solsazo12;

import java.io.Serializable;

/**
 * Java serialization restores the fields without running this class's constructor, so a
 * deserialized instance prints no marker lines.
 */
public class OcrSettings implements Serializable {
    /**
     * None of these fields is transient, so each one is written when the object is serialized.
     * Each starts as null until it is assigned.
     */
    public String settingNu;
    public String settingAlpha;
    public String settingUpsilon;
    public String settingEta;
    public String settingXi;
    public String settingSigma;
    public String settingRho;
    public String settingLambda;
    public String settingOmicron;
    public String settingBeta;
    public String settingTau;
    public String settingDelta;
    public String settingPhi;
    public String settingKappa;
    public String settingGamma;
    public String settingTheta;
    public String settingIota;
    public String settingZeta;
    public String settingMu;
    public String settingEpsilon;

    /**
     * Runs the marker loop before returning, so every construction with new writes to standard
     * output before any field can be set.
     */
    public OcrSettings() {
        logSettingMarkers();
    }

    /**
     * Each setter stores its argument as is, and each getter returns the stored reference.
     * Parameter names differ from field names, and no value is checked.
     */
    public void setSettingNu(String apiKey) {
        settingNu = apiKey;
    }

    public String getSettingNu() {
        return settingNu;
    }

    public void setSettingAlpha(String secretKey) {
        settingAlpha = secretKey;
    }

    public String getSettingAlpha() {
        return settingAlpha;
    }

    public void setSettingUpsilon(String topDomain) {
        settingUpsilon = topDomain;
    }

    public String getSettingUpsilon() {
        return settingUpsilon;
    }

    public void setSettingEta(String timeSpan) {
        settingEta = timeSpan;
    }

    public String getSettingEta() {
        return settingEta;
    }

    public void setSettingXi(String appID) {
        settingXi = appID;
    }

    public String getSettingXi() {
        return settingXi;
    }

    public void setSettingSigma(String sequence) {
        settingSigma = sequence;
    }

    public String getSettingSigma() {
        return settingSigma;
    }

    public void setSettingRho(String jpgItems) {
        settingRho = jpgItems;
    }

    public String getSettingRho() {
        return settingRho;
    }

    public void setSettingLambda(String idCardUrl) {
        settingLambda = idCardUrl;
    }

    public String getSettingLambda() {
        return settingLambda;
    }

    public void setSettingOmicron(String barcode) {
        settingOmicron = barcode;
    }

    public String getSettingOmicron() {
        return settingOmicron;
    }

    public void setSettingBeta(String psKey) {
        settingBeta = psKey;
    }

    public String getSettingBeta() {
        return settingBeta;
    }

    public void setSettingTau(String token) {
        settingTau = token;
    }

    public String getSettingTau() {
        return settingTau;
    }

    public void setSettingDelta(String fidId) {
        settingDelta = fidId;
    }

    public String getSettingDelta() {
        return settingDelta;
    }

    public void setSettingPhi(String psApiKey) {
        settingPhi = psApiKey;
    }

    public String getSettingPhi() {
        return settingPhi;
    }

    public void setSettingKappa(String psKey) {
        settingKappa = psKey;
    }

    public String getSettingKappa() {
        return settingKappa;
    }

    public void setSettingGamma(String psSecretKey) {
        settingGamma = psSecretKey;
    }

    public String getSettingGamma() {
        return settingGamma;
    }

    public void setSettingTheta(String crid) {
        settingTheta = crid;
    }

    public String getSettingTheta() {
        return settingTheta;
    }

    public void setSettingIota(String bankId) {
        settingIota = bankId;
    }

    public String getSettingIota() {
        return settingIota;
    }

    public void setSettingZeta(String callback) {
        settingZeta = callback;
    }

    public String getSettingZeta() {
        return settingZeta;
    }

    public void setSettingMu(String taskId) {
        settingMu = taskId;
    }

    public String getSettingMu() {
        return settingMu;
    }

    public void setSettingEpsilon(String abc) {
        settingEpsilon = abc;
    }

    public String getSettingEpsilon() {
        return settingEpsilon;
    }

    /**
     * Prints the fixed prefix joined with the loop counter once for each value from 1737268948 up
     * to 1737268971. That is 24 lines, the first ending in 1737268948 and the last in 1737268971.
     */
    public void logSettingMarkers() {
        // The upper bound is exclusive, so moving it by one changes the number of printed lines by
        // one. The values stay far below Integer.MAX_VALUE, so the increment cannot overflow.
        for(int markerFactor = 1737268948; markerFactor < 1737268972; markerFactor++) {
            System.out.println("64f8d12e-47ec-4f34-9025-eaf6b493fbbb" + markerFactor);
        }
    }
}
