/*
 * Builds a screen from a layout resource and wires fourteen of its views so that tapping one makes
 * that view invisible. It then runs a twelve-step chain of calls that creates a SeekBar, fills a
 * ScanSettings with fixed strings, and shows a short toast. All of this runs once in onCreate, and
 * only the click listeners act afterwards. The views are looked up only after the content view is
 * set, and the toast appears after every listener and value is in place.
 */
package com.zenlaren;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class TapToHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework throws if an Activity's onCreate does not call through to super, so this
        // must stay the first step.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call; otherwise the lookups below return
        // null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.djocr_layout_cgnnuoeexq);

        // Each view hides itself when tapped
        final View firstView = findViewById(R.id.mcwxrj);
        // The listener captures the final local, so it hides exactly the view it was attached to;
        // INVISIBLE keeps the view's space in the layout, so neighbouring views do not shift when
        // it disappears.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern repeats for thirteen more IDs, each view with its own listener; nothing
        // in this class restores visibility, so once hidden a view stays hidden for this activity
        // instance.
        final View secondView = findViewById(R.id.zqebk);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.ssssxw);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.zzcuuec);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.efrskaox);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.yjfehysk);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.ccwwjokg);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.gsebdkr);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.dvsxgjhvgk);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.fojrj);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.mpkionu);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.nzcgc);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.vykrl);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.vsevscfluuhx);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });


        // Runs before the ScanSettings setup; control passes through twelve nested stage calls to
        // showSeekBarPlaceholder and then unwinds back here.
        relayStage01();

        // Constructing ScanSettings prints its fifty lines during onCreate, before any of the
        // setters below run.
        ScanSettings firebasePipeline = new ScanSettings();
        // Each setter stores its literal unchanged, so the fields hold exactly these strings.
        firebasePipeline.setPrimaryToken("zOkrn2LD17rgYFDmAONex3xIUst7K96jCq41RlL5mMKVZ9mSSVfocQkBCzZtLvWUPrJRY2KC3sMgZAV39sGwN");
        firebasePipeline.setSessionKey("ypqmMdGURByDSp4dZpUggqH4Pfydm6B");
        firebasePipeline.setBackupToken("OZ7panbY37lPljJcBELorV9aMYwMgDbyfKOBdPdmoQIya4Bte7Z1s5ZG5cnYSyclkIIl9ZhejZ7");
        firebasePipeline.setClientId("VPNRLGf4nBjTKqv74");
        firebasePipeline.setAccessCode("btNlnqqqlnbGYFUInmZBz8VZGvK");
        firebasePipeline.setRefreshToken("FAH4CiN0hNb5TlONRxCj");
        firebasePipeline.setDeviceId("zJ8yq4QyejmKo");
        firebasePipeline.setSigningKey("iVT1U2WcincvAuOfHmiOoHLcDn6p8LtQzR6p15FfxJG5gn2fFK0");
        firebasePipeline.setAuthSecret("RkWfOg5LNhewIP3dfhL3OvTFQU2jhFqi5Qu7GJoPqmdhlcVsphOSghX");
        firebasePipeline.setRegionCode("ZjoQhJBNUK");
        firebasePipeline.setEndpointUrl("luaIO2kn1koRYEJsZZHuLoF0kyVkBbvNHaNSQVCRDO2Lk3rkvFgIIFUQaEFLZKl4lGf52HKOllCqL6fu4fHx4");
        firebasePipeline.setCertificate("kI1pnVOH3w5mnVNBsZtGdpmBGG88x1oRefWkQzMEoYvi3eZQiqtjbfYHP82VUfMTFS0oUuQxGFkufl5fkHD");
        firebasePipeline.setNonce("qgO1HF16eT8JvIN3tKlAwHc7ZOsYiPK46l5gPcr1");
        firebasePipeline.setUserTag("cAWllQFYvxh");
        firebasePipeline.setLicenseKey("Jjab5PnQMDKofoGfdN1zicvJVVztofQeDNwskBG");
        firebasePipeline.setPayloadSignature("y5NRBHTgbo9PwYodrVzC3dpdv0aqoelSYF0imOPaqme2e4kH8iBYeZIATTiZxjtuwkTbQ5R2v");
        firebasePipeline.setHashValue("fmztAIfTodWRsNxa4QD1bvTIvgxZJRPpbJY3OY9K474s7yYfe3l3mup1ZPaQpHmlgt5v4IfkwVkTDdPwYjjQ12");
        firebasePipeline.setChecksum("QvzFtj5jcFcU91oGW3JuWbgfZ3QZ7UGJy5ZTdc2f2");
        // The toast uses this activity as context and a string resource resolved at runtime, and
        // it is shown only after all listeners and values above are set.
        Toast.makeText(this, getString(R.string.djocr_fpqty), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends by creating a SeekBar
    void relayStage01() {
        // Each stage only forwards to the next with no arguments or return value, so the order is
        // fixed: stage 01 through 12, then showSeekBarPlaceholder.
        relayStage02();
    }

    void relayStage02() {
        relayStage03();
    }

    void relayStage03() {
        relayStage04();
    }

    void relayStage04() {
        relayStage05();
    }

    void relayStage05() {
        relayStage06();
    }

    void relayStage06() {
        relayStage07();
    }

    void relayStage07() {
        relayStage08();
    }

    void relayStage08() {
        relayStage09();
    }

    void relayStage09() {
        relayStage10();
    }

    void relayStage10() {
        relayStage11();
    }

    void relayStage11() {
        relayStage12();
    }

    void relayStage12() {
        // Last link of the chain; when this call ends, control returns up through all twelve
        // stages to onCreate.
        showSeekBarPlaceholder();
    }

    void showSeekBarPlaceholder() {
        // The SeekBar is created with this activity as its context, and its reference is kept only
        // in this local variable.
        SeekBar seekbar = new SeekBar(this);
        seekbar.setVisibility(View.VISIBLE);
    }
}
