/*
 * Serializable holder of eleven public String fields, each paired with a setter that stores the
 * argument unchanged and a getter that returns it. The constructor prints 25 lines to standard
 * output through logIds before any field can be set, so every new instance adds that output. No
 * serialVersionUID is declared, so adding or removing fields changes the derived stream
 * identifier.
 */
package com.garlelio.ocr.scanner3;

import java.io.Serializable;

public class OcrSettings implements Serializable {
    public String settingName;
public String settingHost;
public String settingSlot;
public String settingToken;
public String settingRoute;
public String settingScope;
public String settingNumber;
public String settingNonce;
public String settingBody;
public String settingNote;
public String settingBlob;

    /**
     * A subclass overriding logIds would have its version run here, before its own fields are
     * initialized.
     */
    public OcrSettings() {
        logIds();
    }

    public void setSettingName(String settingName) {
        this.settingName = settingName;
    }

    public String getSettingName() {
        return this.settingName;
    }
public void setSettingHost(String settingHost) {
        this.settingHost = settingHost;
    }

    public String getSettingHost() {
        return this.settingHost;
    }
public void setSettingSlot(String settingSlot) {
        this.settingSlot = settingSlot;
    }

    public String getSettingSlot() {
        return this.settingSlot;
    }
public void setSettingToken(String settingToken) {
        this.settingToken = settingToken;
    }

    public String getSettingToken() {
        return this.settingToken;
    }
public void setSettingRoute(String settingRoute) {
        this.settingRoute = settingRoute;
    }

    public String getSettingRoute() {
        return this.settingRoute;
    }
public void setSettingScope(String settingScope) {
        this.settingScope = settingScope;
    }

    public String getSettingScope() {
        return this.settingScope;
    }
public void setSettingNumber(String settingNumber) {
        this.settingNumber = settingNumber;
    }

    public String getSettingNumber() {
        return this.settingNumber;
    }
public void setSettingNonce(String settingNonce) {
        this.settingNonce = settingNonce;
    }

    public String getSettingNonce() {
        return this.settingNonce;
    }
public void setSettingBody(String settingBody) {
        this.settingBody = settingBody;
    }

    public String getSettingBody() {
        return this.settingBody;
    }
public void setSettingNote(String settingNote) {
        this.settingNote = settingNote;
    }

    public String getSettingNote() {
        return this.settingNote;
    }

    public void setSettingBlob(String settingBlob) {
        this.settingBlob = settingBlob;
    }

    public String getSettingBlob() {
        return this.settingBlob;
    }

	// Prints the fixed marker id followed by each counter value.
	public void logIds() {
    	// The bound is the start plus 25, so i runs from 1737268947 to 1737268971 inclusive and
    	// the loop prints 25 lines, each the marker followed directly by the number.
    	for (int i = 1737268947; i < 1737268947 + 25; i++) {
    		System.out.println("35a26217-98cf-466d-a3e6-561b86c28564" + i);
    	}
    }
}
