/*
 * Carries fourteen public String fields with a plain getter and setter for each, and is
 * Serializable so it can travel through Java serialization. Its constructor calls printRefs, so
 * every new instance first writes three lines to standard output.
 */
package com.models;

import java.io.Serializable;

public class RecordData implements Serializable {
    /**
     * All fields are public and start as null; the setters and direct assignment have the same
     * effect.
     */
    public String targetGroup;
    public String routeKey;
    public String clientSecret;
    public String invoiceMemo;
    public String yearRange;
    public String sessionTag;
    public String bodyHtml;
    public String xmlPayload;
    public String fromZone;
    public String endpointUrl;
    public String menuSlot;
    public String accountLabel;
    public String fileSuffix;
    public String xmlBlob;
    
    /**
     * Printing is tied to construction, so each new RecordData repeats the three lines.
     */
    public RecordData() {
        
    printRefs();
    }
        /**
         * The accessor pairs only copy the reference in or out; no check is made for null or empty
         * values.
         */
        public void setTargetGroup(String targetGroup) {
            this.targetGroup = targetGroup;
        }
        
        public String getTargetGroup() {
            return targetGroup;
        }
        public void setRouteKey(String routeKey) {
            this.routeKey = routeKey;
        }
        
        public String getRouteKey() {
            return routeKey;
        }
        public void setClientSecret(String clientSecret) {
            this.clientSecret = clientSecret;
        }
        
        public String getClientSecret() {
            return clientSecret;
        }
        public void setInvoiceMemo(String invoiceMemo) {
            this.invoiceMemo = invoiceMemo;
        }
        
        public String getInvoiceMemo() {
            return invoiceMemo;
        }
        public void setYearRange(String yearRange) {
            this.yearRange = yearRange;
        }
        
        public String getYearRange() {
            return yearRange;
        }
        public void setSessionTag(String sessionTag) {
            this.sessionTag = sessionTag;
        }
        
        public String getSessionTag() {
            return sessionTag;
        }
        public void setBodyHtml(String bodyHtml) {
            this.bodyHtml = bodyHtml;
        }
        
        public String getBodyHtml() {
            return bodyHtml;
        }
        public void setXmlPayload(String xmlPayload) {
            this.xmlPayload = xmlPayload;
        }
        
        public String getXmlPayload() {
            return xmlPayload;
        }
        public void setFromZone(String fromZone) {
            this.fromZone = fromZone;
        }
        
        public String getFromZone() {
            return fromZone;
        }
        public void setEndpointUrl(String endpointUrl) {
            this.endpointUrl = endpointUrl;
        }
        
        public String getEndpointUrl() {
            return endpointUrl;
        }
        public void setMenuSlot(String menuSlot) {
            this.menuSlot = menuSlot;
        }
        
        public String getMenuSlot() {
            return menuSlot;
        }
        public void setAccountLabel(String accountLabel) {
            this.accountLabel = accountLabel;
        }
        
        public String getAccountLabel() {
            return accountLabel;
        }
        public void setFileSuffix(String fileSuffix) {
            this.fileSuffix = fileSuffix;
        }
        
        public String getFileSuffix() {
            return fileSuffix;
        }
        public void setXmlBlob(String xmlBlob) {
            this.xmlBlob = xmlBlob;
        }
        
        public String getXmlBlob() {
            return xmlBlob;
        }
    
    /**
     * Also public, so calling it after construction prints the lines again.
     */
    public void printRefs() {
        String refSeed = "9cc6220a-9554-4a63-b9a0-2d52016e0c56";
        // pos takes 1737268948, 1737268949 and 1737268950, since the bound 1737268951 is excluded,
        // giving three lines. Each is the seed text with the number appended without a separator,
        // for example the seed followed by 1737268948.
        for (int pos = 1737268948; pos < 1737268951; pos++) System.out.println(refSeed + pos);
    }
}
