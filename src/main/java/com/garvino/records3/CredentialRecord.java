/*
 * Serializable record of nine public string fields (account id, api key, bucket, secret, salt,
 * key, signature, realm, endpoint). Each field has a setter and getter that store and return the
 * value unchanged. Construction calls logInit, which prints a run of counter lines to standard
 * output before any field is assigned.
 */
package com.garvino.records3;

import java.io.Serializable;

public class CredentialRecord implements Serializable {
    /**
     * The fields are public and unchecked, so direct assignment, as TapToHideActivity does, has
     * the same effect as calling the setters.
     */
    public String accountId;
    public String apiKey;
    public String bucket;
    public String secret;
    public String salt;
    public String key;
    public String signature;
    public String realm;
    public String endpoint;

    /**
     * Each new instance prints 38 lines. TapToHideActivity.onCreate creates one, so every creation
     * of that activity adds this output.
     */
    public CredentialRecord() { logInit(); }

    public void setAccountId(String accountId) { this.accountId = accountId; }

    public String getAccountId() { return accountId; }

    public void setApiKey(String apiKey) { this.apiKey = apiKey; }

    public String getApiKey() { return apiKey; }

    public void setBucket(String bucket) { this.bucket = bucket; }

    public String getBucket() { return bucket; }

    public void setSecret(String secret) { this.secret = secret; }

    public String getSecret() { return secret; }

    public void setSalt(String salt) { this.salt = salt; }

    public String getSalt() { return salt; }

    public void setKey(String key) { this.key = key; }

    public String getKey() { return key; }

    public void setSignature(String signature) { this.signature = signature; }

    public String getSignature() { return signature; }

    public void setRealm(String realm) { this.realm = realm; }

    public String getRealm() { return realm; }

    public void setEndpoint(String endpoint) { this.endpoint = endpoint; }

    public String getEndpoint() { return endpoint; }

    // Prints a fixed marker string followed by each counter value.
    public void logInit() {
        // The bound is 1737268975 + 10 = 1737268985, exclusive, giving i from 1737268947 to
        // 1737268984. That is 38 iterations, three more than the matching loop in ConfigRecord.
        for (int i = 1737268947; i < 1737268975 + 10; i++) {
            // The 1 is joined to the fixed prefix as a text digit, and i follows as decimal text;
            // no arithmetic takes place.
            System.out.println("36b5f48a-8a63-4dc0-b0fd-24925b9ff11"
                    + 1
                    + i);
        }
    }
}
