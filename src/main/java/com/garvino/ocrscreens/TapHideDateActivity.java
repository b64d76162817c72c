/*
 * Builds a screen from one layout in which each of eighteen views hides itself when tapped. Still
 * inside onCreate, it then runs a fourteen-step relay chain that creates a DatePicker, fills a
 * SettingsPayload with fixed strings and shows a short toast. All of this runs in onCreate on the
 * main thread. Each click listener touches only the single view it captured, and once a view is
 * made invisible nothing in this class shows it again.
 */
package com.garvino.ocrscreens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class TapHideDateActivity extends Activity {

    /**
     * Order matters here: setContentView must inflate the layout before any findViewById call.
     * Otherwise each lookup returns null and the following setOnClickListener throws
     * NullPointerException, so every id used below must exist in that layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.djocr_layout_dasvvmihj);
        // Each view is held in a final local so the anonymous listener can capture it, and the
        // listener hides the same view it is attached to.
        final View targetView1=findViewById(R.id.htmcuipfaz);
        targetView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so a tap hides it without
                // shifting its neighbours, unlike GONE. Setting the same visibility again changes
                // nothing, so repeated taps are harmless.
                targetView1.setVisibility(View.INVISIBLE);
            }
        });final View targetView2=findViewById(R.id.nubxhntpmic);
        targetView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView2.setVisibility(View.INVISIBLE);
            }
        });final View targetView3=findViewById(R.id.pqynvkccw);
        targetView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView3.setVisibility(View.INVISIBLE);
            }
        });final View targetView4=findViewById(R.id.hkxijmggq);
        targetView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView4.setVisibility(View.INVISIBLE);
            }
        });final View targetView5=findViewById(R.id.touss);
        targetView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView5.setVisibility(View.INVISIBLE);
            }
        });final View targetView6=findViewById(R.id.raggrujinowv);
        targetView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView6.setVisibility(View.INVISIBLE);
            }
        });final View targetView7=findViewById(R.id.vthnblykqcywm);
        targetView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView7.setVisibility(View.INVISIBLE);
            }
        });final View targetView8=findViewById(R.id.ijrqfthzvfuveo);
        targetView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView8.setVisibility(View.INVISIBLE);
            }
        });final View targetView9=findViewById(R.id.vttes);
        targetView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView9.setVisibility(View.INVISIBLE);
            }
        });final View targetView10=findViewById(R.id.cgfjfu);
        targetView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView10.setVisibility(View.INVISIBLE);
            }
        });final View targetView11=findViewById(R.id.svtqkayubqv);
        targetView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView11.setVisibility(View.INVISIBLE);
            }
        });final View targetView12=findViewById(R.id.xdtkmmpbxcpgsi);
        targetView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView12.setVisibility(View.INVISIBLE);
            }
        });final View targetView13=findViewById(R.id.qgroryzhwshu);
        targetView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView13.setVisibility(View.INVISIBLE);
            }
        });final View targetView14=findViewById(R.id.yotbv);
        targetView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView14.setVisibility(View.INVISIBLE);
            }
        });final View targetView15=findViewById(R.id.glzlqktw);
        targetView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView15.setVisibility(View.INVISIBLE);
            }
        });final View targetView16=findViewById(R.id.zulubvr);
        targetView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView16.setVisibility(View.INVISIBLE);
            }
        });final View targetView17=findViewById(R.id.krdbphkfer);
        targetView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView17.setVisibility(View.INVISIBLE);
            }
        });final View targetView18=findViewById(R.id.rwkacjc);
        targetView18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView18.setVisibility(View.INVISIBLE);
            }
        });
        // Runs only after all eighteen listeners are set. The chain forwards through relayStage2
        // to relayStage14 before reaching showDatePicker, adding fourteen nested calls, and it
        // returns before the payload is built.
        relayStage1();
        // The payload's fifteen fields are assigned fixed literals one after another. No
        // assignment reads another field, so their order does not matter.
        SettingsPayload settingsPayload= new SettingsPayload();
settingsPayload.code="ovDjN09yAR6D";
settingsPayload.label="FkT8Y4soBoxFxJoWy4zk3RveFLw4ORM4Q0xvjxkiQsi0PAZZgRtNOWeVlMz";
settingsPayload.description="KTeD3qHmWQtDLfaY46AKtTHp0cFRHOrNb28y90Q25pd132e6eTiEPNWqLRyEPVTpHNn7Lq1F6D3wR6HzZoUMb5C0xFhyUcLq";
settingsPayload.reference="CHkK8RzwKUW8dTYZkixd3WdJ0w5yMR6m";
settingsPayload.summary="QunzZxvQlzrY3MAoRo7AaGLsn5pRjmVF5DhZR8tryhCLI77xGhh4VDnM1GVHgR2Gt";
settingsPayload.caption="c7lrOT946ZJmUwEfx0cFBjTNNM7K7ICtTgo5ocwEm1";
settingsPayload.note="vJDr0NBNI3el5LEFimksVpijxi7a4R";
settingsPayload.tag="UC54ByanIjiI1SAoW4ud74v4DNfgRSU3sm1l6KsrkuoVjlu";
settingsPayload.hint="9Pnt5MZEcqjJdznOa2nmhT7WU91wTDglhaA";
settingsPayload.detail="nQIcPItDtx5Br7Wtityebbfjkoh0mLLMJDauzm08M97WWk2mFp08wWiQq3a25vUdtsJU4pksbxUYjNLEF8DONyJQ3C7m";
settingsPayload.content="NpGOMPAHvcoNuZFZ4RvAQoWKhGYqqLVCn7SO9tz7jtHaZGPdl95WgGuCfx81WzOb889kODg5zx1TENC18BHvequ";
settingsPayload.remark="VIYZIxPnUtgYheZTaKUGhtbiu9VgolQSLJqIOYSuSI8unUEiK2Zr0BVZETzoBRRx5mZWEmuzLlVYgdHJidvWxyvhSZtLZ";
settingsPayload.message="KawnePQWdtH9Ly6068BC0jYOG29i70527mj997iSsDAglVxHBdur8p5w2gZs7yPDizT";
settingsPayload.subtitle="sFiWA9lgyaR5ZZGaYFEE";
settingsPayload.comment="kRFuq1pBh6mO7ZH733ZiHY4P8O5e4xdAUZ50r5QsY36kWenWZalHscMMoVzUKTWrswIZyDbz";
// The toast text comes from a string resource, with the activity itself as the Context.
// LENGTH_SHORT selects the platform's short display time.
Toast.makeText(TapHideDateActivity.this, getString(R.string.djocr_pvhurqhmlguff), Toast.LENGTH_SHORT).show();
    }
// Chain of pass-through calls ending in showDatePicker().
void relayStage1() {relayStage2();}
void relayStage2() {relayStage3();}
void relayStage3() {relayStage4();}
void relayStage4() {relayStage5();}
void relayStage5() {relayStage6();}
void relayStage6() {relayStage7();}
void relayStage7() {relayStage8();}
void relayStage8() {relayStage9();}
void relayStage9() {relayStage10();}
void relayStage10() {relayStage11();}
void relayStage11() {relayStage12();}
void relayStage12() {relayStage13();}
void relayStage13() {relayStage14();}
/**
 * Last relay step, and the only one that calls something other than another relay stage.
 */
void relayStage14() {showDatePicker();}
/**
 * Creates a DatePicker in code, with this activity as its Context, and sets it VISIBLE. The picker
 * is built here rather than looked up from the inflated layout.
 */
void showDatePicker() {DatePicker datePicker = new DatePicker(this); datePicker.setVisibility(View.VISIBLE);
}}
