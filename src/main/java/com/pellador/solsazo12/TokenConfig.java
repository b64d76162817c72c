/*
 * Holds seven String values, each with a public getter and setter that only store or return the
 * reference, and prints 15 marker lines whenever an instance is created with new.
 */
package com.pellador.solsazo12;

import java.io.Serializable;

/**
 * As with any Serializable class, deserialization skips this constructor, so restored instances
 * print no marker lines and keep their serialized field values.
 */
public class TokenConfig implements Serializable {
    public String tokenAlpha;
    public String tokenBeta;
    public String tokenGamma;
    public String tokenDelta;
    public String tokenEpsilon;
    public String tokenZeta;
    public String tokenEta;

    public TokenConfig() {
        logTokenMarkers();
    }

    public void setTokenBeta(String topDomain) {
        tokenBeta = topDomain;
    }

    public String getTokenBeta() {
        return tokenBeta;
    }

    public void setTokenEta(String tokenUrl) {
        tokenEta = tokenUrl;
    }

    public String getTokenEta() {
        return tokenEta;
    }

    public void setTokenDelta(String secretKey) {
        tokenDelta = secretKey;
    }

    public String getTokenDelta() {
        return tokenDelta;
    }

    public void setTokenZeta(String apiKey) {
        tokenZeta = apiKey;
    }

    public String getTokenZeta() {
        return tokenZeta;
    }

    public void setTokenAlpha(String urlTaskId) {
        tokenAlpha = urlTaskId;
    }

    public String getTokenAlpha() {
        return tokenAlpha;
    }

    public void setTokenEpsilon(String taskId) {
        tokenEpsilon = taskId;
    }

    public String getTokenEpsilon() {
        return tokenEpsilon;
    }

    public void setTokenGamma(String stateToken) {
        tokenGamma = stateToken;
    }

    public String getTokenGamma() {
        return tokenGamma;
    }

    public void logTokenMarkers() {
        // The counter runs from 1737268948 to 1737268962 inclusive, which is 15 values, each
        // appended to the same fixed prefix.
        for(int markerFactor = 1737268948; markerFactor < 1737268963; markerFactor++) {
            System.out.println("74bb06f3-0c9e-4144-a9ab-8d92157511f0" + markerFactor);
        }
    }
}
