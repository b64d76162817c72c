/*
 * Shows an Android screen whose fourteen views each hide themselves when tapped. It then runs a
 * chain of calls that creates one ImageView, fills a local record with fixed strings, and shows a
 * short toast. All wiring happens once in onCreate, and the layout is inflated first because every
 * findViewById lookup depends on it. Each click listener touches only its own view, so taps are
 * independent and their order does not matter. Hidden views use INVISIBLE and keep their space in
 * the layout, and nothing shown here makes them visible again.
 */
package com.garvino.records2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class TapToHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, because findViewById has no views to search until
        // the content view is set.
        setContentView(R.layout.djocr_layout_hqkuyyxtxyf);



        // If an id is missing from the inflated layout, findViewById returns null and the next
        // call throws NullPointerException, which aborts onCreate.
        View firstView = findViewById(R.id.mfiyzl);
        // The anonymous listener captures the effectively final local firstView. The same pattern
        // repeats for the thirteen views below.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Uses INVISIBLE rather than GONE, so surrounding views do not shift. Android does
                // not dispatch touches to invisible views, so a hidden view cannot be tapped
                // again.
                firstView.setVisibility(View.INVISIBLE);

            }
        });

        View secondView = findViewById(R.id.gsuabwcemhn);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);

            }
        });

        View thirdView = findViewById(R.id.sqwhzqabee);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);

            }
        });

        View fourthView = findViewById(R.id.hyzrbec);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);

            }
        });

        View fifthView = findViewById(R.id.qtwxlyvge);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);

            }
        });

        View sixthView = findViewById(R.id.kolfnvbn);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);

            }
        });

        View seventhView = findViewById(R.id.fvytvtoistkpxo);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);

            }
        });

        View eighthView = findViewById(R.id.ffnpb);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);

            }
        });

        View ninthView = findViewById(R.id.ishnsatxwjhrm);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);

            }
        });

        View tenthView = findViewById(R.id.kpjmxxiihsewyo);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);

            }
        });

        View eleventhView = findViewById(R.id.ojveslj);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);

            }
        });

        View twelfthView = findViewById(R.id.ixcryjgcigsf);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);

            }
        });

        View thirteenthView = findViewById(R.id.rxzehpukr);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);

            }
        });

        View fourteenthView = findViewById(R.id.pxfaegjijnjujp);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);

            }
        });

        // Runs synchronously on the main thread. The chain ends in createImageView, so the image
        // view exists before the record is built and the toast is queued.
        stepOne();



        // The fields are assigned one by one with fixed literals, and the object is referenced
        // only by this local variable.
        RecordData record = new RecordData();

        record.description = "FA17DvPm8dGjUNBbyWxJLAlKv7QCM0AZfvcyvAqnRwfC2KZsw";
        record.language = "0fuPBC7NQDBI8ZQAbtIb8r3Rwwo5sDe6oIsq1qK5jQW1M4GyTjcUvyiVVDmIFUFlZOUbc3SFVV1NHLHqZmuZOpGZ";
        record.title = "7yECivN65CNupGMpqKA9T1";
        record.url = "2C1s0UCeqzzgyhxuZMEsi85x5El3VlkPRcp0lJhfwQCqCtckjnQT6Ffvi3UfvcMAxAaIaMkC0mf";
        record.category = "2xU6ebKq";
        record.region = "s2SEaqCjdVZB9ZOFp5IcxGYcIQ3ptk1BoJJ8OWYD0cT4A9hCZ6ZhrMVS0gzwR3UHfLrRgOODAwRlP";
        record.sourceName = "m5R8S6H35IFltsbMH2DYxYeoYT0ikaCAKdBENcDROGBCsox4ACJtfY3RDnuviwAh94ao9FGhDI3LUj1nsLv9e8B77DBown9udh";
        record.subtitle = "WZk6RCwIm";
        record.summary = "qomolQaVByiIvc3xoJAOOqZoHD2HA0uh8wlgSauqsoZ39YE5LYvHRZIqpQzd";
        record.fileSize = "3CoNPQviUOsmg1iu6O5F6RIxv";
        record.tags = "3akJ0NPqj3ulUHtviggA9Pr8jQrZhAO3nfjVcdJBE4zNwtZBOJd8AmE8CgWF5jPvaR";
        record.version = "Oo5uNDdPz1Ezl1aVOjo7GDoZbGk9ji";
        record.format = "bGgsUpftMwPxOle0U8dvDfgD0mWdC2PInIS6ZKAN9HJr1rtpBJdHRKvIHleuxuPjAeqAsUKLFObWZfv";
        record.thumbnail = "8sdbDH";
        record.remark = "WOEQmfwShlWB0pNSyednbOjfcsADpcDHkqlUt9pdrn45fJ6QumnRu7ZCY8kRAUpaRfPxG0zNeQriTJGN";
        record.owner = "dcFd4LWytvhk0BqzTRD61EJtNSLURpoZJAoVDLBt8Ce5amZquZNxR9RnO1YKssjdk0JKxhtlrKGxN6lBcZ";
        record.publishDate = "IEjzygBBhly4cNly1zexvTezI59d3ZsGNMyDR7mz9L3Y3JvT8Lw3mk2gcVZ2MsIvhMgKNEau0rpPv8ukJsG9rEDbYFm67";
        record.extra = "Te1YQxq8Ym80ouJFld2llYLL8Vmvgq2US";


        // Uses the activity as context and a string resource for the text. The toast is queued
        // here and appears once onCreate has returned.
        Toast.makeText(
                TapToHideActivity.this,
                getString(R.string.djocr_jfrbdnxs),
                Toast.LENGTH_SHORT
        ).show();

    }
    /**
     * stepOne through stepFifteen each call only the next one, forming a fixed fifteen-deep chain
     * that adds one stack frame per step and ends in createImageView. None of them takes arguments
     * or returns a value.
     */
    void stepOne(){
        stepTwo();


    }

    void stepTwo(){
        stepThree();


    }

    void stepThree(){

        stepFour();
    }

    void stepFour(){

        stepFive();
    }

    void stepFive(){

        stepSix();
    }

    void stepSix(){
        stepSeven();


    }

    void stepSeven(){

        stepEight();
    }

    void stepEight(){

        stepNine();
    }

    void stepNine(){

        stepTen();
    }

    void stepTen(){

        stepEleven();
    }

    void stepEleven(){

        stepTwelve();
    }

    void stepTwelve(){

        stepThirteen();
    }

    void stepThirteen(){
        stepFourteen();

    }

    void stepFourteen(){
        stepFifteen();

    }

    void stepFifteen(){
        createImageView();

    }


    /**
     * Builds the view with this activity as its context and marks it visible. It is not given to a
     * parent or stored in a field, so it lives only for the length of this call.
     */
    void createImageView(){
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);

    }





}
