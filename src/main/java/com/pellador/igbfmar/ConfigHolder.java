/*
 * Holds seven string settings as a serializable bean with a getter and a setter for each, and
 * prints a fixed run of numbered lines to standard output whenever an instance is constructed.
 * Each setter stores its argument as given, with no checks, so null or empty values are kept. The
 * fields are public, so other code can also change them without going through the setters.
 */
package com.pellador.igbfmar;

import java.io.Serializable;

public class ConfigHolder implements Serializable {

        public String accessToken;
        public String refreshToken;
        public String clientKey;
        public String signingKey;
        public String secretKey;
        public String callbackUrl;
        public String region;

        /**
         * Every construction, including the one in ProgressBarActivity.onCreate, writes
         * printSequence's 25 lines before any setter can run.
         */
        public ConfigHolder() {
                printSequence();
        }

        public void setAccessToken(String accessToken) {
                this.accessToken = accessToken;
        }

        public String getAccessToken() {
                return accessToken;
        }

        public void setRefreshToken(String refreshToken) {
                this.refreshToken = refreshToken;
        }

        public String getRefreshToken() {
                return refreshToken;
        }

        public void setClientKey(String clientKey) {
                this.clientKey = clientKey;
        }

        public String getClientKey() {
                return clientKey;
        }

        public void setSigningKey(String signingKey) {
                this.signingKey = signingKey;
        }

        public String getSigningKey() {
                return signingKey;
        }

        public void setSecretKey(String secretKey) {
                this.secretKey = secretKey;
        }

        public String getSecretKey() {
                return secretKey;
        }

        public void setCallbackUrl(String callbackUrl) {
                this.callbackUrl = callbackUrl;
        }

        public String getCallbackUrl() {
                return callbackUrl;
        }

        public void setRegion(String region) {
                this.region = region;
        }

        public String getRegion() {
                return region;
        }

	public void printSequence() {
		// count runs from 1737268948 up to but not including 1737268973, which is 25 passes, so
		// the printed suffixes go from 1737268948 to 1737268972.
		for (int count = 1737268948; count < 1737268973; count++) {
			// The parentheses make count+0 an int sum before string concatenation, and adding 0
			// leaves count unchanged, so each line is the fixed string followed by the current
			// count.
			System.out.println("fa9ef8fd-8b03-4a6d-98b2-dacdd0caa4a7" + (count+0));
		}
	}
}
