/*
 * Inflates a layout, makes each of eleven views hide itself when tapped, then runs a call chain,
 * fills a RecordData object and shows a short toast. All of this happens in onCreate, in source
 * order. The layout comes first, then the listeners, then the chain, then the RecordData, then the
 * toast. The only state involved is the local view references and the RecordData instance, which
 * stays local to onCreate.
 */
package com.melrilia;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

/**
 * Both the layout and the view ids come from the com.garlelio.ocr.junk R class, not from this
 * package's own R.
 */
public class HideViewsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below. Otherwise they return null,
        // and setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.djocr_layout_nflsymngb);

        View view1 = findViewById(R.id.dzbeuobsoc);
        // INVISIBLE, unlike GONE, keeps the view's space, so the views around it do not shift. An
        // invisible view no longer gets taps, and nothing shown makes it visible again, so each
        // hide lasts as long as this activity does.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern repeats for the remaining ids: each listener hides only the view it is
        // attached to, never its neighbours.
        View view2 = findViewById(R.id.lydtyulwsohbf);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.dzixozk);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.tgezqiqn);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.gnyudcoorj);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.nyviagaqet);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.fhefptjqsuapr);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.bguwufja);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.pfnamkpyech);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.eymimcm);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.hqgswmuht);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        // chainStep1 returns only after all twenty steps and resetLayoutVisibility have run on
        // this thread, so the chain finishes before RecordData is built.
        chainStep1();
        // The RecordData constructor calls printSequence, which writes 21 lines to standard output
        // before any setter below runs.
        RecordData recordData = new RecordData();
        // Each setter stores its literal unchanged in the public field of the same name.
        recordData.setAppSecret("LYEPyWJQqsGLdtPdf1dJP3slQRHo0MK0yM8GRHUkNa7A");
        recordData.setRegion("hucvyg4DcRdtn");
        recordData.setClientSecret("7pyy8B3nd50vjo8xpYFHqTj9BZx9odxR66GtWBHB1jHLGbXGfoyVsgMY0NOYaLYukkwqEGKAx");
        recordData.setChecksum("sV8ZSlf1jrPxlgg9k71mS6QPLW9PKmiixtoqqnZ9SWJ7MTqOZLSJnfdipc7G5aCWCT");
        recordData.setSessionKey("8BzsV49eirxeaiNE8VVOmIKcNn4oyYB2Yag6wQswveEC7Z4ae866txyv2kRiYUJHEhbm4WRmFTM2Qun8vY3");
        recordData.setApiKey("9hQ8u0qOP4tml6lODDi9ypVgdL3zkmARKFRQubMQ7M99WP2ajUSohch1TMDHWLNZv1vZuGaptSvQVlaHX2a2orsCaN5jLbkJea");
        recordData.setUserId("8LWxBo1pbJBAxJB7fjwve5oBePLDWUk7ZmkDY8KMZvyLPTE80yIiA");
        recordData.setPrivateKey("J0TETOqRy4tYUI9AZpAGDrfpe6ddB8m67qYUhm4Ovr2VsUIKNRKBrukqHnaS3I7oRzpdfcCP7t55koucvP0YkvhrImLpi5dx");
        recordData.setRefreshToken("agj6xRfj8BPAl4oH4roBsUwtOC0S5FwDg3Nu2ZnL52DcrAtBsFVB6NfEOsOWE9u4awdDU8iLG2abuIIZcRbBZTJop");
        recordData.setNonce("POMGVekYCSdbNppnZ0mMZ6yxviwow0WawswKJk5G");
        recordData.setSalt("Ry6f5cLb4hnzwigEJsvii2wzPO6pOIisFAazx3pQ");
        recordData.setSignature("z2Kl44wetZkalZs6sbhCmpfya5nHRSV40BmOB6KQAMCLjlrvwIrPlbqkgmROay5Zc");
        // The toast text is looked up from the string resource at this point, after all the setup
        // above has finished.
        Toast.makeText(this, getString(R.string.djocr_nsoobavfeh), Toast.LENGTH_SHORT).show();
    }

    // Each step only calls the next; the last one ends in resetLayoutVisibility.
    void chainStep1() { chainStep2(); }
    void chainStep2() { chainStep3(); }
    void chainStep3() { chainStep4(); }
    void chainStep4() { chainStep5(); }
    void chainStep5() { chainStep6(); }
    void chainStep6() { chainStep7(); }
    void chainStep7() { chainStep8(); }
    void chainStep8() { chainStep9(); }
    void chainStep9() { chainStep10(); }
    void chainStep10() { chainStep11(); }
    void chainStep11() { chainStep12(); }
    void chainStep12() { chainStep13(); }
    void chainStep13() { chainStep14(); }
    void chainStep14() { chainStep15(); }
    void chainStep15() { chainStep16(); }
    void chainStep16() { chainStep17(); }
    void chainStep17() { chainStep18(); }
    void chainStep18() { chainStep19(); }
    void chainStep19() { chainStep20(); }
    void chainStep20() { resetLayoutVisibility(); }
    /**
     * The RelativeLayout is created here and never added to this activity's content view. Setting
     * it VISIBLE therefore does not change any view hidden by the listeners above.
     */
    void resetLayoutVisibility() { new RelativeLayout(this).setVisibility(View.VISIBLE); }
}
