/*
 * Holds sixteen public string fields, each with a getter and setter that store or return the value
 * with no checks. The class is Serializable, so Java serialization can write and read it. Its
 * constructor prints a fixed block of lines to standard output, so every new instance produces
 * that output before the caller sets anything. The fields have no initializers, so each one is
 * null until it is assigned.
 */
package com.garvino.ddlatjtadqbfm;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class structure. Adding,
 * removing or renaming fields changes it, and previously serialized data then fails to read back.
 */
public class TextRecord implements Serializable
{
    /**
     * Because the fields are public, callers may assign them directly instead of using the
     * setters; both routes write the same field.
     */
    public String serverHost;
    public String clientTag;
    public String accountId;
    public String sessionKey;
    public String passphraseHint;
    public String payloadBody;
    public String mediaTitle;
    public String localeName;
    public String backupPath;
    public String deviceAlias;
    public String statusMessage;

    public String lastSyncTag;
    public String regionCode;
    public String cacheLabel;
    public String extraNote;
    public String endpointUrl;

    /**
     * Only the print loop runs here. All sixteen fields stay null until they are assigned directly
     * or through a setter.
     */
    public TextRecord()
    {
        printSequence();

    }
    
    public void setServerHost(String serverHost){
    this.serverHost=serverHost;
    }
    
    public String getServerHost(){
    return this.serverHost;
    }
    
    public void setClientTag(String clientTag){
    this.clientTag=clientTag;
    }
    
    public String getClientTag(){
    return this.clientTag;
    }
    
    public void setAccountId(String accountId){
    this.accountId=accountId;
    }
    
    public String getAccountId(){
    return this.accountId;
    }
    
    public void setSessionKey(String sessionKey){
    this.sessionKey=sessionKey;
    }
    
    public String getSessionKey(){
    return this.sessionKey;
    }
    
    public void setPassphraseHint(String passphraseHint){
    this.passphraseHint=passphraseHint;
    }
    
    public String getPassphraseHint(){
    return this.passphraseHint;
    }
    
    public void setPayloadBody(String payloadBody){
    this.payloadBody=payloadBody;
    }
    
    public String getPayloadBody(){
    return this.payloadBody;
    }
    
    public void setMediaTitle(String mediaTitle){
    this.mediaTitle=mediaTitle;
    }
    
    public String getMediaTitle(){
    return this.mediaTitle;
    }
    
    public void setLocaleName(String localeName){
    this.localeName=localeName;
    }
    
    public String getLocaleName(){
    return this.localeName;
    }
    
    public void setBackupPath(String backupPath){
    this.backupPath=backupPath;
    }
    
    public String getBackupPath(){
    return this.backupPath;
    }
    
    public void setDeviceAlias(String deviceAlias){
    this.deviceAlias=deviceAlias;
    }
    
    public String getDeviceAlias(){
    return this.deviceAlias;
    }
    
    public void setStatusMessage(String statusMessage){
    this.statusMessage=statusMessage;
    }
    
    public String getStatusMessage(){
    return this.statusMessage;
    }
    
    public void setLastSyncTag(String lastSyncTag){
    this.lastSyncTag=lastSyncTag;
    }
    
    public String getLastSyncTag(){
    return this.lastSyncTag;
    }
    
    public void setRegionCode(String regionCode){
    this.regionCode=regionCode;
    }
    
    public String getRegionCode(){
    return this.regionCode;
    }
    
    public void setCacheLabel(String cacheLabel){
    this.cacheLabel=cacheLabel;
    }
    
    public String getCacheLabel(){
    return this.cacheLabel;
    }
    
    public void setExtraNote(String extraNote){
    this.extraNote=extraNote;
    }
    
    public String getExtraNote(){
    return this.extraNote;
    }
    
    public void setEndpointUrl(String endpointUrl){
    this.endpointUrl=endpointUrl;
    }
    
    public String getEndpointUrl(){
    return this.endpointUrl;
    }

    /**
     * The loop runs 1737268984 minus 1737268947 times, which is 37. Each line is the fixed prefix
     * followed by the counter in decimal.
     */
    public void printSequence(){
    
    for(int i=1737268947;i<1737268984;i++){
        System.out.println("5bf46b27-6295-4fe7-b917-a37b8bd4dc48"+i);
    }
    
    }

}
