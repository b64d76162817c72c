/*
 * Screen that inflates its layout and wires eighteen views so that each one hides itself when
 * clicked, then runs a six-step call chain ending in an ImageView that is not added to the layout,
 * fills a ConfigRecord with literal values through its setters and shows a short toast. The
 * ConfigRecord constructor runs first, so creating it writes 34 lines to standard output, which
 * Android routes to the log, before any setter is called. All the work is in onCreate; afterwards
 * only the listeners stay reachable, held by their views.
 */
package com.garvino.gupodr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class NbzxovvjwmtysActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.djocr_layout_bzxovvjwmtys);

        // Each lookup needs the id to exist in djocr_layout_bzxovvjwmtys; a missing id gives null,
        // and the setOnClickListener call then throws NullPointerException, stopping onCreate
        // before the later views are wired.
        View vfrsmBtn = findViewById(R.id.vfrsm);
        vfrsmBtn.setOnClickListener(new View.OnClickListener() {
            // The anonymous listener reads the captured local vfrsmBtn, which is why that local
            // must stay effectively final; the parameter v refers to the same clicked view.
            @Override
            public void onClick(View v) {

                // INVISIBLE keeps the view's layout space, so neighbouring views do not shift; no
                // code here makes it visible again.
                vfrsmBtn.setVisibility(View.INVISIBLE);

            }
        });

        View gjxgsBtn = findViewById(R.id.gjxgs);
        gjxgsBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                gjxgsBtn.setVisibility(View.INVISIBLE);

            }
        });

        View xzjcddjotBtn = findViewById(R.id.xzjcddjot);
        xzjcddjotBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                xzjcddjotBtn.setVisibility(View.INVISIBLE);

            }
        });

        View exytgppfBtn = findViewById(R.id.exytgppf);
        exytgppfBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                exytgppfBtn.setVisibility(View.INVISIBLE);

            }
        });

        View mwqeskhyeyqpeBtn = findViewById(R.id.mwqeskhyeyqpe);
        mwqeskhyeyqpeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                mwqeskhyeyqpeBtn.setVisibility(View.INVISIBLE);

            }
        });

        View ttznmpuumydnBtn = findViewById(R.id.ttznmpuumydn);
        ttznmpuumydnBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ttznmpuumydnBtn.setVisibility(View.INVISIBLE);

            }
        });

        View rgtqvnlwhflxgBtn = findViewById(R.id.rgtqvnlwhflxg);
        rgtqvnlwhflxgBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                rgtqvnlwhflxgBtn.setVisibility(View.INVISIBLE);

            }
        });

        View cdcfnrujlwBtn = findViewById(R.id.cdcfnrujlw);
        cdcfnrujlwBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                cdcfnrujlwBtn.setVisibility(View.INVISIBLE);

            }
        });

        View bmhfkkatfvooxrBtn = findViewById(R.id.bmhfkkatfvooxr);
        bmhfkkatfvooxrBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                bmhfkkatfvooxrBtn.setVisibility(View.INVISIBLE);

            }
        });

        View kwyweozgpoirzBtn = findViewById(R.id.kwyweozgpoirz);
        kwyweozgpoirzBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                kwyweozgpoirzBtn.setVisibility(View.INVISIBLE);

            }
        });

        View wugihwiaaBtn = findViewById(R.id.wugihwiaa);
        wugihwiaaBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                wugihwiaaBtn.setVisibility(View.INVISIBLE);

            }
        });

        View mndaaqBtn = findViewById(R.id.mndaaq);
        mndaaqBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                mndaaqBtn.setVisibility(View.INVISIBLE);

            }
        });

        View gvkioybqrkucweBtn = findViewById(R.id.gvkioybqrkucwe);
        gvkioybqrkucweBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                gvkioybqrkucweBtn.setVisibility(View.INVISIBLE);

            }
        });

        View pmnmdnisBtn = findViewById(R.id.pmnmdnis);
        pmnmdnisBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                pmnmdnisBtn.setVisibility(View.INVISIBLE);

            }
        });

        View nuyzmjijbavbBtn = findViewById(R.id.nuyzmjijbavb);
        nuyzmjijbavbBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                nuyzmjijbavbBtn.setVisibility(View.INVISIBLE);

            }
        });

        // The local name azpxusvgiVdBtn differs in case from the id azpxusvgivd; only the R.id
        // field has to match the layout, and Java names are case-sensitive.
        View azpxusvgiVdBtn = findViewById(R.id.azpxusvgivd);
        azpxusvgiVdBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                azpxusvgiVdBtn.setVisibility(View.INVISIBLE);

            }
        });

        View xlajjwdiqtlpBtn = findViewById(R.id.xlajjwdiqtlp);
        xlajjwdiqtlpBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                xlajjwdiqtlpBtn.setVisibility(View.INVISIBLE);

            }
        });

        // srqqy is the eighteenth and last view wired this way; adding another means repeating the
        // lookup and listener pair, since there is no loop over ids.
        View srqqyBtn = findViewById(R.id.srqqy);
        srqqyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                srqqyBtn.setVisibility(View.INVISIBLE);

            }
        });

        // Six forwarding methods run in order before hideImageView; each only calls the next, so
        // the call goes seven frames deep and no state passes between them.
        hideImageChainStart();

        // The no-argument constructor prints 34 lines through ConfigRecord.printSequence before
        // any of the setters below run.
        ConfigRecord configRecord = new ConfigRecord();

        // Each setter stores its literal unchanged in the matching public field; the record is a
        // local and is not passed anywhere after it is filled.
        configRecord.setToken("3v4pfkLYzW");
        configRecord.setApiHost("SYTrxyJxtGnjBM7PKybZudd7lRGlJeZT3oHQvP7stTVi");
        configRecord.setRegion("3qj");
        configRecord.setRefreshToken("DZhZ84ufvHOmR4VQYeNjPq2DstHWwvnZHU7VvyFy5D5Z");
        configRecord.setSignature("zo8AQwTW0pzse9MfI0LtZZtohsZrm9LUwdbO6EquLQjTCmBwx1DUvejR7q0okNZiq0etBaGfYd7rZRbzZmR202LMSFVa");
        configRecord.setSessionKey("psDjlc0Fv4OZe3OcOH5KvvaeZqNlrupFR3KtpvzFFtjFrxIWIUbzpZMifZJ8T1a");
        configRecord.setCertificate("EzRZupNUa6qLZM8Wss58KBghOfTtHDwgdxfxWmUkSOpEcZNNaQkHJpY766313nPufAs1UNl");
        configRecord.setServerUrl("3EQDQEVCuGO9UvJdlteN0LFplvEMNZSs7MJTcpARypYb5bA4QHUyGmT753If2pwGmEf42aM6qAgTI3kEKlK2JfLUirctT2f");
        configRecord.setPassword("YKK03MloeklRI07ANPCld5a6Rl4HYbc0h5J7aIjbKPAd7uwmMIxqtP4mzyH6RnFrIEAXEstHE");
        configRecord.setAccessKey("3cLAy6ChW1ib8Syj8Dv8jCSGKLMnkYOhYv6nxBeDaIReLWFuij7p8SJpTYn1IHsfe78Cx6W1njYKuW9");
        configRecord.setSecretKey("W7ep3EAPJWlH0UoIUyHymwcvmCtY4xqAXIdHGpyQZqSB8fkU3WevE1LNmk5evH4x5M5lifVV6Qb1X");
        configRecord.setClientId("8I1DwZttUJlASyjJfRIZBOZvbRJvAtPMyOV1IRsUbobGu7TBlfqs827");

        // The toast text comes from the string resource djocr_dtqystcrvnaas, resolved for the
        // current configuration, and LENGTH_SHORT lets the system choose the short display
        // duration.
        Toast.makeText(NbzxovvjwmtysActivity.this, getString(R.string.djocr_dtqystcrvnaas), Toast.LENGTH_SHORT).show();

    }

    void hideImageChainStart() {
        hideImageChainSecond();
    }

    void hideImageChainSecond() {
        hideImageChainThird();
    }

    void hideImageChainThird() {
        hideImageChainFourth();
    }

    void hideImageChainFourth() {
        hideImageChainFifth();
    }

    void hideImageChainFifth() {
        hideImageChainSixth();
    }

    void hideImageChainSixth() {
        hideImageView();
    }

    /**
     * The ImageView is created with this activity as its Context and held only in a local, so
     * making it VISIBLE puts nothing on screen.
     */
    void hideImageView() {
        ImageView imageView = new ImageView(NbzxovvjwmtysActivity.this);
        imageView.setVisibility(View.VISIBLE);
    }
}
