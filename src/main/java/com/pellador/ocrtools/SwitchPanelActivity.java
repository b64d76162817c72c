/*
 * Inflates a layout and makes four of its views hide themselves when tapped. It then runs a
 * forwarding chain ending in a Switch that is created but never attached. After that it fills a
 * local OcrProfile with fixed strings through all fifteen setters and shows a short toast. The
 * OcrProfile goes out of scope when onCreate returns, after its constructor has printed 19 lines
 * to standard output. setContentView must come before the findViewById calls, or the lookups have
 * no view hierarchy to search.
 */
package com.pellador.ocrtools;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class SwitchPanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.djocr_layout_twdqdosocevl);

        // Each view is captured by its own anonymous listener. INVISIBLE keeps its layout space,
        // so neighbouring views do not shift when it hides, and nothing in this class makes it
        // visible again.
        View closeView1 = findViewById(R.id.qmcamwe);
        closeView1.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { closeView1.setVisibility(View.INVISIBLE); } });

        View closeView2 = findViewById(R.id.vteykvlj);
        closeView2.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { closeView2.setVisibility(View.INVISIBLE); } });

        View closeView3 = findViewById(R.id.caodluutkcogxo);
        closeView3.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { closeView3.setVisibility(View.INVISIBLE); } });

        View closeView4 = findViewById(R.id.ywlyccyjcqxvs);
        closeView4.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { closeView4.setVisibility(View.INVISIBLE); } });

        // Synchronous on the UI thread: startSwitchChain calls switchStep2, and each step calls
        // the next up to switchStep14, which calls showSwitchWidget.
        startSwitchChain();

        OcrProfile ocrProfile = new OcrProfile();
        ocrProfile.setPrivateKey("JpVjL2cINB1P7CWYCOfgl8Wwyv5TbCNYwWnyDDhV3s7bfATaETbiETyTz9rANNMGizHpgWDgx");
        ocrProfile.setPassword("wog9qVLv46PlTqlLgHY0qkwfuvMj9qb8r");
        ocrProfile.setRegionCode("U9IqZUJDN2m4FryPs");
        ocrProfile.setPin("ULU8");
        ocrProfile.setRefreshToken("nFpo2y9LkwvNWIuYWSPA4tL06lTGAhMEnMysNFBisdkmVe10mB7OC35WWPCBp3O6JBC08ecajJQ4zgv3qCSF");
        ocrProfile.setAuthHeader("aQJ0j30eZSTsCW1BIYI9YshJmtyxwpJ9SlCSLzdiRaqwlpBMrSZammE7oGOFbQ8QWSodig7HCOVqHVmWa5TDLWRxQ");
        ocrProfile.setUsername("ov4EouqJGj0SkfM");
        ocrProfile.setAccessKey("6OTPDE8n3nc11tUFW51X9plHX8u03aGyTiIwMAnVD2c6RC77LqXIp8PJbMclLQ3QGGQHpbI0Qin9OmT8vOMCG");
        ocrProfile.setEndpoint("OCA0m34zcImtpRAP5IZACZDhGm1vSz");
        ocrProfile.setBucketName("tuIoTrp3D9Zljn5lk2g07wTZiyZGHjLB5oiwdkRC");
        ocrProfile.setSessionId("IYndv8kUzQKynHZFqtiMmP");
        ocrProfile.setCertificate("cTNduCLGJzj8KYW01qLDy9cgWe1E4sQW3t5NJN5qL1FAivj9s1CIuJDvh0J0VWhEAAgsrOR3WHdfsFf1l4JYycSCZgNcPpRFDfr");
        ocrProfile.setExtraInfo("zYKFl9ZVtNpdKBdfTd3pE9B8SYK8Dbyv");
        ocrProfile.setApiSecret("9SsN6BTm1LIugdmxoxJPRc4bQtkSbUqv8J217iCuC3igkzZ860sN4P4MQXRXylCJo65ugWdEP");
        ocrProfile.setMemo("pHD783hWaQjUun0HJzj4BDhy1ZqqcNc1njE66M5DQrCEtAz41q6G1");

        // getString resolves the message from string resources, so the text follows the device
        // locale.
        Toast.makeText(this, getString(R.string.djocr_duutfdhibrqrvn), Toast.LENGTH_SHORT).show();
    }

    void startSwitchChain() {
        // first of a chain of forwarding calls ending in showSwitchWidget()
        switchStep2();
    }

    void switchStep2() {
        switchStep3();
    }

    void switchStep3() {
        switchStep4();
    }

    void switchStep4() {
        switchStep5();
    }

    void switchStep5() {
        switchStep6();
    }

    void switchStep6() {
        switchStep7();
    }

    void switchStep7() {
        switchStep8();
    }

    void switchStep8() {
        switchStep9();
    }

    void switchStep9() {
        switchStep10();
    }

    void switchStep10() {
        switchStep11();
    }

    void switchStep11() {
        switchStep12();
    }

    void switchStep12() {
        switchStep13();
    }

    void switchStep13() {
        switchStep14();
    }

    void switchStep14() {
        showSwitchWidget();
    }

    void showSwitchWidget() {
        // Never added to a parent view, so setting it VISIBLE has no on-screen effect, and the
        // Switch is discarded on return.
        Switch switchView = new Switch(this);
        switchView.setVisibility(View.VISIBLE);
    }
}
