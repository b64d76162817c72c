/*
 * Builds a screen from a layout, gives eleven of its views a click handler that hides the clicked
 * view, then runs a nineteen-step chain of plain method calls that ends by creating a SeekBar. It
 * next fills a BookRecord's string fields with fixed literals and finally shows a short toast from
 * a string resource. All of this runs synchronously on the main thread inside onCreate, in that
 * order, and the activity keeps no state in fields of its own.
 */
package com.garvino.qkibollo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class TdgodzkhxxtlfruActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Activity throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        // setContentView must precede every findViewById below, and each id looked up must exist
        // in this layout, or the lookup returns null and setOnClickListener throws a
        // NullPointerException.
        setContentView(R.layout.djocr_layout_dgodzkhxxtlfru);

        // Declared final so the anonymous listener can capture it; the same pattern repeats for
        // each of the eleven views.
        final View viewOne = findViewById(R.id.adrrsj);
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so siblings do not shift, and a view in
                // that state receives no further touches, so it cannot be tapped again until
                // something makes it visible.
                viewOne.setVisibility(View.INVISIBLE);
            }
        });

        final View viewTwo = findViewById(R.id.xxuwhckro);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });

        final View viewThree = findViewById(R.id.akoyzlnlg);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });

        final View viewFour = findViewById(R.id.ccmtfkzxfkmlji);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });

        final View viewFive = findViewById(R.id.dypzgykf);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFive.setVisibility(View.INVISIBLE);
            }
        });

        final View viewSix = findViewById(R.id.ljdghgrfjuughf);
        viewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSix.setVisibility(View.INVISIBLE);
            }
        });

        final View viewSeven = findViewById(R.id.yerimvsnv);
        viewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSeven.setVisibility(View.INVISIBLE);
            }
        });

        final View viewEight = findViewById(R.id.ezxuzvuaxyov);
        viewEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEight.setVisibility(View.INVISIBLE);
            }
        });

        final View viewNine = findViewById(R.id.hrgndj);
        viewNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewNine.setVisibility(View.INVISIBLE);
            }
        });

        final View viewTen = findViewById(R.id.nqqfk);
        viewTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTen.setVisibility(View.INVISIBLE);
            }
        });

        final View viewEleven = findViewById(R.id.uyyviipte);
        viewEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEleven.setVisibility(View.INVISIBLE);
            }
        });


        // 接力链启动
        relayStep01();

        // By the time this runs the relay chain has already returned; each of the 22 fields below
        // is set by direct field access, so BookRecord must expose them to this package.
        BookRecord record = new BookRecord();
        record.reviewText = "gljVqN2TAhN5Uk6024B6YbJJJIzMTBHhZswKDdRui";
        record.printDate = "byoB7v0k35dYrcVPCAy3dw441VuC9IV6Ir0yh3Pn0YvaJq";
        record.dueDate = "ZUlqZxOzFUtWbLZPzT1uZveNeW1WPYFGp8zc1VqmqtRKSJLEuFld1yxNErMzoZrj1trdSHSqYy6BgtVLT1DnLVS3NOlyVy";
        record.genreName = "U8uisp1AngDyqt2a0VroCpMMimsFSyxNPEaZUG5vufD5rBuBYZEHtmwTTMMgZ52AhsukkNH";
        record.seriesName = "iqYvISxClH9LE";
        record.priceText = "hQUyYzeeSwciV1NTbw";
        record.isbnCode = "kn9wNeZtsS0F3AQxQfLc69v4EK01epu19pDOGw2GpZerkRGxcUYCDjIJfZoZtGAgYiTHmMHiPtiBlDSwmROrYWxUHgn5Z";
        record.languageName = "Cn6lk96fPcD5641YWDDYxsGsSBlsZF7dIdlqjFEJ98A5Y5LTHgK5OQolzBBZh4bgVy8fJZWWHlVV63ccJvGztoT6";
        record.checksum = "wt4oUHs1IFQUWvWPnOwvPzPghSziTFbictGNgs11GNlnexvzUUFCbi3Tcr2EU3a8mIhiwihDt6wzuQCVF0psj6ZshMi";
        record.shelfLocation = "EJdSAqgPD7ABHEoQjqT0yINZIjVfmVhpDOLafEroW9zZBWslaRAm0bY84L7hbIqoUmviPjY08YZ9Cn7PIskrjRgyxI";
        record.pageCount = "ystnbzwbxFIsZY4K6N6RMU13K2gd";
        record.coverImage = "3qAOsl3bzSeL9VgTbba7UsqxlnqfMZF8RUeZnCHVNzaGd3pVaWUE4AN3uP4NNp6";
        record.publisherName = "nkUaEbj7xNlv9ftevz16YFec";
        record.durationMinutes = "8EsZ2EG1mgDQh4bbK8QVwNnNChulxZ0vf9Z06pGibHSllSuv1UjZjcH024JjBmHaYW9bVFopS4NJ2gOGOD";
        record.loanStatus = "PVBcZ2wfFpULn2ZjW0fklTDf4uojn3ne1PvL5iWatpFRVnQTd2UD1bYzWIVPrAtevv1v9lFyfj1cWBGHSpvBNA2gT9y2";
        record.borrowerName = "vhH0uPUfLhqvPCBLDtAydAGPwnL9khAG3PHjJ2lwQ8S7FlOUWRWgNRBhbgDI07ZZ46hGgBHJV7IFsRwRicjyZqdLSlmk3";
        record.authorName = "RhP3aueGI5u3rWfpc3QuKdxC91ZI";
        record.summary = "jQgIFpoCx7DPzA";
        record.bookTitle = "PgodDc4fHLQgnF4OdRDQY6F1HAd5RG6KsW7798rwiI8tsyxPlpilLcugBhInOMD9dKVPucZDjLi5TGqExx1S1cGGmrKeL";

        record.tagList = "NCyeedspZ4xKoyYIOy7QkzMjcSRKOG31dAVhBzpUClAYrkEHph9gc0useI1WGx2yj5Bn5IWgKHwd2RkPAVWor";
        record.edition = "oh8umZlGrfyb0dsU63ZZAHhbfpKg6ya0iryFJjy4BFc4u2tUpgc3WaxLR36P3uyp6gvunCkPKHPta4GFoZ14qWjp2aFnC";
        record.ratingScore = "vFDBj7jK0FjFuhy5";

        // Shown last, after the views are wired; getString resolves the resource for the current
        // configuration, and the toast appears once the activity is on screen.
        Toast.makeText(this, getString(R.string.djocr_zhtyadd), Toast.LENGTH_SHORT).show();
    }


    // 接力调用链，最终创建 SeekBar
    void relayStep01() {
        // Each step only forwards to the next, so the chain adds nineteen stack frames before
        // revealSeekBar and returns straight back up with no other effect.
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
        // Last link; renaming or removing any step from 01 to 19 breaks the chain at compile time,
        // since each calls the next by name.
        revealSeekBar();
    }



    void revealSeekBar() {
        // The activity is passed as the Context, so the bar is styled from the activity's theme
        // and holds a reference to it.
        SeekBar bar = new SeekBar(this);
        bar.setVisibility(View.VISIBLE);
    }

}
