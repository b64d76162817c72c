/*
 * Shows a layout whose three views each hide themselves when tapped, then builds a TokenBundle
 * filled with fixed strings and shows a short toast. onCreate sets the content view first because
 * every findViewById call searches it. Each listener captures its own final view and sets it
 * INVISIBLE, which keeps its layout space. The refresh methods form a single call chain that ends
 * in creating a detached Button.
 */
package com.garvino.hideviews7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class ButtonActivity extends Activity {

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must run before the lookups below; an ID absent from this layout makes findViewById
        // return null, and the next setOnClickListener then throws.
        setContentView(R.layout.djocr_layout_mdspoewbgbk);
        final View firstView=findViewById(R.id.ftllky);
        firstView.setOnClickListener(new View.OnClickListener(){

            @Override public void onClick(View v) {
                // INVISIBLE rather than GONE, so the view stays measured and its neighbours do not
                // move; nothing in this class makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView=findViewById(R.id.vvgkn);
        secondView.setOnClickListener(new View.OnClickListener(){

            @Override public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView=findViewById(R.id.xzddigiqyp);
        thirdView.setOnClickListener(new View.OnClickListener(){

            @Override public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        // Walks six one-line methods down to showDefaultButton, with no branching anywhere in the
        // chain.
        refreshButtons();
        // Construction prints one line through initBundle before these setters run; all fourteen
        // of the bundle's setters are called, so every field ends up set, and the bundle lives
        // only in this local variable.
        TokenBundle tokenBundle=new TokenBundle();
        tokenBundle.setEndpointUrl("0qediqS4NhyTJIj");
        tokenBundle.setEncryptedKey("WkpIKuB7rGpIe0lkDovpjMcVdlxOagZM6hwzGZgbfytl3QgL9f81S536CBckEVc8s5eAQtjMSDqcM8yfDSZAu");
        tokenBundle.setPublicKey("U91Mr00BL7dRtd2JLxWMqnDdYgv3yA8KC82J7ur4tTwg4j1bkWpuVGRDTGZur0xYBgFZiSAUNaTf");
        tokenBundle.setPrivateKey("c5mko7qvpatv37w9oCG3yjlKrg6sjfc5nPEsnB1YC9nwOoSncy91mu1w7iELl3YiAp4sR00roEFtrR2ikjcrKzLdo5Y");
        tokenBundle.setNonce("8gNMWQSEk");
        tokenBundle.setPassword("");
        tokenBundle.setSalt("QI2ZQ1j5NKpF8Px5zG08FsS1BGGp8qrQudjlYFukjUMJZfwPIpDIS5RpzLzEWIJiSoT9VW5GKwNi");
        tokenBundle.setIv("Q2VQA6h3apih3oZDpAgPNEKFQQzhgMJ16uhwb8HcZt15noMKjpRIokZBCU");
        tokenBundle.setChecksum("aupFjcNZt7wyGZRicG7Y1KF04ySNT8HOBmTP736V0j");
        tokenBundle.setAccountId("SbUmr6NWgjJihyZmVjONhfw8pdkc8JPOq29FdMIcW");
        tokenBundle.setDeviceToken("gwe7nRbPDM7ZqLHCCOp6gmvCpifn1chi98Pgq8TBais9FpnlIicb6Dny953VHBI");
        tokenBundle.setTenantId("Zz303WoMsot1xaLcMx");
        tokenBundle.setAppVersion("1jW8MZTxd5KFHATLG4gatQvZZlbb2E9JB1UabaUgH5z4PDZ7boo7TD8SMZMIQoG");
        tokenBundle.setAuthCode("kof1CFYiII9k6FvlslT2y47UiawErIuC");

        // The text comes from a string resource, and LENGTH_SHORT keeps the toast on screen only
        // briefly.
        Toast.makeText(ButtonActivity.this, getString(R.string.djocr_gbhjf), Toast.LENGTH_SHORT).show();
    }
    void refreshButtons() { refreshLayout(); }
    void refreshLayout() { refreshHeader(); }
    void refreshHeader() { refreshFooter(); }
    void refreshFooter() { refreshMenu(); }
    void refreshMenu() { refreshToolbar(); }
    void refreshToolbar() { showDefaultButton(); }
    void showDefaultButton() {
        // The button gets this activity as its context but is never added to a view hierarchy, so
        // it does not appear on screen.
        Button btn = new Button(ButtonActivity.this);
        btn.setVisibility(View.VISIBLE);
    }
}
