/*
 * Twelve public text slots, alphaText through muText, declared out of alphabetical order; that
 * order does not matter to Java serialization, which sorts fields by name, and each slot starts
 * null.
 */
package com.pellador.poeybmiuum;

import java.io.Serializable;

/**
 * Serializable holder of twelve public string fields, all null until set. TableFillerActivity fills
 * one with fixed values.
 */
public class TextHolder implements Serializable {
    public String epsilonText;
    public String alphaText;
    public String muText;
    public String etaText;
    public String iotaText;
    public String gammaText;
    public String deltaText;
    public String betaText;
    public String thetaText;
    public String zetaText;
    public String kappaText;
    public String lambdaText;
}
