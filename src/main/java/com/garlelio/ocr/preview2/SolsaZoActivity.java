/*
 * Displays a layout whose fifteen views each hide themselves when tapped, then runs a ten-call
 * chain that ends by creating a detached ImageView. It next builds an OcrConfig, which prints 24
 * lines on construction, fills all nineteen of its fields with fixed strings, and finally shows a
 * short toast. Every step runs once, inside onCreate, and no state is kept on the activity.
 */
package com.garlelio.ocr.preview2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class SolsaZoActivity extends Activity {
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout must be inflated before any findViewById call, since lookups against an
        // activity with no content view return null.
        setContentView(R.layout.djocr_layout_gtygvmhpcntj);

        // Each looked-up view is used without a null check, so every id in this sequence has to
        // exist in this layout or onCreate fails with a NullPointerException.
        final View v0 = findViewById(R.id.iawpvicq);

        // The variable is final so the anonymous listener can capture it; INVISIBLE hides the view
        // but keeps its space in the layout, and tapping again has no further visible effect
        // because a hidden view no longer receives taps.
        v0.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { v0.setVisibility(View.INVISIBLE); } });
        final View v1 = findViewById(R.id.ukqttnabj);

        v1.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { v1.setVisibility(View.INVISIBLE); } });
        final View v2 = findViewById(R.id.livobcbkrks);

        v2.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { v2.setVisibility(View.INVISIBLE); } });
        final View v3 = findViewById(R.id.vzosudnjhhkpu);

        v3.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { v3.setVisibility(View.INVISIBLE); } });
        final View v4 = findViewById(R.id.cstmmxidnkcynv);

        v4.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { v4.setVisibility(View.INVISIBLE); } });
        final View v5 = findViewById(R.id.mhmbcytyzz);

        v5.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { v5.setVisibility(View.INVISIBLE); } });
        final View v6 = findViewById(R.id.oxinuy);

        v6.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { v6.setVisibility(View.INVISIBLE); } });
        final View v7 = findViewById(R.id.ywnldehzxhgocl);

        v7.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { v7.setVisibility(View.INVISIBLE); } });
        final View v8 = findViewById(R.id.bbfbuhgokdxn);

        v8.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { v8.setVisibility(View.INVISIBLE); } });
        final View v9 = findViewById(R.id.ahxwpguepizrty);

        v9.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { v9.setVisibility(View.INVISIBLE); } });
        final View v10 = findViewById(R.id.yupzk);

        v10.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { v10.setVisibility(View.INVISIBLE); } });
        final View v11 = findViewById(R.id.xgyemb);

        v11.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { v11.setVisibility(View.INVISIBLE); } });
        final View v12 = findViewById(R.id.kgmqbebloi);

        v12.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { v12.setVisibility(View.INVISIBLE); } });
        final View v13 = findViewById(R.id.diibrbezkozbu);

        v13.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { v13.setVisibility(View.INVISIBLE); } });
        final View v14 = findViewById(R.id.sgyeixhm);

        v14.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { v14.setVisibility(View.INVISIBLE); } });
        // Each runStage method only calls the next, from 01 through 10, so this call ends in
        // runFinalStage, ten frames deeper.
        runStage01();
        // Construction prints the OcrConfig log lines to standard output before any setter below
        // runs.
        final OcrConfig ocrConfig = new OcrConfig();

        // Each of the nineteen fields is assigned exactly once, so no setter's value overwrites
        // another's.
        ocrConfig.setConfigValue16("M9v7kVrjCJLMEwwqO0l0fNOgC4hUeF3Y7ZZkjA");
        ocrConfig.setConfigValue09("1WT7pt9RUxRdmEyoDSZJk6UkL6");
        ocrConfig.setConfigValue03("8YpkrUttQTsJ28NKrJLc36ARI9ggapHcD9Sh8YHMVYaKB2WB0IqOCqCffGLpgsLkf8wnh6W7iA5W00HW3Z7djhhUZynP45");
        ocrConfig.setConfigValue08("E6EHIZEuSHZHG7a83jGeP68SHPW6tQhxOZQxeat6AmES3k5k83EZsnTkjFlgAdEywHJnSUKoclP");
        ocrConfig.setConfigValue06("bohQdn13SeD4K4OvQ1");
        ocrConfig.setConfigValue13("qlYmAbad9daL7GHBB7gWOZo9wPTEHREWpBbukASp43DEa6xhPPPjTD6bxVuif4LtvZxGVMP94d4dbyxCdZYKjmBPlam");
        ocrConfig.setConfigValue18("tUolvVhfj1MHYFZ2avlN6dM2bNExINuq1BhGTAvvptqZeeREptjKdr7MBBmnsQ9reFZZKHu");
        ocrConfig.setConfigValue11("ruCJBPs6mYkV53O");
        ocrConfig.setConfigValue19("wxiBhbxvayYGGeVbIDdZK8kvSt0l4HgHuI6MINBAW1oFqqYqgfkskLNUTzJNjYr4z5L3HZOrYj5Kz5Aufjm");
        ocrConfig.setConfigValue12("yb5ix42IV9rM3i699OmoPa4j9u6Q0N9GmF3Ueo3HlAwdhnfmZCVqgKn");
        ocrConfig.setConfigValue05("jjYW4HeA7pMrIVaPYxqorlSarNYJFqkMqEMBrgQ6SK8SVqGWISjSc7l6GcPMdl6uRFmTaSeyc393CILbajd6OBd8AucDjWRs");
        ocrConfig.setConfigValue14("djrnfSVscVT5lFPnsAQl30j7Vf5pY7pmErGZnydTxSgmfwCogN0QEmLGigDh4DKl0z9aBQgPhkHOS3PkvJZPqemYp5Bgot9ELHZ");
        ocrConfig.setConfigValue10("qfb1ziE2LU6qs017Vy83zK7JDVbvW4hLIpoNbLm2dd2lKCZ");
        ocrConfig.setConfigValue15("O4STB9Swz8CNkDAKhGiAqmL5IvPxhZGYauuOL0eGNOhzFGKC09HlUYPrPsY9Ao3vbZ1HN");
        ocrConfig.setConfigValue07("F7QPn9OEesDaFOzdr0g9tm");
        ocrConfig.setConfigValue04("l6AZuZbEUOwEziCwi");
        ocrConfig.setConfigValue01("eyNafDNnMp0kOKz3kZgZqMKWfrnTvnHHUEPkTuuBeP");
        ocrConfig.setConfigValue02("ZuJfndZv1IlDIDPCrnE0Bw4JaBSrAs44siYgZrQbIZC9wLq3NlSPpCYC8xLpZgbz98v8MOqCg");
        ocrConfig.setConfigValue17("kTdrvAknxkT2cWbSH18bRjCc24l6jFPOgUoJzqgIz6UEZOBwADx89mVgl1yNiLMMj9");
        // The toast uses this activity as its context and a string resource, and is shown after
        // all fields are set.
        Toast.makeText(this, getString(R.string.djocr_urmwca), Toast.LENGTH_SHORT).show();
    }

    void runStage01() { runStage02(); }

    void runStage02() { runStage03(); }

    void runStage03() { runStage04(); }

    void runStage04() { runStage05(); }

    void runStage05() { runStage06(); }

    void runStage06() { runStage07(); }

    void runStage07() { runStage08(); }

    void runStage08() { runStage09(); }

    void runStage09() { runStage10(); }

    void runStage10() { runFinalStage(); }

    /**
     * Reached only through the runStage chain started in onCreate.
     */
    void runFinalStage() {
        // The ImageView takes this activity as its context and is not added to any parent here, so
        // changing its visibility does not alter what is on screen.
        ImageView logoView = new ImageView(this);

        logoView.setVisibility(View.VISIBLE);
    }
}
