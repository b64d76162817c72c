/*
 * Shows a layout in which each of eighteen views disappears when it is tapped, then runs a chain
 * of forwarding calls and shows a short toast. onCreate sets the content view first and wires one
 * click listener per view. It then calls chainStart, which passes through nineteen step methods to
 * showSwitch, fills a local AccountData object and finally shows a toast built from a string
 * resource. No state is kept in fields: the views live in local variables captured by their
 * listeners, and the AccountData instance is not stored or passed on.
 */
package com.garvino.solsazo6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class TapToHideActivity extends Activity {

   @Override
   protected void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);

       // This must come before any findViewById call, because the lookups search the hierarchy
       // inflated here; each id below must exist in this layout, otherwise findViewById returns
       // null and the following setOnClickListener throws NullPointerException.
       setContentView(R.layout.djocr_layout_axjwkponxatw);

       // each view hides itself when clicked
       View view01 = findViewById(R.id.hvybrzwbt);
       // The listener uses the captured local rather than its view parameter; both are the same
       // object, and capturing works because the local is never reassigned. INVISIBLE keeps the
       // view's space in the layout, so the other views do not shift when one is hidden. A hidden
       // view no longer gets touch clicks, so each listener in practice fires once.
       view01.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { view01.setVisibility(View.INVISIBLE); }});
        View view02 = findViewById(R.id.oislgqzzpx);
       view02.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { view02.setVisibility(View.INVISIBLE); }});
        View view03 = findViewById(R.id.reyzdq);
       view03.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { view03.setVisibility(View.INVISIBLE); }});
        View view04 = findViewById(R.id.lzivaw);
       view04.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { view04.setVisibility(View.INVISIBLE); }});
        View view05 = findViewById(R.id.gyiizezkfwdf);
       view05.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { view05.setVisibility(View.INVISIBLE); }});
        View view06 = findViewById(R.id.owtewwidcsl);
       view06.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { view06.setVisibility(View.INVISIBLE); }});
        View view07 = findViewById(R.id.aoortegxn);
       view07.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { view07.setVisibility(View.INVISIBLE); }});
        View view08 = findViewById(R.id.wlagfaof);
       view08.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { view08.setVisibility(View.INVISIBLE); }});
        View view09 = findViewById(R.id.rrfdka);
       view09.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { view09.setVisibility(View.INVISIBLE); }});
        View view10 = findViewById(R.id.vblvu);
       view10.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { view10.setVisibility(View.INVISIBLE); }});
        View view11 = findViewById(R.id.wbflmwwhhaxc);
       view11.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { view11.setVisibility(View.INVISIBLE); }});
        View view12 = findViewById(R.id.tznmtakiuv);
       view12.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { view12.setVisibility(View.INVISIBLE); }});
        View view13 = findViewById(R.id.vcfxw);
       view13.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { view13.setVisibility(View.INVISIBLE); }});
        View view14 = findViewById(R.id.giovf);
       view14.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { view14.setVisibility(View.INVISIBLE); }});
        View view15 = findViewById(R.id.siidqyfvlsqr);
       view15.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { view15.setVisibility(View.INVISIBLE); }});
        View view16 = findViewById(R.id.lldatauzpahflv);
       view16.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { view16.setVisibility(View.INVISIBLE); }});
        View view17 = findViewById(R.id.xrczewzaxh);
       view17.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { view17.setVisibility(View.INVISIBLE); }});
        View view18 = findViewById(R.id.apcbfzggj);
       // Nothing makes a view visible again, so tapped views stay hidden until the activity is
       // recreated, for example on a configuration change, which inflates the layout again.
       view18.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { view18.setVisibility(View.INVISIBLE); }});


       // Runs synchronously on the main thread, going through chainStart and nineteen step methods
       // before showSwitch, so the listeners above are already attached when it runs.
       chainStart();

       // The object is filled with fixed strings and left in this local variable, so it has no
       // effect on the screen and becomes unreachable when onCreate returns.
       AccountData data = new AccountData();
       data.pinHint = "W3CZLO";
data.creditLimit = "OCBqYcwQghWh8I4JHxUjxkzKcdM3oGPTE9wTgyKV3LRfDMZhLHpIGWSJ";
data.referenceCode = "tdNcjSlbVV18mcRWRSewGBZTW2yHQc0517ta1WZwtdwP2VuafiT5Bm8OWuHYfFk9OcoChm";
data.balanceAmount = "sqNL5dGHuz8bTfsmlHjU";
data.branchName = "6wIFDD3AZope9isa4ClClVqbhb0HVTBSHkqgsyv0uqxPLDxnjcd60BlMFHvkrDSTrbdvZhGV3m0";
data.bankName = "um3l6rZz0GH4SIJ7VCQpxFSooCYZZZGZfOAga4OYDEUGyWJ4osjarHBJDiETbuCPSLcx";
data.accountNumber = "7xC7vosnt8CdMfTpA9Bu4elkCf2rJbzUp5dCBnAyE0UTBZgNwBb";
data.cardNumber = "afAuDsRaLsaOnoedK3z4Zw7jvDt";
data.holderName = "tT2lenmEnwsr9llRZUBOjTZMMVGBWTfeC49CLu99gFUx5uy8Hp5ZY86jpppGUqqvOZscfDfrqLhk";
data.expiryDate = "Q4S8ucc7WISJbEuRs1Z4mZp2a8GLMgCrMvQV9fp1cjBJAcvnJZfNAj9KRSnsEpHetOZF8dcSlFVwgrnt7G52e95hYP";
data.reserveCode = "vM5tLnhYqG5ycAKIPo7H8nk3zvOHHvb8DzvD7F8qQEsRrna8cdjJmlfrYTKTw9YydoCrsbPz28BzPaLlgc9p9B31";
data.statusFlag = "5oxqMWWFRFLhcq";
       // getString resolves the resource for the current locale; the toast appears only after the
       // layout and listeners are in place, and LENGTH_SHORT keeps it on screen briefly.
       String msg = getString(R.string.djocr_kpopxz);
       Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();

   }

    // each step only forwards to the next; the last one creates a switch
    void chainStart() {
        chainStep01();
    }

    void chainStep01() {
        
        chainStep02();
    }

    void chainStep02() {
        
        chainStep03();
    }

    void chainStep03() {
        
        chainStep04();
    }

    void chainStep04() {
        
        chainStep05();
    }

    void chainStep05() {
        
        chainStep06();
    }

    void chainStep06() {
        
        chainStep07();
    }

    void chainStep07() {
        
        chainStep08();
    }

    void chainStep08() {
        
        chainStep09();
    }

    void chainStep09() {
        
        chainStep10();
    }

    void chainStep10() {
        
        chainStep11();
    }

    void chainStep11() {
        
        chainStep12();
    }

    void chainStep12() {
        
        chainStep13();
    }

    void chainStep13() {
        
        chainStep14();
    }

    void chainStep14() {
        
        chainStep15();
    }

    void chainStep15() {
        
        chainStep16();
    }

    void chainStep16() {
        
        chainStep17();
    }

    void chainStep17() {
        
        chainStep18();
    }

    void chainStep18() {
        
        chainStep19();
    }

    void chainStep19() {
        
        showSwitch();
    }
    
    void showSwitch() {
        // The switch gets this activity as its context but is never added to a parent view, so
        // setting it VISIBLE does not draw it, and it is discarded when the method returns.
        Switch sw = new Switch(this);
        sw.setVisibility(View.VISIBLE);
    }
    
}
