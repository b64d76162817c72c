/*
 * Builds the table screen: it inflates its layout and makes each of seven views hide itself when
 * tapped. It then runs an eleven-step chain of pass-through methods that ends by creating a
 * TableLayout, builds a ConfigRecord with fixed values and shows a short notice toast. Everything
 * runs in onCreate on the UI thread except the tap listeners. Creating the ConfigRecord also
 * triggers its constructor's console output.
 */
package com.garlelio.ocr.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class TableActivity extends Activity {
 

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
              
        // Sets the content view before any lookup; the table ids are searched in this layout, and
        // a missing id yields null and a NullPointerException on the next line.
        setContentView(R.layout.djocr_layout_table);


        // Each view hides itself when tapped.
        View firstView = findViewById(R.id.table_first_view); 
        // The listener captures the local view and sets it INVISIBLE, which keeps its layout
        // space; no code restores it.
        firstView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View view) {
                  firstView.setVisibility(View.INVISIBLE);
              }
          }); 
          
          View secondView = findViewById(R.id.table_second_view); 
          secondView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    secondView.setVisibility(View.INVISIBLE);
                }
            }); 
          
          View thirdView = findViewById(R.id.table_third_view); 
          thirdView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    thirdView.setVisibility(View.INVISIBLE);
                }
            }); 
          
          View fourthView = findViewById(R.id.table_fourth_view); 
          fourthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    fourthView.setVisibility(View.INVISIBLE);
                }
            }); 
          
          View fifthView = findViewById(R.id.table_fifth_view); 
          fifthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    fifthView.setVisibility(View.INVISIBLE);
                }
            }); 
          
          View sixthView = findViewById(R.id.table_sixth_view); 
          sixthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    sixthView.setVisibility(View.INVISIBLE);
                }
            }); 
          
          // Seventh and last tappable view; this screen wires one fewer than the progress screen.
          View seventhView = findViewById(R.id.table_seventh_view); 
          seventhView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    seventhView.setVisibility(View.INVISIBLE);
                }
            }); 

 
  
          // Descends nine chain methods, then prepareTableLayout and showTableLayout, all
          // synchronously before the record is built.
          startTableChain();
          // The constructor prints 38 marker lines to standard output before any of the twelve
          // fields below are assigned; the fields are public, so these assignments bypass the
          // setters.
          ConfigRecord configRecord = new ConfigRecord();
          configRecord.accessKey = "8IDpvaO8bnfY1OnRjjKATGTRUayyaAGthGuPaKCk9b92f3BtUE0";              
          configRecord.clientSecret = "MpHExc2gf9jmC6tt4HbqnpQz044i4IwyaKc1f4ymytTYMJzdklzj9dKF29hxuEnZO5bh7qZfFZdk0KbRsCwIgo";              
          configRecord.userName = "tUD1MP3qDnmsohaZnmols207iuWSzpVPIEiHEuZx6moh1rSBZAwoZfcSsb7QOG1lEJNB5Zpe4CZh1DYRhZjSsph";              
          configRecord.apiVersion = "Re3xkURFUHFr7SHTS9oNQzvL2TfjxHyL";              
          configRecord.appKey = "BSeHXv0mk1nXngiP";              
          configRecord.refreshToken = "lJkOKcjw3ZnGOl6cgKMMWIZE7fx3nBuda3T4Y73sY";              
          configRecord.deviceId = "8yzFwYK9UsxEhegIFqMbBPEyxtdllyYl3It1hzqU9jmvJshboa3OltsguZToc2jxi0JFivBnK";              
          configRecord.sessionKey = "4Vv0KHqLnf9dAxpERPjcRyLOYGiFbOOd8MQskQn6E";              
          configRecord.sessionTicket = "v1Yj6t0T5gRqmN2RKAoZxIgaaW0w31cDCvM7gshoRCyV661lrOVhhF2MsLbtZJC1uGRFnqyarz2f9zql48Y";              
          configRecord.authToken = "uaVTHGhUuQ3oNbkGoLOljw6ZkzXAagI0EiX4uMTNujMkaZnCUi04tN4a5287npvAJiMg6MMi0fb1LEaNS5JfzFe";              
          configRecord.regionCode = "wCG";              
          configRecord.callbackUrl = "ehml6n9go3uALSnr8YqCI7FyfxZEjZAF5nNBw6FZ0jjpty1ZNlynzDHINpDGb75dpBQq";              
        // Toast text is read from a string resource and shown once, after the chain and the record
        // setup.
        Toast.makeText(this, getString(R.string.djocr_table_notice), Toast.LENGTH_SHORT).show();
    }
  
    /**
     * Each method takes no arguments and only calls the next, in the order start, advance,
     * continue, pass, forward, dispatch, relay, handOff, finish, then prepareTableLayout.
     */
    void startTableChain(){advanceTableChain();}  
    void advanceTableChain(){continueTableChain();}  
    void continueTableChain(){passTableChain();}  
    void passTableChain(){forwardTableChain();}  
    void forwardTableChain(){dispatchTableChain();}  
    void dispatchTableChain(){relayTableChain();}  
    void relayTableChain(){handOffTableChain();}  
    void handOffTableChain(){finishTableChain();}  
    void finishTableChain(){prepareTableLayout();}  
     
    void prepareTableLayout(){showTableLayout();} 
    
    /**
     * Builds the TableLayout with this activity as its context and marks it visible.
     */
    void showTableLayout(){
       TableLayout tl= new TableLayout(this);
       tl.setVisibility(View.VISIBLE);
    }
    
}
