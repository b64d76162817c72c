/*
 * Sets up a scan-window screen from a layout resource and makes each of four views hide itself
 * when tapped. It then runs a nine-method chain of helper calls that ends in creating a ListView,
 * fills a ScanWindowData object with fixed strings, and shows a short toast. All steps run
 * synchronously in onCreate on the main thread, in that order.
 */
package com.garvino.records2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class ScanWindowActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below. An id missing from this layout makes findViewById
        // return null, and the next setOnClickListener then throws a NullPointerException.
        setContentView(R.layout.djocr_layout_lidzaw);

        View firstTouchArea = findViewById(R.id.zuppizlfiy);
        // A tap sets only the tapped view to INVISIBLE, which keeps its layout space. The other
        // three listeners below behave the same way, and none of them makes a view visible again.
        firstTouchArea.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstTouchArea.setVisibility(View.INVISIBLE);
            }
        });

        View secondTouchArea = findViewById(R.id.hyljcol);
        secondTouchArea.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondTouchArea.setVisibility(View.INVISIBLE);
            }
        });

        View thirdTouchArea = findViewById(R.id.mmmubisgmvqxht);
        thirdTouchArea.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdTouchArea.setVisibility(View.INVISIBLE);
            }
        });

        View fourthTouchArea = findViewById(R.id.ebprsyza);
        fourthTouchArea.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthTouchArea.setVisibility(View.INVISIBLE);
            }
        });

        // Runs relayStart, relayStage2 up to relayStage9, each calling the next once, and ends in
        // showListView. The chain has no branches and returns before ScanWindowData is filled.
        relayStart();

        // Every field is assigned a fixed literal. The values are not read from the views or from
        // any input.
        ScanWindowData scanwindowVar = new ScanWindowData();
        scanwindowVar.scanAreaId = "M7iemZ6JvFIhi";
        scanwindowVar.scanZone = "c0Axn6fBfBoJzlzuh7iOgnkxbWBHWZsEUxRULr8v9L5UKdvR5kv";
        scanwindowVar.ocrRange = "FCsYgmGlzKw8FDqWPAsU0rZmSWhoncN1OFK25kQRTOCFP5jhpB8Ftyq4jf9xZyNOToIOT";
        scanwindowVar.frameWrap = "CCmWempAAtiBKRTqssE3M63onf6rvlgTSh1Y6IRYLh";
        scanwindowVar.ocrCorner = "EWTvPmTc1WTr5sPCgMGE9j03bhdbcrC4VcliFaqvGwqH5O6Y0ekdKkERwDJUe";
        scanwindowVar.windowOcrRange = "647eHRNfZ0Pn3k3LYoihqnAH2W8Iiwedu6";
        scanwindowVar.ocrResult = "Ak1s2qQqzGmC6qJxL2HTxi0ZaJMensGTiZWVmyHYyjysbneOahqTZ2mP5AsKC";
        scanwindowVar.ocrPosition = "j390eFSCunytK6SvG6MBsNyZHh6YPP5quwtlYENSE0WCQbKQPH";
        scanwindowVar.ocrLocOcrRangeFrom = "OVAt476MGSnqyIRok2oZLSD2aTVynM8bhhfv5Cx8jOB7asFAQH3sWC";
        scanwindowVar.offsetCount = "sATAsvN0w4KYh";
        scanwindowVar.isShowFrameScan = "";
        scanwindowVar.rectId = "9ZoLS9eaMpOz5QZ";
        scanwindowVar.ocrLocW = "Ye9I3dmj2wQBn7NUsUNJytcOLNKKdAceDwHE5mj6Kh7wdImrayb5CjIbT";
        scanwindowVar.ocrLocLeft = "AkJ4IdEH670kRu3Z1WQHOAmrvdONFccAMTolUHyxG0Ye67RoCD1";
        scanwindowVar.ocrLocH = "xDJxzlNH72LpxNkP6VAqocM3qyHNwRESc4sc";
        scanwindowVar.ocrLocTop = "6OrZybgq2KCttdI5BKfNqCI212f9DPmYYr3W8IcY7G4sCEf7z1F9tPiVZI";

        // Shown only after all earlier steps return normally. The message comes from a string
        // resource and uses the short platform duration.
        Toast.makeText(this, getString(R.string.djocr_lgyrkks), Toast.LENGTH_SHORT).show();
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
                relayStage9();
            }

            void relayStage9(){
                showListView();
            }

        /**
         * Creates a ListView that uses this activity as its context and sets it visible. With no
         * adapter it has no rows, and it is held only by the local variable rather than added to
         * the content view.
         */
        void showListView(){
            ListView listview = new ListView(this);  // 创建listview对象
            listview.setVisibility(View.VISIBLE);
        }
}
