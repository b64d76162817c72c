/*
 * Builds a screen of thirteen tappable views, each of which hides itself when clicked. It then
 * runs a synchronous chain of five forwarding methods that ends in constructing a ScrollView. Next
 * it builds and fills a ConfigData and shows a short toast. Because ConfigData prints its two
 * marker lines when constructed, every run of onCreate, including one after recreation, writes
 * that output.
 */
package com.garlelio.ocr.demo5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class ScrollChainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.djocr_layout_etuuk);

        // The ids resolve against the layout just set, so the order matters. An id absent from
        // that layout makes findViewById return null, and setOnClickListener then throws
        // NullPointerException.
        final View firstView = findViewById(R.id.yrcof);
// INVISIBLE keeps the view's layout space, so siblings do not move. No code here shows a hidden
// view again until onCreate re-inflates the layout.
firstView.setOnClickListener(new View.OnClickListener(){
public void onClick(View v){firstView.setVisibility(View.INVISIBLE);}
});
// The other twelve views repeat this pattern, and each new one needs its own id and its own final
// local.
final View secondView = findViewById(R.id.ruhuskdz);
secondView.setOnClickListener(new View.OnClickListener(){
public void onClick(View v){secondView.setVisibility(View.INVISIBLE);}
});
final View thirdView = findViewById(R.id.rduphlxqxo);
thirdView.setOnClickListener(new View.OnClickListener(){
public void onClick(View v){thirdView.setVisibility(View.INVISIBLE);}
});
final View fourthView = findViewById(R.id.pifmmknsxkk);
fourthView.setOnClickListener(new View.OnClickListener(){
public void onClick(View v){fourthView.setVisibility(View.INVISIBLE);}
});
final View fifthView = findViewById(R.id.lotgbqcnpdyri);
fifthView.setOnClickListener(new View.OnClickListener(){
public void onClick(View v){fifthView.setVisibility(View.INVISIBLE);}
});
final View sixthView = findViewById(R.id.busnkyaa);
sixthView.setOnClickListener(new View.OnClickListener(){
public void onClick(View v){sixthView.setVisibility(View.INVISIBLE);}
});
final View seventhView = findViewById(R.id.fwxglvbekggqz);
seventhView.setOnClickListener(new View.OnClickListener(){
public void onClick(View v){seventhView.setVisibility(View.INVISIBLE);}
});
final View eighthView = findViewById(R.id.jvsjocka);
eighthView.setOnClickListener(new View.OnClickListener(){
public void onClick(View v){eighthView.setVisibility(View.INVISIBLE);}
});
final View ninthView = findViewById(R.id.ysbzrvklyjrom);
ninthView.setOnClickListener(new View.OnClickListener(){
public void onClick(View v){ninthView.setVisibility(View.INVISIBLE);}
});
final View tenthView = findViewById(R.id.yxqkjg);
tenthView.setOnClickListener(new View.OnClickListener(){
public void onClick(View v){tenthView.setVisibility(View.INVISIBLE);}
});
final View eleventhView = findViewById(R.id.awwmokkpkrsf);
eleventhView.setOnClickListener(new View.OnClickListener(){
public void onClick(View v){eleventhView.setVisibility(View.INVISIBLE);}
});
final View twelfthView = findViewById(R.id.cevddprvb);
twelfthView.setOnClickListener(new View.OnClickListener(){
public void onClick(View v){twelfthView.setVisibility(View.INVISIBLE);}
});
final View thirteenthView = findViewById(R.id.zxtynbryeaifww);
thirteenthView.setOnClickListener(new View.OnClickListener(){
public void onClick(View v){thirteenthView.setVisibility(View.INVISIBLE);}
});

// The chain returns before ConfigData is built, so the marker lines print after the ScrollView
// exists.
startScrollChain();

// The markers print inside this constructor, before any assignment below. Setting the fields
// directly has the same effect as the setters, since each setter only stores its argument.
ConfigData config = new ConfigData();
        config.accessToken = "Ou2PzEImFSpsVpQHtaumH8uin1R073Mna6JIIFykfnxETggVKhPefjW4rBNtyLYYJ9XMJVBjMsQKDU49KrpLUOdbWkM9nDttEb";
        config.clientId = "Y8NcunElloz9KZZg";
        config.refreshToken = "Re1qm0PTW6wYRtYoH8rgUmfxwjfCM8O6q7dWKZgvQl4ssIo2arGnJqkZpVo4xnS1qaiFScJPidoYImF3W7MNerLLlrwyyOV4h";
        config.userName = "WP0tRhbBMdl";
        config.sessionCookie = "PNUk85zcNjYvRtALe0tuhe2hfbmn6fBfnHs3fnaRL2zmVxUjEWMWAAerFpy6DUsVbve8";
        config.deviceId = "2bLHraEJOohzoHFjACgVm8qsO45e5jZbiKwJ1ypiCOM";
        config.appSecret = "Z6EC35dodwqk0viZ76E0on38rVzHwKbVLoSYV4NunzujY";
        config.licenseKey = "f2s7MfnRPQd6m47fAq97JBXCPDxAPWzAdxnG87UdI0JhIMCRU91GuuKShA0RQGkMlewpcGan0J11dJM";
        config.regionCode = "A9973Jl";
        config.tenantId = "nuuGG6SD5Z";
        config.locale = "wKWAALOjRaEVb3";
        config.publicKey = "voP4gTu6gj40lVwb6V2TJqgQBaE0clMLe6Plh2PQlhOxG1jAuRH1QDlYwbEWZVPtDaFoDKrdur5obdavfMZ0MLFwB";
        config.signingSecret = "EHYM0Xm8Izapem0OQ6apRyriIHFI5sleVcD";
        config.serverUrl = "pTw4eJmhQTr6hmYuFp";
        config.backupKey = "AbKpbTOa6J1RefIwY6U";
        config.privateKey = "eBFM1pQDG6DNrEBmlrmNBTwfO1PoJFz3eYBppKTayvookbehYg4DtPWY35gFpHIB6Hu92";
        config.encryptionSalt = "xos3IUZYORxf2wEdcTnivcT1HcthZDeSNyk0IRiuF551kLPRwkGNVs5KyOO4tG4mdaKZRGodKb1Pgx";
        config.projectCode = "tHZIJn4xnAHkFKVpPiRyEg9ytADP4VKT";
        config.bearerToken = "BSJ9ZkaUTM5sKQAmxDcQkrtmpIkFq33v34P5ZiA3fqPI7Fw9auWZvhwBZQGr5byJ2Jejj";
        config.channelName = "U44Tjn7JxmAC2FdaNahTp12xZLy";
        config.ocrEndpoint = "kthSviU0fZ9bZ05BqZLoQVEZhx8Kyin53PMmEnCI";
        config.sessionId = "IPUpxDEcHU0xygeZo2";
        config.callbackUrl = "kAPw4ZQEEdCTCCGUqnJ921NZnTnfDrIr0t5hWoTWCR4P8m7S";

        // The toast is enqueued and appears after onCreate returns.
        Toast.makeText(this, getString(R.string.djocr_psqmdakbj), Toast.LENGTH_SHORT).show();
    }
// Each step only forwards to the next, ending in showScrollViewHidden.
void startScrollChain() {
// Each step calls exactly one other, so the chain is six calls deep from startScrollChain.
forwardScrollChain();
}
void forwardScrollChain() {
passScrollChain();
}
void passScrollChain() {
relayScrollChain();
}
void relayScrollChain() {
advanceScrollChain();
}
void advanceScrollChain() {
showScrollViewHidden();
}

/**
 * Creates the ScrollView with this activity as its Context. This method does not attach it to any
 * parent.
 */
void showScrollViewHidden() {
ScrollView hiddenContent = new ScrollView(this);
hiddenContent.setVisibility(View.VISIBLE);
}
}
