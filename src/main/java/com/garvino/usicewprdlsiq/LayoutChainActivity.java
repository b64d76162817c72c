/*
 * Shows a layout with one view that hides itself when tapped. It then runs a twenty-call method
 * chain ending in a detached RelativeLayout, fills a local DataHolder with literal strings and
 * shows a short toast. Everything runs once inside onCreate, in that order.
 */
package com.garvino.usicewprdlsiq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class LayoutChainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.djocr_layout_hbjxtjzuzwf);

        // The layout must define this id; otherwise findViewById returns null and the next line
        // throws a NullPointerException. The variable is final so the anonymous listener can
        // capture the view.
        final View maskView = findViewById(R.id.hppgumuy);
        maskView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                maskView.setVisibility(View.INVISIBLE);
            }
        });

        // call chain that ends by creating an unused RelativeLayout
        runLayoutChain();

        // The holder is local to onCreate, so the values assigned below are unreachable once the
        // method returns.
        DataHolder holder = new DataHolder();
        holder.dataRegion = "62igIZsQT6zkb1WPUb0WuRKkiOpcpUPvls";
        holder.routeHint = "sBEpxCtBLSPOfBK4W2qLBKur9I3yQCZpIZTOSd1";
        holder.queueName = "gWGATpZgVhRnavNCCumL6xUmooGYfPH426SJa0YiA5iLPyBQ2";
        holder.xmlNamespace = "LKjU7KFsEYFwG6tItMZdroVo22kb55RKutfid9RZ4OdgrzrkzuORh";
        holder.xRefId = "0VSToSMPbHZrtRc8k7A7FmdZy66CZbMzm2C36t34Jk60YdMFPIps65CzJSvi7JS9a7TUKrgMk05RdIrCpg";
        holder.statusText = "6vWi7RMMotKdqa1vhA91eujydyEDBziBmqMelkl05Q";
        holder.fileFormat = "Ha2QhLhajMt2F41e12cobyLHuxSRTycFop52Rbi";
        holder.sessionKey = "BiHlYlKQTpAMunx5ZBwvz6ZUDYVEkgMuObtHK1jAnJpdw6l3DwoZNZ04CjuYWPFDh34LB3e79A";
        holder.joinWindow = "ELSFSxaYTdU0T84lunk78J0ce8oYcOEEcd4lvze7V4nZuMZ1Lfk7f7yHaqMhrtpDJiMEvG3sl5m0MciYbcCskcVLZtucTvlW2c9";
        holder.cacheToken = "47aDjv3LC8B4gWr4ZFrnw4cQhbJJof7vU1NQYAY8akl4Ppg";
        holder.channelId = "Ns68H4pxeAFDFdEQI77oT9SrSPGOenttKwVmu75qCo7L34JoNAInkwtyK";
        holder.tokenLabel = "NLFiJEihQNadgfoIrleCDIc7lefDuTlYO36YnkAorgigjQfl7nYn2R2h60HwOf";
        holder.proxyUrl = "";
        holder.accountLabel = "f68LmwMM";
        holder.localeCode = "0FGdLVwqoyvxifT0P5QQraMz7pqbJzh5d245IhjYefZx";
        holder.eventTag = "sKSlTR3myHLDbHsjMZzZ2D4JYDGnML52KpECg";
        holder.gatewayHost = "LWSfdWVZyWKg0l";
        holder.groupLabel = "ZBvY";
        holder.jobHandle = "BUVo";
        holder.versionName = "NMmZt5hVDkZFaL";
        // Runs only after the chain and the holder setup finish without throwing.
        Toast.makeText(this, getString(R.string.djocr_sjzpjrza), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each layoutChainStepN only calls layoutChainStepN+1, and step 18 calls layoutChainEnd, so
     * the chain is twenty frames deep with no branches or return values. Adding or removing a step
     * changes only that depth.
     */
    void runLayoutChain() {
        layoutChainStep1();
    }

    void layoutChainStep1() {
        layoutChainStep2();
    }

    void layoutChainStep2() {
        layoutChainStep3();
    }

    void layoutChainStep3() {
        layoutChainStep4();
    }

    void layoutChainStep4() {
        layoutChainStep5();
    }

    void layoutChainStep5() {
        layoutChainStep6();
    }

    void layoutChainStep6() {
        layoutChainStep7();
    }

    void layoutChainStep7() {
        layoutChainStep8();
    }

    void layoutChainStep8() {
        layoutChainStep9();
    }

    void layoutChainStep9() {
        layoutChainStep10();
    }

    void layoutChainStep10() {
        layoutChainStep11();
    }

    void layoutChainStep11() {
        layoutChainStep12();
    }

    void layoutChainStep12() {
        layoutChainStep13();
    }

    void layoutChainStep13() {
        layoutChainStep14();
    }

    void layoutChainStep14() {
        layoutChainStep15();
    }

    void layoutChainStep15() {
        layoutChainStep16();
    }

    void layoutChainStep16() {
        layoutChainStep17();
    }

    void layoutChainStep17() {
        layoutChainStep18();
    }

    void layoutChainStep18() {
        layoutChainEnd();
    }

    /**
     * The RelativeLayout takes this activity as its context but is never attached to a parent, so
     * the VISIBLE flag does not put it on screen, and it goes out of scope when the method
     * returns.
     */
    void layoutChainEnd() {
        RelativeLayout tail = new RelativeLayout(this);
        tail.setVisibility(View.VISIBLE);
    }
}
