/*
 * Holds six public string fields, each with a getter and setter that store or return the value
 * unchanged. The class is Serializable, so Java serialization can write it out. Constructing one
 * prints a fixed block of lines before the caller can set any field.
 */
package com.garvino.ddlatjtadqbfm;

import java.io.Serializable;

public class SessionHolder implements Serializable
{
    public String contentKey;
    public String routeLabel;
    public String tokenBody;
    public String queueName;
    public String shortTag;
    public String pinCode;

    public SessionHolder()
    {
        printSequence();

    }
    
    public void setContentKey(String contentKey){
    this.contentKey=contentKey;
    }
    
    public String getContentKey(){
    return this.contentKey;
    }
    
    public void setRouteLabel(String reouteLabel){
    this.routeLabel=reouteLabel;
    }
    
    public String getRouteLabel(){
    return this.routeLabel;
    }
    
    public void setTokenBody(String tokenBody){
    this.tokenBody=tokenBody;
    }
    
    public String getTokenBody(){
    return this.tokenBody;
    }

    public void setQueueName(String queueName) {
    this.queueName = queueName;
    }

    public String getQueueName() {
    return this.queueName;
    }
    
    public void setShortTag(String shortTag) {
    this.shortTag = shortTag;
    }
    
    public String getShortTag() {
    return this.shortTag;
    }
    
    public void setPinCode(String pinCode) {
    this.pinCode = pinCode;
    }
        
    public String getPinCode() {
    return this.pinCode;
    }
   
    /**
     * The counter runs from the lower bound up to one below the upper bound, which gives 41 lines.
     * Each line is the fixed prefix with the counter appended.
     */
    public void printSequence(){
    
    for(int i=1737268947;i<1737268988;i++){
        System.out.println("6862e779-3b11-404f-b5ef-01fe359862f5"+i);
    }
    
    }

}
