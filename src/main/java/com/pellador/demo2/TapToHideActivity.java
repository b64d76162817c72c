/*
 * An Activity that inflates a layout and makes each of four views hide itself when tapped. During
 * onCreate it also runs a fourteen-step chain of methods that ends by creating a ProgressBar. It
 * then builds an AppSettings populated through its setters and shows a short Toast. Every step
 * runs synchronously on the main thread inside onCreate.
 */
package com.pellador.demo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class TapToHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below. Otherwise those lookups
        // return null and the setOnClickListener calls throw.
        setContentView(R.layout.djocr_layout_pkqwks);

        // Each listener captures its own effectively final local view. A tap therefore hides only
        // the view that was tapped. INVISIBLE keeps the view's space in the layout, and nothing
        // here makes the view visible again.
        View firstView = findViewById(R.id.aqyyvhrzj);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.auntbtwvex);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.apllgaxugadseg);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.wmnblhua);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        // Goes through stages 2 to 14 one call at a time and returns only after showProgressBar
        // finishes, so the steps below run afterwards.
        beginStages();

        // The constructor prints 23 lines before these setters run. The object is held only in
        // this local, so it becomes unreachable once onCreate returns.
        AppSettings appSettings = new AppSettings();
        appSettings.setAccessToken("bYwXva4DWLAkytnU6JJdWo7szPLcC4HerWSG3iE7RC5goM0qjKwn89WaxMp50");
        appSettings.setDeviceId("05UdJZG0W");
        appSettings.setRefreshToken("ZtzmVsWQdAkAO54b9Cp3LmzshB9EQ6EPSGH");
        appSettings.setTenantId("erPbQTvzVqeyRpCjVZkpcFJ4x5Q");
        appSettings.setLicenseKey("fv2fjfMauD4YQHs3c0pzce6vZcoMfZI6oCbpfwrjNV6V4tiNp4X8t2K");
        appSettings.setUserEmail("YpeNFCkzZ6KsJBu0VZlZxDSyBoViIpivI5uP8USxuGwbpfplhMFQ3egrJig2yhNp");
        appSettings.setBucketName("WmLcU2EDdQ7z0L8QKo64fFIpd99khN0d7jj0Wwtwx3MHIvS430kDQJCxaq0j");
        appSettings.setSigningSecret("zUhnrh2KvVm2KaKede8wMlKglk4RkTJInIBEO6YF7hqdLBeZujZFpJnbG");
        appSettings.setSessionKey("Lr2vTk9yy3zvlZRy4xBfQZNk9eSkJ08iHPZrWcJZYZdQJs5LQjMnTeUIZktjfpiQUhJTGZ6oIuH3Y7");
        appSettings.setCipherKey("JnTZpcRwfkn1sMejbimzqheig2dGjfstKU0K6b1HEnU8EjdTNSrHUF3BW");
        appSettings.setAccountNumber("pffFRn7ksV47KP6ICZxeZH5xGkERQ3SGSJjOD4rpOJZSmeje4KH6g");
        appSettings.setClientId("n7mkoemyr");
        appSettings.setRegion("hqg84qCMuxnIum7K52W10jH90Ip8MUssj8O2qpfRRiqZuBdWl");
        appSettings.setProjectId("6E9w0cEfxzxZIY06omFzzEO65LsMlW9B5KMeFgBk5iV98mb7YSgBzwgQgOLa0BSQmt");
        appSettings.setApiEndpoint("YN9QsYVlwSCVm1tBGNPZ8HQ1kvSwKLZw6ciNwNvn61f1FwsNUhELTmjNp2dtK");
        appSettings.setCallbackUrl("3YwYvqVv8PzqEPTjtITnUyjR5j0KiSxjJMgVZWNKQelYBOfgkH1m8RLuYAZT2fwGjzMopYi");
        appSettings.setWebhookUrl("Gi6Q8vCGCk89wwWSa5nZIo848SJ2p3OQd3FAAeCVtJRRgBBHO");

        // Shown last, after the stage chain and the settings setup have finished.
        Toast.makeText(this, getString(R.string.djocr_wvuyj), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each stage method only calls the next one, which adds one stack frame per stage until stage
     * 14 hands off to showProgressBar.
     */
    void beginStages() {
        advanceToStage2();
    }

    void advanceToStage2() {
        advanceToStage3();
    }

    void advanceToStage3() {
        advanceToStage4();
    }

    void advanceToStage4() {
        advanceToStage5();
    }

    void advanceToStage5() {
        advanceToStage6();
    }

    void advanceToStage6() {
        advanceToStage7();
    }

    void advanceToStage7() {
        advanceToStage8();
    }

    void advanceToStage8() {
        advanceToStage9();
    }

    void advanceToStage9() {
        advanceToStage10();
    }

    void advanceToStage10() {
        advanceToStage11();
    }

    void advanceToStage11() {
        advanceToStage12();
    }

    void advanceToStage12() {
        advanceToStage13();
    }

    void advanceToStage13() {
        advanceToStage14();
    }

    void advanceToStage14() {
        showProgressBar();
    }

    void showProgressBar() {
        // The bar is created with this activity as its context and is referenced only by this
        // local variable.
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }

}
