/*
 * Sets up a screen that inflates its layout and gives seven views a tap handler that hides the
 * tapped view. It then runs a chain of calls and fills a RecordBean's public fields before showing
 * a short toast. stage1 through stage7 each only call the next method, so calling stage1 always
 * ends in stage8. All of this runs inside onCreate on the main thread, and the class keeps no
 * state in fields.
 */
package com.garvino.ocrscreens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class ProfileActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls below, because they search this layout's
        // view tree.
        setContentView(R.layout.djocr_layout_rplzkartaqmy);

        // Every id must exist in the inflated layout. Otherwise findViewById returns null and
        // setOnClickListener on the next line throws a NullPointerException. The anonymous
        // listener captures this local, so the local is never reassigned.
        View dismissJhvzpmrrcjw = findViewById(R.id.jhvzpmrrcjw);
        dismissJhvzpmrrcjw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE. While the view
                // stays invisible it receives no further taps.
                dismissJhvzpmrrcjw.setVisibility(View.INVISIBLE);
            }
        });
        // The remaining six views repeat the same pattern. Each listener hides only its own view,
        // so the others stay visible.
        View dismissJdzwqiphnag = findViewById(R.id.jdzwqiphnag);
        dismissJdzwqiphnag.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissJdzwqiphnag.setVisibility(View.INVISIBLE);
            }
        });
        View dismissBbxogvoqjers = findViewById(R.id.bbxogvoqjers);
        dismissBbxogvoqjers.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissBbxogvoqjers.setVisibility(View.INVISIBLE);
            }
        });
        View dismissJikqbghmjqpgv = findViewById(R.id.jikqbghmjqpgv);
        dismissJikqbghmjqpgv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissJikqbghmjqpgv.setVisibility(View.INVISIBLE);
            }
        });
        View dismissKxwctzkmlzcie = findViewById(R.id.kxwctzkmlzcie);
        dismissKxwctzkmlzcie.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissKxwctzkmlzcie.setVisibility(View.INVISIBLE);
            }
        });
        View dismissPijkazpkjaxblr = findViewById(R.id.pijkazpkjaxblr);
        dismissPijkazpkjaxblr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissPijkazpkjaxblr.setVisibility(View.INVISIBLE);
            }
        });
        View dismissXzmuqhruk = findViewById(R.id.xzmuqhruk);
        dismissXzmuqhruk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissXzmuqhruk.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs synchronously through stage2 to stage7 into stage8, and it finishes
        // before the record below is created.
        stage1();
        // Every field is set by direct assignment. biography gets an empty string rather than
        // being left at its default.
        RecordBean record = new RecordBean();
        record.displayName = "frmicqS7r2yDke50atb5dlL5tUBN8l2Ay";
        record.phoneNumber = "A6geV249n4CK0ZD4wHPtWbrQxq8sxj29KZmZo3BVB3FcP5Twi4SjV";
        record.city = "SwNo5kJ3UJ85scQD0cYNHy3UapzHJJ";
        record.biography = "";
        record.nickname = "k4mlNQobEQhZQiHLCAFhVSuB4RRNb6u4yumSLw8S7Z6dpskE";
        record.address = "0QaMfvA8UUCynF9DxVhL8WHoQtGo4SpkANqrWv4oZxHpqAAo8geyJjplre0FaB7i9paeHafuvoK3poJAHljySOr";
        record.avatarUrl = "zvQ8Z4Rb9LKcVrh8AvoDCjKZ6smRduxdAo";
        record.country = "RNYy20oWyRjDON5xW1ZoIfiLplB6WpkqBDKkQ3A5A5HCZScMNqEpBDdI";
        record.timeZone = "YYO";
        record.email = "gnmtYQmjJcEWDL9H6iWoosVWrLYvfgOJfnWnYxwMAVDLAqvgQQ";
        record.occupation = "RKqm5ny2oxdadF32LgWhxoPkjfnxI6";
        record.company = "J2GHqoccYvm6Tuz2UEL1tg0V1BOmWdGEVmOsQs8LJA";
        record.alias = "frLxDGeBZhIuI5vCKIgunoWo5WdLB8sNvCGVKIYqRiIWJIMSpHM2ZkYC3N34FVhbdFAsk0Vlhvgz8v";
        record.region = "24GZZESZA";
        record.title = "F0nkn9Tvo0caDF5ot3qhqwwWffNWxCv";
        record.note = "LI3niZ7r1nH67tu3B7luqady";
        // getString looks the text up in the app's string resources, and LENGTH_SHORT shows the
        // toast for the short system duration.
        Toast.makeText(this, getString(R.string.djocr_vhsxsd), Toast.LENGTH_SHORT).show();
    }

    /**
     * stageN only calls stageN+1 and does no other work until stage8.
     */
    void stage1() {
        stage2();
    }

    void stage2() {
        stage3();
    }

    void stage3() {
        stage4();
    }

    void stage4() {
        stage5();
    }

    void stage5() {
        stage6();
    }

    void stage6() {
        stage7();
    }

    void stage7() {
        stage8();
    }

    void stage8() {
        // The FrameLayout uses this activity as its context. It is not added to any view group
        // here, so its VISIBLE setting does not change what is drawn.
        FrameLayout frame = new FrameLayout(this);
        frame.setVisibility(View.VISIBLE);
    }
}
