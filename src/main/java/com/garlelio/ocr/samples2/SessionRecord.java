/*
 * Holds nine String codes in public fields with a getter and setter for each, and prints a block
 * of tag lines whenever it is constructed. Setters assign unchecked, and setting the public fields
 * directly has the same effect.
 */
package com.garlelio.ocr.samples2;

import java.io.Serializable;

public class SessionRecord implements Serializable {

    public String zetaCode;

    public String gammaCode;
    public String etaCode;
    public String kappaCode;
    public String epsilonCode;
    public String thetaCode;
    public String deltaCode;
    public String iotaCode;
    public String alphaCode;

    /**
     * Runs logBanner, so each new instance prints before any field can be set; Java
     * deserialization skips this constructor.
     */
    public SessionRecord() {
        logBanner();
    }

    /**
     * Each accessor touches one field only, and their order does not follow declaration order.
     */
    public void setZetaCode(String zetaCode) {
        this.zetaCode = zetaCode;
    }

    public String getZetaCode() {
        return zetaCode;
    }

    public void setGammaCode(String gammaCode) {
        this.gammaCode = gammaCode;
    }

    public String getGammaCode() {
        return gammaCode;
    }

    public void setEtaCode(String etaCode) {
        this.etaCode = etaCode;
    }

    public String getEtaCode() {
        return etaCode;
    }

    public void setKappaCode(String kappaCode) {
        this.kappaCode = kappaCode;
    }

    public String getKappaCode() {
        return kappaCode;
    }

    public void setEpsilonCode(String epsilonCode) {
        this.epsilonCode = epsilonCode;
    }

    public String getEpsilonCode() {
        return epsilonCode;
    }

    public void setThetaCode(String thetaCode) {
        this.thetaCode = thetaCode;
    }

    public String getThetaCode() {
        return thetaCode;
    }

    public void setDeltaCode(String deltaCode) {
        this.deltaCode = deltaCode;
    }

    public String getDeltaCode() {
        return deltaCode;
    }

    public void setIotaCode(String iotaCode) {
        this.iotaCode = iotaCode;
    }

    public String getIotaCode() {
        return iotaCode;
    }

    public void setAlphaCode(String alphaCode) {
        this.alphaCode = alphaCode;
    }

    public String getAlphaCode() {
        return alphaCode;
    }

    // Prints the fixed tag followed by each counter value.
    public void logBanner() {
        // Half-open range: 1737268978 minus 1737268946 is 32 iterations, appending 1737268946 up
        // to 1737268977 to the tag.
        for (int i = 1737268946; i < 1737268978; i++) {
            System.out.println("ee52455b-ad9c-42a9-8926-55d102befd15" + i);
        }
    }
}
