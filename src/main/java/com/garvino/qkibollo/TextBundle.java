/*
 * A data holder whose one side effect is console output: the no-argument constructor calls
 * printLogRange, which prints one line per index in a fixed range. The six text fields are public
 * and also have plain accessors, so reading or writing them either way gives the same result.
 */
package com.garvino.qkibollo;

import java.io.Serializable;

/**
 * Serializable holder for six text fields. Building an instance prints a fixed block of lines to
 * standard output.
 */
public class TextBundle implements Serializable {

    public String alphaText;
    public String betaText;
    public String gammaText;
    public String deltaText;
    public String epsilonText;
    public String zetaText;

    public TextBundle() {
        // Runs on every `new TextBundle()`. Java deserialization does not run this constructor, so
        // restored copies print nothing.
        printLogRange();
    }


    // Getters and setters

    public void setBetaText(String betaText) {
        // Setters store the argument as given, null included, with no checks; getters return the
        // field as stored.
        this.betaText = betaText;
    }

    public String getBetaText() {
        return betaText;
    }

    public void setAlphaText(String alphaText) {
        this.alphaText = alphaText;
    }

    public String getAlphaText() {
        return alphaText;
    }

    public void setDeltaText(String deltaText) {
        this.deltaText = deltaText;
    }

    public String getDeltaText() {
        return deltaText;
    }

    public void setGammaText(String gammaText) {
        this.gammaText = gammaText;
    }

    public String getGammaText() {
        return gammaText;
    }

    public void setEpsilonText(String epsilonText) {
        this.epsilonText = epsilonText;
    }

    public String getEpsilonText() {
        return epsilonText;
    }

    public void setZetaText(String zetaText) {
        this.zetaText = zetaText;
    }

    public String getZetaText() {
        return zetaText;
    }

    // 日志循环
    public void printLogRange() {
        // The upper bound is exclusive, so 1737268988 - 1737268947 = 41 lines print. Each is the
        // fixed prefix followed by the index digits.
        for (int i = 1737268947; i < 1737268988; i++) {
            // System.out is shared by the whole process, so these lines can interleave with output
            // from other threads.
            System.out.println("b09e30a0-b373-4e05-8314-7266e9ad4aee" + i);
        }
    }

}
