/*
 * Builds a screen from a layout resource and makes four of its views hide themselves when tapped.
 * It then runs a sixteen-call relay that ends by constructing a ProgressBar, fills a ProfileBean
 * with fixed strings, and shows a short toast. Everything except the click listeners runs once
 * inside onCreate, in that order.
 */
package com.garvino.ncobdhqqp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class ProgressActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below. Each of the four ids must be in this layout, or
        // findViewById returns null and setOnClickListener throws NullPointerException.
        setContentView(R.layout.djocr_layout_vtauytolt);

        // Captured as final for the listener, which hides this same view when it is clicked.
        final View firstView = findViewById(R.id.ukiyeomuzdvlo);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 4 is View.INVISIBLE: the view is no longer drawn but still occupies its layout
                // space. No code here restores it.
                firstView.setVisibility(4);
            }
        });

        final View secondView = findViewById(R.id.kvfnqxr);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(4);
            }
        });

        final View thirdView = findViewById(R.id.spjcsdaozhynwn);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(4);
            }
        });

        final View fourthView = findViewById(R.id.yrxpamvtqaxcqg);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(4);
            }
        });

        // Each relayStep calls the next, so this call goes seventeen frames deep before
        // showProgressBar returns. Only then do the bean and toast steps run.
        relayStep1();

        // Each assigned field gets a constant literal, independent of any input.
        ProfileBean bean = new ProfileBean();

        bean.title = "ZkZJ9Bl8w5VjQKkJbCfcMMd9PLYPpJtY88fES1Bd6Lc8J";
        bean.subtitle = "RDwLLsvz5AxyW3zOIbBF0pNZQPZsCWa7NOTGr4PxldC5bmWOzsZao6ZavdtTwx2blZocCO92lzaVI7";
        bean.summary = "oeOP6AAPCrmBAV6F6MryBFJFIMK0iZzWQfKZYb0rTOfAwilbpRNgNYRxfFdp9JsdwGnmaqislSKQe6e9r5TQV2mzJMz390GzQ";

        bean.description = "gas";
        bean.caption = "vOIri1I41txZtEHCw23tgrN5mdNLD9AkcHv3W87p6r9TlFvB97V7rM";
        bean.label = "STnZZlGplxxTYqSNN40LcEDJ7Pfl176xLDV3DW29359wSNbL2l";

        bean.hint = "zOQfPhoneJ9Zlll74Y0C0gKUwmp";
        bean.note = "LRlOC8uQ93";
        bean.remark = "6IbiE22peD8jinrD4L5lFJ56n6oJeZYmu";
        bean.comment = "MGgeeKhuu3N5efbd1DzhdgktjKYxZxSoBa3WcoCOKjP3Ijy2HIJI3SwQ5WyjTRurK";
        bean.message = "l116tndjOitMVMfqldYgSFUQrVboU2ear9JbzvnY5qY22vcCbwjNyOSUS1lFlci8";

        bean.content = "JoJyRkjx1b0yeNvig4IIMZbf7nRRrJ0MlxOKtA0TYb3WAqEFA4YZbRwKuohf";

        bean.detail = "Lx4WcliJR0vzhtmdwGggfZ0DGUcrEN4PD7FPpETl18Mq2qQWsC6hoh9Kyk4gbk8bmJ7";

        bean.tag = "BN7pcRS5F7pnNTxUeBqy5GcANHhRkwMA8BN";
        bean.category = "0WhRrovsS3C8CaR0H9jDhqzZfsaIBvjVVgA3BF5gyfINjZHRSQ4GJGBHvS6tUeeAGE";
        bean.keyword = "g0guLc8hESV9TcIrqggD7gSZcuLgnTSvwtZEb2KNE04liwOiKoNvjLMITrM";
        bean.status = "ORt96ThZOCODT3";
        bean.source = "hjuN46A3pazjH7YS2xqKirJAZJAUA";
        bean.footer = "2A6eFHgpAhv3";
        bean.header = "6HyGCmVRV8rR4pRT7ZNPLTBPgw";
        bean.prefix = "ONptPBF7ankK29V96MT1";
        bean.suffix = "zqIB78GMaHBpq";
        bean.extra = "xHcjljB3SOECSC3drB";

        // Shows a localized string resource for the short duration, after all views and listeners
        // are set up.
        Toast.makeText(this, getString(R.string.djocr_wgxvdfk), Toast.LENGTH_SHORT).show();
    }

    void relayStep1() {
        relayStep2();
    }

    void relayStep2() {
        relayStep3();
    }

    void relayStep3() {
        relayStep4();
    }

    void relayStep4() {
        relayStep5();
    }

    void relayStep5() {
        relayStep6();
    }

    void relayStep6() {
        relayStep7();
    }

    void relayStep7() {
        relayStep8();
    }

    void relayStep8() {
        relayStep9();
    }

    void relayStep9() {
        relayStep10();
    }

    void relayStep10() {
        relayStep11();
    }

    void relayStep11() {
        relayStep12();
    }

    void relayStep12() {
        relayStep13();
    }

    void relayStep13() {
        relayStep14();
    }

    void relayStep14() {
        relayStep15();
    }

    void relayStep15() {
        relayStep16();
    }

    void relayStep16() {
        // End of the chain. Inserting a step means changing only the link before it.
        showProgressBar();
    }

    void showProgressBar() {
        // Created with this activity as its context and kept only in a local variable. It is not
        // attached to the content view.
        ProgressBar view = new ProgressBar(this);
        view.setVisibility(View.VISIBLE);
    }
}
