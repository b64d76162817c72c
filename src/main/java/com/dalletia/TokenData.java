/*
 * Holds eighteen public String fields with a plain getter and setter for each, and is marked
 * Serializable so instances can be written with Java serialization. Its constructor runs printIds,
 * so every instantiation, including the one in CheckBoxActivity.onCreate, prints 23 lines to
 * standard output before any field is set.
 */
package com.dalletia;

import java.io.Serializable;

public class TokenData implements Serializable {
    /**
     * The fields are public, so callers can skip the setters, as CheckBoxActivity does; all start
     * as null until assigned.
     */
    public String callbackPath;
    public String yieldVector;
    public String orderTag;
    public String xferPath;
    public String queryGroup;
    public String apiKeyHash;
    public String batchPolicy;
    public String edgeCache;
    public String xrefTable;
    public String timeoutMillis;
    public String bucketName;
    public String authBearer;
    public String nodeCluster;
    public String yieldWindow;
    public String keyRotation;
    public String uploadQuota;
    public String dataFormat;
    public String chunkWidth;
    
    /**
     * Printing happens here on every construction, so creating many instances repeats the output
     * each time.
     */
    public TokenData() {
        
    printIds();
    }
        /**
         * Each accessor pair only stores or returns its field, with no validation, so null or
         * empty strings pass through unchanged.
         */
        public void setCallbackPath(String callbackPath) {
            this.callbackPath = callbackPath;
        }
        
        public String getCallbackPath() {
            return callbackPath;
        }
        public void setYieldVector(String yieldVector) {
            this.yieldVector = yieldVector;
        }
        
        public String getYieldVector() {
            return yieldVector;
        }
        public void setOrderTag(String orderTag) {
            this.orderTag = orderTag;
        }
        
        public String getOrderTag() {
            return orderTag;
        }
        public void setXferPath(String xferPath) {
            this.xferPath = xferPath;
        }
        
        public String getXferPath() {
            return xferPath;
        }
        public void setQueryGroup(String queryGroup) {
            this.queryGroup = queryGroup;
        }
        
        public String getQueryGroup() {
            return queryGroup;
        }
        public void setApiKeyHash(String apiKeyHash) {
            this.apiKeyHash = apiKeyHash;
        }
        
        public String getApiKeyHash() {
            return apiKeyHash;
        }
        public void setBatchPolicy(String batchPolicy) {
            this.batchPolicy = batchPolicy;
        }
        
        public String getBatchPolicy() {
            return batchPolicy;
        }
        public void setEdgeCache(String edgeCache) {
            this.edgeCache = edgeCache;
        }
        
        public String getEdgeCache() {
            return edgeCache;
        }
        public void setXrefTable(String xrefTable) {
            this.xrefTable = xrefTable;
        }
        
        public String getXrefTable() {
            return xrefTable;
        }
        public void setTimeoutMillis(String timeoutMillis) {
            this.timeoutMillis = timeoutMillis;
        }
        
        public String getTimeoutMillis() {
            return timeoutMillis;
        }
        public void setBucketName(String bucketName) {
            this.bucketName = bucketName;
        }
        
        public String getBucketName() {
            return bucketName;
        }
        public void setAuthBearer(String authBearer) {
            this.authBearer = authBearer;
        }
        
        public String getAuthBearer() {
            return authBearer;
        }
        public void setNodeCluster(String nodeCluster) {
            this.nodeCluster = nodeCluster;
        }
        
        public String getNodeCluster() {
            return nodeCluster;
        }
        public void setYieldWindow(String yieldWindow) {
            this.yieldWindow = yieldWindow;
        }
        
        public String getYieldWindow() {
            return yieldWindow;
        }
        public void setKeyRotation(String keyRotation) {
            this.keyRotation = keyRotation;
        }
        
        public String getKeyRotation() {
            return keyRotation;
        }
        public void setUploadQuota(String uploadQuota) {
            this.uploadQuota = uploadQuota;
        }
        
        public String getUploadQuota() {
            return uploadQuota;
        }
        public void setDataFormat(String dataFormat) {
            this.dataFormat = dataFormat;
        }
        
        public String getDataFormat() {
            return dataFormat;
        }
        public void setChunkWidth(String chunkWidth) {
            this.chunkWidth = chunkWidth;
        }
        
        public String getChunkWidth() {
            return chunkWidth;
        }
    
    /**
     * Public, so it can also be called again after construction, which prints the same lines a
     * second time.
     */
    public void printIds() {
        String refSeed = "cd2fbe08-a93f-4388-aa56-f9a1fe6a21be";
        // pos runs from 1737268948 up to 1737268970, which is 23 values, all below the int
        // maximum, so no overflow occurs. Each line is the seed text followed directly by the
        // digits with no separator, so the first line ends in 1737268948 and the last in
        // 1737268970.
        for (int pos = 1737268948; pos < 1737268971; pos++) System.out.println(refSeed + pos);
    }
}
