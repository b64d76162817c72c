/*
 * Builds a screen of seventeen views that each hide themselves when clicked. It then runs a chain
 * of forwarding calls, fills a local ConfigPayload2 with literal strings and shows a short toast.
 * All the work happens inside onCreate on the main thread, in that order: layout inflation, click
 * wiring, the call chain, the payload and then the toast. The click listeners are the only state
 * that outlives onCreate, and each one holds a reference to the single view it hides.
 */
package com.garvino.solsazo10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

/**
 * Its only entry point is onCreate. The relay methods and makeTextVisible are package-private and
 * are reached from onCreate through relayStart.
 */
public class HideViewsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any findViewById call below, because those lookups search this
        // layout. An id that is absent from it returns null, and the following setOnClickListener
        // then throws a NullPointerException.
        setContentView(R.layout.djocr_layout_xeovyzxpecwcje);

        // Each block captures its local view in an anonymous listener, which Java allows because
        // the local is effectively final. The listener ignores its argument v and hides the
        // captured view, so a click on the first view hides only the first view.
        View firstView= findViewById(R.id.uglasuvkfug);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift. Nothing in this class sets the view visible again, so hiding is one-way
                // for the life of this activity instance.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // The same capture-and-hide pattern repeats for each of the seventeen ids. Every listener
        // touches only its own view, so the blocks can be reordered or removed independently.
        View secondView= findViewById(R.id.jmmmivkxu);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView= findViewById(R.id.ilrzqvvntc);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView= findViewById(R.id.fkeuzqkm);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView= findViewById(R.id.hodit);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView= findViewById(R.id.mawxplgmfprd);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView= findViewById(R.id.wqzdptovn);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView= findViewById(R.id.zlglmleylbo);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView= findViewById(R.id.xdlvqyatmmm);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView= findViewById(R.id.fyzjgcrqo);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView= findViewById(R.id.iwbbcz);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView= findViewById(R.id.tshtefekrhj);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView= findViewById(R.id.fvpzrepqhcujo);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView= findViewById(R.id.ygfcu);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifteenthView= findViewById(R.id.rrfpldzbdurllh);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixteenthView= findViewById(R.id.lwytnxkbqludd);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventeenthView= findViewById(R.id.isumwdxgvi);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });


        // This runs synchronously. relayStart passes control through relayStep01 to relayStep12
        // and ends in makeTextVisible, fourteen methods deep, then returns before the payload is
        // built.
        relayStart();

        // This is a local instance whose seventeen fields each receive a literal string, assigned
        // in no particular field order. The reference is held only in the local cm.
        ConfigPayload2 cm = new ConfigPayload2();
        cm.valueTen ="LyZoytuuPeo59PphkLYdc3dwPUifv2mUYa";
        cm.valueFour="FQPwd1yM8qcLjNtVK";
        cm.valueNine="no0eEsEwHAldGzn1xHwveCguOG7UDfl1YeZsIiTIruQZmxR1BozwZrM785puH";
        cm.valueEleven="01cegf0ZcAnVqLRv4HtlPZjMBj3ig9YKnjaxZyQQLkdi1OTAQ8zUZJ6ZZ6cyZkOY8U6PFA8WcZerIFu2M8f";
        cm.valueFifteen="Lb51bo6Jy4RQ20NhlcqoejHaY0NglC4TqQHb1";
        cm.valueTwelve="Ok4kTKwNuR0lObNguEYcFhu7QpLKgMZZS0GnOc8Qwxeg5ohiaw2PJmx5KmjmdGDkfLTjfnsEp3CwJ3js9";
        cm.valueSixteen="0i1WAC7fx8OnEmkD7UkMNm3dvNOZuEq1Q3rmjA";
        cm.valueSeven="WlpJ6nBVFFuRxgGf79ze6kvfUt7xa1pS07hiMU3rUQ7OwTs0SrAhE2jvx9gfAcdpherImMYZqIWrT4NzVW";
        cm.valueOne="4YPE3WCuRIuA2YHlxwOP";
        cm.valueThirteen="kQQj5J81by23d66FaJWUq4NE0Z7t65oZQHSiZdfGIqRmxpCWKDeEsetf";
        cm.valueTwo="9OqGP65nby6KPp7cDhrcg8MoD";
        cm.valueThree="PSEY";
        cm.valueFourteen="Fdxy";
        cm.valueSix="cg5NlzbjO1HSVT4jrp11CbtZMRJ5nJ2PsEvn2tZzcrcifpkgqEzLWw4lJtpcYzqKEdqm";
        cm.valueSeventeen="RsMjZDMy4n2o1t3TSvuQkaaheY7SE9Ssj75Fe6a9kr1U0GI8SkF5Bagxzy82pzmjYmbLw2PuUAFD";
        cm.valueEight="MI6c16aQ4jtoaU3IV";
        cm.valueFive="JU7Zz0rPkjEVBKpes7uxf7ehDhAZHzjDvhQc7pwYwk8nmZtuZnz8zOny8bojQkyWuAbMEzat0jOOKqaA3JLRS0DnM3TJrJL52El";

        // The toast is shown last, after all listeners are attached. getString resolves the text
        // from resources for the current configuration, and LENGTH_SHORT selects the short display
        // duration.
        Toast.makeText(this, getString(R.string.djocr_nfwrblhyieqnv), Toast.LENGTH_SHORT).show();
    }
    /**
     * Each relay method only forwards to the next, so calling any of them ends in makeTextVisible.
     * Removing or reordering a step changes only how deep the call stack gets.
     */
    void relayStart() { relayStep01(); }
    void relayStep01() { relayStep02(); }
    void relayStep02() { relayStep03(); }
    void relayStep03() { relayStep04(); }
    void relayStep04() { relayStep05(); }
    void relayStep05() { relayStep06(); }
    void relayStep06() { relayStep07(); }
    void relayStep07() { relayStep08(); }
    void relayStep08() { relayStep09(); }
    void relayStep09() { relayStep10(); }
    void relayStep10() { relayStep11(); }
    void relayStep11() { relayStep12(); }
    void relayStep12() { makeTextVisible(); }
    /**
     * Creates a TextView with this activity as its context and sets it to VISIBLE. The view is
     * held only in the local tv and is not placed in the layout set in onCreate.
     */
    void makeTextVisible() {
        TextView tv = new TextView(this);
        tv.setVisibility(View.VISIBLE);
    }
}
