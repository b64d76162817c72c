/*
 * An activity that shows a layout and makes fifteen of its views hide themselves when tapped. It
 * then walks a fifteen-step chain of delegate methods that ends by building a RatingBar that is
 * never attached to the layout. Next it fills a ProfileRecord with literal strings and shows a
 * short toast. Nothing the method creates is stored in a field, so only the listeners and the
 * toast outlast onCreate. The order matters: the layout must be set before the views are looked
 * up, and each view must exist in that layout.
 */
package com.dradalin;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class RatingFillerActivity extends Activity {

    /**
     * All work happens once, on creation. A recreated activity, for example after rotation, runs
     * every step again, so every view becomes visible and every tap listener is attached again.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call. Leaving it out makes the framework throw when onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // findViewById searches only the hierarchy set here. If any of the fifteen ids below were
        // missing from this layout, the lookup would return null and the next setOnClickListener
        // call would throw a NullPointerException.
        setContentView(R.layout.djocr_layout_pvqzzfe);

        // 统一的点击消失处理
        final View firstView = findViewById(R.id.ytuur);
        // The view is held in a final local so the anonymous listener can capture it. INVISIBLE
        // keeps the view's space in the layout, so the other views do not move. Once hidden, the
        // view receives no more taps, and nothing in this class makes it visible again, so each
        // view hides at most once per creation.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.uxozrbxgfxcgl);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.urumfdowrbrkjl);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.acpvcjafwpo);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.begwwbrdm);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.tdmeufsatpu);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.ziljxlcp);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.htwyslnkeok);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.oyrezd);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.ywsrsesbtjq);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.mswnxhcwwmvde);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.ekkabvknoost);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.oghrwjsawznj);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.oxqgbeagsy);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.gcijvb);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain passes through delegateStep01 to delegateStep15 and ends in
        // showDummyRatingBar. Each step only calls the next one, so the whole call changes no
        // state on screen.
        delegateStep01();

                    // Constructing the record prints its eleven constructor lines first. The
                    // record is a local variable and is never passed on, so all the values set
                    // below are discarded when onCreate returns.
                    ProfileRecord Record = new ProfileRecord();

                    // Every setter stores its literal as given. None of these values is read back
                    // anywhere in this class.
                    Record.setArchiveChecksum("ADD5md2TzZvMlRryLoou579ZZDOzG2NMYbWxCiENJ88RZVCfKvCQMYT4RKnPZkHgklo1UxKROhcU9lF463f7Fzi6fTalqEkSMbf");
                    Record.setCacheKey("Ylu0sC0vuEv0hZajxdq0oNhZnswjPuHu");
                    Record.setSessionNonce("cvnrTkbSPSmwEi4TLrrI1ery1sZAWvRoFgPqaI");
                    Record.setClientId("41lQekmCL9vBIlPULBcsrupK0m1RLGycnYRFm2R2f8EgzoESWp0B");
                    Record.setPinCode("VDtf7iJUvwhVT4AxAAzNqf10YzqjuYnn");
                    Record.setTokenEpoch("cKS3NQ5ZZMNf6Z4QLkxjmmZf5YOC0x6Qw0JE4IiaxVG7aHCv6d");
                    Record.setTenantLabel("9U7fblot4kHuvFBFZoWQWHJRcPdWlgggIoI1Soymdlu5oNFb4FZZkF38AMj92CZ47NxioD4hkQ9ZDc");
                    Record.setMirrorEndpoint("x2cs9cTw6anY7o2fGWTQx8ZJEWMWz2bhw");
                    Record.setUserAlias("DUbgo85F4fl5UgZODRR0Y89zc8NpDx2w2HGIvsEqUYRPJWHS0Wx2xH");
                    Record.setAccessKeyBlob("K00L8VlMYKvCUklATpe0ayq81013ILo9RU6ABt0FwtGk68fPe8lBTqQOMzJdT3KDFwApieDGktQB40Ka8ooLsSfx7jhPr");
                    Record.setRefreshToken("wslfWsZpBZmVvmJaFZhv1ud3ecZ1ErkKm2Y8mDMIIgwG7blOEqZ1qNTAv");
                    Record.setDeviceSalt("FSHWHlZpO7wdKLdNvDW");
                    Record.setPayloadDigest("DUGPIMNLIAwa4DWBRJGh7MyN4oYjtYayVHtISK5gBuQRnoKoonhce8GZKoeRw6N4oD6ZIjyGZi1JeP3Yzygk6W1U");
                    Record.setLocaleTag("KnBU027ReN4k4aIoJZYoAMfyvqloqy0UCHDxqioY0JbYbTZI1as8W9w78RfK92pn8Rmgq4KhId");
                    Record.setCheckpointRef("yH22EiZfFwCHaPpaFSDkhxPsHzwNvrNz8bn7N3Zr6PmfLYwgT96kL3tppokMd3m2J7vikTZvBr4HLlhxOYUNiCqYZZGO");
                    Record.setSigningKey("m6zneQeYqVDP4M26wcHWaLxeZKDe7L5NLyQ9ZWOEot8zmQhAJ7Z6SicbdTzllEhUZN3A7jrq8jtar2RxZFYIOK4");
                    Record.setHostName("6grkTeqTe1f1LEv8aj6jppRMOSIQCeGM8j");
                    Record.setAuthHeader("2SQBYIRAraI9fWyGmnHqn2wenN0FNUcYUk06ZZnfa1qsDZIAGEpR1YFCWSIstsLV2rm");
                    Record.setBuildRevision("20p4ZzsRe6RApanRWaAQPmvokfw41LqDPw749kuQPZqsBdZBra8ASzpyzyc15m8hQVDz9w");
                    Record.setCallbackUrl("aREkgyNHM70sdaqWV7k6SZ82TaBJ7K1x5WQzGuuNrCEiFL50hwCORv4GcNpKk26S2MJScqAPk34");
                    Record.setRouteTag("drCMFcpgp5JtrU2HaiQ8WCz64AADcWFmtZv3jZSGZIjMR3EqfV2fb8bYjRKY4ZFhjT");
                    Record.setRegionCode("wgHeApwug9");
                    Record.setShareSecret("tWSMQia3ZscLvpN5ivJU7TmaUFmTdEjHZLmYMTHAuEYgowgB0kqPM");
                    // The message comes from a string resource, so its text follows the device
                    // locale. The toast is shown once per onCreate, after the record has been
                    // built.
                    Toast.makeText(this, getString(R.string.djocr_qagromqnlogfz), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each delegateStep method takes no input, returns nothing and calls exactly one other method.
     * Removing a link would leave the chain unable to reach showDummyRatingBar.
     */
    void delegateStep01() {
                delegateStep02();
    }

    void delegateStep02() {
                delegateStep03();
    }

    void delegateStep03() {
                delegateStep04();
    }

    void delegateStep04() {
                delegateStep05();
    }

    void delegateStep05() {
                delegateStep06();
    }

    void delegateStep06() {
                delegateStep07();
    }

    void delegateStep07() {
                delegateStep08();
    }

    void delegateStep08() {
                delegateStep09();
    }

    void delegateStep09() {
                delegateStep10();
    }

    void delegateStep10() {
                delegateStep11();
    }

    void delegateStep11() {
                delegateStep12();
    }

    void delegateStep12() {
                delegateStep13();
    }

    void delegateStep13() {
                delegateStep14();
    }

    void delegateStep14() {
                delegateStep15();
    }

    /**
     * This is the last link in the chain, and the only one that does more than call another step.
     */
    void delegateStep15() {
                showDummyRatingBar();
    }

    /**
     * The RatingBar is created with this activity as its context but is never added to a parent.
     * Making it VISIBLE therefore shows nothing, and the bar can be garbage-collected once the
     * method returns.
     */
    void showDummyRatingBar() {
        RatingBar tv = new RatingBar(this);
        tv.setVisibility(View.VISIBLE);
    }
}
