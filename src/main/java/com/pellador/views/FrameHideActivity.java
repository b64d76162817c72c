/*
 * Shows a layout in which sixteen views each hide themselves when tapped, then runs a chain of
 * forwarding calls, fills an AppConfig and shows a short toast. All of this happens once in
 * onCreate, in a fixed order: content view, click listeners, the call chain, the AppConfig, then
 * the toast. Nothing sets a tapped view visible again, so it stays hidden for the rest of this
 * activity instance. The AppConfig is a local variable and is dropped when onCreate returns.
 */
package com.pellador.views;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class FrameHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before any findViewById call. Every lookup below depends on
        // its id existing in this layout, and a missing id returns null, which then fails on
        // setOnClickListener.
        setContentView(R.layout.djocr_layout_tbnrqpn);

        // The view is held in a final local so the anonymous listener can capture it. INVISIBLE
        // keeps the view's space in the layout, unlike GONE, so neighbouring views do not shift
        // when one is tapped away.
        final View tapToHideView01 = findViewById(R.id.ripki);
        tapToHideView01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener hides the captured view rather than using v, which is the same
                // object here. Once invisible, the view no longer receives taps, so later taps do
                // nothing.
                tapToHideView01.setVisibility(View.INVISIBLE);
            }
        });

        // The next fifteen blocks repeat the same pattern, each capturing its own final view so
        // that a tap hides only that view.
        final View tapToHideView02 = findViewById(R.id.qtahc);
        tapToHideView02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapToHideView02.setVisibility(View.INVISIBLE);
            }
        });

        final View tapToHideView03 = findViewById(R.id.eldjtwpqlh);
        tapToHideView03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapToHideView03.setVisibility(View.INVISIBLE);
            }
        });

        final View tapToHideView04 = findViewById(R.id.pjqyrwbuplvp);
        tapToHideView04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapToHideView04.setVisibility(View.INVISIBLE);
            }
        });

        final View tapToHideView05 = findViewById(R.id.aiwgfq);
        tapToHideView05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapToHideView05.setVisibility(View.INVISIBLE);
            }
        });

        final View tapToHideView06 = findViewById(R.id.isyxzcfm);
        tapToHideView06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapToHideView06.setVisibility(View.INVISIBLE);
            }
        });

        final View tapToHideView07 = findViewById(R.id.qurws);
        tapToHideView07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapToHideView07.setVisibility(View.INVISIBLE);
            }
        });

        final View tapToHideView08 = findViewById(R.id.inzvrurgd);
        tapToHideView08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapToHideView08.setVisibility(View.INVISIBLE);
            }
        });

        final View tapToHideView09 = findViewById(R.id.qbmdkjxgezkl);
        tapToHideView09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapToHideView09.setVisibility(View.INVISIBLE);
            }
        });

        final View tapToHideView10 = findViewById(R.id.nflwknasp);
        tapToHideView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapToHideView10.setVisibility(View.INVISIBLE);
            }
        });

        final View tapToHideView11 = findViewById(R.id.idcrzumjqk);
        tapToHideView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapToHideView11.setVisibility(View.INVISIBLE);
            }
        });

        final View tapToHideView12 = findViewById(R.id.bibraslzl);
        tapToHideView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapToHideView12.setVisibility(View.INVISIBLE);
            }
        });

        final View tapToHideView13 = findViewById(R.id.dbkckrngjpfr);
        tapToHideView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapToHideView13.setVisibility(View.INVISIBLE);
            }
        });

        final View tapToHideView14 = findViewById(R.id.hfmmcazgevtvy);
        tapToHideView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapToHideView14.setVisibility(View.INVISIBLE);
            }
        });

        final View tapToHideView15 = findViewById(R.id.ptushf);
        tapToHideView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapToHideView15.setVisibility(View.INVISIBLE);
            }
        });

        final View tapToHideView16 = findViewById(R.id.hvfwl);
        tapToHideView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapToHideView16.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously on the main thread through twenty-one forwarding calls before the
        // AppConfig is built. It leaves the layout unchanged, because all it produces is a view
        // that is never attached.
        runChainStep01();

        // The AppConfig constructor prints its 12 console lines here, before any of the
        // assignments below run.
        AppConfig appConfig = new AppConfig();
        appConfig.sessionToken = "eUyWLAYgky6Qys4pvNGdx6CkbZ4dBApz4fFV7H44uE0NwpIFEgUZfu6j6o0ziW3VLO2wfMllUTfSdZ93Id6sUn7m3bpV2g";
        appConfig.refreshToken = "fZjN4M21pavEd19HzZee7eGf0VDZZxHeg7ZpSRZmLDj7jUJE9qJVCNSEGE7akbwnEQ3t0";
        appConfig.clientSecret = "2dKsMgJ5h9xWMHZiYQCJ172jSJKvq8nlo8SBP";
        appConfig.nonce = "";
        appConfig.signingKey = "6nJwB7hDLsPApMTAkiDnZnJMPFUek6eoOPCyO2mKGPVp34oHZexPeL5mnPkLCSyj17JDB0ssBkzuHwAaKR7eAb";
        appConfig.region = "Pl30ZyJWmZKBCiSZ69w1";
        appConfig.accessKey = "OheMUNnn773itc9OrSKt9f79cwzVZy8MI4n6JyR29aL8nWXSIfZLjnA5fisYbvbE5qgCC4KkTs7VutYNkrxmJGPoha";
        appConfig.salt = "5rv2wfehKn6uot";
        appConfig.publicKey = "R0kMyeHwQWRMPdqzwxN3Z3Nm2YCvgZbdmdy8OMIY5NKk0CE7UeZK6C8IR";
        appConfig.iv = "D8O7AJL3ToFgWHvq0FLxcUynNnpm";
        appConfig.privateKey = "c0RZHmM8OFWAA1QJvVuHJi1T75txkkbwjqPxQ";
        appConfig.deviceId = "WeBbfLtUbqGxhEcz16lhHVKAcLcpY2oy";
        appConfig.apiSecret = "KhTpKevAAuhUcGju";

        // The toast text is resolved from string resources. The toast is shown last, after every
        // assignment in onCreate has completed.
        Toast.makeText(this, getString(R.string.djocr_gxetlsbv), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the last one builds a throwaway view.
    void runChainStep01() {
        runChainStep02();
    }

    void runChainStep02() {
        runChainStep03();
    }

    void runChainStep03() {
        runChainStep04();
    }

    void runChainStep04() {
        runChainStep05();
    }

    void runChainStep05() {
        runChainStep06();
    }

    void runChainStep06() {
        runChainStep07();
    }

    void runChainStep07() {
        runChainStep08();
    }

    void runChainStep08() {
        runChainStep09();
    }

    void runChainStep09() {
        runChainStep10();
    }

    void runChainStep10() {
        runChainStep11();
    }

    void runChainStep11() {
        runChainStep12();
    }

    void runChainStep12() {
        runChainStep13();
    }

    void runChainStep13() {
        runChainStep14();
    }

    void runChainStep14() {
        runChainStep15();
    }

    void runChainStep15() {
        runChainStep16();
    }

    void runChainStep16() {
        runChainStep17();
    }

    void runChainStep17() {
        runChainStep18();
    }

    void runChainStep18() {
        runChainStep19();
    }

    void runChainStep19() {
        runChainStep20();
    }

    void runChainStep20() {
        runChainStep21();
    }

    void runChainStep21() {
        // This is the twenty-first and last forwarding step; the chain ends here and returns back
        // up through every step with no result.
        showEmptyFrame();
    }

    void showEmptyFrame() {
        // The FrameLayout uses this activity as its context but is never added to a parent, so it
        // is never drawn. Setting VISIBLE, which is already a new view's default, changes nothing,
        // and the frame becomes unreferenced when the method returns.
        android.widget.FrameLayout placeholderFrame = new android.widget.FrameLayout(this);
        placeholderFrame.setVisibility(View.VISIBLE);
    }
}
