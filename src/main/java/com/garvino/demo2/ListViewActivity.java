/*
 * Sets up a screen whose fourteen layout views each hide themselves when tapped. It then builds a
 * ListView through a three-step method chain, fills a ProfileRecord with string literals and shows
 * a short toast. The steps run in this order inside onCreate on the main thread, and afterwards
 * only the click listeners act. The views and the profile object are held only in locals, so no
 * state is shared with other methods of the class.
 */
package com.garvino.demo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class ListViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view has to be set first, because every findViewById below looks up ids in
        // this layout.
        setContentView(R.layout.djocr_layout_bqpmzqrjjdqj);

        // findViewById returns null for an id that is not in the layout, and the following
        // setOnClickListener would then throw. All fourteen ids must therefore be present in this
        // layout. Declaring each view final lets its listener capture it.
        final View firstView = findViewById(R.id.cvxlq);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space but stops it drawing. Nothing in this
                // class restores visibility, so each tap is one-way for the life of the activity.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.bbgykeeaxmyjw);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.grynlvgot);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.uhbrupmzfqiqpg);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.frryhmet);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.ampiedzinqali);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.ryixxlks);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.iwjtquvcbpmo);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.uwarrqvdlun);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.lnvwv);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.vnwovnzwrpsqn);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.blgwp);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.dehcgvn);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // The fourteenth view repeats the same hide-on-tap pattern, which gives this screen one
        // more view than the date-picker screen.
        final View fourteenthView = findViewById(R.id.sgtzcijcgyun);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain refreshList, prepareList, applyListVisibility runs synchronously and returns
        // before the profile record is filled.
        refreshList();

        {
            // The braces limit profileRecord to this block. All twenty-two fields are assigned
            // directly as fields, not through setters.
            ProfileRecord profileRecord = new ProfileRecord();
            profileRecord.city = "K8qQYLGABsll";
            profileRecord.emergencyContact = "te9Fmd9kRdnnEpTGRt8ds1WoO0jkQtTBNiS8kMWPwpc";
            profileRecord.region = "tiibR0Cy4TO8P7uFxTZTKvm8koAn";
            profileRecord.avatarUrl = "VTcJ3syqjUE8ODDII26ZMRMkNYpSqbcN0lKp2SB5vYRTMh7z8j";
            profileRecord.bio = "H4uqaaQMsB5KNKCC2ZySKTF4MifLMlA7JK";
            profileRecord.website = "Htv8ZKUnhrddQyUAzW6EEteyhyQRAO7LMw2vkJVkKZgRD2H0u6LTWBCZTrOUIoJEcfySZM8qcvro1SgfW62B6apYxDGjbi";
            profileRecord.phone = "K6EGvBKcxD5DCgLH2A62L6tYd9EpOVDF3D1BhE1N";
            profileRecord.nickname = "TpU0COZLs1Che5pQU";
            profileRecord.maritalStatus = "oLKYNBNa1qpeNZwR57wyuqWGZhR51V3TfPYSd7wkrmtivNujfhHreyGFkCxse1eM";
            profileRecord.gender = "q9NmvScG1GdjND1eRI0SuKJThwHNYMOp7JZ";
            profileRecord.street = "HNGP53GHFez7QrkulvHxyhvop8EVlkmTEI";
            profileRecord.hobby = "f8LZhymLlE3iOKKpH";
            profileRecord.company = "ZREYMNPQCWFJW6lfepaSdBbH1mKaIKkoCbpTvVK1vba8VjVPi39j7ZIgnUYrjGTOTywhOZEvM88D";
            profileRecord.timezone = "lKLi6ifIS6oaZY2ZQoNjsLgMLYYcxVyySrP";
            profileRecord.fullName = "tfsW4wPb26z2IwfBqu96yVSixZQ3Nulm3hrIa9YMwY0JpAQsS6LTaVG7mxyAp48PbFzPuYdY4d7p711KpveB6nRZxZsz";
            profileRecord.birthday = "pZiSTet3IUQYazMekpIZtOfgkxhyHKwKeUTZsESrqFPsgrTWwK0yulKoBN1xilwEMhHpaHAKhNEH3bJHp";
            profileRecord.middleName = "rx6q3lVtDlwQqHQJol8sZE1J5K62";
            profileRecord.jobTitle = "56rQ4twfbjZickp1VuF9ZsIc8BgaQz65ue0nDjMJP";
            profileRecord.language = "jMgR4VKvTPNlhBHsBsJsvk8GEVJd3wHUjzPx50eINIoWZs14yGGPudfVap1vgLMaTQDQMUTj";
            profileRecord.nationality = "ZmPMYe0ml9oBibLBwjZdGRtweLB56HuqF40C9AoLP6bHFL1tOZIjRdH3PvEfZKuF9rEajHONnsLZaZW";
            profileRecord.school = "6swNAaMdYF1taPPvwAf7Rgx8CMoVZefvh6gaPgpY1mE6t0UT0CDNveq";
            profileRecord.country = "6MqxMqR4lPk8ssCm5ZzTEQThtWofZHRv078ZmGBZLCuZBSYWNvyqJSVic56uUUAT9eRI2";
        }
        // The toast comes after all listeners are wired and the profile block has finished, so it
        // is the last step of onCreate.
        Toast.makeText(this, getString(R.string.djocr_upvyujtzrnkaja), Toast.LENGTH_SHORT).show();
    }
/**
 * refreshList only forwards to prepareList, which in turn only forwards to applyListVisibility.
 */
void refreshList() {
        prepareList();
    }
    void prepareList() {
        applyListVisibility();
    }
    /**
     * The ListView takes this activity as its context and is not attached to the layout, so
     * setting VISIBLE changes only this detached instance.
     */
    void applyListVisibility() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }
}
