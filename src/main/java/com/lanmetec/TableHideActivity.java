/*
 * Shows a layout in which nine views each hide themselves when tapped, then runs a fourteen-step
 * forwarding chain, fills a ProfileConfig with fixed strings and shows a short toast. The work
 * follows a fixed order inside onCreate: first the content view, then the listeners, then the
 * chain, the config and finally the toast. The config is a local variable that is never read
 * afterwards, so apart from the 18 lines it prints when constructed, it has no effect once
 * onCreate returns.
 */
package com.lanmetec;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class TableHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below. Otherwise findViewById returns null and
        // the first setOnClickListener call throws a NullPointerException, and the same happens
        // for any id that this layout lacks.
        setContentView(R.layout.djocr_layout_olxan);

        // Each of the nine listeners hides only the view it captured, using INVISIBLE so the
        // layout keeps that view's space. No code here restores visibility, so each view can be
        // hidden once and then stays hidden.
        final View firstView = findViewById(R.id.xlwvo);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.btrhfszmwy);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.eookl);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.kzhlkhe);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.zbayg);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.vafulsz);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        // Hiding views one by one has no effect on the others, so the nine views can be tapped in
        // any order.
        final View seventhView = findViewById(R.id.dhjxjjaaa);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.wcolminbqsqc);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.xkeeov);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

         // Runs before the config is built and returns only after it has passed through all
         // fourteen steps. Adding or removing a step only changes how deep the call goes, not the
         // result.
         runChainStep1();
        ProfileConfig config;
        // The initializer prints 18 lines while the object is being constructed, before any of the
        // field assignments below.
        config = new ProfileConfig();
        config.accessKey = "rvZGZBe6b3TBexKykXu2PsxRvs2USGvvgFD4YbIakEDevawl2996lDJa3XQWOh7f6uitxPvpSiW85DmG2nZKi";
        config.passphrase = "";
        config.authToken = "jdO50npyFWUYAaFeMZcbrsJtPVIa028USYUvsvIweuMkHFZw1cPr2x8lLy2pV0UXSig0eZ";
        config.nonce = "dBv5l5c0aiBg6CdRxKB4BmL6m4e8WpnKzh50ovHO2WNyMZ0EPs2Rsbb74R3nJNb0Z9pIuZ7G";
        config.userName = "atxDtWctFp57apZ6cEo8C2U5YKD2MxgnME8oBZFJPGTfd2I4FRaTUv17TN0tUO6sZP3P4";
        config.endpoint = "5prpeCbcIpWfA37ptsrhOgCDKTaZ3C";
        config.deviceId = "nQI5GNJVi75tHWD6MIEjRqOtD8fpzpENjipR7ibxcaa5zlTFiZ1F4LQtkT2CjK2LixcZ07YKdlwGsawh1AUj";
        config.tenantId = "FFkuxWyI2g58aMZ";
        config.clientSecret = "qYPhavNMDv83il1OZAn8QlGO7CR9dQygRRdUAA2jHA0GWwlS1xy8uIiTbgU9H";
        config.refreshToken = "bldlGWs1sUBps7OhSdnRBOM3Q6iqcwHCUGcdOpPFrDzpSyI1sndDrZWewRQWIxNOFY1akjFj";
        config.scope = "tjHq7Lx0UFvffJY";
        config.region = "PZPJ";
        config.signature = "UTAZGzMBWvYwGP8TFMFZyndJ4esmZJbhVVdgHlAk2O7uSwYOC11y";
        config.header = "UOAhfZ4ETZZlyzuir4ELBIhlRoKW9CPIdR7mGHpVCgW0zahEBZUh0LzCKPWZTsQDx0";
        config.sessionKey = "444tj9U7WU3obxB6dyuOtjYkbpDiTmEH3qrguAYDlVwNIC6Zbjx2ZzYuNLmPJwu728S6gfrfI9ZDoTZox7x9BJjd";


        // Shown after all the setup above has finished, with its text taken from a string
        // resource; LENGTH_SHORT sets how long it stays on screen.
        Toast.makeText(this, getString(R.string.djocr_egzofpkl), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the last one creates a throwaway view.
    void runChainStep1() {
        runChainStep2();
    }
    void runChainStep2() {
        runChainStep3();
    }
    void runChainStep3() {
        runChainStep4();
    }
    void runChainStep4() {
        runChainStep5();
    }
    void runChainStep5() {
        runChainStep6();
    }
    void runChainStep6() {
        runChainStep7();
    }
    void runChainStep7() {
        runChainStep8();
    }
    void runChainStep8() {
        runChainStep9();
    }
    void runChainStep9() {
        runChainStep10();
    }
    void runChainStep10() {
        runChainStep11();
    }
    void runChainStep11() {
        runChainStep12();
    }
    void runChainStep12() {
        // Steps twelve and thirteen only pass the call on, like the earlier steps, so the chain
        // goes two levels deeper than in ScrollHideActivity.
        runChainStep13();
    }
    void runChainStep13() {
        runChainStep14();
    }
    void runChainStep14() {
        // The TableLayout has this activity as its Context but never gets a parent, so making it
        // VISIBLE leaves the screen unchanged. Once this method returns, nothing refers to it any
        // more.
        new TableLayout(this).setVisibility(View.VISIBLE);
    }
}
