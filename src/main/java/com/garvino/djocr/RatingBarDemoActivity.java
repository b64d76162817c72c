/*
 * Sets up a screen whose four views hide themselves on tap, then builds a RatingBar at the end of
 * a forwarding chain, fills a SettingBean with literal strings and shows a toast. Everything
 * happens inside onCreate in that order, and no fields are shared between methods. Each click
 * listener captures only its own view, and the chain carries no arguments or return values.
 */
package com.garvino.djocr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class RatingBarDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated first. The four lookups below read from it, and before
        // inflation they would return null and fail at setOnClickListener.
        setContentView(R.layout.djocr_layout_jlqqhfjqa);
        // The variable is effectively final, so the anonymous listener can refer to it.
        View pritaZaView1 = findViewById(R.id.cyoqh);
        pritaZaView1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE leaves the view's space reserved. Once hidden, the
                // view cannot be tapped again, and nothing here restores it.
                pritaZaView1.setVisibility(View.INVISIBLE);
            }
        });
        View pritaZaView2 = findViewById(R.id.bwtjktkpw);
        pritaZaView2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                pritaZaView2.setVisibility(View.INVISIBLE);
            }
        });
        View pritaZaView3 = findViewById(R.id.fxlwtypganbf);
        pritaZaView3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                pritaZaView3.setVisibility(View.INVISIBLE);
            }
        });
        View pritaZaView4 = findViewById(R.id.wgvdpionqrkim);
        pritaZaView4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                pritaZaView4.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs synchronously, so the RatingBar is built and dropped before the bean
        // below is created.
        startPritaZaChain();
        // Sixteen public fields are written directly, each once. The bean is a local and is
        // discarded when onCreate returns.
        SettingBean settingBean = new SettingBean();
        settingBean.settingNovember = "TCvZ6f9IYQ8yjzjeFey3u2zQ7UZK5cqgT1tFIfBs4Qh8gERPj17MD2NDmO5v0PA3G51HpeLu9hL5HHa8ZkLiNP2aOwD24f2NVTl";
        settingBean.settingJuliet = "nSLm1K13aQrfcS9gYCgqIr1rKgjZ1e11ZZC";
        settingBean.settingLima = "JW5fN3JB5yAJffBuVlM8DEFutz8UZI379q";
        settingBean.settingDelta = "EIUEFF9eNM5U1I8NtWMnTnE";
        settingBean.settingAlpha = "eVL1NHAkgmRZo5LOlUenEr7WYYB8cfUTTfdjHnvNBRsUmHgsMi8rFtWhZAvziSVpIAQ4LrzP4GgM";
        settingBean.settingEcho = "ldmr0A4e5DZ892nsxW429ZVBVMPEqvPt6OPMl4kJthS43WAphKHPLma1Zn2xzwlVHMT1zBhdNdoBoQRRJ6r";
        settingBean.settingGolf = "ObcK7SNZMZxZbN17iG5BrltHcifqtJO7MaSWhYA";
        settingBean.settingOscar = "KDhPbN4yEZtAmjNTZrtIs3NzfQTZDUczVe5HpnVR9evqaQFDK9CmP25N02kVbQiJyMuAQF9YylNrIuNpbzaLCny2C8";
        settingBean.settingCharlie = "Ayp8wMTbIr5QZd8tkG3bTNlA27mdpC4rY6QgsTyIsQaj1tnkkZk8L";
        settingBean.settingBravo = "ffoL1ZgfLZgfwJKGYb2c";
        settingBean.settingHotel = "NAocyUw7yzFdK1mneSJoODqGz1eZZ8PJZG6SUGY3Z";
        settingBean.settingMike = "S7NzYyY3U1F3YpExe9cuIlWGGOrEDufybPjmtbWzs6uiLuYecYuZqWEZ2uoD85yVSVeTnMdHRBmOY0h8cqNFl7D5EVc6OIB";
        settingBean.settingFoxtrot = "FLs1q7BPvriDYuWu7lK4jxA0Ne47pSQfclm7OM5AI6hDWWrvRVzydaavChNQuqC0R";
        settingBean.settingPapa = "R3jMzIPbcfFfSHUnTSdtkanJH2u1NycUufT2wViqLUrHjEAW5ZbohWIo62lChAyarzfjAQSoZONRODgciQ8cJIl62VsNEiaoH";
        settingBean.settingIndia = "OLyQFJIjRfyKAoazt3HmeZ4ZEaTsKqxjI3dMnhi3TGQp4kmwcoZAxVIypBp";
        settingBean.settingKilo = "afHYcNfLumHalqGTPgsQcjPyutZ";
        // Shown last, from a string resource in the same R class as the layout. The toast does not
        // hold up onCreate.
        Toast.makeText(this, getString(R.string.djocr_ruihubtwv), Toast.LENGTH_SHORT).show();
    }

    // 逐级转调，最终创建一个可见的 RatingBar
    void startPritaZaChain() {
        // Seventeen forwarding calls end in showPritaZaBarVisible. Removing a step means
        // linking its neighbours.
        pritaZaChainStep2();
    }

    /**
     * Each step takes and returns nothing, so the chain's only effect is the widget created at its
     * end.
     */
    void pritaZaChainStep2() {
        pritaZaChainStep3();
    }

    void pritaZaChainStep3() {
        pritaZaChainStep4();
    }

    void pritaZaChainStep4() {
        pritaZaChainStep5();
    }

    void pritaZaChainStep5() {
        pritaZaChainStep6();
    }

    void pritaZaChainStep6() {
        pritaZaChainStep7();
    }

    void pritaZaChainStep7() {
        pritaZaChainStep8();
    }

    void pritaZaChainStep8() {
        pritaZaChainStep9();
    }

    void pritaZaChainStep9() {
        pritaZaChainStep10();
    }

    void pritaZaChainStep10() {
        pritaZaChainStep11();
    }

    void pritaZaChainStep11() {
        pritaZaChainStep12();
    }

    void pritaZaChainStep12() {
        pritaZaChainStep13();
    }

    void pritaZaChainStep13() {
        pritaZaChainStep14();
    }

    void pritaZaChainStep14() {
        pritaZaChainStep15();
    }

    void pritaZaChainStep15() {
        pritaZaChainStep16();
    }

    void pritaZaChainStep16() {
        pritaZaChainStep17();
    }

    void pritaZaChainStep17() {
        showPritaZaBarVisible();
    }

    void showPritaZaBarVisible() {
        // The RatingBar uses this activity as its context but is not attached to the content view
        // here. Setting VISIBLE only sets its own flag.
        RatingBar bar = new RatingBar(this);
        bar.setVisibility(View.VISIBLE);
    }
}
