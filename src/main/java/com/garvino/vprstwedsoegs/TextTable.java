/*
 * Twenty-two public text slots, alpha through chi in Greek-alphabet order, each null until
 * written; Java serialization writes them sorted by name, not in this declared order.
 */
package com.garvino.vprstwedsoegs;

import java.io.Serializable;

/**
 * Serializable holder of twenty-two public String fields, which ElevenViewsActivity fills directly.
 */
public class TextTable implements Serializable {

    public String alpha;
    public String beta;
    public String gamma;
    public String delta;
    public String epsilon;
    public String zeta;
    public String eta;
    public String theta;
    public String iota;
    public String kappa;
    public String lambda;
    public String mu;
    public String nu;
    public String xi;
    public String omicron;
    public String pi;
    public String rho;
    public String sigma;
    public String tau;
    public String upsilon;
    public String phi;
    public String chi;
}
