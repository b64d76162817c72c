/*
 * Activity that, once created, inflates its layout and gives each of fourteen views a click
 * handler that hides that same view. It then runs a chain of forwarding calls that ends by
 * building a CheckBox, fills a KeyHolder with nine fixed strings, and shows a short toast. Nothing
 * is stored in fields: every object created here lives only for the one onCreate call. The
 * KeyHolder constructor prints its own lines to standard output before any of the setters run.
 */
package com.pellador.ocr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class CheckBoxActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call. Otherwise the lookups return null
        // and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.djocr_layout_odlacq);
        // Each view is held in a final local so the anonymous listener can capture it. Each
        // listener acts only on its own view, so a tap on one view never changes another.
        final View firstView = findViewById(R.id.hqoktzxgu);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 4 is View.INVISIBLE. The view keeps its place in the layout, so the views around
                // it do not move. An invisible view also stops receiving taps, so the handler in
                // effect runs once.
                firstView.setVisibility(4);
            }
        });
        final View secondView = findViewById(R.id.kppkgymbeokuzk);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(4);
            }
        });
        final View thirdView = findViewById(R.id.chjdoomywveou);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(4);
            }
        });
        final View fourthView = findViewById(R.id.nffvgutchyyik);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(4);
            }
        });
        final View fifthView = findViewById(R.id.rpghbxtauwx);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(4);
            }
        });
        final View sixthView = findViewById(R.id.yaixugqvmltbl);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(4);
            }
        });
        final View seventhView = findViewById(R.id.cwzyt);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(4);
            }
        });
        final View eighthView = findViewById(R.id.rrtyyqjiabjnab);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(4);
            }
        });
        final View ninthView = findViewById(R.id.turttn);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(4);
            }
        });
        final View tenthView = findViewById(R.id.emjumiugf);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(4);
            }
        });
        final View eleventhView = findViewById(R.id.bbjrtfi);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(4);
            }
        });
        final View twelfthView = findViewById(R.id.cuqpajqmq);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(4);
            }
        });
        final View thirteenthView = findViewById(R.id.tzudtjjo);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(4);
            }
        });
        final View fourteenthView = findViewById(R.id.kipdcrt);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(4);
            }
        });
        // Runs synchronously on the UI thread. The call passes through runChain and thirteen chain
        // steps before it reaches showCheckBox.
        runChain();

        // The constructor prints six lines before this method sets any key, so every field is
        // still null while they print.
        KeyHolder keyHolder = new KeyHolder();
        keyHolder.setKeyThree("ykgM8xVPyP7APm36vFH456BgWu4Iy5fwSR38Ga6i5Vx5fgK75o");
        keyHolder.setKeyFour("3ZBGYmnp3uD6onc6dStRBIleLDwUJCGuZuElIVC0lx7cgtll6GpSm0ZDsVtJLDLbhZ4m");
        keyHolder.setKeyNine("GTbWTfDxRR4rZGiJH2H6J");
        keyHolder.setKeySeven("cC70U2Ko5y93xQw3umSGsCRiOuFx8ztZr");
        keyHolder.setKeyFive("BHEBs8HlE5WnIIn0F8ATS2gtT4BAw");
        keyHolder.setKeySix("OGyCcOb");
        keyHolder.setKeyOne("LVQLVa39M");
        keyHolder.setKeyTwo("Ld2vJ7LwCacqSVlLc1jMGYtE");
        keyHolder.setKeyEight("");
        // The toast text is read from a string resource. getString throws
        // Resources.NotFoundException if that id does not exist.
        Toast.makeText(this, getString(R.string.djocr_mteffzgzsf), Toast.LENGTH_SHORT).show();

    }
/**
 * Each step only calls the next one and passes no data or state along. There is no branch, so the
 * order is always runChain, chainStep01 through chainStep13, then showCheckBox.
 */
void runChain(){chainStep01();}void chainStep01(){chainStep02();}void chainStep02(){chainStep03();}void chainStep03(){chainStep04();}void chainStep04(){chainStep05();}void chainStep05(){chainStep06();}void chainStep06(){chainStep07();}void chainStep07(){chainStep08();}void chainStep08(){chainStep09();}void chainStep09(){chainStep10();}void chainStep10(){chainStep11();}void chainStep11(){chainStep12();}void chainStep12(){chainStep13();}void chainStep13(){showCheckBox();}
/**
 * The CheckBox is a local that is built with this activity as its Context. No reference to it is
 * kept after the method returns.
 */
void showCheckBox(){CheckBox cb = new CheckBox(this);cb.setVisibility(View.VISIBLE);}
}
