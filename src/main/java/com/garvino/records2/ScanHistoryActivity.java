/*
 * Builds a screen from a layout resource and makes each of four views disappear when it is tapped.
 * It then runs a chain of helper calls that ends by creating a TableLayout, fills a
 * ScanHistoryData object with fixed strings, and shows a short toast. All of this happens
 * synchronously inside onCreate on the main thread, in that order, so the toast appears only after
 * the layout is set and the other steps have finished.
 */
package com.garvino.records2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class ScanHistoryActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call. Each id looked up below must exist
        // in this layout, or findViewById returns null and the following setOnClickListener throws
        // a NullPointerException.
        setContentView(R.layout.djocr_layout_yifrkrljowm);

        View firstTouchArea = findViewById(R.id.wpufxybn);
        // A tap hides only this view. INVISIBLE keeps the space the view takes in the layout,
        // unlike GONE. The anonymous listener can read firstTouchArea because that local variable
        // is effectively final.
        firstTouchArea.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstTouchArea.setVisibility(View.INVISIBLE);
            }
        });

        View secondTouchArea = findViewById(R.id.lcuhykwvwcwjqb);
        secondTouchArea.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondTouchArea.setVisibility(View.INVISIBLE);
            }
        });

        View thirdTouchArea = findViewById(R.id.vcrmmgi);
        thirdTouchArea.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdTouchArea.setVisibility(View.INVISIBLE);
            }
        });

        View fourthTouchArea = findViewById(R.id.gbweipwxwlv);
        fourthTouchArea.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthTouchArea.setVisibility(View.INVISIBLE);
            }
        });

        // Passes through relayStage2 to relayStage8, each calling the next exactly once, and ends
        // in showTableLayout. The chain has no branches, so the TableLayout is always created
        // before the data object below is filled.
        relayStart();

        // Every field gets a fixed literal. None of the values is derived from input, the layout
        // or earlier steps.
        ScanHistoryData historydataVar = new ScanHistoryData();
        historydataVar.pageName = "";
        historydataVar.pagePayloadSrc = "nW8WvVZHmOQi54cjIP4aIi2ps68Hssor2lDCdMknEI4cHEykNvDvgBjJ6WLhRjZgVcOhczex";
        historydataVar.pageLocatorSrc = "G55KKDlbELyQFngVALT5h6RiHmwtrL3OWmmAFZxVm2GnxRdpQ";
        historydataVar.pageLoadTimeStamp = "kpq1a3NSqGO5MjsQumu0549Td8NxdGChxi3LdwnF3ueqgAqyFZOcoiH9V934fB";
        historydataVar.pageLabelPath = "Zve8YL64d6awwtmdKf0mpm8udpjLNsAzb8GCIM4tRakwfo";
        historydataVar.pageContextIdent = "dMke1vKFaG2MqwAxCqWpPasHYWlTlgp5TZi7GAIhD3wMulZiz5yvJIp57Bhknrk3ZSFjRnkESyl6QjBLLqL";
        historydataVar.pageLocatorPath = "ZlT69FzTzIqZIkorR";
        historydataVar.pagePayloadSrcStatus = "lEuqAJecydgIKcjs6OCfyrG5spmv2qNDSBfQugYhuMkGx0nihlPvC1zZEdNe31Z0lCWIYwpZr7psUGSS";
        historydataVar.pagePayloadSrcLength = "4yaUYBIGI0fVJwpo7t2cN7GW1yvAhzORct1icdgDabuMY4n8klFukZb5bZ9ph4vjPDnTtg";
        historydataVar.pageSeq = "PRrriAMAZa8roDaN8d7dibM1aner07NvNC0xBUhCh9r9AQvu6oe3SCzwRi2xhTyM21qKaJdvrpYYyQo5ISaP54I";
        historydataVar.pageStateRef = "DkZmET";
        historydataVar.pagePositionDescriptor = "e1UPVM2BpsRZOMDVyA5r8oYgKq6N3eZp2LAvttQDMwBW6vhVGoy8SRZ0Q02qpY6QESpqVFluzFthyxg9RE";
        historydataVar.pagePayloadSrcValid = "rw3KEYzORzA398U7VC5wppnyE88nUxljvyCLBcq3viRbdZvjEv10axFYlncYHZ8QGkMgkwxxNsp";
        historydataVar.pageLabelUri = "cZPVsIkfdpUVQAxHyBjs27pMCRCNW8ZVwhkFDAz4FASFRv";
        historydataVar.pageGridIndex = "FjPCHvDgF1exZmVSrYNjzZonES6RMmWs9LBCn4xtQaZcgnVWcjVCyfmsxIZ6";

        // The text comes from a string resource, and LENGTH_SHORT keeps it on screen for the
        // platform's short duration.
        Toast.makeText(this, getString(R.string.djocr_bnypokr), Toast.LENGTH_SHORT).show();
    }

            void relayStart(){
                relayStage2();
            }

            void relayStage2(){
                relayStage3();
            }

            void relayStage3(){
                relayStage4();
            }

            void relayStage4(){
                relayStage5();
            }

            void relayStage5(){
                relayStage6();
            }

            void relayStage6(){
                relayStage7();
            }

            void relayStage7(){
                relayStage8();
            }

            void relayStage8(){
                showTableLayout();
            }

        /**
         * Creates a TableLayout that uses this activity as its context and sets it visible. The
         * view is held only by the local variable and is not added to the content view here.
         */
        void showTableLayout(){
            TableLayout table = new TableLayout(this);
            table.setVisibility(View.VISIBLE);
        }
}
