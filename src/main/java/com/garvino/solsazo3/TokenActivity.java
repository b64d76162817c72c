/*
 * Inflates its layout, makes five views hide themselves when tapped, and runs a chain of nine
 * stage methods that ends in the creation of a GridView. It then fills a TokenRecord with fixed
 * string literals and shows a short Toast from a string resource. The steps follow the same order
 * as in SessionActivity, with fewer views and stages.
 */
package com.garvino.solsazo3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class TokenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each id looked up below must belong to this layout. An id that is not found gives null,
        // and the next setOnClickListener call then throws NullPointerException.
        setContentView(R.layout.djocr_layout_wzbhxdsv);
        // Tapping a view sets it INVISIBLE, which keeps its space in the layout. An invisible view
        // takes no further taps, and nothing here restores it, so it stays hidden until the
        // activity is recreated.
        final View firstView = findViewById(R.id.upglbkjhmdc);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { firstView.setVisibility(View.INVISIBLE); }
        });
        final View secondView = findViewById(R.id.zidzylefm);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { secondView.setVisibility(View.INVISIBLE); }
        });
        final View thirdView = findViewById(R.id.oawkglnw);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { thirdView.setVisibility(View.INVISIBLE); }
        });
        final View fourthView = findViewById(R.id.rzhatntwohva);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { fourthView.setVisibility(View.INVISIBLE); }
        });
        final View fifthView = findViewById(R.id.camatwxnlsx);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { fifthView.setVisibility(View.INVISIBLE); }
        });
        // This call runs synchronously: stage1 returns only after stage9 has built its GridView,
        // so the record and the Toast come after it.
        stage1();
        // Fields are assigned directly with literals, so TokenRecord must declare these names as
        // accessible fields that can hold a String.
        TokenRecord tokenRecord = new TokenRecord();
        tokenRecord.nutmegArc = "re6ZZcZwGf7VFEtQ8ZV7KRtTwOb5MVTeHNxLxshpt09lB";
        tokenRecord.jadeCrest = "JZPnibmBbcFdhD0dW7vxZZgTWNqqObHe7";
        tokenRecord.kelpTide = "xLPnpFvAcAmFwq";
        tokenRecord.velvetLink = "19QNSkku72yKMRaB296wZboCuMgGgfVN9GwLfTvkkqY7Hb03Eylqkhf98";
        tokenRecord.dunePort = "uOSln";
        tokenRecord.ivoryPlume = "qoRyPzLJn3ONqPMGKr92IjvcoFlj98QfTWciwGIPtmgKWZ";
        tokenRecord.reedSpan = "MuncYBObMqyuDD93KwjQUNKKLz68vN";
        tokenRecord.quinceDial = "YhL1DQ0CvhP6jsl5n8MWDb124";
        tokenRecord.eagleBadge = "OinxcRvakUC7cEgthzZbbKPZ3I7q2w9o0SbVkdw8YoD";
        tokenRecord.yewStrand = "KURHWqN8pZYdBmuQkpZDE3eav28kOWZ4F9";
        tokenRecord.gorseLane = "ib0qzOROvmvw7Kuvg1pEWP8qoANaq2EnnlOAMUmuCleIzC32GVDGVYWVrkHfnAnZWv5oBZDZIQgOOAeVnpPNVGfLw1xj71RQ5";
        tokenRecord.palmWedge = "Zjl8SRsaEsKQhJRgQMVafRL1tLV7ZULY0GZLfy3m3crPfjkdZCmGT0tEaNHrzhxo75EW33rm";
        tokenRecord.willowKey = "uBxvZAknuieuvcuHqP5TlPaVSNkGgW4qhLoCN1DvaZHoZlWl";
        tokenRecord.tarnKnot = "lY7UrTTNZdxcdVlvLx3vmiOI4tbNEp5N04";
        tokenRecord.sageBolt = "PksfT0H8qVpK6zCwlO4pRI45H0Kc05fYSplYf";
        tokenRecord.amberNode = "65Zsat0IfMVTRjhH5gnetdIOWf4haY8z2aMfCFzqPeVBVluBU0naZ56wHKUodyWZOfjxFS";
        tokenRecord.cedarNode = "JUcoq92hu9x83J5hLmKuoYIzzZsSoZ11wiqrkWB45DvaDpizL1mjU0lE";
        tokenRecord.larchSpoke = "B6hguBcIeOvd3l0F2AEUYiEZUYThwudsWMF0IM5cCjjGk7cmadNJLgUTIFjcryOR2ge5rQKZkDeCWTwkRP";
        tokenRecord.hazelRing = "HyavccBhPfaP3mV1";
        tokenRecord.umberFrame = "elRZcA85YNwiIcS7kMQaS4pW1rCtggkdSDDgMYeZmWZSdVsjkdvPeNSMCKY4qq9l7bcGV";
        tokenRecord.birchNode = "HTT0xeyw9P1JG48xiLNOF8ZVWoCiW7WwB06iYBggtZLT9qglMSuk5";
        tokenRecord.fernTrail = "MUzzTtpY9JYVNFCmnRd";
        tokenRecord.maplePivot = "PSEfdUKGh0SZgaTsZn7rOHvwD6hz3S8bNyO9xikFIZYDE9N5HgZZ3wO7f0l6lD4sy4zHglVQTZtSG7pHsZxoD9k7z6yGV";
        tokenRecord.oakRune = "6QYJ45B99h29Caca5DkGRk0EuvF3L3bZIukmSoO4UxhDhg2kvV5Yjk6sUlBWC6oNyP1y8NG29Nh0YGfFt2BzMgsFBrVaDwInSP";
        // show() queues the Toast and returns immediately, so onCreate finishes without waiting
        // for the message to appear.
        Toast.makeText(this, getString(R.string.djocr_juqasbtaoz), Toast.LENGTH_SHORT).show();
    }

    /**
     * Stages 1 to 8 only forward the call, so entering at any of them leads to stage9 with no
     * other effect.
     */
    void stage1() { stage2(); }
    void stage2() { stage3(); }
    void stage3() { stage4(); }
    void stage4() { stage5(); }
    void stage5() { stage6(); }
    void stage6() { stage7(); }
    void stage7() { stage8(); }
    void stage8() { stage9(); }

    /**
     * Creates a GridView with this activity as its Context and marks it VISIBLE. It is added to no
     * ViewGroup here, so the flag alone does not put it on screen.
     */
    void stage9() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }
}
