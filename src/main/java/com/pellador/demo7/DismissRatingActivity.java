/*
 * Sets up a screen where tapping one view from the layout hides it, then runs a chain of
 * forwarding calls, fills a SettingsHolder with constant strings and shows a short toast. All of
 * it runs once, synchronously, inside onCreate on the main thread, in that order. The last step of
 * the relay chain builds a RatingBar and marks it visible. Building the holder first prints its
 * counter lines to standard output, before any setter runs.
 */
package com.pellador.demo7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class DismissRatingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before findViewById below; with no content view the lookup returns null
        // and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.djocr_layout_vuysvnwrzzly);

        // The variable is final so the anonymous listener can capture it; the handler hides this
        // captured view, which is the same object it receives as v.
        final View dismissTarget = findViewById(R.id.tcxckv);
        dismissTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so neighbouring views do not move;
                // nothing in this class makes it visible again, so a second tap changes nothing.
                dismissTarget.setVisibility(View.INVISIBLE);
            }
        });

        // This runs synchronously before the holder is built; the thirteen relay methods only add
        // stack frames on the way to showRatingBar.
        relayRatingStep1();

        // The constructor prints 34 marker lines to stdout before the 22 setters below fill every
        // field of the holder.
        SettingsHolder holder = new SettingsHolder();
        holder.setLabelCharlie("JC4hnO19DlNxlodZ0NN6Glrtagx9M8slIlfzUPjNRwPY2uJMQE398kssyGzjMc");
        holder.setLabelGolf("94hgGyWptlvv1FwNepDSdZv19");
        holder.setLabelJuliet("gS1ZhxiFk");
        holder.setLabelKilo("sK8v6ZdVZkAdiPlMrAzL7JCfaEZTbCdqjhMJdHl0DVd8IZ53HLblRz");
        holder.setLabelIndia("NCYCJD3NiCZRL8t9a0YwPLMISZ3dq51m24kFf4q9aQdDZ2KntETG8LMayLTbOpHm4CL906e87Okz6W");
        holder.setLabelDelta("dbMdGZwGOQLDSNWlK6orZxMMnLHnbcE2vhiLfvbiBKMWJCImOhD2dIGREIVSA");
        holder.setLabelHotel("OM4YetNuihDZqxTorLoS0xwwSs7Le2QdH4ZiR2S0pi67Nw9iwrCN3U4DMZCugYSaqfaTVEszkhiPeWOei");
        holder.setLabelLima("J2fVPwBKZmqmdBlncv");
        holder.setLabelOscar("kPJhGZW9chrj5jbTUAdddaZnZGUqfUZe14KU80WvwqVdl7kLMVt59JkGOj1DgmIPUAVTTYNDbMYly1ZS6gZPw2AZ");
        holder.setLabelAlpha("sa1yZ8i1O6bRMB6SFC70wR6dCHTGtpKpyxnMHPFd8DDomI0Z2d6nohYlAdVYSs7VoqZbcaPx1MClQOZD9OJb7FP");
        holder.setLabelRomeo("RoVsG");
        holder.setLabelMike("iu9qjBtTdHh9Fo7k0fWDYP");
        holder.setLabelVictor("gY8kZpIrmxNK5OIk");
        holder.setLabelBravo("nkGRnt4WufCwluhsAZimnbUMdDVlmH0PqRr4k5Rlrmrt4");
        holder.setLabelEcho("taoawoRzuWwbKUdGf5RHmm36CY");
        holder.setLabelSierra("FYOGIYA7BkvZirCxJ0eeFVg8CBfeAjiDvySrZacI0pNTsptH");
        holder.setLabelFoxtrot("C2OCsHhwboJITI2");
        holder.setLabelTango("afpy5hrN1dI8qNyzf2bMKxROnxbOEqVKxgolmjCPzP0czqhuRY7zKLzoeM8IRviRGaqahdqtFvvm3l4hpuf3I054DZH1G4zI");
        holder.setLabelPapa("K9npjTBAbkMGAxdH0GT1HV45N8MnWdP8vKvNbAAkMiMatYuYToHLIoZ51vWz0Z433LmYj8CNNTrqor74");
        holder.setLabelWhiskey("BdG2hczcxr2bWs6ryo0ibQOoh7Zc0l4uez1");
        holder.setLabelQuebec("9ihypYxdYOgtnamiWTbl0zhqAUxmbEQOYdWxZb037ld0ngDSn6C7zr3K");
        holder.setLabelNovember("VsZNc63qqOrvTZQsaUghqb");

        // The text comes from a string resource, so it is resolved for the current locale at call
        // time.
        Toast.makeText(this, getString(R.string.djocr_gfulqtrbndiih), Toast.LENGTH_SHORT).show();
    }

    // Start of a call chain that ends in showRatingBar()
    void relayRatingStep1() {
        // Each relay step only forwards to the next, so calling any step in the middle still ends
        // in showRatingBar.
        relayRatingStep2();
    }

    void relayRatingStep2() {
        relayRatingStep3();
    }

    void relayRatingStep3() {
        relayRatingStep4();
    }

    void relayRatingStep4() {
        relayRatingStep5();
    }

    void relayRatingStep5() {
        relayRatingStep6();
    }

    void relayRatingStep6() {
        relayRatingStep7();
    }

    void relayRatingStep7() {
        relayRatingStep8();
    }

    void relayRatingStep8() {
        relayRatingStep9();
    }

    void relayRatingStep9() {
        relayRatingStep10();
    }

    void relayRatingStep10() {
        relayRatingStep11();
    }

    void relayRatingStep11() {
        relayRatingStep12();
    }

    void relayRatingStep12() {
        relayRatingStep13();
    }

    void relayRatingStep13() {
        showRatingBar();
    }

    void showRatingBar() {
        // The bar takes this activity as its context and is kept only in a local variable; this
        // method adds it to no parent view.
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }
}
