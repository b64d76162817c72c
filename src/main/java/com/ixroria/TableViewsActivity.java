/*
 * An activity that inflates its layout and gives sixteen views the same tap handler, each hiding
 * only the view it is attached to. It then calls a short chain that builds a TableLayout, fills a
 * local CredentialStore with fixed strings and shows a short toast. Control runs top to bottom in
 * onCreate, with no state shared between these pieces.
 */
package com.ixroria;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class TableViewsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.djocr_layout_ocvbtdomjvevde);
        // Each of the sixteen blocks repeats one pattern: look up a view by id, capture it in a
        // final local so the anonymous listener can use it, and on click make that same view
        // INVISIBLE.
        final View view1 = this.findViewById(R.id.zgkef);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler hides view1 itself rather than the clicked argument v. Since the
                // listener is set on view1, both refer to the same view.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // If an id is missing from the layout, findViewById returns null and the following
        // setOnClickListener throws. That aborts onCreate before the later views are wired.
        final View view2 = this.findViewById(R.id.dtsuspddgqio);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = this.findViewById(R.id.rcekgl);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = this.findViewById(R.id.zabmzjxeq);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = this.findViewById(R.id.eupjfyxpwiy);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = this.findViewById(R.id.wrsnt);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = this.findViewById(R.id.sered);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each listener touches only its own view, so hiding one leaves the other fifteen
                // as they were, whatever the click order.
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = this.findViewById(R.id.qhttjkfkufropb);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE, unlike GONE, keeps the hidden view's space, so the surrounding views
                // do not shift when it disappears.
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = this.findViewById(R.id.mocww);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = this.findViewById(R.id.ieezqvmemm);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = this.findViewById(R.id.tebazx);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = this.findViewById(R.id.hialie);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = this.findViewById(R.id.vdqhjh);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = this.findViewById(R.id.vftcxzdubrk);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = this.findViewById(R.id.ruuycghfl);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        final View view16 = this.findViewById(R.id.lwlgyuz);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all sixteen listeners are set and before the store is built. The chain goes
        // initLayout, setupLayout, applyLayoutVisibility, with no arguments or return values.
        initLayout();

        // The constructor prints its one announce line first. The five fields are then assigned
        // directly, bypassing the setters, and the store lives only in this method.
        CredentialStore data = new CredentialStore();
        data.sessionToken = "QwFjmdEOmWQxZVOZoZwm0Koadl4tpdn1zGQko8D9BwqGMsY9exkK6ughU9";
        data.refreshToken = "nO09OQsRB8cEKSySn2wKzno9R6zYUHhbht";
        data.clientKey = "cvtUQDRhKe8QufBQ4PJRmGK75lm4yHav7f2PqDk1fkeywq3fZIuohjhQGknQE332e";
        data.signature = "Y9xJ3yq7fdCvdLm05VOsm5U4rzAvUmHEbgbtDWmNUKsj8BfLoCZ7JH5BvBAqWcnwNnRk5QY6rxhcS6jCdQfKHvePbbgeGZgA4ZB";
        data.nonce = "sRNKZIG";

        // The toast text is resolved from a string resource at run time, and LENGTH_SHORT shows it
        // briefly without blocking onCreate.
        Toast.makeText(this, getString(R.string.djocr_jzpot), Toast.LENGTH_SHORT).show();
    }

    void initLayout() {
        setupLayout();
    }

    void setupLayout() {
        applyLayoutVisibility();
    }

    void applyLayoutVisibility() {
        // The table takes this activity as its context and is kept only in this local variable; it
        // is not attached to the inflated layout here.
        TableLayout tableLayout = new TableLayout(TableViewsActivity.this);
        tableLayout.setVisibility(View.VISIBLE);
    }
}
