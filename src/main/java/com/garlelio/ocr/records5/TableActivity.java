/*
 * Activity screen that inflates its layout, makes nine views hide themselves when clicked, and
 * runs a twelve-method chain that ends by creating a TableLayout. It then fills a ProfileRecord
 * and shows a short toast. Everything runs in onCreate in that order and nothing is kept in
 * fields, so recreating the activity repeats all of it, including the record's banner output.
 */
package com.garlelio.ocr.records5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.garlelio.ocr.junk.R;

public class TableActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // findViewById searches the content view set here, so this call must come before the
        // lookups. Before it they return null, and setOnClickListener would throw.
        setContentView(R.layout.djocr_layout_zzcbpukuunwysg);

        // Each of these views hides itself when clicked.
        View firstView = findViewById(R.id.fvujisvvolvhvk);
        // Each anonymous listener captures its own effectively final local and hides only that
        // view. INVISIBLE still reserves the view's layout space, and no code path restores
        // visibility.
        firstView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                firstView.setVisibility(View.INVISIBLE);

            }

        });
        View secondView = findViewById(R.id.lvqkzycptrqfyz);
        secondView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                secondView.setVisibility(View.INVISIBLE);

            }

        });
        View thirdView = findViewById(R.id.gdaavktikvvfm);
        thirdView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                thirdView.setVisibility(View.INVISIBLE);

            }

        });
        View fourthView = findViewById(R.id.diqst);
        fourthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                fourthView.setVisibility(View.INVISIBLE);

            }

        });
        View fifthView = findViewById(R.id.yewzxr);
        fifthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                fifthView.setVisibility(View.INVISIBLE);

            }

        });
        View sixthView = findViewById(R.id.xkbdvcjypa);
        sixthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                sixthView.setVisibility(View.INVISIBLE);

            }

        });
        View seventhView = findViewById(R.id.jdlmvwoi);
        seventhView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                seventhView.setVisibility(View.INVISIBLE);

            }

        });
        View eighthView = findViewById(R.id.qohaswdcoqdl);
        eighthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                eighthView.setVisibility(View.INVISIBLE);

            }

        });
        View ninthView = findViewById(R.id.wpyyqpd);
        ninthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                ninthView.setVisibility(View.INVISIBLE);

            }

        });initTable();

        // Construction prints 43 banner lines to standard output before the setters below assign
        // all eight fields.
        ProfileRecord profileRecord = new ProfileRecord();

        profileRecord.setAvatarUrl("d1CGmt7yRThcJHvAYqL7aR47mYiZz0tZS1IMnSANIJkqa6CiRWkq1zCwjszKoRJ2f5Q");

        profileRecord.setProfileImage("iWTJnOyRabP1KhBGgQ6qAAgmpNJr9ruoBuLYfvhs0wr9kNFawPfZLwbMH6erowHv9c4PZ0ERSnlzM0a1tlcyLNI70GyDUyb2C");

        profileRecord.setNickname("pqZ2uEG6cScEmAfyMwVML5yuytaKCdFOxR6x2ciBv2clBe92");

        profileRecord.setPhoneNumber("IbK8DGOrRmNUbW0gWHCBYcd8xKSVMBZVPeTrz0Im6SPMAdOfdEfxgT9u1viomZrdVxKzYGbUj");

        profileRecord.setEmailAddress("2ln1iTrIjnmvL0wtwknWpxim8A5c3eSqkPbEG9tcCtmqwpiKViesuNkG6Y84b8haJrEEZ2DuRphPUo6Zgcyr");

        profileRecord.setBio("ECctFL9ZTjSn9AxdollVhGa41TZFYodUk5arhkWiUr4dZ33ZimKZqL88pnnTmgdrfsfM5wpOZtCeV8HLE9xKgeLMfUeIiKWh9T");

        profileRecord.setDisplayName("39wNJFCQ0uIOAm1MVwNRLEJuHvDLd9u8unO5LmFqHWZP0SgM");

        profileRecord.setLocale("rjLcH");

        // Shown after the record is filled; the text comes from a string resource resolved for the
        // current configuration.
        android.widget.Toast.makeText(this, getString(R.string.djocr_rdkkepoxbd), android.widget.Toast.LENGTH_SHORT).show();

    }

    /**
     * Called from onCreate after the listeners are set. Each method from here to refreshTable only
     * forwards to the next, so eleven nested calls lead to showTableView, adding one stack frame
     * per step.
     */
    void initTable() {

        buildTableRows();

    }

    void buildTableRows() {

        fillTableCells();

    }

    void fillTableCells() {

        prepareTableCells();

    }

    void prepareTableCells() {

        filterTableRows();

    }

    void filterTableRows() {

        pageTableRows();

    }

    void pageTableRows() {

        measureTable();

    }

    /**
     * Like its neighbours, it forwards without doing any measuring itself. Removing or reordering
     * a link in the chain changes whether showTableView is reached.
     */
    void measureTable() {

        layoutTable();

    }

    void layoutTable() {

        drawTable();

    }

    void drawTable() {

        invalidateTable();

    }

    void invalidateTable() {

        refreshTable();

    }

    void refreshTable() {

        showTableView();

    }

    // Creates a detached TableLayout and marks it visible.
    void showTableView() {

        // The layout is given this activity as its Context but is never added to a parent, so
        // making it VISIBLE does not change what the screen shows.
        final android.widget.TableLayout tableLV = new android.widget.TableLayout(this);
        tableLV.setVisibility(android.view.View.VISIBLE);

    }

}
