/*
 * Builds a screen from one layout in which each of fourteen views hides itself when tapped, then
 * runs a short forwarding chain, fills a BannerInfo with fixed literals and shows a brief toast.
 * All the work happens in onCreate, and the helper methods only pass control along until
 * configureButtons creates a Button. Order matters: the layout is set first so the lookups can
 * find their views, and each listener closes over the local variable holding its own view. The
 * class shares no state between the views and keeps none in fields.
 */
package com.garlelio.ocr.banner;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

/**
 * Has no fields, so every reference it creates lives only in locals of onCreate and the helpers.
 */
public class BannerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        // Must run before any findViewById call, because lookups search the hierarchy this
        // inflates; if moved later, every lookup below would return null.
        setContentView(R.layout.djocr_layout_axycfcobauh);

        // Each id must belong to the layout set above: findViewById returns null for an id it
        // cannot find, and the setOnClickListener call on the next line would then throw
        // NullPointerException.
        View banner1 = findViewById(R.id.jqwcdsu);
        // The anonymous listener reads banner1 from the enclosing method, which Java allows
        // because the local is never reassigned; each later banner repeats this pattern and acts
        // only on its own view.
        banner1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so a tapped banner leaves a
                // blank area instead of letting its neighbours move up as GONE would; nothing here
                // shows it again until a new onCreate inflates the layout afresh.
                banner1.setVisibility(View.INVISIBLE);
            }
        });

        View banner2 = findViewById(R.id.xlrro);
        banner2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                banner2.setVisibility(View.INVISIBLE);
            }
        });

        View banner3 = findViewById(R.id.bqhrttfvhda);
        banner3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                banner3.setVisibility(View.INVISIBLE);
            }
        });

        View banner4 = findViewById(R.id.mksxi);
        banner4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                banner4.setVisibility(View.INVISIBLE);
            }
        });

        View banner5 = findViewById(R.id.kyckqfzzrzf);
        banner5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                banner5.setVisibility(View.INVISIBLE);
            }
        });

        View banner6 = findViewById(R.id.yavrzdjquo);
        banner6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                banner6.setVisibility(View.INVISIBLE);
            }
        });

        View banner7 = findViewById(R.id.lquby);
        banner7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                banner7.setVisibility(View.INVISIBLE);
            }
        });

        View banner8 = findViewById(R.id.ymmwnbtyb);
        banner8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                banner8.setVisibility(View.INVISIBLE);
            }
        });

        View banner9 = findViewById(R.id.andizyqzdl);
        banner9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                banner9.setVisibility(View.INVISIBLE);
            }
        });

        View banner10 = findViewById(R.id.qlzmxdzmc);
        banner10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                banner10.setVisibility(View.INVISIBLE);
            }
        });

        View banner11 = findViewById(R.id.jvsqdyd);
        banner11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                banner11.setVisibility(View.INVISIBLE);
            }
        });

        View banner12 = findViewById(R.id.pqqiow);
        banner12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                banner12.setVisibility(View.INVISIBLE);
            }
        });

        View banner13 = findViewById(R.id.rpfzx);
        banner13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                banner13.setVisibility(View.INVISIBLE);
            }
        });

        View banner14 = findViewById(R.id.spgpcxl);
        banner14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                banner14.setVisibility(View.INVISIBLE);
            }
        });

        // Runs only after all fourteen listeners are attached, going through prepareButtons and
        // initButtons before reaching configureButtons.
        prepareButtons();

        // Each field is assigned directly, not through a setter, and gets a fixed literal in the
        // order below.
        BannerInfo bannerInfo = new BannerInfo();
        bannerInfo.headline = "CSqORpkrgJpJAxb1I5xc8rPBSBe2LESk3c6TdWFRz1j3mvALnvZ9hRoxrGmnzDgUBDaOvQ7TSzKfqNo";
        bannerInfo.subtitle = "";
        bannerInfo.summary = "InrctV7UP9928ZdZwP4w7WdZkF358UQlE5m7GesvaYBEo1iZOg7kz8h36MGnhqIg0kUvzBH44t";
        bannerInfo.caption = "1qGpx9P5eh6pAq7bdAe5lie2NlIibcR0G";
        bannerInfo.description = "KgmQA3HIDEayjmqTEnb2V41OzTIA9OEgZOQJjsC97GOCipydPKknQxvpd6wVdOqoL65p7ivV1JsSj";
        bannerInfo.note = "qkzucVdCioWWE8EZHNTO6Y1mqfxhr13pRTDOSMBlJtOYx";
        bannerInfo.label = "fJrT7Oh9tlsgDa1";
        bannerInfo.tag = "HAL4DhgKNx1vO4BaPrOornyk1FZ4W62V9OriP1u6SeBY";
        bannerInfo.detail = "eeZT1thRzAtjyR4uweW8bogI8ZigTziREIwi7AZHRHaULKY8qZctgnZO5fZ66QGhTOxy2";
        bannerInfo.remark = "uOtZH3pQnxWYetWU8DvwpMmTndEjUUDid6zOU";
        bannerInfo.hint = "iLRa5zcbxGGnNx4BNwYYb2KoKu";
        bannerInfo.footerNote = "JmTr5LxvQtF2RH6yINqrJkumIx18sQue5WwChbQv7OeSoGco0RZZ";
        bannerInfo.comment = "1oHUuW6AOJYb2rtOQAFiA2JPcJ";
        // getString resolves the message from the string resources at run time, and show() queues
        // the toast, so it stays on screen for the short duration after onCreate returns.
        Toast.makeText(this, getString(R.string.djocr_xoaufqp), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry point of a three-step chain in which each method only calls the next, ending in
     * configureButtons.
     */
    void prepareButtons() {
        initButtons();
    }

    void initButtons() {
        configureButtons();
    }

    void configureButtons() {
        // The Button takes this activity as its Context and is referenced only by the local b.
        Button b = new Button(this);
        b.setVisibility(View.VISIBLE);
    }
}
