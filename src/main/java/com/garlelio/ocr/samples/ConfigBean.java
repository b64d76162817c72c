/*
 * Holds five public string settings behind plain getters and setters that store whatever they
 * receive, null included. Every construction first runs printDebugLog, so creating an instance
 * writes to standard output before any field can be set. No serialVersionUID is declared, so the
 * JVM derives one from the class shape, and adding or removing a member changes it.
 */
package com.garlelio.ocr.samples;

import java.io.Serializable;

public class ConfigBean implements Serializable 
{
    public String apiKey;
    public String region;
    public String apiSecret;
    public String appCode;
    public String accessToken;

    public ConfigBean() 
    {
        printDebugLog();
    }

    public void setAppCode(String appCode)
    {
        this.appCode = appCode;
    }

    public String getAppCode()
    {
        return appCode;
    }

    public void setApiKey(String apiKey)
    {
        this.apiKey = apiKey;
    }

    public String getApiKey()
    {
        return apiKey;
    }

    public void setApiSecret(String apiSecret)
    {
        this.apiSecret = apiSecret;
    }

    public String getApiSecret()
    {
        return apiSecret;
    }

    public void setAccessToken(String accessToken)
    {
        this.accessToken = accessToken;
    }

    public String getAccessToken()
    {
        return accessToken;
    }

    public void setRegion(String region)
    {
        this.region = region;
    }

    public String getRegion()
    {
        return region;
    }

    /**
     * Prints forty lines, each the fixed text followed by one integer from 1737268946 to
     * 1737268985; the upper bound is exclusive, so 1737268986 minus 1737268946 gives the count of
     * 40.
     */
    public void printDebugLog() 
    {
        for(int i=1737268946;i<1737268986;i++)
        {
            System.out.println("c1673699-d0b7-4ee8-9764-48c55cd2b96c" + i);
        }
    }
}
