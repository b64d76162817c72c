/*
 * Builds a screen of eleven views that each hide themselves on tap, then walks a fourteen-step
 * forwarding chain, fills a UserProfile and shows a toast. onCreate sets the layout, looks up each
 * view by id and attaches a listener that captures that one view, so a tap hides only what was
 * tapped. Control then descends through hideTextStage01 to hideTextStage14 into hideTextView and
 * returns. After that, the profile fields are assigned and the toast appears last. All state stays
 * in locals of onCreate; the class keeps no fields.
 */
package com.garvino.demo12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class TextHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called and throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Must come before the lookups: with no content view set, findViewById returns null for
        // every id.
        setContentView(R.layout.djocr_layout_cdbkzydwpwyc);

        // A plain View is enough here, since only click handling and visibility are used. A null
        // result for a missing id throws NullPointerException at setOnClickListener.
        final View textview1 = this.findViewById(R.id.iromkvxnomajgq);
        textview1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // INVISIBLE keeps the view's space, so the remaining text views stay where they are.
            // Nothing here makes a hidden view visible again.
            textview1.setVisibility(View.INVISIBLE);
            }
        });

        final View textview2 = this.findViewById(R.id.lsmtrnpzcyhvkt);
        textview2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            textview2.setVisibility(View.INVISIBLE);
            }
        });

        final View textview3 = this.findViewById(R.id.igyekogf);
        textview3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            textview3.setVisibility(View.INVISIBLE);
            }
        });

        final View textview4 = this.findViewById(R.id.qksbxuq);
        textview4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            textview4.setVisibility(View.INVISIBLE);
            }
        });

        final View textview5 = this.findViewById(R.id.kgbsoaa);
        textview5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            textview5.setVisibility(View.INVISIBLE);
            }
        });

        final View textview6 = this.findViewById(R.id.yomnpow);
        textview6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            textview6.setVisibility(View.INVISIBLE);
            }
        });

        final View textview7 = this.findViewById(R.id.skpqgumxist);
        textview7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            textview7.setVisibility(View.INVISIBLE);
            }
        });

        final View textview8 = this.findViewById(R.id.tusdkwupv);
        textview8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            textview8.setVisibility(View.INVISIBLE);
            }
        });

        final View textview9 = this.findViewById(R.id.udutuynby);
        textview9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            textview9.setVisibility(View.INVISIBLE);
            }
        });

        final View textview10 = this.findViewById(R.id.fwskkiuyidxivt);
        textview10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            textview10.setVisibility(View.INVISIBLE);
            }
        });

        final View textview11 = this.findViewById(R.id.dvwgv);
        textview11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            textview11.setVisibility(View.INVISIBLE);
            }
        });

        // Fourteen nested calls run here before the profile is built. Each adds one stack frame,
        // and none has a side effect until hideTextView.
        hideTextStage01();
        // Fields of a local UserProfile are assigned directly, one string each, with no setters
        // involved.
        UserProfile userProfile1 = new UserProfile();
        userProfile1.ownerId = "hlsluGslhCCAmZ6kanHcZ29sluc3";
        userProfile1.description = "F3cw";
        userProfile1.version = "rUjdpyIO18WLS7lb7WYDsIxfBg5AOd";
        userProfile1.checksum = "u";
        userProfile1.title = "izcDIipN0jDNYErKrvQrwi8FY9YKsGB";
        userProfile1.thumbnailUrl = "Hv6k0ZBph7fUVDT31aL0FZ6b9Ss1";
        userProfile1.status = "lCBrh00r7xrrtDGiuGfDO7Uy70cJZ59qNQmljH6jnButimi2CgtkI";
        userProfile1.tags = "rjqyiShW200pWyCE28fLtAgwvJ";
        userProfile1.size = "WygbnWTJZd7DUGOxuPTAgeZLbUoNqVWP0uFAKsGj0oZa86WYxFmJ0NixEdSM5vrl5A8VCvQpHzQsI";
        userProfile1.language = "0JBVtMRUg4FZs41BSCFfGJPty7GH4SZgHguMvZr4JSUub7k94lSyHFqnFtFdsS7xhN9qxAyV7jM0GSToU6Cg8bIlxS8zZvju";
        userProfile1.mimeType = "bK4BvHZx8ZuB7J0";
        userProfile1.updatedAt = "oQPN80l4A14N4kHxB57FcySNxjVyfvdehhULpltLVU3prp5F0NPuKAE62J";
        userProfile1.fileName = "C0uTlIVmleQPK9ubA9KmkHFjliOtjh5kk2nortAqpZ8JFaAvNVqcVAQhTsqisVHMiqvieSPZIbiAn2k4AGEUQ";
        userProfile1.author = "bKuZL7RD8EnH8ZtYMVYkV4D9ZH4otKtjxB6O9gLYeM6220ZjS5UVHRJqPisa8YzWWjmdBRss0z37kHu";
        userProfile1.category = "7N8035PQI2frAmcmZ4bVeKqp2SuLaYEEdVg7tG5aLso1ykKkaHP17rQZBRAL1M6fob6RI1ibS7PxbOuc3pbppnIjbae";
        userProfile1.createdAt = "Zw2B5pgLIiHVGixEQEnoHDNSHCRq4Yku9q0He2yLwZSo5ltEIzfbQAKj6ishWWC3rDIZoSQQP8ZgjZ9UqToHnZMZQVJ";
        userProfile1.filePath = "TC9Fs7qSMYQtq7fbE5epxEjCvzUmpjyRbp6kpNyTAH";
        userProfile1.sourceUrl = "mvKr9AOCC8E668q6pilZmu2iEzNoiJRBAKG5edRF93IV0ez7hhrJuUK7azA0rGh1o657tZaRCrYRL33M";
        userProfile1.license = "iD1LFGdEc6SIzer7ADHaeSuDYkrozsDx";

        // Looks up the string resource for the current configuration and shows it with
        // LENGTH_SHORT once everything above has run.
        String toastText = this.getString(R.string.djocr_fvrlvoan);
        Toast toast = Toast.makeText(this, toastText, Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * Each stage only forwards to the next numbered stage, and stage 14 hands off to hideTextView.
     * Inserting a stage means relinking its neighbours.
     */
    void hideTextStage01() {
        hideTextStage02();
    }

    void hideTextStage02() {
        hideTextStage03();
    }

    void hideTextStage03() {
        hideTextStage04();
    }

    void hideTextStage04() {
        hideTextStage05();
    }

    void hideTextStage05() {
        hideTextStage06();
    }

    void hideTextStage06() {
        hideTextStage07();
    }

    void hideTextStage07() {
        hideTextStage08();
    }

    void hideTextStage08() {
        hideTextStage09();
    }

    void hideTextStage09() {
        hideTextStage10();
    }

    void hideTextStage10() {
        hideTextStage11();
    }

    void hideTextStage11() {
        hideTextStage12();
    }

    void hideTextStage12() {
        hideTextStage13();
    }

    void hideTextStage13() {
        hideTextStage14();
    }

    /**
     * Last link of the chain; this call is the only route from onCreate to hideTextView.
     */
    void hideTextStage14() {
        hideTextView();
    }

    /**
     * Creates a TextView using this activity as its context and marks it VISIBLE. It lives only in
     * this local variable and is never added to the content view.
     */
    void hideTextView() {
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }
}
