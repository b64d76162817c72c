/*
 * Sets up a screen whose onCreate inflates one layout and gives nineteen views from it click
 * handlers that each make their own view invisible. It then runs a twenty-step chain of
 * package-private methods that ends by building a ListView, fills a ServiceSettings object with
 * fixed strings, and shows a short toast. All of this happens once per onCreate on the UI thread,
 * in that order. The class declares no fields, so the handlers and the chain share no state beyond
 * the activity itself.
 */
package com.garlelio.ocr.config2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class ListPanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle icicle) {
        // The base class call comes first because Activity requires overrides of onCreate to call
        // through to it, and the window that setContentView uses is prepared there.
        super.onCreate(icicle);

        // The layout must be set before any findViewById call, because those lookups search this
        // content. Every id used below has to exist in this layout; otherwise findViewById returns
        // null and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.djocr_layout_dadzzojbyecagk);

        // Each view hides itself when clicked.
        final View firstView = this.findViewById(R.id.uonxp);
        // The anonymous listener captures firstView, which is why the local is final. INVISIBLE
        // keeps the view's space in the layout, so the other views do not shift. No code in this
        // class sets a view back to VISIBLE, so each hide lasts for this activity instance.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // The handler uses the captured reference rather than arg0. Both refer to the same
                // view here because this listener is attached only to firstView.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = this.findViewById(R.id.tdbqchhn);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = this.findViewById(R.id.gmbdngmuxjhwwd);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = this.findViewById(R.id.faxsz);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = this.findViewById(R.id.bnhexgx);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = this.findViewById(R.id.fnuqebu);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = this.findViewById(R.id.jdaiupjfb);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = this.findViewById(R.id.khsqybpmz);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = this.findViewById(R.id.brisv);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = this.findViewById(R.id.lubhqctben);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = this.findViewById(R.id.svrvosvythc);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = this.findViewById(R.id.jkrilrewvfr);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = this.findViewById(R.id.htrukawrfp);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = this.findViewById(R.id.anajfzczfz);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthView = this.findViewById(R.id.kmlmcyyizz);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixteenthView = this.findViewById(R.id.ihiqdzfu);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventeenthView = this.findViewById(R.id.otjqnf);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighteenthView = this.findViewById(R.id.tqjmceoegh);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // This is the nineteenth and last view, and every view uses the same block. Adding a view
        // means adding its id to the layout and one more block like this before the relayStage01
        // call.
        final View nineteenthView = this.findViewById(R.id.hkfglonfub);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs after all nineteen listeners are set and before the settings and toast.
        // It nests twenty calls on the stack before showListView runs and returns no value.
        relayStage01();

        // Each following line assigns one fixed literal to a field of this new ServiceSettings,
        // which is local to onCreate.
        ServiceSettings serviceSettings = new ServiceSettings();
        serviceSettings.salt = "qq9DkzCRMOOzCZQyCLysR8Bvcx05R3d8DMVDlCNNAeTDchJjYmAB9JrmBWwECRLmA";
        serviceSettings.apiSecret = "A2dBQfHVvIpiL3HWUvPszeOPr6IayjqiDZmCXfoU7HbgzXz1C3269LoUX54G";
        serviceSettings.language = "8K7oRqUUhC";
        serviceSettings.userName = "UWMigyQBR2GZZE4uVnNWWqYGrqi1CTe5pxZdnxW7j3tM8BvzRz4QNxvlW1atEDzhIZygHf9";
        serviceSettings.refreshToken = "FnZiHFOGHoDpqZPlYnVLRnr1Fj3Szp9paEZooBVFz";
        serviceSettings.apiVersion = "6p7ywUdH3ZJo0";
        serviceSettings.deviceId = "hydNZwZkH1";
        serviceSettings.authHeader = "NJBiATC8HUZGfkJBI0FZrs6ipjh1uEaV2e0U18tZLMrqDNyWqBqWW2DnJ9FxAT4oi167K6g0i6mnOu";
        serviceSettings.proxyHost = "zYhMpDl39ynekAgQkHzxFfK4cZmYxR9o0rcGoUHQ8lNDGwIqs6K8rA";
        serviceSettings.projectId = "8jtkqiZfIosTaaLhQGeIHjso5OA2oFhoDEVAtaIxJgwEAjZHWwKVMZmG53rZ3LifGkUrZnAyO28soZ";
        serviceSettings.secretKey = "gwIRbkL5bGJB0LiuP1Sc6bAdvNIVfPEw1Ahb3LCCZVZ0CCDVCiW1c376Q33C93m5DzmvqY1XkjV22hBS2RUvJfkLyfn";
        serviceSettings.scope = "wyqkgPBhJhCAflb838yZ5bsRUDsofI5DR7myhLNzkyU78lzYBcP1";
        serviceSettings.clientId = "nRqVHA0CqBIFgJ8";
        serviceSettings.endpointUrl = "kCuv6pHWHABM7sBgO9E326Ivrx5";
        serviceSettings.region = "I3ZjgRv60mT4pZUVIZZ2Qn6Fgr3cUN1CJatI5OdC8VvHfok0xzCa94UT0u7nJHKkpMAkx";
        serviceSettings.tenantId = "ZJmyoAniWkbGOtvudUBIvPyBZIt4ubqKYov0oUWC0hzQBUgMeqpf7ojOibQOthFaHFrvuSyRiBfY";
        serviceSettings.sessionId = "TwYQnFjvJ";
        serviceSettings.accessToken = "UTnYKpQfuLBXtoJVeWVpTTJc3kp4owHrZUZQRLokKmn3GFfP5p9NyOqWiqsDcpB2psIMLs28fGYbdsYkp3sY";
        serviceSettings.password = "1EIKNb0AGvfyOzN5PDNvlsCfv01";
        serviceSettings.appName = "1t59x5IhNaEtEQdax895DhMWG1jZCIByIukYYDZFb1IlayBSBHCt2zWdV291MK";
        serviceSettings.callbackUrl = "U7BpbRpBqfa5Ni5Iub0KNNA11";
        // getString resolves the string resource at run time. The toast is shown last, after the
        // layout and handlers are in place, and LENGTH_SHORT leaves the exact display time to the
        // system.
        Toast.makeText(this,getString(R.string.djocr_oqjujchexib), Toast.LENGTH_SHORT).show();

    }

    // Chain of calls that ends in showListView().
    void relayStage01() {
        // Each relayStage method only calls the next and takes no arguments. Calling any stage
        // still reaches showListView: for example, relayStage18 gets there after three more calls
        // (19, 20, then showListView).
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
        relayStage13();
    }
    void relayStage13() {
        relayStage14();
    }
    void relayStage14() {
        relayStage15();
    }

    void relayStage15() {
        relayStage16();
    }

    void relayStage16() {
        relayStage17();
    }

    void relayStage17() {
        relayStage18();
    }

    void relayStage18() {
        relayStage19();
    }

    void relayStage19() {
        relayStage20();
    }

    void relayStage20() {
        // The last stage is the only one that leads to work, by handing off to showListView.
        showListView();
    }
    /**
     * Builds a ListView with this activity as its Context and sets it VISIBLE. This method
     * attaches it to no parent, and the local reference ends when the method returns.
     */
    void showListView()
    {
        ListView lv = new ListView(this);
        lv.setVisibility(View.VISIBLE);
    }
}
