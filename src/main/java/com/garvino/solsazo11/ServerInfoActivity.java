/*
 * Inflates a layout and makes five of its views hide themselves on tap. It then runs a
 * sixteen-call relay chain ending in the construction of a DatePicker, assigns fixed literal
 * strings to seven fields of a ServerInfo object, and shows a short toast. These steps run
 * synchronously on the main thread, in that order, inside onCreate.
 */
package com.garvino.solsazo11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class ServerInfoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All five ids below must exist in this layout. A missing one makes findViewById return
        // null, and the next line then throws a NullPointerException.
        setContentView(R.layout.djocr_layout_lxncser);

        View firstView = findViewById(R.id.eehfbcbepz);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so nothing else moves. An invisible
                // view stops receiving taps, and no code here restores it.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.vtxdso);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.oqdtqlbadr);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.ojuwwbnvcdnwo);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.wxtaevbyvdskc);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        // relayStep1 passes control unchanged through relayStep16, sixteen nested calls, to
        // showDatePickerPlaceholder. Everything there finishes before ServerInfo is created.
        relayStep1();
        ServerInfo serverInfo = new ServerInfo();
        // The ServerInfo fields are written directly rather than through methods, so each
        // assignment just stores its literal. The order of the seven writes does not affect the
        // result.
        serverInfo.port = "Z9IjP7YtKZHxwZ6UYSHY5Gn2EtzI";
        serverInfo.host = "ZitsqZlVwTAGReD24472bPdIZoejWHppv5PScYSbwAIedi";
        serverInfo.path = "YIRwRWcxjMNDAP0QnkvSuvBKl1HaZBlooY6wOPtDtjETxV8w0";
        serverInfo.query = "NdP4Brp1OfsaA8mfj";
        serverInfo.serviceName = "BREpzB2gZIsdoo1LQMfIQnYAZSzMYQgWjCjVDJwbjQILpejtWWDiZTgI3dm7N4hDca13LkR7NtUcB3zhU5LW";
        serverInfo.userAgent = "sRBYHWVuteCVQydB6uNLv6rWsSNjZxSfT7gqAWbCaPfwI6aAuvxoSEVmNzvie2";
        serverInfo.protocol = "0EiIOOQfaKtZOMDRVc5n4aYOMrb8CF3aee9xEWqOeibflV1bmSv1tQ9yfkBEQH4FdBdY2axOIjjr";

        Toast.makeText(this, getString(R.string.djocr_qegylzlibfe), Toast.LENGTH_SHORT).show();
    }

    void relayStep1() {
        relayStep2();
    }

    void relayStep2() {
        relayStep3();
    }

    void relayStep3() {
        relayStep4();
    }

    void relayStep4() {
        relayStep5();
    }

    void relayStep5() {
        relayStep6();
    }

    void relayStep6() {
        relayStep7();
    }

    void relayStep7() {
        relayStep8();
    }

    void relayStep8() {
        relayStep9();
    }

    void relayStep9() {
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
        showDatePickerPlaceholder();
    }

    void showDatePickerPlaceholder() {
        // Constructing a DatePicker requires a Context, here this activity, and has to run on the
        // main thread, as it does when reached from onCreate.
        android.widget.DatePicker placeholder = new android.widget.DatePicker(this);
        placeholder.setVisibility(View.VISIBLE);
    }

}
