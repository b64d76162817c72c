/*
 * Inflates a layout and gives ten of its views a click handler that hides the tapped view. It then
 * runs a chain of forwarding methods ending in a detached ScrollView, writes fixed strings into
 * seventeen fields of an AccountRecord and shows a short toast. The steps run once per onCreate
 * call, in that order, and no state is held in fields of the activity.
 */
package com.garvino.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class ScrollViewScreenActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework throws SuperNotCalledException when this call is skipped, so it stays
        // first.
        super.onCreate(savedInstanceState);
        // The findViewById calls below depend on this inflation. Moved after them, every lookup
        // would return null.
        setContentView(R.layout.djocr_layout_ididg);
        // Every id here must belong to the layout just set. Otherwise findViewById yields null,
        // setOnClickListener throws a NullPointerException, and the later targets, record and
        // toast are never reached.
        final View clickTarget01 = findViewById(R.id.efzxmimiiggq);
        // The listener refers to the captured final variable rather than v. Both are the same
        // view, since this listener is attached only to it. INVISIBLE hides the view but keeps its
        // space, so the layout does not reflow.
        clickTarget01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickTarget01.setVisibility(View.INVISIBLE);
            }
        });
        final View clickTarget02 = findViewById(R.id.idqivxzmfjesnm);
        clickTarget02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickTarget02.setVisibility(View.INVISIBLE);
            }
        });
        final View clickTarget03 = findViewById(R.id.mbrjhgaxfepfts);
        clickTarget03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickTarget03.setVisibility(View.INVISIBLE);
            }
        });
        final View clickTarget04 = findViewById(R.id.htqvoxzh);
        clickTarget04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickTarget04.setVisibility(View.INVISIBLE);
            }
        });
        final View clickTarget05 = findViewById(R.id.orddgvanle);
        clickTarget05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickTarget05.setVisibility(View.INVISIBLE);
            }
        });
        final View clickTarget06 = findViewById(R.id.huogw);
        clickTarget06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickTarget06.setVisibility(View.INVISIBLE);
            }
        });
        final View clickTarget07 = findViewById(R.id.uwekxdh);
        clickTarget07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickTarget07.setVisibility(View.INVISIBLE);
            }
        });
        final View clickTarget08 = findViewById(R.id.jpvnju);
        clickTarget08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickTarget08.setVisibility(View.INVISIBLE);
            }
        });
        final View clickTarget09 = findViewById(R.id.mttanmp);
        clickTarget09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickTarget09.setVisibility(View.INVISIBLE);
            }
        });
        // This is the last of the ten independent blocks. They differ only in id, and the only way
        // their order matters is that an absent id halts all blocks after it.
        final View clickTarget10 = findViewById(R.id.llpoqpagui);
        clickTarget10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickTarget10.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after every listener is attached and affects none of the inflated views.
        this.prepareScrollView();
        // Unlike the other records, these seventeen slots are written in numeric order. Since they
        // are plain field stores, any order gives the same result.
        AccountRecord record = new AccountRecord();
        record.codeSlot01 = "ibiD";
        record.codeSlot02 = "HravEd9KCji6WpMb1LQN8sEpdmPvbw1WEyyc4SFdO9Zz32VuriTWKIqMHaGe6UBPrF6fkOS2KUm3h4EfhMbzThGSJuSn7j";
        record.codeSlot03 = "EJ2Gq2H6hdNFEkSv2TBdyRfN3zQGiwxs8Zp8Fha6ZueooATUcisGidjBGkKEVwSLDUjj9BGlBmPExMAKkwi2V";
        record.codeSlot04 = "JDsQNIQjSQaZgxKnJs3sSY3ttyzC9y1nFg6A4vYLErcM4j0QG5ojSA44luFsZg29K7r9mW9uZp1vpqxquo9";
        record.codeSlot05 = "pVsIawORk4wZhZVYzRvUlJu5qtyNCGxpe3clulzWyTCCy0ReM8x9S1Kwnr9dzAhJx67";
        record.codeSlot06 = "BNjNoZFmohImGMLaCc52sdIBCzbYyxd2RHHO6fTKsncvGfQ5czAeRFQWi59NkGqOTwY3qSsPzYAEhredHYC4GPBfPGAOLK5";
        record.codeSlot07 = "faU0xJs78VDN2d741FeZ6LgVy7tPYwBCAGS1233rKeTw3FLekRZERvl4ekncyg0Dp9vJdpQvhlv7YgCaR7x4iv6";
        record.codeSlot08 = "iaV3D8LfjvfNVll5wmszfDtyaBwkb9p1Zk32xipIZwPzEtI9NLcdg8Vfp0ph8eYWlW7qnfZLhFys3vkyQaSFyReefptmvU0R";
        record.codeSlot09 = "fqcbL1YI3cSOjZORUVQPQi5GCR831ohkZRcPkdbns6PKvu4Mm8CjAV5DJK21wUAxTMiLK9cmqRwwjtwrZ7uwwthm7yL9Hfzb8PL";
        record.codeSlot10 = "P2FedJ9sxgVAxpRQ4F9";
        record.codeSlot11 = "l5QZmcmIkMAJRuEf3hT2ABp30QoaAFHyTe1VniZnLgN35r5S4wbfHcAdNlNkKsOIA5tT2MoVI93S";
        record.codeSlot12 = "OujMVYZbANGOxOS3y3tQOqIZ3V1UYcK5x";
        record.codeSlot13 = "4Tov7xYMPrcTwGRQtRZ5OlymGPgPnEcEy3URtkmn1AWsGjQTN9p4RmRnEkI1uOcLFzabRgNUx1xs2t7gWu3eP";
        record.codeSlot14 = "kKIpUY";
        record.codeSlot15 = "BnTAf2uzcy6YYrc7UYwL2K3MfdFHJM3axbornztaCY1Ex8rMcxBUG6r5KLSUbGlB6l1jkjwLGPFkGu4AIWyd1NHyOqdUlzVmK";
        record.codeSlot16 = "8LPZWKTbqY13AwEWnZWjxJpwHzNdCdxfAbzkvfqnZOZjxljCrZjzMrokQ6g";
        record.codeSlot17 = "jIWzliwFQU15co8VG0RwUaiT3f9G5J51V9AuBrEftroF2azTThI2ipq";
        // The message comes from a string resource resolved for the current configuration. It is
        // shown briefly and repeats each time the activity is recreated.
        Toast.makeText(this, this.getString(R.string.djocr_epzrjubtxlp), Toast.LENGTH_SHORT).show();
    }
    // Each step only forwards to the next; the last one creates a throwaway ScrollView.
    void prepareScrollView(){
        this.prepareScrollViewStep02();
    }
    void prepareScrollViewStep02(){
        this.prepareScrollViewStep03();
    }
    void prepareScrollViewStep03(){
        this.prepareScrollViewStep04();
    }
    void prepareScrollViewStep04(){
        this.prepareScrollViewStep05();
    }
    void prepareScrollViewStep05(){
        this.prepareScrollViewStep06();
    }
    void prepareScrollViewStep06(){
        this.prepareScrollViewStep07();
    }
    void prepareScrollViewStep07(){
        this.prepareScrollViewStep08();
    }
    void prepareScrollViewStep08(){
        this.prepareScrollViewStep09();
    }
    void prepareScrollViewStep09(){
        this.prepareScrollViewStep10();
    }
    void prepareScrollViewStep10(){
        this.createScrollView();
    }
    void createScrollView(){
        // The view is constructed with the activity as Context and never attached to any parent,
        // so the VISIBLE setting shows nothing. The object is dropped when the method returns.
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }
}
