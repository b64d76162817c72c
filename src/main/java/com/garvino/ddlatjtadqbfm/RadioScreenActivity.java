/*
 * Inflates a layout in which nine views each hide themselves when tapped. Still inside onCreate,
 * it runs a chain of twelve relay methods that ends by creating a RadioButton, assigns fixed
 * strings to sixteen fields of a TextRecord and shows a short toast. The tap listeners are the
 * only code here that runs after onCreate returns. Each looked-up id must exist in this layout, or
 * findViewById returns null and the following setOnClickListener call throws.
 */
package com.garvino.ddlatjtadqbfm;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class RadioScreenActivity extends Activity
{

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // This must precede the lookups below, because findViewById searches the view tree that
        // this call inflates.
        setContentView(R.layout.djocr_layout_zarqn);

        
        View imonv = findViewById(R.id.usaislir);
        // The listener hides only the view it is attached to. It uses INVISIBLE, so that view
        // keeps its place and its neighbours do not shift. No code here shows it again.
        imonv.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                View tview = v;
                tview.setVisibility(View.INVISIBLE);
            }
        });
        
        // The eight listeners from here on repeat the same behaviour, each on its own view.
        // Tapping any one of the nine views hides only that view.
        View imonvA = findViewById(R.id.cwonkbiedbwfe);
        imonvA.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                View tview = v;
                tview.setVisibility(View.INVISIBLE);
            }
        });

        View imonvB = findViewById(R.id.cxnnmkvzfkn);
        imonvB.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                View tview = v;
                tview.setVisibility(View.INVISIBLE);
            }
        });

        View imonvC = findViewById(R.id.rfvao);
        imonvC.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                View tview = v;
                tview.setVisibility(View.INVISIBLE);
            }
        });

        View imonvD = findViewById(R.id.uxpaoxnfwezk);
        imonvD.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                View tview = v;
                tview.setVisibility(View.INVISIBLE);
            }
        });

        View imonvE = findViewById(R.id.urzjuv);
        imonvE.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                View tview = v;
                tview.setVisibility(View.INVISIBLE);
            }
        });

        View imonvF = findViewById(R.id.kboptjlxvdpfc);
        imonvF.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                View tview = v;
                tview.setVisibility(View.INVISIBLE);
            }
        });

        View imonvG = findViewById(R.id.pwzyonjqjisowz);
        imonvG.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                View tview = v;
                tview.setVisibility(View.INVISIBLE);
            }
        });

        View imonvH = findViewById(R.id.anvueknggicn);
        imonvH.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                View tview = v;
                tview.setVisibility(View.INVISIBLE);
            }
        });

        // The calls run relayStep01 through relayStep12 and then hideRadioButton, all as plain
        // nested calls. They finish before the record below is created.
        relayStep01();
        // The TextRecord constructor first prints 37 lines to standard output, so that output
        // appears before any field is assigned.
        TextRecord textRecord = new TextRecord();
        textRecord.serverHost = "kndvVJyuzRwrUekSDZ2d9x3RqYfaQI";
        textRecord.clientTag = "UpKPWwzWxIZ1FyzKZxoVKriVCbSkapq";
        textRecord.accountId = "3dIqJAJN12qL";
        textRecord.sessionKey = "D33LrgzlFSKR4oaUrRn4xrvKd3bD77frQQmUkHp6bcYPTtsWR2pQT0JMU5F0bONi43Tx7gdA5OQPMQcQPnmIN";
        textRecord.passphraseHint = "9ylSYfaMq8PH6pG5";
        textRecord.payloadBody = "Dic4M94L6rcAE7pUUhdS9EIZPrxoiquYvYljw4v1OTrznaCF536wlZDJyDPWW6xPIPTvRddTAEPnetk0ZeQq2sDokR";
        textRecord.mediaTitle = "lkYP4UCgPluSmcmPE";
        textRecord.localeName = "prMKR03ybNeddxB8m7U9O9";
        textRecord.backupPath = "nAxDDZGSOFCtjViv438YG05m7MR2R9GPALwxrlQnsn2kiqoenPGSnRKSsOWLBznx6Q5zU4nVp86Ep7JNdSGFeoMGJBV";
        textRecord.deviceAlias = "RSDPs47No2ZKqFALSw3rlS8LP9AIJQo0v1Qn7xTv";
        textRecord.statusMessage = "V7VNChk374ZnBvpJuBdma1VeT";

        textRecord.lastSyncTag = "7FGAZckuW4xqZ3fIuHgyQycwhomw";
        // The fields are public strings with no checks, so a one-character value like this one is
        // stored unchanged.
        textRecord.regionCode = "V";
        textRecord.cacheLabel = "nfRz";
        textRecord.extraNote = "rjyn6iprGx2LIo9CLCslQWNfjGV2u5QEGqgeJ19xc";
        textRecord.endpointUrl = "DOlMTNJxqFzTx28YieEDz9A5v9eezNksmmieJwnpZC4B8jBjvimK8Bmca498Nzfrd5B";

    
        // The toast text is read from a string resource and shows for the short duration once all
        // fields are set.
        Toast.makeText(this, this.getString(R.string.djocr_qskbpzwmhv),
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
    
    hideRadioButton();
    }

    void hideRadioButton(){
    
    // The button uses this activity as its context. The value 0 equals View.VISIBLE, so this call
    // marks it visible.
    RadioButton rb=new RadioButton(this);
    rb.setVisibility(0);
    }
}
