/*
 * Builds a screen from a layout and makes each of nine views in it hide itself when tapped. It
 * then runs a chain of forwarding methods that ends by constructing an ImageView, fills a
 * ProfileRecord with fixed strings, and shows a short toast from a string resource. All of this
 * runs once inside onCreate, in the order written. Afterward only the click listeners run, and
 * each one touches just the view it was registered on.
 */
package com.garvino.config2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class ImageViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the findViewById calls. Without a content view each
        // lookup returns null, and the setOnClickListener call right after it throws a
        // NullPointerException.
        setContentView(R.layout.djocr_layout_nnmayoli);

        // Each view is kept in a final local so its anonymous listener can refer to it. A tap sets
        // INVISIBLE, which keeps the view's space in the layout, so the other views do not shift.
        final View firstView = findViewById(R.id.aleqsom);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.amnqirqstccwy);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.lfavsspduzwi);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.pzxqai);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.wuonksunyoayiu);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.xtpvybuaxcun);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.pwlmxnjrim);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.qlyfzu);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        // This is the ninth and last view, wired the same way as the others. Each id must exist in
        // this layout, or the lookup returns null and the listener call fails.
        final View ninthView = findViewById(R.id.bmnbssslzom);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously through advanceStep01 to advanceStep11 and then createImageView, all
        // before the record below is built.
        advanceStep01();

        // The constructor prints 34 lines to standard output (see ProfileRecord.printIndices)
        // before any field here is set.
        ProfileRecord profileRecord = new ProfileRecord();
        profileRecord.item06 = "CHVyVDIFtj2o4tSIQbVm6VNzIrZqiepyOw3ukDwwkWsUU9PQd14olDn6ryylLa7qhqEwkfsA";
        // item08 gets an empty string rather than staying null, so getItem08 returns "" and not
        // null.
        profileRecord.item08 = "";
        profileRecord.item01 = "JwDincNzTwfONOowaDbzZp0oYJ7nsJpA7Nwj5quFnMbumzHOVTSWAfJzgbILi9IPMvZ1d1PIcUZRa9Feyf";
        profileRecord.item03 = "AHJ69pdZAR0A3G2vCJJYLfwGckIE8UKed4OZof1Iz30yA6Ov4lVnaGkbeGevm2ei69GolBaBCYz7h";
        profileRecord.item05 = "49pLn8T6VdkwGe9ONiJZbKD1aI7MpbbCJBqqrjvYyGlP2Pk7wxskQzYecA42YBj";
        profileRecord.item09 = "sTUlaiVnyMkFrx8NPqOAiCZrYzyFugnG3FHwUsBsUmOURuUR2zZGhwjRih2";
        profileRecord.item07 = "oZH5LU4m29G99ZO53nkzChGC1EgFdqqqGJ68eoZW6yimD8JIZGO1I8rmoBT3QEjETtFMV3CH4WkNZpKJs4ef7";
        profileRecord.item02 = "63d3ogoSpGozGEEhYjO4TV1Hblpc1QUeOFiZVheJiRFOLMoZxyZDpV2chNcEkr2Gi82m0i5hRNWMPU";
        profileRecord.item10 = "rNcZ1qkcM46InIw0tuJhjTJiQgWH1Pz6rxCphVReMycygZNtEiSOF07ZmYEFx";
        profileRecord.item04 = "uTDkAA0Df";

        // The toast is shown last, after the record is filled. getString loads its text from the
        // app's string resources.
        Toast.makeText(this, getString(R.string.djocr_vswwgact), Toast.LENGTH_SHORT).show();
    }

    // level 1
    void advanceStep01() {
        advanceStep02();
    }

    // level 2
    void advanceStep02() {
        advanceStep03();
    }

    // level 3
    void advanceStep03() {
        advanceStep04();
    }

    // level 4
    void advanceStep04() {
        advanceStep05();
    }

    // level 5
    void advanceStep05() {
        advanceStep06();
    }

    // level 6
    void advanceStep06() {
        advanceStep07();
    }

    // level 7
    void advanceStep07() {
        advanceStep08();
    }

    // level 8
    void advanceStep08() {
        advanceStep09();
    }

    // level 9
    void advanceStep09() {
        advanceStep10();
    }

    // level 10
    void advanceStep10() {
        advanceStep11();
    }

    // level 11
    void advanceStep11() {
        createImageView();
    }

    // level 12
    void createImageView() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }
}
