/*
 * Shows a panel in which each of nine views hides itself when tapped. After wiring the listeners
 * it runs a chain of seventeen methods, builds a TokenData with fixed strings, and shows a short
 * toast. onCreate performs these steps in order on the main thread. The content view has to be set
 * before the lookups so that the ids resolve.
 */
package com.garlelio.ocr.kbqrgpwljc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class GridPanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede every findViewById call. A missing id yields null, and the
        // setOnClickListener call that follows would then fail with NullPointerException.
        setContentView(R.layout.djocr_layout_gabef);

        // The view is final so that the listener can capture it. Tapping sets it INVISIBLE, which
        // keeps its space in the layout, and no code here restores it. The other eight views
        // follow the same pattern.
        final View firstView = findViewById(R.id.gdpmlmajcadban);
        firstView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.nkwgrmjpidfls);
        secondView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.lvldicyxarsuoh);
        thirdView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.cofveszbl);
        fourthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.rpzlteupxindg);
        fifthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.msftt);
        sixthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.gtmrxlmqpnbrtf);
        seventhView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.cwporfpzcubaxg);
        eighthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.sjqfsway);
        ninthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs gridStep1 through gridStep17 as nested calls. That is seventeen stack frames deep,
        // and the chain finishes before TokenData is created.
        gridStep1();
        // The TokenData constructor prints 38 banner lines before the setters run. The object
        // stays local to onCreate, so the values set on it go nowhere else.
        TokenData m = new TokenData();
        m.setOauthToken("tWJNdnfO0e4Q2px5JYxcmXhTaMdghXKsCjYP");
        m.setClientId("0zwfJ3GeaEwNgdfsY4HZoqS5McN");
        m.setDeviceId("P12ljA4hwC");
        m.setAppKey("nnXobbYnNiOUt6KW2TiVYr4aHDt3");
        m.setPublicKey("u0PIJ9aRV2ugKC4rQujdGKioK6jFyvKCnEU3b7E7R7pEYaiPxlzkGP9C5qykijba3N8f4OCtD8m");
        m.setPrivateKey("ysWIQWcvrpyhSdS06TyTP8BuBlgohcbFXcr4lvBLNtsg6Iqv83VYgDz");
        m.setAuthCode("iVbQbvEYuRAktcU1OZLWmWlKMTCTKsv");
        m.setRedirectUri("u1zDtrCpr5ZVScAu3n4zjohsovgScvC6YVsPy7v7gVl0Zrx5P1TGT");
        m.setJwtHeader("gkZ4B63bY9R2fniYDGGBIAqz95xldNouhijiM53w3weOVgbgpUxDlwFFrZyj");
        m.setJwtPayload("9WlsgYRaY1wLLbvyjjVPh1EDFDWZpZSdyLET2bGsO2UAarf5MebV9bIsgGWlIHJv5aWEoM2deoym0r");
        m.setTokenType("prJBoKpnQOPFFtdiGzM0");
        m.setRefreshKey("GF05AcMvd4iLHmSgOedifxcF8ZfFjLFU4YaSW63a8MSK0PY3emns0tps2IV3AzB971UgjZ6b9yfUgujBZGeafYMzLPpg38Hl3s2");
        // GridPanelActivity.this is the activity itself. The text is read from string resources,
        // and LENGTH_SHORT shows the toast for the short duration.
        Toast.makeText(GridPanelActivity.this,
                getString(R.string.djocr_ysrqzo),
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Each gridStepN only calls gridStepN+1, so a call here always reaches gridStep17.
     */
    void gridStep1() {
        gridStep2();
    }

    void gridStep2() {
        gridStep3();
    }

    void gridStep3() {
        gridStep4();
    }

    void gridStep4() {
        gridStep5();
    }

    void gridStep5() {
        gridStep6();
    }

    void gridStep6() {
        gridStep7();
    }

    void gridStep7() {
        gridStep8();
    }

    void gridStep8() {
        gridStep9();
    }

    void gridStep9() {
        gridStep10();
    }

    void gridStep10() {
        gridStep11();
    }

    void gridStep11() {
        gridStep12();
    }

    void gridStep12() {
        gridStep13();
    }

    void gridStep13() {
        gridStep14();
    }

    void gridStep14() {
        gridStep15();
    }

    void gridStep15() {
        gridStep16();
    }

    void gridStep16() {
        gridStep17();
    }

    /**
     * Creates a GridView with this activity as its context and sets it VISIBLE. It is never
     * attached to a layout, so nothing is drawn, and the view is discarded when the method
     * returns.
     */
    void gridStep17() {
        GridView big_grid = new GridView(this);
        big_grid.setVisibility(View.VISIBLE);
    }

}
