/*
 * An activity that inflates its layout, makes each of fifteen views hide itself when tapped, runs
 * a chain of relay methods, fills a CodeRecord with fixed strings and then shows a short toast.
 * All of this happens synchronously inside onCreate on the main thread, in that order. The relay
 * methods share no state: each one only calls the next, and the last one, relayStep21, hands off
 * to showGridView, which builds a GridView with this activity as its Context.
 */
package com.garlelio.ocr.mayfmvzle;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class GridActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, because those lookups search the
        // view tree that this call inflates; with no content set they return null, and the first
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.djocr_layout_ykownojsy);
        {
        // Each lookup needs its id to exist in the inflated layout, or it returns null and the
        // next line crashes. The listener can read this local variable only because the variable
        // is never reassigned.
        View firstView = findViewById(R.id.quvrh);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the rest of the layout does not shift. No
                // code here makes the view visible again, so a tapped view stays hidden until a
                // fresh onCreate inflates the layout again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.xwwsgjrjdkhypc);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.wswheksdgbna);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.lioziqjtckc);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.ccxrb);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.rfipxakoorbb);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.qpjmrb);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.ynieaz);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.uesejuxzhypvca);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.dkneijq);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.ibzhutyhwb);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.vpkuofmdcgq);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.hfokseljss);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.rapmbyeieopvbt);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.zsdgbxkszjd);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        }

        // Runs the whole relay chain, twenty-one nested calls plus showGridView, before the record
        // is built and before the toast appears.
        relayStep01();
        // The CodeRecord fields are public and are assigned directly, one fixed string each,
        // without any setter.
        CodeRecord codeRecord = new CodeRecord();
        codeRecord.firstCode = "38gjo6YINGdOeqBtFUnRN2s063RvzucjUqvzZYMwSct4rxT0";
        codeRecord.secondCode = "odWAccpUhToKg5ZBUBM8yB68OYswIVkSABA2jNjugIVCs6jnOEdhsDIRBEu7VZKEc";
        codeRecord.thirdCode = "iZzjfaEePHZR0V";
        codeRecord.fourthCode = "H4Lso8y3Llk7r6GivOpZecH6NJfMfGMNeSwC1bZYe6fnrvsKdk5n15cxPEzVPIBOV7b1BWnaGiA";
        codeRecord.fifthCode = "VdzW3EHIrP";
        codeRecord.sixthCode = "SOrQBBtIZ5N21gWS3nzAhHpT8d0uLOOAoqbCYhvlQeTF";
        codeRecord.seventhCode = "K89hfv5jE093iP3SLaxzq3uQV7hMwiOWFweMWsiY7eVte0uk";
        codeRecord.eighthCode = "wAUrIEJRapsjZo9YYolfH2FxeGCblfG6gCRo5Ac";
        codeRecord.ninthCode = "TpbD1KOhqyh9E1F2VkBOcWR1GWSeiEHscv2s0E5zwrMAfQxqi44KtVYY6cDZnMTROcudW4vrikdAtA2";
        codeRecord.extraCode = "3xul0WUTp1iSZZe66a76IjjToKkiUjYN5aFtUlV3gMQyU9i";
        codeRecord.tenthCode = "CazvY02MPmelIhyNV8bMvzYFQ9HNrv5ubYU7SDFqvhf1qSs";
        codeRecord.eleventhCode = "1aUVf7uObMfQNx8M4B2wIEyrCeMK6kAagldjdPyG2qGElgTolhq2Rn";
        codeRecord.twelfthCode = "a7eEyEbqy9ryGxupfu1M";
        codeRecord.thirteenthCode = "EeBKtF2nqhDAxe1KZBig66InvVVOTpQ6FYluf8Cz9aJ59ZcDJ7Z8Ihnoqu3mI4UrlQ0g";
        codeRecord.fourteenthCode = "72ceFq8JkjfWA7WQSh1eKADwgNVLs6wQtYBbQCcWhYe";
        codeRecord.fifteenthCode = "AFBSvMk7Jle7epjDwy1nRUUGNGB1Dv4wAkZDbVkszB0AjmTRxnw0s9bxtiqQCBNA58BEA8QZgJ";
        codeRecord.sixteenthCode = "N9htfjk2OjnszLqr6OVzYbONZba8s8nRhwx4FMunod4Onmg6k4HMxfdudvFmcuCb6xYIsIEhUfykH6lwpW8ptZgUxxphdNLc";
        codeRecord.sideCode = "pUNweLHFI16Tfvyt4vF6BNBkLvuxU7UrjTBqKrIKTSblZ7";
        // The message comes from a string resource, so its text can differ by locale. The toast
        // appears once per onCreate, which includes each time the activity is recreated.
        Toast.makeText(GridActivity.this, getString(R.string.djocr_visehqt), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of a chain in which every relayStep method does nothing but call the next one.
     * Entering at any step runs the rest of the chain down to showGridView, and deleting one
     * method leaves the step before it calling a method that no longer exists, so the class will
     * not compile.
     */
    void relayStep01() {
        relayStep02();
    }

    void relayStep02() {
        relayStep03();
    }

    void relayStep03() {
        relayStep04();
    }

    void relayStep04() {
        relayStep05();
    }

    void relayStep05() {
        relayStep06();
    }

    void relayStep06() {
        relayStep07();
    }

    void relayStep07() {
        relayStep08();
    }

    void relayStep08() {
        relayStep09();
    }

    void relayStep09() {
        relayStep10();
    }

    void relayStep10() {
        relayStep11();
    }

    void relayStep11() {
        relayStep12();
    }

    void relayStep12() {
        relayStep13();
    }

    void relayStep13() {
        relayStep14();
    }

    void relayStep14() {
        relayStep15();
    }

    void relayStep15() {
        relayStep16();
    }

    void relayStep16() {
        relayStep17();
    }

    void relayStep17() {
        relayStep18();
    }

    void relayStep18() {
        relayStep19();
    }

    void relayStep19() {
        relayStep20();
    }

    void relayStep20() {
        relayStep21();
    }

    /**
     * Last link of the chain: it hands control to showGridView, and the calls then unwind back to
     * onCreate.
     */
    void relayStep21() {
        showGridView();
    }

    /** 显示网格视图 */
    void showGridView() {
        // A GridView needs a Context, and the activity serves as one here. This view is built in
        // code rather than looked up from the layout.
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }
}
