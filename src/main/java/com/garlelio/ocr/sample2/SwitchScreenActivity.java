/*
 * Sets up a screen with one view that hides itself when tapped. It runs an eighteen-step relay
 * chain that ends by creating a Switch, fills a SessionRecord with fixed strings, and then shows a
 * short toast. Everything runs synchronously in onCreate on the main thread in that order, so the
 * record's 25 printed lines come after the Switch is made and before the toast is queued.
 */
package com.garlelio.ocr.sample2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class SwitchScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById runs. If the id is missing from it,
        // findViewById returns null and setOnClickListener throws.
        setContentView(R.layout.djocr_layout_rrnwhchtsvczs);
        // The local is final so the listener can capture it. INVISIBLE hides the view but keeps
        // its layout space, and nothing here restores it.
        final View button = findViewById(R.id.hxztc);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button.setVisibility(View.INVISIBLE);
            }
        });
        // Descends through relayStep01 to relayStep18 before the record is created.
        relayStep01();

        // Construction prints 25 lines. All twenty fields are then assigned fixed literals, in an
        // order unrelated to their declaration order.
        SessionRecord sessionRecord = new SessionRecord();
            sessionRecord.setLabelKilo("iCNy9r8aQfg4sZm1L3QOGTa6q");
            sessionRecord.setLabelIndia("tWZp2o1UNtiDnYQAE1hFZRr3");
            sessionRecord.setLabelBravo("9CnLtynJCrxztW6sCn68gc0Z8AqPB0rvpPTBavdRudhYDwdayh7fwMxYxHcRuKK3scK6");
            sessionRecord.setLabelGolf("DeH");
            sessionRecord.setLabelPapa("syrKQ5x4EMNycvGPF");
            sessionRecord.setLabelSierra("s0WzKrHDosCGLSxHZIxRVl5Ghise1ejPNiixseMsstMgjqEiYRd9uQoAVoUseo9J5uOGsqgPCiZlsoO3u");
            sessionRecord.setLabelJuliet("zcw6z41Qu");
            sessionRecord.setLabelLima("6k24Zcce1LcM4P6qUjnZfYaVlqeQUlnQf6cSpOuzweeWtzevVmBEkA9sP3A42sEJyRRRFW6c");
            sessionRecord.setLabelOscar("vZAhhVAmqQ58f3UWGJMe7PNG2ScdQDgzqDvu3KZAWZABn2LccGOphZLFArNCPIo3Ah53gw7casRpC7dlKAH");
            sessionRecord.setLabelCharlie("aEGuYLQ0BrYEHD2EOZMoi5LoCCPrnGWaPSqWdlHJMi0WrNt3j7Qtt2SgYH4CnHp");
            sessionRecord.setLabelTango("6LCpOAiQfialTIKYI5WSTn94omv8JB7fQT9IGlvjzPcLOa9AJp1nnJZelhwScZTcHn3cY0jqAN82JZUfD4");
            sessionRecord.setLabelFoxtrot("FYyYwFTVpdLMq790HRY6OsUptH7S9UZKjCxa7HUQnEP5dSGHUc5");
            sessionRecord.setLabelEcho("");
            sessionRecord.setLabelAlpha("C3HnsKiZoQo6qBZZhMJzqpaCSxJgknRPLqb");
            sessionRecord.setLabelDelta("9FwLj6yqCVqgBdG7TA5shZIFyCSjFp0fUCPFnEUn1UNRBaAqS6GCdZIuIp0jaQm8szRmgVdSCGFalZPt");
            sessionRecord.setLabelNovember("vFECr1qJS5B8SSGTkyg2O2rqUMTViQ");
            sessionRecord.setLabelHotel("8ZeENSTJR");
            sessionRecord.setLabelQuebec("zZBGk");
            sessionRecord.setLabelRomeo("wb");
            sessionRecord.setLabelMike("bIITUe6k7lJ2irsEmP76cluZzls47FeU2YEZPZS1sVdFH");
        String message = getString(R.string.djocr_smhwcxfc);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step forwards to the next and does nothing else. The chain is eighteen calls deep
     * before showSwitch runs.
     */
    void relayStep01() {
        relayStep02();
    }

    void relayStep02() {
        relayStep03();
    }

    void relayStep03() {
        relayStep04();
    }

    void relayStep04() {
        relayStep05();
    }

    void relayStep05() {
        relayStep06();
    }

    void relayStep06() {
        relayStep07();
    }

    void relayStep07() {
        relayStep08();
    }

    void relayStep08() {
        relayStep09();
    }

    void relayStep09() {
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
        relayStep17();
    }

    void relayStep17() {
        relayStep18();
    }

    void relayStep18() {
        showSwitch();
    }

    /**
     * Creates a Switch with this activity as its context and sets it VISIBLE. This method does not
     * add it to the layout.
     */
    void showSwitch() {
        Switch sw = new Switch(this);
        sw.setVisibility(View.VISIBLE);
    }

}
