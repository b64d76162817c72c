/*
 * Holds five cache-related values as plain Strings, each with a getter and setter, and every
 * construction writes a fixed block of lines to standard output before the object is returned. The
 * class is Serializable and has no transient fields, so all five values travel with a serialized
 * instance. Deserialized copies do not print, because Java does not run a Serializable class's own
 * constructor when reading it back.
 */
package com.garlelio.ocr.feedback2;

import java.io.Serializable;

public class CacheSettings implements Serializable {
    public String cacheKey;

    public String ttl;

    public String maxEntries;

    public String lastAccess;

    public String hitCount;

    public CacheSettings() {
        // Runs during construction, so each new instance made with this constructor prints 14
        // lines.
        logSequenceC();
    }

    public void setHitCount(String hitCount) {
        this.hitCount = hitCount;
    }

    public String getHitCount() {
        return hitCount;
    }

    public void setLastAccess(String lastAccess) {
        this.lastAccess = lastAccess;
    }

    public String getLastAccess() {
        return lastAccess;
    }

    public void setTtl(String ttl) {
        this.ttl = ttl;
    }

    public String getTtl() {
        return ttl;
    }

    public void setMaxEntries(String maxEntries) {
        this.maxEntries = maxEntries;
    }

    public String getMaxEntries() {
        return maxEntries;
    }

    public void setCacheKey(String cacheKey) {
        this.cacheKey = cacheKey;
    }

    public String getCacheKey() {
        return cacheKey;
    }

    // Prints the marker followed by each counter value in the range.
    public void logSequenceC() {
        String value = "74eb2e65-e2ef-4724-9ab4-f85d50465df6";
        // The upper bound is exclusive, so 1737268960 minus 1737268946 gives 14 iterations.
        // Concatenation appends the int in decimal with no separator.
        for (int i = 1737268946; i < 1737268960; i++) {
            System.out.println(value + i);
        }
    }
}
