/*
 * Inflates a layout, makes four of its views hide themselves when tapped, and runs an eight-step
 * forwarding chain that ends by creating a LinearLayout. It then fills a TokenData with seventeen
 * fixed strings and shows a short toast. All of this runs once, in that order, inside onCreate.
 * The class declares no fields, so its methods share nothing beyond the activity itself.
 */
package com.pellador.sample;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class TokenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required by Activity; without it the platform throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must precede the four lookups, which search only the hierarchy inflated here.
        setContentView(R.layout.djocr_layout_skyaauy);

        // Each id must exist in this layout; otherwise findViewById returns null and
        // setOnClickListener throws NullPointerException, ending onCreate early.
        View databaseLayout = findViewById(R.id.hywsdapg);
        databaseLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The effectively final local is captured by the listener. INVISIBLE keeps the
                // view's space in the layout, and since an invisible view gets no more taps and
                // nothing here restores it, each view hides only once.
                databaseLayout.setVisibility(View.INVISIBLE);
            }
        });

        View rentLayout = findViewById(R.id.fymxwqdnx);
        rentLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rentLayout.setVisibility(View.INVISIBLE);
            }
        });

        View mentionLayout = findViewById(R.id.jqsesdtovfjoos);
        mentionLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mentionLayout.setVisibility(View.INVISIBLE);
            }
        });

        View guideLayout = findViewById(R.id.psgoxr);
        guideLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                guideLayout.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously on the main thread and finishes before the TokenData is built.
        relayLinear1();

        // The TokenData constructor prints 50 lines to standard output before any setter below
        // runs.
        TokenData tokenData = new TokenData();
        // Each setter stores its value unchanged into its own field, so the order of these
        // seventeen calls does not matter.
        tokenData.setTokenSeed("xSuxIItZfbKR6DFm9RQn0GSMDITpcW");
        tokenData.setEndpoint("mBJhQaLJST7H51Z7J3jqsrgfbEJsnlpMwGuTzfNnWdPd");
        tokenData.setAccountId("7CTq0YPinKpMFYG8Mtc34VOpLu87M8H9MbQTNsTK1Re5AlnjTeo8l9qqhfrneyzcYRmRZ1q");
        tokenData.setPublicKey("sfQ6yGImLMA6p5BtKroq");
        tokenData.setAuthHeader("zfFVhodbqoLEGP4ZgST0YgaDndIjmRTGZdavZxOfdvZOrcu9KEYe");
        tokenData.setUsername("BmnrldLHM6VoStRFTy2GKxj3qCrq");
        tokenData.setCertificate("lFmc6fkGeWZGrDgICbExDfq4iASm4Tk8gl0r1Ekr2l5sfBkl9g0a0aztgy9aP2WxD8ZnlBqC51sdn8SwwhorZ8oLhx3ZCWZjyF");
        tokenData.setPayload("vKkQNOrqu6qKlJJ506ZI4DeO0wQsUbK3Eve0QT0bAU7LaM7LxdbZOi2k90ZFY66yUgVPS4EV6ueP3FT1wwapocgwH4");
        tokenData.setAccessToken("ZhPm3f0icHoMDVVtWAkoGTu7SYLU78GKje1zqw9T1vNr3mSv4v9kKWISlfcDjc9WSN4QYPmfe51LGHThK");
        tokenData.setCookie("ZR4nfwZfGl70242BjrgBy3uOzu0");
        tokenData.setPassword("yFGJHiftprHrlxXuuroRRVYIkWaMaOdCqdDEIJkg0oKLigPxU");
        tokenData.setPrivateKey("LDgH1xR2u4WHGlnjBEuqmOjoNyEqZGxbQl3z4iZZ50XPVNKimxGgr6Ib4kF3cpqmHClFZzuMtDQH3nl54Y8aO27v7QP3Mp");
        tokenData.setCallbackUrl("w1nQSBlaQ0QVH2BlENlN57NUDLarinZc8Mpyp");
        tokenData.setSessionId("5WaZU1y3PwYpeRU2W130F90jO73mkBSBy");
        tokenData.setEncryptedBlob("Ml00S65iGGF9pFRK4h9ghlkJQQWjgaGmypkBfAJuA6A021mgM6f5jiPjv8MC1MyfZCPnWjrhHJUGG4ot4");
        tokenData.setDeviceSecret("Jq7Ku639RTOQLYcZrHt2Y3fJ");
        tokenData.setPin("VaKvZ");

        // Shown only after every earlier step in onCreate has completed without throwing.
        Toast.makeText(TokenActivity.this, getString(R.string.djocr_zsentre), Toast.LENGTH_SHORT).show();
    }

    // Chain of pass-through calls ending in showLinear()
    void relayLinear1() {
        // Each link just calls the next number, so relayLinear1 reaches showLinear through eight
        // nested calls.
        relayLinear2();
    }

    void relayLinear2() {
        relayLinear3();
    }

    void relayLinear3() {
        relayLinear4();
    }

    void relayLinear4() {
        relayLinear5();
    }

    void relayLinear5() {
        relayLinear6();
    }

    void relayLinear6() {
        relayLinear7();
    }

    void relayLinear7() {
        relayLinear8();
    }

    void relayLinear8() {
        // The final link, and the only caller of showLinear in this chain.
        showLinear();
    }

    void showLinear() {
        // Constructed in code with the activity as its Context, not taken from the inflated
        // layout.
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
    }
}
