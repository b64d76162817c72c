package com.pellador.overlay;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

/**
 * This class follows the same pattern as FrameHideActivity, but with twelve tappable views and a
 * two-stage chain.
 */
public class ImageHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they have no views to
        // return.
        setContentView(R.layout.djocr_layout_uouqqyl);
        
        // Each id must exist in this layout. A null result makes setOnClickListener throw and
        // aborts onCreate.
        View view1 = findViewById(R.id.ekqacmjtmj);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the surrounding views stay in
                // place after a tap.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.zgfryabkb);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.ykzgtybtqlbewa);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.bpzcgjcotjl);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.cvrvubt);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.ffmxbusyz);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.buemzghd);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.rmahotbswpy);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.dmlcbq);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.olydvv);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.jmjcokyzmxviw);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.mmluvf);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        
        // The chain runs to completion on the main thread before SessionData is constructed.
        runStage1();
        // The SessionData constructor prints 14 lines to standard output before these assignments
        // run.
        SessionData sessionData = new SessionData();
        sessionData.firstText = "W";
        sessionData.secondText = "zT0JInjDB2bia88GPI01leWLMt4QBMZJdwMmx3wJP";
        sessionData.thirdText = "IFryUmWKFYtDGQ9W9hZKLmJzzUYEaChGeksxzcUbEfvJt9v1PszAwWfRezzg158dPLWQdH6criVNYOph4lpmUM";
        sessionData.fourthText = "mJVAJHnLI3rrZfbxJjBLg4om3ZH9zeZLfaLbmDOZ";
        sessionData.fifthText = "vSxciKKCtBd6NeSTNgv2ZI9BrHrWkL7LDcgQQ6gn60Dgi4K4JvhyJQW39RJFklguluUlnxWgJoQvIoWgLyBLT";
        sessionData.sixthText = "9WyI7hnvJYbeR0AL91M2bCtwFa5ZVQ2sjeS2SVPF7OhmTuEOIZqQuByUiAnijNEutcyj9xsCHGhMCJFwGOA6GFFfi35";
        sessionData.seventhText = "zilqV4rWSTctALMDe0yzZsfDH42g3eIJpPghZY0MuW6AzWqsq2yZNZHbOq4OtRk3ymgLE0u";
        sessionData.eighthText = "9QRQOZzqDutNMnEahyAMVmJb";
        sessionData.ninthText = "9Zq9RLMZCZsQ0xNFnHC9zEvv7nuKNNh0vYulh1v7mqYD4jy9ZBiG3E0iZMGRYY1Irzp9Z2gvMSri";
        // eleventhText is assigned before tenthText. The fields are independent, so the order of
        // these assignments has no effect.
        sessionData.eleventhText = "keTrOl5L4DURI7fuLxM2QkBNWg8ohkd";
        sessionData.tenthText = "2FMh4hL9Ez3ObCC1L8P9fU7bGu4zjn9S55udLj1pPOFJBYsRxUJGkdKzs";
        sessionData.twelfthText = "ZHZZZm2kaVirfPq2EzQ6S3HsG2lStof0h0bPQ3";
        sessionData.thirteenthText = "bwpy4Rgb";
        sessionData.fourteenthText = "o7g6plrai8OxP57tcai2HxZKWYIZ";
        // The toast appears on every onCreate, including a recreation after a configuration
        // change, and all twelve views then start from their layout visibility again.
        Toast.makeText(this, getString(R.string.djocr_tyutbxnggie), Toast.LENGTH_SHORT).show();
    }
    
    void runStage1() {
        runStage2();
    }
    
    void runStage2() {
        createEmptyImage();
    }
    
    /**
     * The ImageView is not attached to any parent, so it is never drawn and its visibility changes
     * nothing on screen.
     */
    void createEmptyImage() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }
}
