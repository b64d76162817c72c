/*
 * Sets up a screen of eighteen views that each hide themselves when tapped. It then runs a
 * fourteen-step call chain that builds a SeekBar, fills a SegmentedConfig with sixteen fixed
 * strings, and shows a short toast. Everything runs once, in that order, inside onCreate. Each
 * listener captures only its own local view, so the listeners share no state. INVISIBLE keeps a
 * hidden view's space in the layout, so tapping one view does not move the others.
 */
package com.pellador.viewtoggle;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class SeekBarToggleActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any lookup, because findViewById searches only this
        // inflated hierarchy. An ID that is absent from it returns null, and the
        // setOnClickListener call that follows would then throw a NullPointerException.
        setContentView(R.layout.djocr_layout_wmspxatfh);
        View firstView = findViewById(R.id.lgwbbl);
        // Click callbacks run on the main thread, where changing a view's visibility is allowed.
        // firstView can be captured because it is never reassigned, which makes it effectively
        // final.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The remaining seventeen blocks follow the same pattern, each with its own ID and
        // captured local. Any one of them can be removed or copied without touching the others.
        View secondView = findViewById(R.id.xirdc);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.gkmpyurtwphkw);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.uwiypyqdpm);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.uoefrjpkq);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.xdmdihknnzwyce);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.sanop);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.bbkujuvnphtu);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.uhycstpxjqz);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.sfgnzeopqo);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.hztkpt);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.iahziocbsalwj);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.anmzohypmqbjke);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.aynvs);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.anixppaoexlgd);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.qhsrzt);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventeenthView = findViewById(R.id.peilbe);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eighteenthView = findViewById(R.id.bnvtfy);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // The call chain finishes synchronously before the config is created, so showSeekBar has
        // already returned by then.
        showSeekBarStep1();

        // The SegmentedConfig constructor prints twenty-one lines to standard output before any
        // setter below runs.
        SegmentedConfig segmentedConfig = new SegmentedConfig();
        // Each setter writes its own field, so reordering these calls does not change the
        // resulting object.
        segmentedConfig.setFirstSegment("ghaSrnlxDMdFFyVLaHMj16ys7u5yDv8P38wyHJcTSibS3bObJFiJO9");
        segmentedConfig.setEmptyValue("");
        segmentedConfig.setMarker("Z");
        segmentedConfig.setSecondSegment("kSY6YKSZh0jKoszYx1zcuTYt9TwQJTOezv");
        segmentedConfig.setThirdSegment("4kK1vA9hhDc7RgPApRHq7raxZqf9mV5jlDmHzZDlZ8s4K0VZEQjZGcMGiRn2EYVAyF");
        segmentedConfig.setFourthSegment("owUZxF3EdZhD7dYozbOx3VKr");
        segmentedConfig.setFifthSegment("SpbhF8Gmhya97eO6aGUhd4osVFNZzqZnvvVAaD0HgY6cNAfaZKBNrTZehMDqUrvcBQkNJZsr2AU6CpM7ANFneQGlbaOYcT");
        segmentedConfig.setSixthSegment("nxnFLwABwWOF9fsaeqNWFOvnj4ZiNzbv48fgnz6bEb5e");
        segmentedConfig.setSeventhSegment("R0fKpaNAIjcEkNS8lAuhSgw3licVccLABzY1wj9UwWK8pyEu1kDQoaNkWarxjPUePFz5S2OYK099vc7vn52pN8l3");
        segmentedConfig.setEighthSegment("ja8DndkAi9IgeJc0onbEIeA7t5YGC2dLlgkn5LL9hH2ZZGZy");
        segmentedConfig.setNinthSegment("nmrJm7FDBr77h77Q9FqBYwHyGBfZ4oNFhemzZsHUZCqgAEb5P67tGqb5tZRJ07jjDEuY");
        segmentedConfig.setTenthSegment("GwNphPTq6ZBavuoAt5U5PurxoTADCYokPkywEFzQclis1GdzTAZdAgi42YOyDVtjVtyZZ921");
        segmentedConfig.setEleventhSegment("dikuGG6PAuGuG15pdZPJWBeTf0Ty8MUBRK");
        segmentedConfig.setTwelfthSegment("drmMwZAwam0QLn4t1ZyAJUvkQ7ZJfc0BietMT2t1PzNImiyoZ1SDSkZIZtowneN2gfGRz");
        segmentedConfig.setPrefix("JxPPT");
        segmentedConfig.setSuffix("uvqPplLSKEnt6yIstTTNaDqMlZbwRucxkmuzJTsCAGT60DEhmLYZIGli4TQ3n1wqWhBsoNdVgcHRr7rPm2pYms474");

        // The toast text comes from a string resource, and the activity serves as its Context.
        // show() only queues the toast, so onCreate returns immediately afterwards.
        Toast.makeText(this, getString(R.string.djocr_homnmy), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends in showSeekBar()
    void showSeekBarStep1(){
        // Every step only forwards to the next, so fourteen frames are stacked before showSeekBar
        // runs. Removing or adding a step changes only that depth.
        showSeekBarStep2();
    }

    void showSeekBarStep2(){
        showSeekBarStep3();
    }

    void showSeekBarStep3(){
        showSeekBarStep4();
    }

    void showSeekBarStep4(){
        showSeekBarStep5();
    }

    void showSeekBarStep5(){
        showSeekBarStep6();
    }

    void showSeekBarStep6(){
        showSeekBarStep7();
    }

    void showSeekBarStep7(){
        showSeekBarStep8();
    }

    void showSeekBarStep8(){
        showSeekBarStep9();
    }

    void showSeekBarStep9(){
        showSeekBarStep10();
    }

    void showSeekBarStep10(){
        showSeekBarStep11();
    }

    void showSeekBarStep11(){
        showSeekBarStep12();
    }

    void showSeekBarStep12(){
        showSeekBarStep13();
    }

    void showSeekBarStep13() {
        showSeekBarStep14();
    }

    void showSeekBarStep14() {

        showSeekBar();
    }

    /**
     * The SeekBar uses this activity as its Context and exists only in a local variable. VISIBLE
     * is already the default for a newly created view.
     */
    void showSeekBar(){
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }
}
