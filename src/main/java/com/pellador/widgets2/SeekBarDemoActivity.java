/*
 * Sets up a screen from a layout, makes eleven of its views hide themselves when tapped, then runs
 * a chain of relay methods that ends by creating a SeekBar. It then fills a ConfigBean with fixed
 * strings and shows a short toast. All of this runs once, in this order, inside onCreate. The
 * ConfigBean is a local variable, so it becomes unreachable when onCreate returns. The tap
 * handlers are the only code here that reacts to the user.
 */
package com.pellador.widgets2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class SeekBarDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called. Calling it before setContentView follows
        // the usual activity setup order.
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below. Without it they return null.
        setContentView(R.layout.djocr_layout_kjzjaudhmcqqd);
        // This id must exist in the layout just set. findViewById returns null for a missing id,
        // and the next line would then throw NullPointerException.
        View mask1=findViewById(R.id.kjmaqleyygbwl);
        mask1.setOnClickListener(new View.OnClickListener() {
            // INVISIBLE hides the view but keeps its space in the layout, so neighbouring views do
            // not shift. Nothing here makes a mask visible again, but a recreated activity reruns
            // onCreate and shows all masks anew.
            @Override public void onClick(View v) { mask1.setVisibility(View.INVISIBLE); }
        });
        // Masks two through eleven repeat the same pattern. Each anonymous listener captures its
        // own local variable, which Java allows because that variable is effectively final.
        View mask2=findViewById(R.id.ngumuv);
        mask2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { mask2.setVisibility(View.INVISIBLE); }
        });
        View mask3=findViewById(R.id.obbnm);
        mask3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { mask3.setVisibility(View.INVISIBLE); }
        });
        View mask4=findViewById(R.id.ptlfzzop);
        mask4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { mask4.setVisibility(View.INVISIBLE); }
        });
        View mask5=findViewById(R.id.nrnbsqbdohqh);
        mask5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { mask5.setVisibility(View.INVISIBLE); }
        });
        View mask6=findViewById(R.id.rrrngxyozro);
        mask6.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { mask6.setVisibility(View.INVISIBLE); }
        });
        View mask7=findViewById(R.id.xcxhphnose);
        mask7.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { mask7.setVisibility(View.INVISIBLE); }
        });
        View mask8=findViewById(R.id.szivotvzmvmx);
        mask8.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { mask8.setVisibility(View.INVISIBLE); }
        });
        View mask9=findViewById(R.id.iwpbrtjv);
        mask9.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { mask9.setVisibility(View.INVISIBLE); }
        });
        View mask10=findViewById(R.id.rhlonkeeozlb);
        mask10.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { mask10.setVisibility(View.INVISIBLE); }
        });
        View mask11=findViewById(R.id.prdrq);
        mask11.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { mask11.setVisibility(View.INVISIBLE); }
        });

        // The relay chain runs synchronously on the main thread before the config is built. It
        // passes through eleven steps and then reaches showSeekBar.
        seekRelayStep01();
        // Constructing the bean prints its 41 banner lines to standard output before any setter
        // below runs.
        ConfigBean config = new ConfigBean();
        // Each setter writes a separate field, so the order of these calls has no effect on the
        // result.
        config.setAccessToken("6RVJJOjVrRge");
        config.setPrivateKey("ZgSinyrYmleDfFJh8wdfjPtLiCOOsALOOzdthq4Tv5hzeNmC84RnrITkQC2tmNqJvTtWEhxAkldk0UJck7NJ3mAf");
        config.setSessionKey("0DzudqFc2iLhEDUGecvpPywhKyMzN8RZWY73CcfaeQ1oRFrWneihzrqbMWbrnBsumlRnet2Fm");
        config.setPasswordHash("NNxbtBvKSjPLYeMF8nHrmxHxnzOILkyGgiTMiCmA77brkmx2rw5jZm5");
        config.setClientSecret("6pekOS3qB4c9VZaROYfpxeUW83rEFd5IemZ4h8gBZrp6VbGf");
        config.setVersionTag("FS1");
        config.setNonceValue("0GTZAaJWEKMQkIyGNSWGoYHHQOM2UwfNN6UiSsJLJP5ox2lczn2AVH9");
        config.setLicenseKey("KBILkgeo5MXtg8PDntixYo2GiwX6hAolHErLTxhCizIo7i4gLSLbx");
        config.setSalt("BCJqzkPSTGTgNoPZ47v97aCtd9Y563JWop1tU");
        config.setEncryptionKey("ZoJkgmZziRu26LFUH0KJ9gqlsi6IIem4b4ELxQOpIxrjqLIPhC");
        config.setDeviceId("uThpT8Hh6AFCO4W5AV0B");
        config.setRefreshToken("SWr3q40aAwWkSsZpu7zfd7ns33VqSmue2V8FjVz7kLuAo2Eteqw6lN9kaURu4urZAWKeC5Zbqts71YZ5ttkZBCZ1epy7");
        config.setCallbackUrl("iwZAUjjL64MMi85E2xnz5fID4eMSjUpIKbpU7ZVxCGnzdU5lmYbj3pS5LvtZfV4");
        config.setPublicKey("yTcMBeSkrUSTHkDn5SSGFSf9amzsfkMQWIGtd0vwdtmq3SgxLHNSRS3fcdc6Ru8tAj6le");
        config.setSigningKey("AUWkmv7iZkKi6Up9vPRi2nQwwSAwTC3gKYWOqP7y7zVBqpJDiGVo7k3MnUEZHSO7Zk6zZRY6Fybevibhe");
        config.setUserAgent("mSLswLus7VVeBquQ4lHZPi9aQGMaCbJd");
        config.setCertificateChain("BKPimJ6vOv5nIhaWugWONHfwBj0mJOpNVgZt3tuCNTOjglQ3cmh7UQJubilC4F");
        config.setTenantId("Itv5l7Zufp");
        config.setLogoUrl("GgSNIZB9lviws80NMvLyjOwZ5kF4pHrmUqJT9Sv");
        // The toast text comes from a string resource, so it follows the device locale.
        // LENGTH_SHORT shows it briefly and does not block onCreate from returning.
        Toast.makeText(this, getString(R.string.djocr_bkcoywjibet), Toast.LENGTH_SHORT).show();
    }

    // Each step forwards to the next; the last one creates the seek bar.
    void seekRelayStep01(){ seekRelayStep02(); }
    void seekRelayStep02(){ seekRelayStep03(); }
    void seekRelayStep03(){ seekRelayStep04(); }
    void seekRelayStep04(){ seekRelayStep05(); }
    void seekRelayStep05(){ seekRelayStep06(); }
    void seekRelayStep06(){ seekRelayStep07(); }
    void seekRelayStep07(){ seekRelayStep08(); }
    void seekRelayStep08(){ seekRelayStep09(); }
    void seekRelayStep09(){ seekRelayStep10(); }
    void seekRelayStep10(){ seekRelayStep11(); }
    /**
     * The eleventh step is the last link in the chain, which is why it calls showSeekBar instead
     * of another step.
     */
    void seekRelayStep11(){ showSeekBar(); }
    /**
     * The SeekBar is created with this activity as its context and marked VISIBLE. Its only
     * reference is the local sk2.
     */
    void showSeekBar(){ SeekBar sk2 = new SeekBar(this); sk2.setVisibility(View.VISIBLE); }

}
