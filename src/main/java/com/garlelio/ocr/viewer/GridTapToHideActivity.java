/*
 * Shows a layout where each of five views hides itself when tapped, then runs a short chain of
 * calls that ends in building a GridView, fills a TicketRecord with fixed strings, and shows a
 * brief toast. All of the work happens once, inside onCreate. Each click listener captures the
 * local variable for its own view, which Java allows because these locals are effectively final. A
 * tap therefore hides only the view that received it.
 */
package com.garlelio.ocr.viewer;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class GridTapToHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.djocr_layout_obvlvoo);

        // setContentView must run first, because findViewById searches the layout it inflated. If
        // this id is not in that layout, the lookup returns null and the setOnClickListener call
        // below throws a NullPointerException.
        View firstView = findViewById(R.id.psknqcixvxjdw);
            firstView.setOnClickListener(new View.OnClickListener()
            {
                                            public void onClick(View v) 
                                            {
                                              // INVISIBLE keeps the view's space in the layout, so
                                              // its neighbours do not shift the way they would
                                              // with GONE. Nothing in this class makes the view
                                              // visible again.
                                              firstView.setVisibility(View.INVISIBLE);
                                            }
               });
            // The same pattern repeats for the second through fifth views, each with its own id
            // and its own captured variable. Adding a view means adding another matching block.
            View secondView = findViewById(R.id.ajlhkbzyrewio);
            secondView.setOnClickListener(new View.OnClickListener()
            {
                                            public void onClick(View v) 
                                            {
                                              secondView.setVisibility(View.INVISIBLE);
                                            }
               });
            View thirdView = findViewById(R.id.iepwmujksf);
            thirdView.setOnClickListener(new View.OnClickListener()
            {
                                            public void onClick(View v) 
                                            {
                                              thirdView.setVisibility(View.INVISIBLE);
                                            }
               });
            View fourthView = findViewById(R.id.eqclkzcg);
            fourthView.setOnClickListener(new View.OnClickListener()
            {
                                            public void onClick(View v) 
                                            {
                                              fourthView.setVisibility(View.INVISIBLE);
                                            }
               });
            View fifthView = findViewById(R.id.nzhluos);
            fifthView.setOnClickListener(new View.OnClickListener()
            {
                                            public void onClick(View v) 
                                            {
                                              fifthView.setVisibility(View.INVISIBLE);
                                            }
               });
// The relay chain runs before the ticket is built, so whatever touchHiddenGrid does has already
// happened when the TicketRecord fields are assigned.
relayStart();
            // The values are written straight to the record's fields rather than through setters,
            // and each one is a fixed literal.
            TicketRecord ticket = new TicketRecord();
            ticket.reporter = "1R7qZPwB9M5gKKLtngYRY3UfmreJ";
            ticket.milestone = "D3T2if7n5AqStL0UIYRjImZlpc7anhOaWEMmjE9H1WDJRO7RTPVnmuiCsCeoVnBcS";
            ticket.title = "M039mibve9VyxF0ZqwleaB1";
            ticket.priority = "WSwuu1sCqhbzmP54gpogK31H0cOynLSwPxGD3a8Qx9ybCNgZ0MIYCCKoapzMiVbOexnmfJKKl7BFE43FfIi0WV";
            ticket.assignee = "nRBNhjctYu44ZK50Best916anvy9uZDOOuipUhU6C8gedFcycz07xg94RaxKE1iiDypPMdWtSgrHywC2M8uzfpN0gxKofh";
            ticket.ticketId = "W5SoqqVilGd7boh2fGmdw0ZZ27ZLQG7be4pZ0Z3";
            ticket.dueDate = "kamO0MZSC8vvm99dI9IxpZUdw4yUfaRkdw4FDs";
            ticket.description = "1OLGaJRn4xGQ12PIcNR0VjzIDkoZeLb7Fjxo";
            ticket.category = "gcvUiucHiBGA9Upa4LZZg9ixacMGtGklHN17Zi3r";
            ticket.labels = "OQYsu6HzrHj6TrLwomHkTFkMb1vOZWWWYIHMs";
            ticket.attachmentUrl = "9sBTxgCJeKnYC5lcBZq8TSYjYZ1W2yQVWbPrRNMtmc1FefvuwZQjnkU33GTSG5VCerBFkfZSxWstfh5CMvYuoL9eZCH";
            ticket.comment = "JumPIq";
            // getString looks up the localized text for the current configuration, and show()
            // queues the toast with the system. The user sees it as the activity appears.
            Toast.makeText(this, getString(R.string.djocr_nptlisileebmbw),
                Toast.LENGTH_SHORT).show();
  
    }

    /**
     * Each relay method only calls the next one, in the order relayStart, relayStepOne,
     * relayStepTwo, touchHiddenGrid. No state is passed along or kept between steps.
     */
    void relayStart() {
      relayStepOne();
        }
    void relayStepOne() {
      relayStepTwo();
    }
    void relayStepTwo() {
touchHiddenGrid();}

    void touchHiddenGrid() {
       // The GridView uses this activity as its Context and is held only in a local variable.
       // Setting VISIBLE matches a new view's default state.
       GridView rb = new GridView(this);
       rb.setVisibility(View.VISIBLE);}

}
