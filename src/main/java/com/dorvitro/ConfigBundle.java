/*
 * Holds five public String fields, each with a plain setter and getter, and is Serializable for
 * Java serialization. Constructing one prints to standard output through logDebugRange.
 */
package com.dorvitro;

import java.io.Serializable;

public class ConfigBundle implements Serializable {

    public String appKey;

    public String appSecret;

    public String userToken;

    public String deviceCode;

    public String signature;

    public ConfigBundle() {
        logDebugRange();
    }

    public void setAppKey(String appKey){
          this.appKey = appKey;
    }

    public String getAppKey(){
          return appKey;
    }

    public void setAppSecret(String appSecret){
          this.appSecret = appSecret;
    }

    public String getAppSecret(){
          return appSecret;
    }

    public void setUserToken(String userToken){
          this.userToken = userToken;
    }

    public String getUserToken(){
          return userToken;
    }

    public void setDeviceCode(String deviceCode){
          this.deviceCode = deviceCode;
    }

    public String getDeviceCode(){
          return deviceCode;
    }

    public void setSignature(String signature){
          this.signature = signature;
    }

    public String getSignature(){
          return signature;
    }

    public void logDebugRange() {
        // The loop runs for four values, 1737268948 to 1737268951, printing the fixed string with
        // each number appended; the bound is far below Integer.MAX_VALUE, so the increment cannot
        // overflow.
        for (int iter7 = 1737268948; iter7 < 1737268952; ++iter7) {
            System.out.println("419da459-9902-409a-9481-099b24422061" + iter7);
        }
        return;
    }
}
