/*
 * A serializable holder for twenty-four String fields, each public and paired with a setter and
 * getter that store or return it unchanged. The constructor's only work is calling logRange, which
 * prints thirty-six lines to standard output. Because FlipperActivity builds one instance per
 * onCreate, each of its launches emits that many lines. Every field stays null until a setter or a
 * direct write fills it.
 */
package com.ralvanix;

import java.io.Serializable;

public class ProfileData implements Serializable {

	/**
	 * Fields are public, so callers can skip the setters; both routes read and write the same
	 * field.
	 */
	public String title;

	public String alias;
	public String endpoint;
	public String lookupKey;
	public String owner;
	public String secret;
	public String accountName;
	public String tokenHash;
	public String descriptor;
	public String region;
	public String token;
	public String label;
	public String subtitle;
	public String mode;
	public String checksum;
	public String cipherText;
	public String signature;
	public String payload;
	public String version;
	
	public String headerText;
	public String nonce;
	public String remark;
	public String bodyText;
	public String footerText;
	
	public ProfileData(){

		// Runs before any field can be set, so the output never depends on this object's contents.
		logRange();
	}

	public void setTitle(String title) {
		this.title = title;
	}
	public String getTitle() {
		return title;
	}
	public void setAlias(String alias) {
		this.alias = alias;
	}
	public String getAlias() {
		return alias;
	}
	public void setEndpoint(String endpoint) {
		this.endpoint = endpoint;
	}
	public String getEndpoint() {
		return endpoint;
	}
	
	public void setLookupKey(String lookupKey) {
		this.lookupKey = lookupKey;
	}
	public String getLookupKey() {
		return lookupKey;
	}
	
	public void setOwner(String owner) {
		this.owner = owner;
	}
	public String getOwner() {
		return owner;
	}
	public void setSecret(String secret) {
		this.secret = secret;
	}
	public String getSecret() {
		return secret;
	}
	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}
	public String getAccountName() {
		return accountName;
	}
	public void setTokenHash(String tokenHash) {
		this.tokenHash = tokenHash;
	}
	public String getTokenHash() {
		return tokenHash;
	}
	public void setDescriptor(String descriptor) {
		this.descriptor = descriptor;
	}
	public String getDescriptor() {
		return descriptor;
	}
	public void setRegion(String region) {
		this.region = region;
	}
	public String getRegion() {
		return region;
	}
	public void setToken(String token) {
		this.token = token;
	}
	public String getToken() {
		return token;
	}
	
	public void setLabel(String label) {
		this.label = label;
	}
	public String getLabel() {
		return label;
	}
	public void setSubtitle(String subtitle) {
		this.subtitle = subtitle;
	}
	public String getSubtitle() {
		return subtitle;
	}
	public void setMode(String mode) {
		this.mode = mode;
	}
	public String getMode() {
		return mode;
	}
	public void setChecksum(String checksum) {
		this.checksum = checksum;
	}
	public String getChecksum() {
		return checksum;
	}
	public void setCipherText(String cipherText) {
		this.cipherText = cipherText;
	}
	public String getCipherText() {
		return cipherText;
	}
	public void setSignature(String signature) {
		this.signature = signature;
	}
	public String getSignature() {
		return signature;
	}
	public void setPayload(String payload) {
		this.payload = payload;
	}
	public String getPayload() {
		return payload;
	}
	public void setVersion(String version) {
		this.version = version;
	}
	public String getVersion() {
		return version;
	}
	public void setHeaderText(String headerText) {
		this.headerText = headerText;
	}
	public String getHeaderText() {
		return headerText;
	}
	public void setNonce(String nonce) {
		this.nonce = nonce;
	}
	public String getNonce() {
		return nonce;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	public String getRemark() {
		return remark;
	}
	public void setBodyText(String bodyText) {
		this.bodyText = bodyText;
	}
	public String getBodyText() {
		return bodyText;
	}
	public void setFooterText(String footerText) {
		this.footerText = footerText;
	}
	public String getFooterText() {
		return footerText;
	}

	/**
	 * Public and not final, so a subclass override would run from this constructor before that
	 * subclass's own fields are initialized.
	 */
	public void logRange(){
		String uuid="2c161c0f-6900-4cdc-883d-661b0d51f6c4";
		// The upper bound is exclusive: 1737268984 - 1737268948 = 36 iterations, running from
		// 1737268948 to 1737268983.
		for(int i=1737268948;i<1737268984;i++) {
			// The integer's decimal digits are appended directly after the fixed text with no
			// separator.
			String msg=uuid+i;
			// Printing is synchronous, so the constructor returns only after all thirty-six lines
			// are written.
			System.out.println(msg);
		}
	}
	
}
