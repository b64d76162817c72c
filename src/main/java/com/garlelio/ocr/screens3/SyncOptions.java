/*
 * Holds ten public string fields, each with a plain setter and getter that store or return the
 * value unchanged, null included, with no parsing even for numeric-looking values such as retry
 * count or timeout. Constructing an instance runs initDefaults, which prints sixteen lines to
 * standard output.
 */
package com.garlelio.ocr.screens3;

import java.io.Serializable;

/**
 * Serializable with no custom hooks; deserialization does not run this constructor, so it does not
 * trigger initDefaults.
 */
public class SyncOptions implements Serializable {
    public String pageSize;
    public String pageIndex;
    public String sortOrder;
    public String filterKey;
    public String filterValue;
    public String retryCount;
    public String timeoutMillis;
    public String cachePolicy;
    public String endpoint;
    public String apiKey;
    /**
     * Every construction prints through initDefaults, while all fields stay null until set.
     */
    public SyncOptions() {
        initDefaults();
    }

    public void setPageSize(String size) {
        pageSize = size;
    }

    public String getPageSize() {
        return pageSize;
    }

    public void setPageIndex(String index) {
        pageIndex = index;
    }

    public String getPageIndex() {
        return pageIndex;
    }

    public void setSortOrder(String order) {
        sortOrder = order;
    }

    public String getSortOrder() {
        return sortOrder;
    }

    public void setFilterKey(String key) {
        filterKey = key;
    }

    public String getFilterKey() {
        return filterKey;
    }

    public void setFilterValue(String value) {
        filterValue = value;
    }

    public String getFilterValue() {
        return filterValue;
    }

    public void setRetryCount(String count) {
        retryCount = count;
    }

    public String getRetryCount() {
        return retryCount;
    }

    public void setTimeoutMillis(String millis) {
        timeoutMillis = millis;
    }

    public String getTimeoutMillis() {
        return timeoutMillis;
    }

    public void setCachePolicy(String policy) {
        cachePolicy = policy;
    }

    public String getCachePolicy() {
        return cachePolicy;
    }

    public void setEndpoint(String value) {
        endpoint = value;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public void setApiKey(String key) {
        apiKey = key;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void initDefaults() {
        // Sixteen iterations, from 1737268946 through 1737268961. Each prints the fixed prefix
        // with the decimal i appended and no separator. The bound is below Integer.MAX_VALUE, so
        // i++ cannot overflow.
        for (int i = 1737268946; i < 1737268962; i++) {
            String _id = "2534e8e4-edfa-4c54-8a53-392532e86557" + i;
            System.out.println(_id);
        }
    }
}
