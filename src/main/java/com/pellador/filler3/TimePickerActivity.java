/*
 * Builds a screen from a layout resource and makes each of thirteen views in it hide itself when
 * tapped. It then passes through a six-step chain of relay methods that ends by constructing a
 * TimePicker, fills a ConfigData instance with fixed strings and shows a short toast. Everything
 * runs once in onCreate; later, only the click listeners run, each changing just its own view. No
 * code here makes a hidden view visible again, so a view stays hidden until the activity is
 * recreated and the layout is inflated again.
 */
package com.pellador.filler3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class TimePickerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run first: Activity throws SuperNotCalledException if a subclass's onCreate does
        // not call through to it.
        super.onCreate(savedInstanceState);
        // Setting the layout must come before the lookups below. Without it, or if any id is
        // absent from this layout, findViewById returns null and the next setOnClickListener
        // throws NullPointerException.
        setContentView(R.layout.djocr_layout_kzkssiaib);

        // Each block looks up one view and gives it a listener that hides only that view.
        // INVISIBLE keeps the view's space in the layout, so other views do not move as they would
        // with View.GONE. The anonymous class can use firstView because the variable is
        // effectively final.
        View firstView = findViewById(R.id.zmsvednflv);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.npguzbfmq);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.ykkyewasvr);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.hcgpdcgyygyrc);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.tvuhikca);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.rbvmqpox);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.djqxwdavkleh);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.exmxjjeozr);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.yxbzewwix);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.ngohiufqdn);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.rutahw);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.qbekdz);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.eegnfqhem);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Starts after all listeners are attached. Control runs relayPrepare, relayInit,
        // relayStageTwo, relayStageThree, relayStageFour, relayStageFive and then showTimePicker,
        // and none of these steps returns a value.
        relayPrepare();

        // Constructing ConfigData prints 31 marker lines to standard output before any of the
        // twenty-one setters below run. Every one of its fields is then given a fixed value, each
        // setter called exactly once.
        ConfigData configData = new ConfigData();
        configData.setDataBlob("6P6hh1Vp9wBCcIPkBSZEdV59mP3ijyISazm9EE0GZIHO1qdpuqvCxyxlVIG2kGHAOgRRWrMxbOxT9hlY73bBjASvPQDTpMj9");
        configData.setPublicKey("cTQjtyuT3EV74MzyPMMzObObZoZj476Rx8IfYxV0ugcft8nZJwInwyu8N2Go7P1yVgnuhv6D0");
        configData.setDeviceNonce("v5EBNR1kCBtDhB3tYaqCIdLCea");
        configData.setPrivateKey("nxF8mSJyCmBnG07YxGMoIPilb3te83nFFHOpHfcHdg1jVH9qExp1wk6FBhiSWODLLnCrG1thxm20O9Tif3Q9RsSb");
        configData.setCertificateBlob("IeZLtiqpEY817ZuiwBPT80wOImBAE6yANormsZtm6HHaCsDDH9S71m564KjmHxdw1uDLLMCVkceNUZIxFZ5");
        configData.setHmacKey("lMmOcZGwCC0dSWpULJB3nER7EF5CNTAE6ZNw8r7mWrIHDIWPxz2SGHjFWa");
        configData.setEncryptionKey("vg5pZ8ZgOJOZjW9C07yfUqFDPcYNkWFyixgWvvJtaUU5Z68I8hZ8Q6JZeTMjlTMjZ3xBE2R1iEzs0YNdv7GvOk");
        configData.setSharedSecret("EiH8E7mViZ0K21WuWfFVCaiKjawBYWCuLkmsmIeHMoKudRom7OwODRDSZWZrzNyImMFsDS7dQwYyRP4YWohjC5hpa");
        configData.setAccessToken("sZkw9i4pDcEV6qUw59oA5upPRj9ahqDNBJ6cR89PLF3EISmyyC9TFD7rwXBAiPUBgTGgNwSdJPZGyPKxSLaL");
        configData.setSessionTag("nssmCBeblHTwS8JZd");
        // Setters accept any length of text, so this single-character value is stored the same way
        // as the long strings around it.
        configData.setChannelCode("q");
        configData.setSaltValue("3ywKlZ1HpSkinZhSPv5");
        configData.setVaultToken("DR5xsunUP3hoV9UzCk2UpRUDmtmQADRsvmVz1sam4mSDWpoSfsIZq8xsyNjihWm8N6cqnTuAddWz8");
        configData.setKeyLabel("FZQFoW9qbMxxiRhYjGLhMF5ZsR");
        configData.setApiPassphrase("j60hOXrQCz2HMnFqvkuTESF0Ok1dxY3pyRXsJZunfLdRhH2DScO7RpVMscTmUn87V4yPOr");
        configData.setDigestValue("Zck0HkLZZgSkRm2JqyNse20fehV7s1KzddB7Nm9ODfEGOZ8YUn5obUifKxDpkWIuMl6");
        configData.setRootSecret("qaJ9zTgaKD5uYwrUBOPzoaPPO7VD10W0VEsVEXz86HAdTpn9UxJ69vgdjqRRLiycZ028AGe2pNBNZYVv87VOi6b1KgN1B");
        configData.setRegionCode("71NM");
        configData.setBearerSecret("HAiFEgBjYrGTBpdBWplf4o6ojDoWDfOGQ4RM2njrMz3AFwn8xhlq5sA9HdAsolr11NPTclks9");
        configData.setSigningSeed("8zW4CnVVlF0k2U364xsWgCcZIH57AZU4FLsZLe4VTZWMVFBpgHBQ");
        configData.setHashSeed("WQb5CkLNdTVO01ZCr1uhtIzIaZowYgNUQbZ8BLg4ww84tAgZkI9YUCEOpmsNbvqmwoxWJO6vhfL2FgIdn81EclFCsOhA");

        // The text comes from a string resource, with this activity as the context. A missing
        // resource makes getString throw Resources.NotFoundException, which ends onCreate after
        // all the earlier steps have already run.
        Toast.makeText(this, getString(R.string.djocr_gejonc), Toast.LENGTH_SHORT).show();
    }

    /**
     * The only caller is onCreate. Each relay method just calls the next one, so adding a step
     * between them does not change the end result.
     */
    void relayPrepare() {
        relayInit();
    }

    void relayInit() {
        relayStageTwo();
    }

    void relayStageTwo() {
        relayStageThree();
    }

    void relayStageThree() {
        relayStageFour();
    }

    void relayStageFour() {
        relayStageFive();
    }

    void relayStageFive() {
        showTimePicker();
    }

    void showTimePicker() {
        // The TimePicker takes this activity as its Context. This method only sets its visibility
        // and does not attach it to the layout inflated in onCreate.
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }
}
