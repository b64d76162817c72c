/*
 * Builds one screen whose ten looked-up views each hide themselves when tapped, then runs an
 * eighteen-step call chain ending in a standalone SeekBar, fills an OcrProfile with fixed strings
 * and shows a toast. Each listener captures its own final view, so a tap affects only the view
 * that received it. The layout must be set before the ten lookups, and each lookup depends on its
 * id being present in that layout.
 */
package com.garlelio.ocr.preview2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class OcrProfileActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the super call; if it is skipped, an exception is thrown after
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflating the layout here is what lets the ten findViewById calls below return its
        // views.
        setContentView(R.layout.djocr_layout_ybeoytffbpp);

        // If the id is missing, findViewById returns null and the setOnClickListener call below
        // throws, which stops onCreate before the later views get their listeners.
        final View firstView = findViewById(R.id.oavtkhcwczj);
        // The anonymous listener reads firstView, which is why it is final. A tap sets the view
        // INVISIBLE, which keeps its space so neighbouring views do not move.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // The remaining nine views follow the same pattern, each listener bound only to the view
        // it was registered on.
        final View secondView = findViewById(R.id.hvpdwcw);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.cqkxdyzkcaai);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.gpzcqxlvvszai);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.adrpyj);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.zvmiksgin);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.xgszpvp);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.zhzubpnpaegr);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.hhalxx);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.zhcwgagqu);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs synchronously, nineteen frames deep from cascadeStep01 to revealSeekBar,
        // and finishes before the profile is built.
        cascadeStep01();

        // The fields are filled by direct assignment in no numeric order. Each assignment is
        // independent of the others, so the order has no effect on the final values.
        OcrProfile info = new OcrProfile();
        info.profileText02 = "geSYcPs7metvMfZZsZZbmQJbziZNu572Ju";
        info.profileText14 = "JPKSeJzZuL2BTVupOvb4oHf8Svm5rQkM46i71m7vYqUrQY77ONitxNlSxoe9TZ1W";
        info.profileText11 = "d";
        info.profileText05 = "SxNUGn43wgSJTNSzrCnoQ8DhN";
        info.profileText10 = "bzoecpVr3RGHGhJpZ1MLF6TDbYGZbpjCxD2pdYY6iF2G8ErGNHo7y";
        info.profileText13 = "KNO0YABtWoPlGgLoghO9pVVfzD8FUyjbyeLousj9SZS0JxTE8SbrRal";
        info.profileText07 = "iBlWZrWO";
        info.profileText04 = "zpg4V98RCuR9";
        info.profileText06 = "SnKBNp43wShpEWnjE3lk";
        info.profileText09 = "nSpjPZoYHqUnbkEiN1vpykdcLE4T6NcpP8vxeQEhtBZiBG0C5KzU";
        info.profileText01 = "0rdaGITfCblZtUmoQCwOC99huTQCDv5c6ukPUMSMMdtbFWZg0ywpuxU0y6rxmF2GtPWR";
        info.profileText03 = "eMYClp5OMQCWDlAWzh0Z7L7RzibEIJF2cQTgUCQbmtNdYUrLhcWcpLPICROFuS";
        info.profileText08 = "27DMm0uolokkOPYtKJZ417KNAhleVck1ahZ4JQc7UtVCjjDk9fBkHloU5CjqZ4";
        info.profileText12 = "Zhv2KtHPNFtM7TgBsL9ACxO3AEtnauee9VYSz3tjKuhwNTnVS8K3KZCrYYVt2j5mIONATy28CdrObCDbua0uO3YYFcp70sich";

        // 提示
        Toast.makeText(this, getString(R.string.djocr_rscrbzhmcbclkw), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step does nothing but call the next, so the only observable effect of calling any step
     * is the final revealSeekBar call.
     */
    void cascadeStep01() { cascadeStep02(); }
    void cascadeStep02() { cascadeStep03(); }
    void cascadeStep03() { cascadeStep04(); }
    void cascadeStep04() { cascadeStep05(); }
    void cascadeStep05() { cascadeStep06(); }
    void cascadeStep06() { cascadeStep07(); }
    void cascadeStep07() { cascadeStep08(); }
    void cascadeStep08() { cascadeStep09(); }
    void cascadeStep09() { cascadeStep10(); }
    void cascadeStep10() { cascadeStep11(); }
    void cascadeStep11() { cascadeStep12(); }
    void cascadeStep12() { cascadeStep13(); }
    void cascadeStep13() { cascadeStep14(); }
    void cascadeStep14() { cascadeStep15(); }
    void cascadeStep15() { cascadeStep16(); }
    void cascadeStep16() { cascadeStep17(); }
    void cascadeStep17() { cascadeStep18(); }
    void cascadeStep18() { revealSeekBar(); }

    /**
     * The SeekBar takes this activity as its context and is not added to the content view, so
     * making it VISIBLE does not change what the screen shows.
     */
    void revealSeekBar() { new SeekBar(this).setVisibility(View.VISIBLE); }

}
