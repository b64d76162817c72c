/*
 * Shows a layout with one clickable view that hides itself on tap, then, within onCreate, runs
 * eighteen chained relay methods ending in the creation of a TextView. It then fills a new
 * CredentialProfile through its setters and shows a short toast. The steps run in that order on
 * the main thread, so CredentialProfile's constructor prints its twenty-two lines before the toast
 * is queued.
 */
package com.pellador.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class SingleViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.djocr_layout_sfowtakvmni);

        // findViewById returns null if the id is not in the layout set just above, and
        // setOnClickListener would then throw. The view is set INVISIBLE, which keeps its space,
        // and no code here shows it again.
        final View closeView = findViewById(R.id.tarqdeeeyifk);
        closeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeView.setVisibility(View.INVISIBLE);
            }
        });
        // 进入交接阶段
        relayStep01();

        // The setters assign each literal unchanged, after the constructor has printed; the
        // profile is held only by this local variable.
        CredentialProfile credentialProfile = new CredentialProfile();
        credentialProfile.setCipherMode("ve");
        credentialProfile.setCertificate("lUKkqMuvqvvfKtxgLjRJ3JhZcq6KneTDXeMpFxT9NwLnc0qQdhME7RPhKiPoKUNNalVK8net1962iVsg93uz2oxTtF");
        credentialProfile.setPrivateKey("dspipLorIS1MFlFqqaMTBKtlwEQCfeuf201PrHLlikmlHCyYyg6BBI5MHU5ssEgQXLU7wU");
        credentialProfile.setClientId("MH2a25A2BiqeD");
        credentialProfile.setSaltValue("SKTIPGKpd3o");
        credentialProfile.setNonce("7GHWcJHlIuKOmvTKXVENAe6gehl5CmxWoevnhgtCuUF");
        credentialProfile.setPassphrase("pmcDhU48LIK8iFMHkEp99j5lRV3SRTh3eoKHwB2puUj9rD");
        credentialProfile.setClientSecret("R4ymJmqsnbIkfxOw7KK5ZRdkiy3E9SUuv5UG37NPaFdtlJnHVd148SiCM8Lgm1sN1DiGSUOUS7s");
        credentialProfile.setMacKey("170elRGlEcRoJLbCs6788tpo9yVCqBZLQjKikXbLyKF4hZwMF2vlB8ctgsDpJZoRtChhtLettp2TGBF7mn6wbn");
        credentialProfile.setAesIv("ZHe16zEHt4UYzWHy2rp9tw99eudxhxws4gLYckHGMvMUBnLB98IkNJP9q4Zd4TDa3l");
        credentialProfile.setDigestKey("oel2tZeOBf3R6R6hPjXXFYdKTE5BxrGMpuoPrRdOtARo0DNRGp6r6HAzQ7nohlWG0ui3vDhIIMYN1SgExi6WtvfRA1CZonDR");
        credentialProfile.setKeystorePath("7bOZpLpdxXE592zc1rsBhw5uZSGTB1L2G8sGwPPM7hpiyFAvb8ZQSgqbtIYTg0bDv");
        credentialProfile.setKeyVersion("CS1");

        // The message comes from a string resource, so a missing id throws
        // Resources.NotFoundException before any toast shows.
        Toast.makeText(SingleViewActivity.this, getString(R.string.djocr_taebm), Toast.LENGTH_SHORT).show();
    }

    // 阶段一

    /**
     * 交接阶段1
     */
    void relayStep01() {
        // Each of the eighteen steps only calls the next, with applyVisibility at the end, so the
        // call depth grows by one frame per step. Any edit to the chain must keep every link, or
        // the final call is skipped.
        relayStep02();
    }

    // 阶段二

    /**
     * 交接阶段2
     */
    void relayStep02() {
        relayStep03();
    }

    // 阶段三

    /**
     * 交接阶段3
     */
    void relayStep03() {
        relayStep04();
    }

    // 阶段四

    /**
     * 交接阶段4
     */
    void relayStep04() {
        relayStep05();
    }

    // 阶段五

    /**
     * 交接阶段5
     */
    void relayStep05() {
        relayStep06();
    }

    // 阶段六

    /**
     * 交接阶段6
     */
    void relayStep06() {
        relayStep07();
    }

    // 阶段七

    /**
     * 交接阶段7
     */
    void relayStep07() {
        relayStep08();
    }

    // 阶段八

    /**
     * 交接阶段8
     */
    void relayStep08() {
        relayStep09();
    }

    // 阶段九

    /**
     * 交接阶段9
     */
    void relayStep09() {
        relayStep10();
    }

    // 阶段十

    /**
     * 交接阶段10
     */
    void relayStep10() {
        relayStep11();
    }

    // 阶段十一

    /**
     * 交接阶段11
     */
    void relayStep11() {
        relayStep12();
    }

    // 阶段十二

    /**
     * 交接阶段12
     */
    void relayStep12() {
        relayStep13();
    }

    // 阶段十三

    /**
     * 交接阶段13
     */
    void relayStep13() {
        relayStep14();
    }

    // 阶段十四

    /**
     * 交接阶段14
     */
    void relayStep14() {
        relayStep15();
    }

    // 阶段十五

    /**
     * 交接阶段15
     */
    void relayStep15() {
        relayStep16();
    }

    // 阶段十六

    /**
     * 交接阶段16
     */
    void relayStep16() {
        relayStep17();
    }

    // 阶段十七

    /**
     * 交接阶段17
     */
    void relayStep17() {
        relayStep18();
    }

    // 阶段十八

    /**
     * 交接阶段18
     */
    void relayStep18() {
        applyVisibility();
    }

    // 设置视图可见性

    /**
     * 调整视图可见性
     */
    void applyVisibility() {
        // The TextView uses this activity as its Context and is not added to the content view, so
        // its visibility flag applies only to this instance.
        TextView visibilityView = new TextView(this);
        visibilityView.setVisibility(View.VISIBLE);
    }

}
