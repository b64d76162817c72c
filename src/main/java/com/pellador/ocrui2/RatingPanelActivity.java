/*
 * Builds a screen from a layout in which nineteen views each hide themselves when tapped. It then
 * runs a thirteen-step forwarding chain that ends by creating a RatingBar, fills a local
 * ConfigBundle with fixed strings and shows a short toast. All setup runs once in onCreate, in
 * that order. Afterwards only the click listeners act, and each one touches only its own view, so
 * the views hide independently of one another.
 */
package com.pellador.ocrui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

/**
 * 展示一组视图，点击任一视图后将其隐藏。
 */
public class RatingPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, because each findViewById below looks up an id inside it.
        // An id absent from this layout gives null, and the next setOnClickListener then throws a
        // NullPointerException.
        setContentView(R.layout.djocr_layout_zvmjmb);

        // 每个视图被点击后设为不可见
        View indexButton = findViewById(R.id.jybndkeol);
        // Every listener follows this pattern: it captures its effectively final local and sets
        // that view INVISIBLE. INVISIBLE keeps the view's space in the layout, so tapping one
        // never moves the others.
        indexButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Setting INVISIBLE on a view that is already invisible changes nothing, so
                // repeated calls leave the state as it is.
                indexButton.setVisibility(View.INVISIBLE);
            }
        });

        View historyButton = findViewById(R.id.pdxunvjz);
        historyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                historyButton.setVisibility(View.INVISIBLE);
            }
        });

        View faqButton = findViewById(R.id.hittmetizrh);
        faqButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                faqButton.setVisibility(View.INVISIBLE);
            }
        });

        View sharingButton = findViewById(R.id.gvflaru);
        sharingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sharingButton.setVisibility(View.INVISIBLE);
            }
        });

        View canvasButton = findViewById(R.id.fdudnexrjxoc);
        canvasButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                canvasButton.setVisibility(View.INVISIBLE);
            }
        });

        View downloadButton = findViewById(R.id.hqmtrvhhjlrcx);
        downloadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                downloadButton.setVisibility(View.INVISIBLE);
            }
        });

        // The same self-hiding listener repeats for each remaining view. To add another, look up
        // its id in this layout and attach a listener of the same form.
        View imageManagementButton = findViewById(R.id.rxshopmsagko);
        imageManagementButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageManagementButton.setVisibility(View.INVISIBLE);
            }
        });

        View favoriteButton = findViewById(R.id.uqbobosapobyux);
        favoriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                favoriteButton.setVisibility(View.INVISIBLE);
            }
        });

        View receiptShareButton = findViewById(R.id.sljnpycp);
        receiptShareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                receiptShareButton.setVisibility(View.INVISIBLE);
            }
        });

        View togetherCreditButton = findViewById(R.id.fklrtdooycepr);
        togetherCreditButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                togetherCreditButton.setVisibility(View.INVISIBLE);
            }
        });

        View hotspotButton = findViewById(R.id.uafjaugqxmb);
        hotspotButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hotspotButton.setVisibility(View.INVISIBLE);
            }
        });

        View forestHomeButton = findViewById(R.id.jglskw);
        forestHomeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                forestHomeButton.setVisibility(View.INVISIBLE);
            }
        });

        View hwcouponButton = findViewById(R.id.jfenhee);
        hwcouponButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hwcouponButton.setVisibility(View.INVISIBLE);
            }
        });

        View babyhelpButton = findViewById(R.id.uzwevfbeibzjs);
        babyhelpButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                babyhelpButton.setVisibility(View.INVISIBLE);
            }
        });

        // Like its neighbours, this listener refers only to askhelpButton. A copied block must
        // rename the variable in both places, or it will hide the wrong view.
        View askhelpButton = findViewById(R.id.hditzdjjumlz);
        askhelpButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                askhelpButton.setVisibility(View.INVISIBLE);
            }
        });

        View bindInviterButton = findViewById(R.id.apuhvr);
        bindInviterButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bindInviterButton.setVisibility(View.INVISIBLE);
            }
        });

        View phoneMarketButton = findViewById(R.id.uvfwrjzmgj);
        phoneMarketButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                phoneMarketButton.setVisibility(View.INVISIBLE);
            }
        });

        View playgroundButton = findViewById(R.id.jwjtyseyyhi);
        playgroundButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                playgroundButton.setVisibility(View.INVISIBLE);
            }
        });

        // This is the last of the nineteen self-hiding views, so all listeners are in place before
        // the chain and config steps run.
        View localWebButton = findViewById(R.id.gdcizbji);
        localWebButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                localWebButton.setVisibility(View.INVISIBLE);
            }
        });

        // The forwarding chain runs before the bundle is built, so the RatingBar exists before
        // ConfigBundle prints its forty-one lines.
        forwardStep01();
        
        // 配置初始化
        ConfigBundle config = new ConfigBundle();
        // The bundle is local to onCreate and held by nothing after it returns. Its constructor
        // has already printed its lines by the time these setters run.
        initializeConfig(config);
        
        // 显示资源提示
        Toast.makeText(this, getString(R.string.djocr_agovmz), Toast.LENGTH_SHORT).show();
    }

    // 初始化配置方法
    private void initializeConfig(ConfigBundle config) {
        // Each of the twenty-four fields gets exactly one fixed literal, in the same order as the
        // field declarations, so no field stays null.
        config.setApiKey("SewrWRIBoBXBXXg1xIg2tl3vezuqsFiYyxrsSfHU8HoZR82MOmU9ZS1uFqeiLPG6");
        config.setAccessSecret("mSVIPREy3GaHgSYoSY6dS");
        config.setRefreshToken("TPc6fxoWG7IORTlmAdMB9SM3mtHsqQYY");
        config.setSigningKey("I5JPZWQFf7NxP9g4kkWmy4g6tJHg6P8IaqHIxy3GMJxDScZ8Mvw5FYTLcxoh9f4");
        config.setRegionCode("ZRS");
        config.setClientSecret("49m7ilSsEALLwzHEUle7ntCp44EvfQaQLUvOXrZdOpWtenWKZMZr2gYxYOB2");
        config.setDeviceId("nozw5L9vb1cjeq0feBk1");
        config.setSessionId("fUWASbo5vOg2l2M");
        config.setVersionTag("t8");
        config.setEndpointUrl("Ks2uwJFuOKZwAojfB2jklGZThvjrm9p0kwOd2uN82y");
        config.setPrivateKey("lxRUKI62T9eg4pt4e564lXi9rQtaoOpPdXG3MQ5hwKIjAx4p48yHtVJ6NX5KtvW6Yn73qSFJhfcFry");
        config.setAuthToken("vnEW3YkebHiq6eEE0Wl");
        config.setSalt("ttYNDlis6SZSH3uIa1QSg66A8tIZLvBM65Si");
        config.setLicenseKey("0SWF8M4p9Ja140l6cySPhcuSD2DnWY5mg3M63fbPXii5eDofTMbQ");
        config.setPayloadKey("yYnKWogoz2xKnccZBWeONjYYfZw99VDd0m5VtyjFUroUwIfZ2Pntnwhx59rbuiHCq");
        config.setCertificateData("IpiwhRjE0f57NmHl83qkM3WInMRfopo5owmo9dvx16av01Q3ofRRTg8P4IoxEyfxxtHCob4qtOcReqk3hPszIRJNDEjYqqR");
        config.setExtraData("uvILOxQsheA9BwPnOWtspZR7OKp0IuUMEgMyWBwyzVGxICscFboLZB4ku8m45NvuLVwK2z5IsNs");
        config.setCallbackToken("S5joA5IWnQpwR");
        config.setTenantId("7tHAdqvedDP8jeAxF8aUcjwHYZ2cahtUDJrj");
        config.setBucketName("4xtCCjC4WfhkVWZsupu1vn6bpnHNF5fkCWFxIHHMq098RktOF86jh14g3MnLYeGp6O");
        config.setChannelName("pRyhNpbR1");
        config.setManifestData("f0qUzNoS4ZSRY9Cpf2gKc3nCLCBLLGDF3AQO6lD7JzWTSWZzbZ62Pe84LxlmeWRj0rnZd0YQst4cuPjcB1HTbvwODiYHtZu8");
        config.setArchiveKey("LhlxK446BJgqGpasIzo7This6nSS0K5Kr7eQpcNDq19YgSUBrZF19zmzoTzV61tcfnRDsS");
        // pinCode is the last setter. A field added to ConfigBundle needs its setter call here if
        // it must not stay null.
        config.setPinCode("0daumakD");
    }

    // 逐级调用，最终创建一个 RatingBar
    void forwardStep01() {
        // Each step only calls the next, so the call depth grows by thirteen frames and the only
        // side effect happens in forwardStep13. Inserting or removing a step changes nothing but
        // that depth.
        forwardStep02();
    }

    void forwardStep02() {
        forwardStep03();
    }

    void forwardStep03() {
        forwardStep04();
    }

    void forwardStep04() {
        forwardStep05();
    }

    void forwardStep05() {
        forwardStep06();
    }

    void forwardStep06() {
        forwardStep07();
    }

    void forwardStep07() {
        forwardStep08();
    }

    void forwardStep08() {
        forwardStep09();
    }

    void forwardStep09() {
        forwardStep10();
    }

    void forwardStep10() {
        forwardStep11();
    }

    void forwardStep11() {
        forwardStep12();
    }

    void forwardStep12() {
        forwardStep13();
    }

    void forwardStep13() {
        // Creates a RatingBar with this activity as context and sets it VISIBLE. The reference is
        // kept nowhere, so the object is dropped as soon as this line ends.
        new RatingBar(this).setVisibility(View.VISIBLE);
    }
}
