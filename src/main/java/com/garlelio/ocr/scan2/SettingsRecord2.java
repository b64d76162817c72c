/*
 * Holds ten public String fields, each with a getter and setter that read or write the field
 * directly with no validation, and prints nine lines to standard output from its constructor.
 */
package com.garlelio.ocr.scan2;

import java.io.Serializable;

public class SettingsRecord2 implements Serializable{

	public String nodeLabel;
	public String fileName;
	public String keyAlias;
	public String cacheKey;
	public String routeName;
	public String objectTag;
	public String revisionText;
	public String nameSuffix;
	public String userLabel;
	public String loginToken;
	


	public void setNodeLabel(String nodeLabel) {
		this.nodeLabel = nodeLabel;
	}
	public String getNodeLabel() {
		return nodeLabel;
	}
	public void setFileName(String fileName) {
		this.fileName = fileName;
	}
	public String getFileName() {
		return fileName;
	}
	public void setRouteName(String routeName) {
		this.routeName = routeName;
	}
	public String getRouteName() {
		return routeName;
	}
	public void setObjectTag(String objectTag) {
		this.objectTag = objectTag;
	}
	public String getObjectTag() {
		return objectTag;
	}


	/**
	 * Printing happens only for instances made with new, since Java deserialization of this
	 * Serializable class skips this constructor.
	 */
	public SettingsRecord2(){
        printFooter();
	}

	
	public void printFooter() {
		// Nine iterations, from 1737268946 up to but not including 1737268955, each printing the
		// fixed text with the counter appended.
		for(int pCnt = 1737268946; pCnt < 1737268955; pCnt++)
		{ 
			System.out.println("12b4d4a3-78b4-4902-ab82-0e9e40ab999d" + pCnt);
		}			
	}
	
	public void setKeyAlias(String keyAlias) {
		this.keyAlias = keyAlias;
	}
	public String getKeyAlias() {
		return keyAlias;
	}
	public void setCacheKey(String cacheKey) {
		this.cacheKey = cacheKey;
	}
	public String getCacheKey() {
		return cacheKey;
	}
	public void setRevisionText(String revisionText) {
		this.revisionText = revisionText;
	}
	public String getRevisionText() {
		return revisionText;
	}
	public void setNameSuffix(String nameSuffix) {
		this.nameSuffix = nameSuffix;
	}
	public String getNameSuffix() {
		return nameSuffix;
	}
	public void setUserLabel(String userLabel) {
		this.userLabel = userLabel;
	}
	public String getUserLabel() {
		return userLabel;
	}
	/**
	 * loginToken is stored as given; like every other field it stays null until set and can also
	 * be reached as a public field.
	 */
	public void setLoginToken(String loginToken) {
		this.loginToken = loginToken;
	}
	public String getLoginToken() {
		return loginToken;
	}
}
