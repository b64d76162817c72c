/*
 * Inflates a layout and makes each of eleven of its views hide itself when tapped. It then runs a
 * chain of forwarding methods that ends in a detached EditText, writes fixed strings into fourteen
 * fields of a ProfileRecord and shows a short toast. Everything happens once per onCreate call, in
 * that order, and the activity keeps no state in fields of its own.
 */
package com.garvino.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class EditTextScreenActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, because the framework throws SuperNotCalledException
        // when a subclass skips it.
        super.onCreate(savedInstanceState);
        // This must precede every findViewById below, since those lookups search the hierarchy
        // inflated here and return null before it exists.
        setContentView(R.layout.djocr_layout_cuhexhelh);
        // Each id must exist in this layout. For a missing id findViewById returns null,
        // setOnClickListener then throws a NullPointerException, and onCreate stops before the
        // remaining steps.
        final View clickTarget01 = findViewById(R.id.huqji);
        // The listener captures the final local instead of using v, which is the same view because
        // the listener is registered on it alone. INVISIBLE keeps the view's space in the layout,
        // so its neighbours do not shift.
        clickTarget01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickTarget01.setVisibility(View.INVISIBLE);
            }
        });
        final View clickTarget02 = findViewById(R.id.tajbxbmsm);
        clickTarget02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickTarget02.setVisibility(View.INVISIBLE);
            }
        });
        final View clickTarget03 = findViewById(R.id.zmouyi);
        clickTarget03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickTarget03.setVisibility(View.INVISIBLE);
            }
        });
        final View clickTarget04 = findViewById(R.id.cniqqqpkmxdyo);
        clickTarget04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickTarget04.setVisibility(View.INVISIBLE);
            }
        });
        final View clickTarget05 = findViewById(R.id.qtpndr);
        clickTarget05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickTarget05.setVisibility(View.INVISIBLE);
            }
        });
        final View clickTarget06 = findViewById(R.id.jaofwmq);
        clickTarget06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickTarget06.setVisibility(View.INVISIBLE);
            }
        });
        final View clickTarget07 = findViewById(R.id.qvrubyfzjbytup);
        clickTarget07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickTarget07.setVisibility(View.INVISIBLE);
            }
        });
        final View clickTarget08 = findViewById(R.id.fvyhs);
        clickTarget08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickTarget08.setVisibility(View.INVISIBLE);
            }
        });
        final View clickTarget09 = findViewById(R.id.vmcmphsksp);
        clickTarget09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickTarget09.setVisibility(View.INVISIBLE);
            }
        });
        final View clickTarget10 = findViewById(R.id.savojhqwstwoj);
        clickTarget10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickTarget10.setVisibility(View.INVISIBLE);
            }
        });
        // No code in this class makes a hidden view visible again. A recreated activity runs
        // onCreate once more and inflates fresh views.
        final View clickTarget11 = findViewById(R.id.qgmwqr);
        clickTarget11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickTarget11.setVisibility(View.INVISIBLE);
            }
        });
        this.prepareEditText();
        // These are plain field writes with no side effects, so the out-of-sequence order (10, 09,
        // 06, …) does not change the stored values.
        ProfileRecord record = new ProfileRecord();
        record.valueSlot10 = "Y8FaxVo3Z4boL55UlUuJlRRh3sOGFy16zDNEp5rYAgWEkmSMondSZmvrCpxuCME0jEzT2GL9C3tqRJcGfaUG";
        record.valueSlot09 = "gTIHrv";
        record.valueSlot06 = "BsQvhvMlxFPZoOuSeoebcVLeK0b4HsLJ4j5VAP7TmfUvn2H9TOic9Ycm8VJTsAMHPFjlFxEN3eN";
        record.valueSlot02 = "b4BHuJFJhPU0Tmn7lAxjwncKlWY7sv7AAQn6PCkmf";
        record.valueSlot05 = "sx7CJZP8sI";
        record.valueSlot13 = "ju83QYwylCMZjtruDfn0oKfEA3Wfc0egK";
        record.valueSlot14 = "1MN8nFFqYCxn2bcUfnvyaEYAp";
        record.valueSlot04 = "kBr3mAw4sNmg859RyiTBcIgvPfMVpMKnYaIwn577dVqfjNTIZTxVrCIxeDUZI4CjE8Jl7zWlIA";
        record.valueSlot01 = "DIZaglIwd2A0uyH7YBr2xsHGDNJzuD5hWGMureZaN1rRz7LF4qqIA51lCrlHdr0nTkZH";
        record.valueSlot12 = "7ac3O2QaNv49KZVqj3NjEDPSpiNOcDL3Ikyo1vbwf6yyZSIG0iQKU0e6JVUhiIdCCU0NJofhEuV";
        record.valueSlot11 = "6QSQxSCsO9YozJtu";
        record.valueSlot08 = "qRz120fC0JAKQ6LojR5URexlhGFqz8cDZMZ";
        record.valueSlot07 = "4nJpARLcZp0RQLd1G2PkUZND4KDtoKpq";
        record.valueSlot03 = "dAZyo3oZwDekePN3WNvssHGoHNAmtShVyWL9pqHGK8Er6enIYgHN982";
        // getString resolves the resource for the current configuration, and because this runs in
        // onCreate the toast appears again on every recreation.
        Toast.makeText(this, this.getString(R.string.djocr_kwyvy), Toast.LENGTH_SHORT).show();
    }
    // Each step only forwards to the next; the last one creates a throwaway EditText.
    void prepareEditText(){
        this.prepareEditTextStep02();
    }
    void prepareEditTextStep02(){
        this.prepareEditTextStep03();
    }
    void prepareEditTextStep03(){
        this.prepareEditTextStep04();
    }
    void prepareEditTextStep04(){
        this.prepareEditTextStep05();
    }
    void prepareEditTextStep05(){
        this.prepareEditTextStep06();
    }
    void prepareEditTextStep06(){
        this.prepareEditTextStep07();
    }
    void prepareEditTextStep07(){
        this.prepareEditTextStep08();
    }
    void prepareEditTextStep08(){
        this.prepareEditTextStep09();
    }
    void prepareEditTextStep09(){
        this.prepareEditTextStep10();
    }
    void prepareEditTextStep10(){
        this.prepareEditTextStep11();
    }
    void prepareEditTextStep11(){
        this.prepareEditTextStep12();
    }
    void prepareEditTextStep12(){
        this.prepareEditTextStep13();
    }
    void prepareEditTextStep13(){
        this.prepareEditTextStep14();
    }
    void prepareEditTextStep14(){
        this.prepareEditTextStep15();
    }
    void prepareEditTextStep15(){
        this.createEditText();
    }
    void createEditText(){
        // The view is built with the activity as its Context but is never added to a parent, so
        // making it VISIBLE shows nothing. It becomes unreachable when the method returns.
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }
}
