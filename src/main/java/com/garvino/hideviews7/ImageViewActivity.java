/*
 * Shows a layout with eleven views that each hide themselves when tapped, then fills a
 * DeviceRecord with fixed strings and shows a short toast. setContentView runs first because every
 * lookup reads from that layout. Each listener closes over its own final local rather than using
 * the clicked view argument, so a handler only ever hides the view it was registered on. A
 * three-step refresh chain ends in creating a detached ImageView, and the DeviceRecord constructor
 * prints its lines before any setter runs.
 */
package com.garvino.hideviews7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class ImageViewActivity extends Activity {

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // All eleven IDs must exist in this layout; a missing one makes findViewById return null,
        // and the following setOnClickListener then throws a NullPointerException.
        setContentView(R.layout.djocr_layout_pkapo);
        // Declaring the view final lets the anonymous listener capture it; the same pattern
        // repeats unchanged for the next ten views.
        final View firstView=findViewById(R.id.dabozeppc);
        firstView.setOnClickListener(new View.OnClickListener(){

            @Override public void onClick(View v) {
                // Hiding keeps the view's space in the layout; nothing in this class restores its
                // visibility.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView=findViewById(R.id.vcgcc);
        secondView.setOnClickListener(new View.OnClickListener(){

            @Override public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView=findViewById(R.id.sboct);
        thirdView.setOnClickListener(new View.OnClickListener(){

            @Override public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView=findViewById(R.id.ejirrsqecynjj);
        fourthView.setOnClickListener(new View.OnClickListener(){

            @Override public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView=findViewById(R.id.ostkekdxr);
        fifthView.setOnClickListener(new View.OnClickListener(){

            @Override public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView=findViewById(R.id.uoqjvgnkihmjk);
        sixthView.setOnClickListener(new View.OnClickListener(){

            @Override public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView=findViewById(R.id.myxirlriapomdx);
        seventhView.setOnClickListener(new View.OnClickListener(){

            @Override public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView=findViewById(R.id.ciayqqoegctl);
        eighthView.setOnClickListener(new View.OnClickListener(){

            @Override public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView=findViewById(R.id.avcla);
        ninthView.setOnClickListener(new View.OnClickListener(){

            @Override public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView=findViewById(R.id.pasqpzt);
        tenthView.setOnClickListener(new View.OnClickListener(){

            @Override public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView=findViewById(R.id.itooqitwb);
        eleventhView.setOnClickListener(new View.OnClickListener(){

            @Override public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs before the record is built; refreshList calls refreshTabs, which calls
        // refreshIcons, which ends in showImageView.
        refreshList();
        // The constructor prints 17 lines through logRecordIds. The record has six fields, and all
        // six setters are called below, so no field stays null.
        DeviceRecord deviceRecord=new DeviceRecord();
        deviceRecord.setChannel("GHbi9RZZvt7Wd0d4ZxLcD");
        deviceRecord.setPayload("PLUwLsIWS0mSFZbJiJCi7PBrJbWWMxRSPDLmWO0KlJZSJlpt81IUIaHrdHrA155wzEDdgGV6VD5veScqArepgUQUoPgK0c");
        deviceRecord.setAccessCode("HYJClwfuHYI06l4eayu9VvRgbImaVQhr");
        deviceRecord.setOwnerId("nInUCgKzoKxUIBAKnvHPa0WZIfkhFuvFSJS2Ox2FwACRfCCDur27CfYKnr2WZ5SI");
        deviceRecord.setCityCode("fkZ2f3CfVBjqkejLu1SWnQ9v54ke");
        deviceRecord.setLanguage("xTNFHS4A9sIWL5CZwCbzYenymQjARI");

        // The text comes from a string resource, and LENGTH_SHORT keeps the toast on screen only
        // briefly.
        Toast.makeText(ImageViewActivity.this, getString(R.string.djocr_bcmhlguq), Toast.LENGTH_SHORT).show();
    }
    void refreshList() { refreshTabs(); }
    void refreshTabs() { refreshIcons(); }
    void refreshIcons() { showImageView(); }
    void showImageView() {
        // Created with this activity as its context but never attached to a parent view, so it is
        // not drawn.
        ImageView imgView = new ImageView(ImageViewActivity.this);
        imgView.setVisibility(View.VISIBLE);
    }
}
