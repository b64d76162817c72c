/*
 * On creation, shows a layout in which eleven views each hide themselves when tapped. It then runs
 * a sixteen-step call chain that builds a DatePicker, fills a ConfigData object with fixed
 * strings, and shows a short toast. All of this runs synchronously inside onCreate in the order
 * written; only the tap handlers run later, once per click. The views share no state: each
 * listener changes only the view it was attached to.
 */
package com.pellador.solsazo11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

/**
 * Has no fields; all state lives in onCreate locals, which the listeners capture.
 */
public class TapHideDateActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before setContentView and the lookups, as the framework requires super.onCreate to
        // be called.
        super.onCreate(savedInstanceState);
        // The lookups below search this layout, so every id used afterward must exist in it, or
        // setOnClickListener would be called on null.
        setContentView(R.layout.djocr_layout_zjqjpfyl);
        // Declared final so the anonymous listener can capture it. The listener hides the captured
        // view instead of using its v parameter; here both refer to the same view.
        final View hideView1 = findViewById(R.id.vkahoqfctfw);
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift. Nothing in this class makes it visible again.
                hideView1.setVisibility(View.INVISIBLE);
            }
        });
        // Each of the remaining ten views repeats the same lookup-and-hide pattern, with its own
        // id and its own local.
        final View hideView2 = findViewById(R.id.nsbgqb);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView3 = findViewById(R.id.irbrsmd);
        hideView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView4 = findViewById(R.id.qznfocphiubch);
        hideView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView4.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView5 = findViewById(R.id.emaabh);
        hideView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView5.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView6 = findViewById(R.id.urokn);
        hideView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView6.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView7 = findViewById(R.id.zjgulll);
        hideView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView7.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView8 = findViewById(R.id.uuntdbgp);
        hideView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView8.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView9 = findViewById(R.id.jdylktsqnttew);
        hideView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView9.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView10 = findViewById(R.id.xkoawlnxixcfq);
        hideView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView10.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView11 = findViewById(R.id.vpjekvoayz);
        hideView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView11.setVisibility(View.INVISIBLE);
            }
        });
        // The whole chain finishes before ConfigData is built, so the DatePicker is created first.
        chainStep01();
        // The constructor prints its 44 marker lines here, before any slot has a value.
        ConfigData configData = new ConfigData();
        // Slots are assigned in field declaration order, not numeric order. Each setter stores its
        // string exactly as passed.
        configData.setConfigSlot08("AEWWmFqiVwzR390dnNrLQD77nCZvwBtI1OzCU6q3QoLDB0OYOeLOnY3QgJqm53SUy0FeCL1Ntr7bzmjc8Y6C");
        configData.setConfigSlot09("IJtIdx0YuveYy");
        configData.setConfigSlot10("");
        configData.setConfigSlot03("7KNsWjdzLsUspS45eNA9wxwS53j2fjlvxMs5AnqKYOGE9odPW2gS0gBoNGMdgP45rpPYbTeWRTZapsOJr1Zr8OIynse");
        configData.setConfigSlot14("StCkdCNJGmbH7SWpi1fmQTanti9OuWFVwV4zz9mg6qvqeVSsfLiWKfvYZCNvwwO5OQ");
        configData.setConfigSlot04("i9PmJjKW8OWqjzysFf1rOgr3KUs8nKFEJlmxYTBntVrh78ZClMpgIwiZVQbcZ6zR24iKZNqED465NVG");
        configData.setConfigSlot12("jUFj7ySeisCrdlPTLV7tpWUZ18sRYLSTQg");
        configData.setConfigSlot19("RF15SqCZQ");
        configData.setConfigSlot15("xYNFoP5o5k4DE2olqtHNF5iDOqW04V");
        configData.setConfigSlot16("9");
        configData.setConfigSlot17("FgY7y3vhbi7s4fL1yPF6rPgMuo7nZ1EpdCpsAnRiaHAwbR");
        configData.setConfigSlot02("BjFUE3vUpesI413elLu65C9cqur34OZ7Nn");
        configData.setConfigSlot18("G5dJh7");
        configData.setConfigSlot20("WeyuGc8lllM3mDLpESZTxpaHpZRTaujKWVtqzyxcWPgZOPMeGvlVIFsSeZaq80YvS8t2skzmLEtZm2ir7oGm7hQHDI0Aondg");
        configData.setConfigSlot07("TAQgrZy6Fsm1Qur3aMmKRop7rWodijYm8dz400OYP7NDiBaR2kbNYxjPVM8e5Kex");
        configData.setConfigSlot13("vpxpuRjAlSr1xtDsJxVBCGvelfiqoOiZfmSMehrsPeODVyVK2IQsDlsUSf2J74sHnEoOSaUHUKtol");
        configData.setConfigSlot01("4taNlbTxNDAKJIAxxrTnBCMBNYn5xJnPWswja5OjqKRgMDTkuSr5QvKKjgDnL7Q6atLBQPTfNOwgbE0er2f");
        configData.setConfigSlot06("uNvPJMVludHy5I5YbZHNPZTb4MUVNp");
        configData.setConfigSlot05("OGNZnHVwtIT3JM7cKu0SN2JU7Y8aexcjPBIxM5yxzEFa9U7ghVBfOLvQc8WHBO");
        configData.setConfigSlot11("unnFURM9ovf8q71pIPcefymUf6KfLszDnPnxcJk3BjMJZB2jlkwPZLKUzl0N3NPBE");
        // Shown last, after all setup, using this activity as context and text from a string
        // resource. LENGTH_SHORT selects the platform's short display duration.
        Toast.makeText(this, getString(R.string.djocr_pwyntzyjqy), Toast.LENGTH_SHORT).show();
    }


    // Each step only forwards to the next; the last one builds a DatePicker that is never attached.
    void chainStep01() {

        // Each step calls exactly one next step, so a single call to chainStep01 nests sixteen
        // calls deep before any view is created.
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
    
        // The picker takes its theme and resources from the activity passed as its Context.
        DatePicker mEDayPicker = new DatePicker(TapHideDateActivity.this);
        // A new view already starts VISIBLE, so this call leaves its state as it was.
        mEDayPicker.setVisibility(View.VISIBLE);
    }


}
