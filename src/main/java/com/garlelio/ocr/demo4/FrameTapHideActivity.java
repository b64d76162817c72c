/*
 * Hosts a screen whose layout holds six tappable views, each of which hides itself on its first
 * tap. onCreate runs these steps in order on the main thread: it inflates the layout, attaches the
 * six listeners, and walks a nineteen-step forwarding chain that ends by constructing a
 * FrameLayout. It then fills an OcrRecord with fixed string literals and finally shows a short
 * toast. After onCreate returns, the only parts of this class that run are the click listeners,
 * once per tap.
 */
package com.garlelio.ocr.demo4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class FrameTapHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come before any other setup, because Activity requires it and the
        // framework throws if onCreate returns without it.
        super.onCreate(savedInstanceState);
        // Inflates the layout first because every findViewById below searches it. A lookup made
        // before this, or an id missing from this layout, yields null, and the following
        // setOnClickListener call then throws NullPointerException.
        setContentView(R.layout.djocr_layout_htgmognxfjyhar);
        
        // Declared final so the anonymous listener can capture it. INVISIBLE hides the view but
        // keeps its space, so neighbours do not shift. An invisible view no longer receives taps
        // and nothing here sets it back to VISIBLE, so once hidden it stays hidden until the
        // activity is created again.
        final View viewOne = findViewById(R.id.uvcsfgt);
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewOne.setVisibility(View.INVISIBLE);
            }
        });
        // Follows the same pattern as viewOne: each listener hides only the view it is attached
        // to, so taps on the six views are independent of one another.
        final View viewTwo = findViewById(R.id.ljhzmszkf);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });
        final View viewThree = findViewById(R.id.wzluwptq);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFour = findViewById(R.id.xrkscsd);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFive = findViewById(R.id.vncfeirtenqllx);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFive.setVisibility(View.INVISIBLE);
            }
        });
        final View viewSix = findViewById(R.id.ysnpkeupe);
        viewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSix.setVisibility(View.INVISIBLE);
            }
        });
        
        // Runs synchronously, so control comes back here only after showEmptyFrame has returned
        // through all nineteen links.
        delegateChain01();
        
        // Fields are written directly as public members, each with a fixed literal, so every
        // onCreate produces an identical record.
        final OcrRecord record = new OcrRecord();
        record.keyword = "03ASCrv7yycWqTRZli9EubtRMEeKOMjZHTemLor9URtOHjiJ99tqrgJMf2k1w74T7Zs7SxiGh8c8CqsZ3zMb1Qhw55cd";
        record.heading = "vYYhhFPoW9idiT3KFBDWiVGQgmy0ePK7St4fLwVZW28DC4aid3vSS9YHEup4ysgmNA";
        record.description = "LVbVCy92au7kaSNrNKkwymzIhRfs3tf8YJqfE7st7EuaJ0Z6IZp3vrO3OjnI3L0ap0CuBAK";
        record.author = "dfpcPQImZExrABp5nI4GIP3t8f2Btisnp1EH8vZULRh1QUg8RSMHsC00pHj7hZJjLtTbUtnWywL77kSPlBhu3ooEo6ctDDfUG2a";
        record.identifier = "1UOeZ";
        record.summary = "Qg0ZJClo98";
        record.isbn = "6oD8yluRulzhkZnucdxQia";
        record.edition = "ITR9yg4W1ic0N8DPZwQGdyeopwsZbwY01WzErJgka8j9wmbufZcT5G58ODH5JszjTPDRLnYdvp";
        record.publisher = "kGVbjZbr29RNdCzgCbuD6FvvaTtn9gTO7qOmT6jmB8OHmgEr03";
        record.rating = "KMzRbzyUZvm8FWRT76ClqOHhaW6lzZtCIcLcUkYxyj";
        record.alias = "FHHuTyZLl5zBqgG5xdn8DMp9DmHow1yP7N03GTyTADPhsZ3Bwp2y82s";
        record.source = "09txxsKGCM58eVQUQutTWZ26whsrBsQHtyjQrZcYgqWyCWMLrodcCbSyRx5lwo0Ydl9u10qFcPbTRAiKitIHMivKydq7a";
        record.version = "hefgkjrqjCZFi0E3wH4tDt8bjESNS3Np4lDiConSqTjEr03tUgg14vdUli5NhSzSwzLz8sa1YqYBKMezqD7M";
        record.status = "JoN9Ubws1fNdcYvkgnj4Bew3YFla6HKbkm2ssFW2VmtsbiZlvE3FcGKlcOdmgKupR0EqBFuFUfMJ2rZTONsy4dykUl6c";
        record.note = "OvEFgJK11miFxuxlcpAb63arD53pjZ5DVrSbUIeTiIMoqVsyGqeJeEAM6RnAqisEIy1wvEb098QLFQFz9yZFZ1dgCAA";
        record.sequence = "Z8gE7R3CcbydI04AY1FyPBH";
        record.pageCount = "t0yWgfV5LWOUcHq6Q7AZ1vBH";
        record.category = "dlkbsyJ0rPrbNhkkZvm00wvRj";
        record.format = "sz";
        record.publishDate = "gdmvmj3l4QElDcDZAu7zLGoNbgh1bb2bZ0BjTVqiPqf1uFx1";
        record.region = "7G3TQEtt2PfINP6yR6wHh4T5w7pnytZb25u6NkvCF4H8ZhEfvAzhKHp8Mlm0hBijIwCv9MzOOtYgliEnd4hNC4OL6c";
        record.language = "oyy3lmtosH3msQubddyWc851NAAGyDQU6Wa9Ijoh";
        record.detailUrl = "tkOkCZHkMBR76znCqRIKTnnvLGxA0G5JwDS1Bfs5Q6k8uoh6oJ4ydkkUTyWi20M6HlToArrvYbCpfjAjZhyKNS";
        record.tag = "SEc8d9dAYUUc9THzssUHceb0QdjpFnaT44rf7erqge4M";
        
        // Raised last, once per onCreate call, with its text taken from a string resource;
        // LENGTH_SHORT keeps it up for the short system duration.
        Toast.makeText(this, getString(R.string.djocr_jgftzxdbuty), Toast.LENGTH_SHORT).show();
    }
    // Each step only forwards to the next, ending in showEmptyFrame().
    void delegateChain01() {
        delegateChain02();
    }
    void delegateChain02() {
        delegateChain03();
    }
    void delegateChain03() {
        delegateChain04();
    }
    void delegateChain04() {
        delegateChain05();
    }
    void delegateChain05() {
        delegateChain06();
    }
    void delegateChain06() {
        delegateChain07();
    }
    void delegateChain07() {
        delegateChain08();
    }
    void delegateChain08() {
        delegateChain09();
    }
    void delegateChain09() {
        delegateChain10();
    }
    void delegateChain10() {
        delegateChain11();
    }
    void delegateChain11() {
        delegateChain12();
    }
    void delegateChain12() {
        delegateChain13();
    }
    void delegateChain13() {
        delegateChain14();
    }
    void delegateChain14() {
        delegateChain15();
    }
    void delegateChain15() {
        delegateChain16();
    }
    void delegateChain16() {
        delegateChain17();
    }
    void delegateChain17() {
        delegateChain18();
    }
    void delegateChain18() {
        delegateChain19();
    }
    /**
     * Final link of the chain, and the only one that calls something other than the next link.
     */
    void delegateChain19() {
        showEmptyFrame();
    }
    /**
     * Builds the FrameLayout with this activity as its Context. A newly constructed view is
     * already VISIBLE, so the setVisibility call leaves its state unchanged.
     */
    void showEmptyFrame() {
        final FrameLayout container = new FrameLayout(this);
        container.setVisibility(View.VISIBLE);
    }
}
