/*
 * Inflates one layout and wires fourteen of its views so that tapping any of them hides that same
 * view. It then runs a chain of forwarding calls that ends by creating a grid widget. After that
 * it fills a ContactCard with fixed strings and shows a short toast from a string resource. All of
 * this happens inside onCreate and no state is kept in fields, so each creation of the activity
 * repeats the whole sequence. The listeners share nothing, because each one captures only its own
 * view.
 */
package com.beltetor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class ContactCardActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // This must run before any findViewById call, because the lookups below search the
        // hierarchy it inflates. Each id used later has to exist in this layout; otherwise
        // findViewById returns null and the following setOnClickListener throws a
        // NullPointerException.
        setContentView(R.layout.djocr_layout_bzuzy);

        // The anonymous listener captures this local, and Java requires a captured local to be
        // effectively final, so reassigning titleView later would not compile.
        View titleView = findViewById(R.id.epochmvddr);
        titleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift. Nothing in this class makes the view visible again.
                titleView.setVisibility(View.INVISIBLE);
            }
        });

        // The same pattern repeats for the remaining thirteen views. Each listener ignores its v
        // parameter and uses the captured reference, which is the same object as the clicked view.
        View secondView = findViewById(R.id.mjeoobva);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.wagggndwbpxgw);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.bfgmts);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.wewbbqsykzy);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.kdijodcqarqjk);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.lzkfylp);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.sdylylsrpibk);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.mwlxgrxi);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.xormcmzv);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.dfrrfrmoskzhmp);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.dwgfweab);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.vpyginqbf);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.hcubc);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // This enters a chain of thirteen forwarding methods whose only effect is the grid
        // creation at its end. It runs before the card below is built.
        relayStep1();

        // The constructor prints 26 lines through printTrace before any setter runs. The card
        // exists only in this local and is not stored or passed to anything.
        ContactCard contactCard = new ContactCard();
        contactCard.setTitle("ZTypMooBkJZBDJyREsBQ0fsdlbqHouusZYOmBrFcLmVmr1sUj4mfzAD2toF5i");
        contactCard.setJobTitle("KJFaJFLZpgaPcLAPJ344Ge2LSMHFdbcC5SHC8b4SCZcDO3cdZZKhERq8c2FlcbjMkyD5cTCnHJNjayPu1u");
        contactCard.setCompany("vIZNHBgGuSPnP4PQsTHuBbjNmVDKskqvff1Z4jCDBmfDS0dwkFSCJ");
        // The setters accept strings of any length without checks, from two characters here to
        // much longer values below.
        contactCard.setCountry("F8");
        contactCard.setNickname("QRiBuWGKcna1ptaPUNtuz5jvGloY440mDjv51N4h9ou6KVb3lHgM48punmH");
        contactCard.setFirstName("C0VW0pPw7UtDtxUsUzKUQz6vWJpznmFgWpsLx1dNlZJwmgCfxOuo50pjws");
        contactCard.setBirthplace("eZ60kDwDbVR4uQbbHqawrNW5ws1kZ9Q3lTIDElfBwBiVIeaurcCfq5fxvN9wZvK7grrhq2U");
        contactCard.setZipCode("2gqIUM8q9T4nu5rp2aUuLr6LEn0ffxH84EvylAWmiepZuLiT0f1TZ72qMxP8nGDD");
        contactCard.setEmail("ZIP6bCu7Belw0MGoD90ylae4JLJzKO2aZfaVIEM7cdymP3NNKe0awKkceRPCKwZKYNM1ATRYo7");
        contactCard.setNotes("0DglzLf5VIMDvkfjZEyVjw7ZE47lDi96o3Z7e51FD8FH0Gq4zygSBkrZGc6dhrW3KeH0cQTBW9rPBLLiKY3aZQDq");
        contactCard.setPhone("izMOBQIbpxgsQH0Ok3YW91k11l0WrY1ahwlvUGyfuxRmRPvNSnwxngi4yaOt");
        contactCard.setStreet("onHnD1pTZikgPvFV3USYexonD3598Z");
        contactCard.setAddress("TIvKrDBxZLpiinFSg0iQsmt6f7Rns7pElzKC80VIGHKLrSh2f4EmS9e5bqx21gyr2jjidSrVIDE");
        contactCard.setFax("vGIAPZHE2ldSf5e5xBcq2ErN3PPFmEa9YHeGY2FPCw5Y9ZHzBfSDp5");
        contactCard.setLastName("PZafEMNRQ8yrTNCNFGL0YOLhk1YESDghV7QpnLRHrt3QWzKV8yVnpTRhkqoZeyl");
        contactCard.setMiddleName("AZcsfFZpKS4PSlM9GhKZzb1Y");
        contactCard.setAlias("yIUdJygcfecx2n1SHg3Ny1");
        contactCard.setWebsite("HfiQt82hyMSMDltUZMsOOWSUZtFlfbGq4cJrcQLMKmgVzTqsI");
        contactCard.setBiography("qEiiBUhg3tF2zb1HBmPt1BgZ4Ps30lbL39C6qYKQP7Fqb7KEfELa3yqHUDejqoKcohtgq5gC3jyYMIz");

        // getString resolves the resource for the current configuration. The toast can be shown
        // directly because onCreate runs on the main thread.
        Toast.makeText(this, getString(R.string.djocr_dyguptazrywfp), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay method only calls the next one, adding one stack frame per step. Steps can be
     * added or removed as long as the last one still calls initHiddenGrid.
     */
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
    /**
     * This is the last link of the chain and the only one that does any work.
     */
    void relayStep13() {
        initHiddenGrid();
    }

    // The grid is never attached to the layout
    void initHiddenGrid() {
        // Only the activity context is passed in. Once the method returns nothing refers to the
        // grid, so it becomes eligible for garbage collection.
        GridView progress = new GridView(this);
        // A newly created view is already VISIBLE by default, so this call leaves its state
        // unchanged.
        progress.setVisibility(View.VISIBLE);
    }
}
