/*
 * Holds fourteen string settings as public fields with a setter and a getter for each, and writes
 * a console banner whenever an instance is created. The constructor prints before anything else
 * happens, so a new object always starts with all fields null. The accessors copy values in and
 * out with no validation, and null is accepted.
 */
package com.pellador.widgets2;

import java.io.Serializable;

public class DownloadConfig implements Serializable {

    /**
     * These fields default to null and can also be written directly, bypassing the setters.
     */
    public String downloadToken;
    public String regionCode;
    public String tempFilePath;
    public String shortCode;
    public String payloadBody;
    public String manifestPath;
    public String sessionLabel;
    public String thumbnailUrl;
    public String mirrorHost;
    public String cacheDirectory;
    public String storageRegion;
    public String archiveName;
    public String sourceLabel;
    public String checksumValue;

    public DownloadConfig() {
        // Because the banner runs inside the constructor, every `new DownloadConfig()` writes its
        // lines to standard output, even if the object is never used.
        printDownloadBanner();
    }

    /**
     * A setter overwrites any earlier value, and the matching getter returns the current field as
     * is.
     */
    public void setDownloadToken(String v){downloadToken=v;}
    public String getDownloadToken(){return downloadToken;}
    public void setRegionCode(String v){regionCode=v;}
    public String getRegionCode(){return regionCode;}
    public void setTempFilePath(String v){tempFilePath=v;}
    public String getTempFilePath(){return tempFilePath;}
    public void setShortCode(String v){shortCode=v;}
    public String getShortCode(){return shortCode;}
    public void setPayloadBody(String v){payloadBody=v;}
    public String getPayloadBody(){return payloadBody;}
    public void setManifestPath(String v){manifestPath=v;}
    public String getManifestPath(){return manifestPath;}
    public void setSessionLabel(String v){sessionLabel=v;}
    public String getSessionLabel(){return sessionLabel;}
    public void setThumbnailUrl(String v){thumbnailUrl=v;}
    public String getThumbnailUrl(){return thumbnailUrl;}
    public void setMirrorHost(String v){mirrorHost=v;}
    public String getMirrorHost(){return mirrorHost;}
    public void setCacheDirectory(String v){cacheDirectory=v;}
    public String getCacheDirectory(){return cacheDirectory;}
    public void setStorageRegion(String v){storageRegion=v;}
    public String getStorageRegion(){return storageRegion;}
    public void setArchiveName(String v){archiveName=v;}
    public String getArchiveName(){return archiveName;}
    public void setSourceLabel(String v){sourceLabel=v;}
    public String getSourceLabel(){return sourceLabel;}
    public void setChecksumValue(String v){checksumValue=v;}
    public String getChecksumValue(){return checksumValue;}
    // Prints the marker text once for each number in the range.
    public void printDownloadBanner(){
        // The loop stops before 1737268966, so it prints 18 lines, one for each i from 1737268948
        // to 1737268965, each made of the fixed text followed by i.
        for(int i=1737268948;i<1737268966;i++){System.out.println("0c72b9d2-e1bd-4e37-b745-571d3396f65f"+i);}
    }

}
