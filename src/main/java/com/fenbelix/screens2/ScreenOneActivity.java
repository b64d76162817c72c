/*
 * Shows a layout in which nine views each hide themselves when tapped. During creation it then
 * runs a chain of ten staged calls, fills a ConfigRecord with fixed strings and shows a short
 * toast. Each click listener captures its own view through a final local and only sets that view
 * INVISIBLE. Nothing in the class makes a view visible again, so a tapped view stays hidden until
 * the activity is recreated and the layout is inflated again. All the work in onCreate runs in
 * order on the main thread every time the activity is created, including after a configuration
 * change.
 */
package com.fenbelix.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class ScreenOneActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call. Every id looked up below must exist
        // in this layout, or the lookup returns null and the following setOnClickListener throws a
        // NullPointerException.
        setContentView(R.layout.djocr_layout_hqxjtwpxdy);
        final View targetOne = findViewById(R.id.vumuttsilsudah);
        // The listener hides the captured targetOne rather than its v argument; both are the same
        // view here, because this listener is attached to that view alone.
        targetOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift when it disappears, unlike GONE.
                targetOne.setVisibility(View.INVISIBLE);

            }
        });
        final View targetTwo = findViewById(R.id.khrphbz);
        targetTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetTwo.setVisibility(View.INVISIBLE);

            }
        });
        final View targetThree = findViewById(R.id.hyamscavubofzf);
        targetThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetThree.setVisibility(View.INVISIBLE);

            }
        });
        final View targetFour = findViewById(R.id.klictmyakrmll);
        targetFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetFour.setVisibility(View.INVISIBLE);

            }
        });
        final View targetFive = findViewById(R.id.juprdmxsrsd);
        targetFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetFive.setVisibility(View.INVISIBLE);

            }
        });
        final View targetSix = findViewById(R.id.qrrmbyy);
        targetSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetSix.setVisibility(View.INVISIBLE);

            }
        });
        final View targetSeven = findViewById(R.id.eldkkczihnhmt);
        targetSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetSeven.setVisibility(View.INVISIBLE);

            }
        });
        final View targetEight = findViewById(R.id.fborp);
        targetEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetEight.setVisibility(View.INVISIBLE);

            }
        });
        final View targetNine = findViewById(R.id.xlerw);
        targetNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetNine.setVisibility(View.INVISIBLE);

            }
        });
        // The call passes down through stageTwo to stageTen, ten frames deep, and only stageTen
        // does any work.
        stageOne();
        // Constructing the record prints its 12 trace lines before any of the setters below run.
        ConfigRecord configRecord = new ConfigRecord();
        configRecord.setPrimaryPayload("AibYdSRilRTjaQ2C9WU8csAWIOux99cI41RQjJRQBrLiTJwZe56pC3hZPgxFSktVScqnf9Jx");
        configRecord.setModeFlag("q");
        configRecord.setBackupKey("8rij782r1qSHDoBopryOFx6bHHyAsUExO0V6QPiyOeBkM4C");
        configRecord.setHashSalt("DuJgsU9S2vGLgDWTQND4dkYnbl8Hl1aSqgtcclGdfiluMD8H6q");
        configRecord.setArchiveData("PnWn0ep3dk6CMrBofu4ZcpGVUxW3Wbwu2Sd9EhC6L7Pp3OjAaVF9M4Z2AdjL6r");
        configRecord.setDeviceToken("xmDCecjsjcNp4rVINr1vWjmS2zWPJgm2Q6movCVaYYSswDPmsZ");
        configRecord.setExportPayload("sqE95KAsuYZlRjtCHVHDTg458DDlmTVuqQyEOR2rbvQ7RxeaaLP9ox7eBcw5pakzg9fqaPTuJJZy4rZeS5xUBOAc");
        configRecord.setExtraKey("5SRMtpjxAVHndIYlL3Nz7TUl4fuljahSZgdWhDnsexP5rq5ZkUaeAn");
        configRecord.setSessionId("ig4qlxnB66MkYvSPSzFBjk0GfJtsiTCYihDKniuFklE");
        configRecord.setRegionCode("RZ1IxDjipU7E87LhZgn");
        configRecord.setCertificateChain("92GUhfaYIZyicPH9UJ9y5OTZmSgHhhNPgdfMEFS4DdbxhnpyOkxlW2fRDzdssm4jGOlqV4VsfFCmhrUszFWliuqthA");
        configRecord.setSigningKey("nShEZ3OEBzWbPYvZqK1Y2nAcFBOl6Oo8MEML6mi1ClzzpSpwwyhuEVY92ZNZqgfqGtjO2GtUSElQC1vtIG0DYZrb4v8gNZosafd");
        configRecord.setNonceValue("rm6rdpeMz3285Thu1");
        configRecord.setRefreshToken("QYdp8L9f5nu0kBfATUkqo5ZaFox2SaSJzoGhim7WVtCAzfcdocHFd46EZ");
        configRecord.setClientId("G6wIjs5v60WdS2YbZx0YKUQ8OPBT9Vptde7W4x9");
        configRecord.setAccessToken("iGY9QF0R1ZnrPPyWd5vnjQmrekS55x6HlpihRsVGh4sNS3zl9UOPpZL4CwQQs2b33xqLBQbPuS1NTj");
        // The toast text comes from a string resource, and LENGTH_SHORT keeps it on screen only
        // briefly.
        Toast.makeText(this, getString(R.string.djocr_osrpniei), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each stage does nothing but call the next one, so the chain has a single path and always
     * ends in stageTen.
     */
    void stageOne() {
        stageTwo();
    }

    void stageTwo() {
        stageThree();
    }

    void stageThree() {
        stageFour();
    }

    void stageFour() {
        stageFive();
    }

    void stageFive() {
        stageSix();
    }

    void stageSix() {
        stageSeven();
    }

    void stageSeven() {
        stageEight();
    }

    void stageEight() {
        stageNine();
    }

    void stageNine() {
        stageTen();
    }

    void stageTen() {
        // The EditText takes the activity as its context but is never added to a view group, so
        // making it VISIBLE shows nothing on screen. It is released once stageTen returns.
        EditText probe = new EditText(this);
        probe.setVisibility(View.VISIBLE);
    }
}
