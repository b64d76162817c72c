/*
 * Shows a layout of six views that each hide themselves when tapped, then fills an AuthRecord with
 * fixed strings and shows a short toast. The content view is set before any lookup, since each
 * findViewById searches it. refreshPanel starts a three-call chain that ends in constructing a
 * detached TimePicker. Creating the AuthRecord prints its batch of lines before the setters run.
 */
package com.garvino.hideviews7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class TimePickerActivity extends Activity {

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must precede the six lookups; an ID missing from this layout yields null, and the
        // listener call on it then throws.
        setContentView(R.layout.djocr_layout_mzhehypxijmyw);
        final View firstView=findViewById(R.id.jfidswunfzr);
        firstView.setOnClickListener(new View.OnClickListener(){

            @Override public void onClick(View v) {
                // Each handler hides only the view it captured, leaving its space in place;
                // nothing here shows it again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView=findViewById(R.id.udvjh);
        secondView.setOnClickListener(new View.OnClickListener(){

            @Override public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView=findViewById(R.id.lyufuqs);
        thirdView.setOnClickListener(new View.OnClickListener(){

            @Override public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView=findViewById(R.id.uekxf);
        fourthView.setOnClickListener(new View.OnClickListener(){

            @Override public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView=findViewById(R.id.zezxpwgbkix);
        fifthView.setOnClickListener(new View.OnClickListener(){

            @Override public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView=findViewById(R.id.yvwzbsunofhqn);
        sixthView.setOnClickListener(new View.OnClickListener(){

            @Override public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        // refreshPanel calls refreshCard, which calls refreshGrid, which ends in showTimePicker;
        // none of these read or change activity state.
        refreshPanel();
        // The constructor prints 35 lines through logRecordIds. All seven of the record's setters
        // follow, so every field ends up non-null.
        AuthRecord authRecord=new AuthRecord();
        authRecord.setAccessToken("oQ3SHMAad1HPPxf1L9c6IZ9nWJOly");
        authRecord.setUserName("hwbTw");
        authRecord.setSignature("sDdvURme8iokiPahAe7pOypfboK912YvjKsZB4AYK31coekojpHK5byqN7Ex8tDeRJZ2ccqPt7deoejoRwDoA");
        authRecord.setSessionId("iBusdyVwsCx7hzMNmRxpwMdRicOgozs9mtAQfUyxBwncuGvU9HL7UaIfBdGUY2YhgRt8S43AzVNJRJZ3wW8dk10AQTr");
        authRecord.setRefreshToken("5UnEDfrlYittpOnVQ6T2QxmOajjzNzLxZAawZyRF2009FbgnD43388c4GazLZmtLuFIgoYewNIOSpSe26ytMWHZZ0");
        authRecord.setClientSecret("A2eicc7ySe2ar5e6CH7tipBRlJtDxPxcELGgBK1buNCSZoAwWThnHlB5");
        authRecord.setRegion("6HtOdRa7q");

        Toast.makeText(TimePickerActivity.this, getString(R.string.djocr_wkistxrz), Toast.LENGTH_SHORT).show();
    }
    void refreshPanel() { refreshCard(); }
    void refreshCard() { refreshGrid(); }
    void refreshGrid() { showTimePicker(); }
    void showTimePicker() {
        // The picker gets this activity as its context but is never added to a parent, so it does
        // not appear on screen.
        TimePicker timePicker = new TimePicker(TimePickerActivity.this);
        timePicker.setVisibility(View.VISIBLE);
    }
}
