/*
 * Holds five public String fields in a serializable object, each with a setter and getter that
 * only assign or return it; constructing one calls logStatusInit first.
 */
package com.garvino.demo3;

import java.io.Serializable;

public class StatusRecord implements Serializable {

   public String mediaType;

   public String requestId;

   public String eventName;

   public String listingUrl;

   public String resultCode;

    public void setMediaType(String mediaType) {
        this.mediaType = mediaType;
    }
    public String getMediaType() {
        return mediaType;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }
    public String getRequestId() {
        return requestId;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }
    public String getEventName() {
        return eventName;
    }

    public void setListingUrl(String listingUrl) {
        this.listingUrl = listingUrl;
    }
    public String getListingUrl() {
        return listingUrl;
    }

    public void setResultCode(String resultCode) {
        this.resultCode = resultCode;
    }
    public String getResultCode() {
        return resultCode;
    }

    /**
     * This runs for every object made with new, but not when Java deserialization rebuilds one,
     * because deserialization skips the constructors of Serializable classes.
     */
    public StatusRecord() {
        logStatusInit();
    }

    // Prints a fixed marker followed by each counter value.
    public void logStatusInit(){
        // The exclusive bound is 39 above the start, so this prints thirty-nine lines, the last
        // ending in 1737268985.
        for (int i = 1737268947; i<1737268986; i++) {
            System.out.println("930d9baa-1c6f-4908-a543-6dd15ba40031" + i);
        }
    }
}
