/*
 * Holds seventeen public string fields of request and key parameters, such as header, path and
 * query names, an iv, a nonce and a salt, each paired with a setter and getter that store or
 * return the value unchanged. The constructor calls printSlots before returning, so a new instance
 * has written 36 lines to standard output while all its fields are still null. The class is
 * Serializable with no custom hooks, so every field goes into the serialized form.
 */
package com.garvino.ocr7;

import java.io.Serializable;

public class KeyData implements Serializable {
    /**
     * No setter validates or copies anything: null and empty strings are stored as given, and
     * because the fields are public they can also be assigned directly, bypassing the setters.
     */
    public String headerName;
    public String suffix;
    public String realm;
    public String label;
    public String queryName;
    public String version;
    public String tag;
    public String zone;
    public String iv;
    public String pathPrefix;
    public String domain;
    public String scheme;
    public String bodyName;
    public String mode;
    public String nonce;
    public String origin;
    public String salt;

    /**
     * Construction always prints first, so any code creating many instances adds 36 lines of
     * output for each one.
     */
    public KeyData() {
        printSlots();
    }

    public void setIv(String iv) {
        this.iv = iv;
    }

    public String getIv() {
        return iv;
    }

    public void setSuffix(String suffix) {
        this.suffix = suffix;
    }

    public String getSuffix() {
        return suffix;
    }

    public void setZone(String zone) {
        this.zone = zone;
    }

    public String getZone() {
        return zone;
    }

    public void setDomain(String domain) {
        this.domain = domain;
    }

    public String getDomain() {
        return domain;
    }

    public void setOrigin(String origin) {
        this.origin = origin;
    }

    public String getOrigin() {
        return origin;
    }

    public void setScheme(String scheme) {
        this.scheme = scheme;
    }

    public String getScheme() {
        return scheme;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    public void setQueryName(String queryName) {
        this.queryName = queryName;
    }

    public String getQueryName() {
        return queryName;
    }

    public void setPathPrefix(String pathPrefix) {
        this.pathPrefix = pathPrefix;
    }

    public String getPathPrefix() {
        return pathPrefix;
    }

    public void setHeaderName(String headerName) {
        this.headerName = headerName;
    }

    public String getHeaderName() {
        return headerName;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return nonce;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    public void setSalt(String salt) {
        this.salt = salt;
    }

    public String getSalt() {
        return salt;
    }

    public void setRealm(String realm) {
        this.realm = realm;
    }

    public String getRealm() {
        return realm;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public String getMode() {
        return mode;
    }

    public void setBodyName(String bodyName) {
        this.bodyName = bodyName;
    }

    public String getBodyName() {
        return bodyName;
    }

    /**
     * The counter runs from 1737268947 through 1737268982, since 1737268983 is exclusive, giving
     * 36 lines; each is the fixed prefix followed by the counter in decimal, e.g. the first ends
     * in 1737268947.
     */
    public void printSlots() {

        int i = 1737268947;
        for (; i < 1737268983; i++) {
            System.out.println("7b8c488a-8746-4738-806d-8e3973ae732a" + i);
        }
    }
}
