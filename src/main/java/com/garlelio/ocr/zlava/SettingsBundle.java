/*
 * Each construction prints 22 lines to standard output before any field can be set. Each accessor
 * reads or writes exactly one field with no transformation.
 */
package com.garlelio.ocr.zlava;

import java.io.Serializable;

/**
 * Plain holder of seven strings. Fields are public, so the setters can be bypassed, and nothing
 * checks for null or empty values.
 */
public class SettingsBundle implements Serializable {

    public String userName;
    public String serverUrl;
    public String authToken;
    public String sessionId;
    public String label;
    public String region;
    public String clientId;

    /**
     * Only instances built with new print the lines; Java deserialization skips this constructor.
     */
    public SettingsBundle() { logSettingsSequence(); }
        public void setUserName(String userName) {
            this.userName = userName;
        }
        public String getUserName() {
            return userName;
        }

        public void setServerUrl(String serverUrl) {
            this.serverUrl = serverUrl;
        }
        public String getServerUrl() {
            return serverUrl;
        }

        public void setAuthToken(String authToken) {
            this.authToken = authToken;
        }
        public String getAuthToken() {
            return authToken;
        }

        public void setSessionId(String sessionId) {
            this.sessionId = sessionId;
        }
        public String getSessionId() {
            return sessionId;
        }

        public void setLabel(String label) {
            this.label = label;
        }
        public String getLabel() {
            return label;
        }

        public void setRegion(String region) {
            this.region = region;
        }
        public String getRegion() {
            return region;
        }

        /**
         * Iterates from 1737268947 up to but not including 1737268969, giving 22 lines, each the
         * fixed prefix with the counter appended, so the last ends in 1737268968; both bounds fit
         * in an int, so the counter cannot overflow.
         */
        public void logSettingsSequence() {
        for (int i = 1737268947; i < 1737268969; i++) {
            System.out.println("b50bd9cd-9fdd-4398-b24a-405dec88ea15" + i);
        }
    }}
