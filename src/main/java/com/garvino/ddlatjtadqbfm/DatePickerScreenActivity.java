/*
 * Inflates a layout and makes two of its views hide themselves when tapped. Still inside onCreate,
 * it runs a chain of thirteen relay methods that ends by creating a DatePicker, fills a
 * SessionHolder with fixed strings and shows a short toast. The tap listeners are the only code
 * here that runs after onCreate.
 */
package com.garvino.ddlatjtadqbfm;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class DatePickerScreenActivity extends Activity
{

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // This must come before the lookups below. If either id is missing from this layout,
        // findViewById returns null and the listener call throws.
        setContentView(R.layout.djocr_layout_vzhdev);

        
        View imonv = findViewById(R.id.xoiaogn);
        // Tapping the view hides it with INVISIBLE, so it keeps its space in the layout. Nothing
        // in this class makes it visible again.
        imonv.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                View tview = v;
                tview.setVisibility(View.INVISIBLE);
            }
        });
        
        View imonvA = findViewById(R.id.uileml);
        imonvA.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                View tview = v;
                tview.setVisibility(View.INVISIBLE);
            }
        });
        
        // The relay calls run synchronously on the main thread and return before the holder is
        // built.
        relayStep01();
        // The SessionHolder constructor prints 41 lines to standard output before any of these
        // fields is assigned.
        SessionHolder sessionHolder = new SessionHolder();
        sessionHolder.contentKey = "pn9GqN4Vir7na2rQQKsEmDkA88LS27qYLHFOmFKuCL3e6jeNHwpZ2foZnwb48sKIkJUoN6waExPjLUJJZIgVlTiD9x42g";
        sessionHolder.routeLabel = "PFTlFgweAITJCMHVPIgsJsoEFtaLtea24";
        sessionHolder.tokenBody = "2OUndkFetMnG830ekkxtxIZP8dxJlhqBttbdic6QNBlZBn5c3m2Chz3oRZr5Fs8fToYnq1zFcm";
        sessionHolder.queueName = "LS5PZxp0IuGakJD5hkBSGwtBVkcZkzi2NT42kH7a6yAiuG90lJHpM";
        sessionHolder.shortTag = "q9IHJMNjZ";
        sessionHolder.pinCode = "hTkpO";

        Toast.makeText(this, this.getString(R.string.djocr_nbhlrismvwz),
        Toast.LENGTH_SHORT).show();
    }

    void relayStep01(){
    
    relayStep02();
    }

    void relayStep02(){
    
    relayStep03();
    }

    void relayStep03(){
    
    relayStep04();
    }

    void relayStep04(){
    
    relayStep05();
    }

    void relayStep05(){
    
    relayStep06();
    }

    void relayStep06(){
    
    relayStep07();
    }

    void relayStep07(){
    
    relayStep08();
    }

    void relayStep08(){
    
    relayStep09();
    }

    void relayStep09(){
    
    relayStep10();
    }

    void relayStep10(){
    
    relayStep11();
    }

    void relayStep11(){
    
    relayStep12();
    }

    void relayStep12(){
    
    relayStep13();
    }

    void relayStep13(){
    
    hideDatePicker();
    }

    void hideDatePicker(){
    
    // The picker uses this activity as its context. The value 0 equals View.VISIBLE, so this call
    // marks the picker visible.
    DatePicker dp=new DatePicker(this);
    dp.setVisibility(0);
    }
}
