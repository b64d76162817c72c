/*
 * Holds eight string settings as a serializable bean with a getter and a setter for each, and
 * writes a fixed run of numbered lines to standard output each time an instance is made. Setters
 * store their argument unchanged with no checks, so null or empty values are kept. Because the
 * fields are public, other code can also change them directly.
 */
package com.pellador.igbfmar;

import java.io.Serializable;

public class ServerConfig implements Serializable {

        public String apiToken;
        public String projectId;
        public String locale;
        public String privateKey;
        public String userName;
        public String endpointUrl;
        public String bucketName;
        public String appSecret;

        /**
         * Each new instance, including the one in RadioButtonActivity.onCreate, prints
         * printSequence's 35 lines before any field is set.
         */
        public ServerConfig() {
                printSequence();
        }

        public void setApiToken(String apiToken) {
                this.apiToken = apiToken;
        }

        public String getApiToken() {
                return apiToken;
        }

        public void setProjectId(String projectId) {
                this.projectId = projectId;
        }

        public String getProjectId() {
                return projectId;
        }

        public void setLocale(String locale) {
                this.locale = locale;
        }

        public String getLocale() {
                return locale;
        }

        public void setPrivateKey(String privateKey) {
                this.privateKey = privateKey;
        }

        public String getPrivateKey() {
                return privateKey;
        }

        public void setUserName(String userName) {
                this.userName = userName;
        }

        public String getUserName() {
                return userName;
        }

        public void setEndpointUrl(String endpointUrl) {
                this.endpointUrl = endpointUrl;
        }

        public String getEndpointUrl() {
                return endpointUrl;
        }

        public void setBucketName(String bucketName) {
                this.bucketName = bucketName;
        }

        public String getBucketName() {
                return bucketName;
        }

        public void setAppSecret(String appSecret) {
                this.appSecret = appSecret;
        }

        public String getAppSecret() {
                return appSecret;
        }

	public void printSequence() {
		// count runs from 1737268948 up to but not including 1737268983, which is 35 passes, so
		// the suffixes end at 1737268982. The parentheses make count+0 an int sum before string
		// concatenation.
		for (int count = 1737268948; count < 1737268983; count++) {
			System.out.println("9d94ec8e-f5df-48cb-ac3b-8b8025671058" + (count+0));
		}
	}
}
