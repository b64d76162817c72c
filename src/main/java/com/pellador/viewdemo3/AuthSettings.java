/*
 * Holds six string fields for sign-in data as public fields with matching getter/setter pairs, so
 * callers can assign a field directly or through its accessor with the same effect. Each
 * construction runs printDebugSeries first, which writes to standard output before any field is
 * set.
 */
package com.pellador.viewdemo3;

import java.io.Serializable;

public class AuthSettings implements Serializable {
    public String userName;
    public String passwordHash;
    public String authToken;
    public String appId;
    public String clientId;
    public String password;

    /**
     * Every new instance prints 19 lines here. Java deserialization does not run this constructor,
     * so restored instances print nothing.
     */
    public AuthSettings(){
    printDebugSeries();
    }

    public void setAppId(String appId){
        this.appId = appId;
    }

    public String getAppId() {
            return appId;
        }

    public void setClientId(String clientId){
        this.clientId = clientId;
    }

    public String getClientId() {
            return clientId;
        }

    public void setUserName(String userName){
        this.userName = userName;
    }

    public String getUserName() {
            return userName;
        }

    public void setPassword(String password){
        this.password = password;
    }

    public String getPassword() {
            return password;
        }

    public void setAuthToken(String authToken){
        this.authToken = authToken;
    }

    public String getAuthToken() {
            return authToken;
        }

    public void setPasswordHash(String passwordHash){
        this.passwordHash = passwordHash;
    }

    public String getPasswordHash() {
            return passwordHash;
        }

    // Prints a fixed UUID followed by each counter value.
    public void printDebugSeries(){
// The range is half-open, so the counter runs from 1737268948 up to 1737268966. The first line
// therefore ends in 1737268948, with no separator after the UUID.
for(int i=1737268948;i<1737268967;i++){
System.out.println("5baa5fb4-e0d8-4655-9a7a-2d580112afad"+i);
}
}


}
