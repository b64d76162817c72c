/*
 * Holds twenty-four string values, each kept in a public field and also reachable through a
 * matching setter and getter that store or return it unchanged, with no validation or copying. The
 * constructor prints a fixed run of eight trace lines to standard output before any value can be
 * set. HideCheckBoxesActivity builds one per onCreate and sets every field through the setters.
 * The class is Serializable with no serialVersionUID declared, so the runtime derives one from the
 * class shape and any field change alters it.
 */
package com.pellador.viewhide;

import java.io.Serializable;

public class TokenRecord implements Serializable {

    /**
     * The fields are public and the getters read them directly, so a value written straight into a
     * field is what the getter returns.
     */
    public String zetaToken;
    public String gammaToken;
    public String omegaToken;
    public String psiToken;
    public String thetaToken;
    public String etaToken;
    public String upsilonToken;
    public String nuToken;
    public String kappaToken;
    public String phiToken;
    public String xiToken;
    public String lambdaToken;
    public String sigmaToken;
    public String alphaToken;
    public String piToken;
    public String rhoToken;
    public String betaToken;
    public String muToken;
    public String tauToken;
    public String iotaToken;
    public String chiToken;
    public String deltaToken;
    public String omicronToken;
    public String epsilonToken;

    /**
     * logTrace runs on every construction, so creating an instance always writes to standard
     * output.
     */
    public TokenRecord() {
        logTrace();
    }
    /**
     * Every setter follows this pattern: it assigns the argument as given, so null or empty input
     * is stored and later returned by the matching getter.
     */
    public void setZetaToken(String zetaToken) {
        this.zetaToken = zetaToken;
    }
    public String getZetaToken() {
        return zetaToken;
    }


    public void setGammaToken(String gammaToken) {
        this.gammaToken = gammaToken;
    }
    public String getGammaToken() {
        return gammaToken;
    }


    public void setOmegaToken(String omegaToken) {
        this.omegaToken = omegaToken;
    }
    public String getOmegaToken() {
        return omegaToken;
    }


    public void setPsiToken(String psiToken) {
        this.psiToken = psiToken;
    }
    public String getPsiToken() {
        return psiToken;
    }


    public void setThetaToken(String thetaToken) {
        this.thetaToken = thetaToken;
    }
    public String getThetaToken() {
        return thetaToken;
    }


    public void setEtaToken(String etaToken) {
        this.etaToken = etaToken;
    }
    public String getEtaToken() {
        return etaToken;
    }


    public void setUpsilonToken(String upsilonToken) {
        this.upsilonToken = upsilonToken;
    }
    public String getUpsilonToken() {
        return upsilonToken;
    }


    public void setNuToken(String nuToken) {
        this.nuToken = nuToken;
    }
    public String getNuToken() {
        return nuToken;
    }


    public void setKappaToken(String kappaToken) {
        this.kappaToken = kappaToken;
    }
    public String getKappaToken() {
        return kappaToken;
    }


    public void setPhiToken(String phiToken) {
        this.phiToken = phiToken;
    }
    public String getPhiToken() {
        return phiToken;
    }


    public void setXiToken(String xiToken) {
        this.xiToken = xiToken;
    }
    public String getXiToken() {
        return xiToken;
    }


    public void setLambdaToken(String lambdaToken) {
        this.lambdaToken = lambdaToken;
    }
    public String getLambdaToken() {
        return lambdaToken;
    }


    public void setSigmaToken(String sigmaToken) {
        this.sigmaToken = sigmaToken;
    }
    public String getSigmaToken() {
        return sigmaToken;
    }


    public void setAlphaToken(String alphaToken) {
        this.alphaToken = alphaToken;
    }
    public String getAlphaToken() {
        return alphaToken;
    }


    public void setPiToken(String piToken) {
        this.piToken = piToken;
    }
    public String getPiToken() {
        return piToken;
    }


    public void setRhoToken(String rhoToken) {
        this.rhoToken = rhoToken;
    }
    public String getRhoToken() {
        return rhoToken;
    }


    public void setBetaToken(String betaToken) {
        this.betaToken = betaToken;
    }
    public String getBetaToken() {
        return betaToken;
    }


    public void setMuToken(String muToken) {
        this.muToken = muToken;
    }
    public String getMuToken() {
        return muToken;
    }


    public void setTauToken(String tauToken) {
        this.tauToken = tauToken;
    }
    public String getTauToken() {
        return tauToken;
    }


    public void setIotaToken(String iotaToken) {
        this.iotaToken = iotaToken;
    }
    public String getIotaToken() {
        return iotaToken;
    }


    public void setChiToken(String chiToken) {
        this.chiToken = chiToken;
    }
    public String getChiToken() {
        return chiToken;
    }


    public void setDeltaToken(String deltaToken) {
        this.deltaToken = deltaToken;
    }
    public String getDeltaToken() {
        return deltaToken;
    }


    public void setOmicronToken(String omicronToken) {
        this.omicronToken = omicronToken;
    }
    public String getOmicronToken() {
        return omicronToken;
    }


    public void setEpsilonToken(String epsilonToken) {
        this.epsilonToken = epsilonToken;
    }
    public String getEpsilonToken() {
        return epsilonToken;
    }
    /**
     * The loop runs from the start value up to start plus 8, exclusive, so i takes eight values.
     * Each printed line is the fixed text with i appended as decimal, so the suffixes run from
     * 1737268948 to 1737268955. The bound stays below Integer.MAX_VALUE, so the counter cannot
     * overflow.
     */
    public void logTrace() {
        for(int i=1737268948;i<1737268948+8;i++) {
            System.out.println("0f7db9a0-962a-402d-91f0-43a0da13d917"+i);
        }   
    }

}
