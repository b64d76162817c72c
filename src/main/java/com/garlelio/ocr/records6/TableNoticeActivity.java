/*
 * Shows a layout with seventeen views that each turn invisible when tapped. It then runs a
 * six-method call chain ending in the creation of an unattached TableLayout, assigns seventeen
 * literal strings to a DetailRecord and posts a short toast. onCreate performs these steps in that
 * order. Each listener touches only its own view, so a tap on one view never affects another, and
 * the listeners stay active as long as the activity instance lives.
 */
package com.garlelio.ocr.records6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class TableNoticeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first and must hold all seventeen ids used below. A missing id
        // makes findViewById return null and the next setOnClickListener throw
        // NullPointerException, which stops onCreate before the toast.
        setContentView(R.layout.djocr_layout_yjststvrabtcol);

        // Each view hides itself when tapped.
        View firstView = findViewById(R.id.gvxwpf);
        // The anonymous listener captures firstView, which Java allows because the local is never
        // reassigned. It ignores its parameter v, even though v is the view whose listener fired.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so the surrounding rows and
                // columns do not shift, and nothing here makes the view visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.hkcoa);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.jporkimvembzl);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        // The fourth to seventeenth blocks repeat the same pattern with their own ids, and each of
        // those ids must exist in the layout set above.
        View fourthView = findViewById(R.id.xvlmftowbtkiu);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.szkiqqzjfpp);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.vtndorkft);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.dqanxmvfmlln);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.uwkluzuijug);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.xeufusxmw);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.sujjkz);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.lcxrzq);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.ebmmdhetxbdomz);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.rxeikayxhh);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.tbhjeoo);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifteenthView = findViewById(R.id.bybfcvdlfz);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixteenthView = findViewById(R.id.fkedvyts);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventeenthView = findViewById(R.id.lvszjqsbb);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });


        // Control passes through chainStep2 to chainStep6, one call per method, so showEmptyTable
        // runs once before the record is built.
        chainStart();



        // The filled record is not used afterwards.
        DetailRecord detailRecord = new DetailRecord();
        // value1 to value17 are each assigned exactly once, in no numeric order, and as plain
        // field writes they are independent, so reordering them changes nothing.
        detailRecord.value2 = "aMkao00xj0CFfZIZZQerZbNfroEVVoZuvL7fQ03gy2M2IKd2fjejULsFJpKd";
        detailRecord.value7 = "iQ9MMV7DVOVcEMhd7mhrQCOsDwDyMeB2amPQCOz3meyEygxz3zKg4IOBCZZR86K3YqoqsKyM8oZtlcOdGSAR95KH";
        detailRecord.value14 = "g0nGgd1S89KZEmumVbrqbpZzEF";
        detailRecord.value1 = "fbL3cCZk7UTTxUoZS8jWG";
        detailRecord.value9 = "l";
        detailRecord.value4 = "Lr99vrFdcaAPDu4gctYs65hdarmSdEjcYsDsg1c7f7yS9kIQ1xPwageg";
        detailRecord.value6 = "OpAgZcwiMsFv5wxFOOMzj1LW9nEGQV7dbDFhtR1IscihuYIpkoowr17UtfF2";
        detailRecord.value5 = "Dk0rnRLvNR6mAle7ePRapnqRJ4PrwFFqaP6RVCryGYshfEljg";
        detailRecord.value16 = "zWoJubbyoYgW4zexTV8o8SPxgaOnRM0lZQsZr69od4yltKhZpDPMkVE7qtoo9a";
        detailRecord.value11 = "2awNjZpZPs";
        detailRecord.value13 = "thEGVh1hZlb0qQsmDo";
        detailRecord.value8 = "cekI0QClJV32ZoGqMJVvbFu4sa66V66";
        detailRecord.value10 = "cUCty9DsRSUojkhDZDsAnQKYgcBlt2mHu9Ei2s81elvkEDBrHDKsd414cJATUG609Tq12ubmlKhQAIY0udTMDKSjZtQVJR86";
        detailRecord.value15 = "A3imqfjxoKebWA2r57Ezn3dFenlE9223dWqxIFufnAiTOUfrx8x0AhvJ07lypOkbLnjsDP2EePI4l3Dm9gq7SBgZJrnZGtF";
        detailRecord.value3 = "IynfcyzxH6AqgpcR6rdadzuGGyJcvE2WPdr9K";
        detailRecord.value17 = "ptTO3Z1zWcQ";
        detailRecord.value12 = "Sgsesvhy0RVRF2dJLw4ClMVR16l0lIr4W3wQLnKzz";






        // Called last, so the toast appears only if every earlier step in onCreate completed, and
        // LENGTH_SHORT selects the shorter of the two standard display times.
        Toast.makeText(this, getString(R.string.djocr_mjzozpki), Toast.LENGTH_SHORT).show();
    }



    /**
     * Each chain method does nothing but call the next, so the only observable result of starting
     * the chain is the single call to showEmptyTable at the end.
     */
    void chainStart() {
        chainStep2();
    }


    void chainStep2() {
        chainStep3();
    }


    void chainStep3() {
        chainStep4();
    }


    void chainStep4() {
        chainStep5();
    }


    void chainStep5() {
        chainStep6();
    }


    void chainStep6() {


        showEmptyTable();


    }





    // Creates a detached table that is never added to the screen.
    void showEmptyTable(){

        // The activity serves as the context, and with no parent holding it, the table is
        // unreachable once the method returns and can be garbage-collected.
        TableLayout mUILayout = new TableLayout(this);
        mUILayout.setVisibility(View.VISIBLE);

    }



}
