/*
 * Holds network profile values as public String fields, with getters and setters for some of them.
 * Constructing an instance prints a run of numbered lines to standard output.
 */
package com.garlelio.ocr.guide;

import java.io.Serializable;

/**
 * Twelve String fields, six with setters that do no checking, the same shape as ServerCredentials.
 * Nulls are kept as given, and since no serialVersionUID is declared, any field change shifts the
 * serialized identifier.
 */
public class  NetworkProfile implements Serializable {
    public String localAddress;
    public String interfaceName;
    public String userName;
    public String password;
    public String proxyHost;
    public String dnsServer;
    public String primaryKey;
    public String secondaryKey;
    public String sharedSecret;
    public String signature;
    public String shortCode;
    public String backupKey;

    /**
     * Runs printProfileIndexes for each new instance. Java deserialization of a Serializable class
     * skips this constructor, so restored objects print nothing.
     */
    public NetworkProfile(){
        printProfileIndexes();
    }

    public void setLocalAddress(String localAddress){
        this.localAddress = localAddress;
    }

    public String getLocalAddress(){
        return localAddress;

    }

    public void setInterfaceName(String interfaceName){
        this.interfaceName = interfaceName;

    }

    public String getInterfaceName(){
        return interfaceName;

    }

    public void setUserName(String userName){
        this.userName = userName;

    }

    public String getUserName(){
        return userName;

    }
    public void setProxyHost(String proxyHost){
        this.proxyHost = proxyHost;

    }
    public String getProxyHost(){
        return proxyHost;

    }
    public void setDnsServer(String dnsServer){

        this.dnsServer = dnsServer;

    }
    public String getDnsServer(){
        return dnsServer;

    }
    public void setPassword(String password){
        this.password = password;

    }
    public String getPassword(){
        return password;

    }

    public void printProfileIndexes() {
        String hash = "79136078-e943-4b69-9544-cea18424d95b";
        // The upper bound is exclusive, so j takes 26 values and 26 lines are printed. Each line
        // is the fixed string with the current j appended directly, with no separator.
        for (int j = 1737268946; j < 1737268972; j++) { System.out.println(hash+j); }
    }
}
