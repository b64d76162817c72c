/*
 * Screen that inflates its layout, makes each of ten views hide itself on tap, and runs a
 * nine-stage method chain that ends by creating a standalone RatingBar. It then assigns fixed
 * strings to eighteen fields of a local ProfileBean and shows a short toast. Every step happens
 * once, during onCreate, in that sequence.
 */
package com.garlelio.ocr.feedback2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class RatingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.djocr_layout_ddzqj);
        // Each id must exist in the inflated layout, because a null result would make the listener
        // call throw and stop onCreate partway.
        View view = findViewById(R.id.sqfejt);
        // The listener hides the captured view with INVISIBLE, so the layout does not reflow. All
        // ten blocks repeat this, and no code here restores visibility.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view.setVisibility(View.INVISIBLE);
            }
        });
        View target = findViewById(R.id.ejtkxu);
        target.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target.setVisibility(View.INVISIBLE);
            }
        });
        View x = findViewById(R.id.btehcrw);
        x.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                x.setVisibility(View.INVISIBLE);
            }
        });
        View comment = findViewById(R.id.cclhjdntstbh);
        comment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                comment.setVisibility(View.INVISIBLE);
            }
        });
        View shadow = findViewById(R.id.smfdwngo);
        shadow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shadow.setVisibility(View.INVISIBLE);
            }
        });
        View hash = findViewById(R.id.misfiyokn);
        hash.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hash.setVisibility(View.INVISIBLE);
            }
        });
        View dataTable = findViewById(R.id.qcoesdlzpll);
        dataTable.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dataTable.setVisibility(View.INVISIBLE);
            }
        });
        View plain = findViewById(R.id.ikezauoiuvbrj);
        plain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                plain.setVisibility(View.INVISIBLE);
            }
        });
        View y = findViewById(R.id.rnoburwycoewrh);
        y.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                y.setVisibility(View.INVISIBLE);
            }
        });
        View audio_id = findViewById(R.id.ywhaoxvfsfbd);
        audio_id.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                audio_id.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole stage chain before the ProfileBean is built; the two share no data, only
        // their order.
        initRatingStages();
        // The bean is held in this local variable, and each of its eighteen fields is written
        // directly below.
        ProfileBean profileBean = new ProfileBean();
        profileBean.carrier = "WmuxV5evUVgQTKPUEp16DYpICkRpjcGq02RkgurswMtN3VOc5zkCCRp42Oq59jpcaYzBN9k7PrpxiMl6KN6jkaoGMiu93ln5Bi";
        profileBean.currency = "yTKC5ZfClK4PSTgtEYv5ciCohBhSeN7fABNlZbEjfOWdMdOBLcwZCkYOJcUSZqDpZY";
        profileBean.productCode = "mALMY56NPGUSFyxmrgynkhNf4p44OJOz3NmIphDCSYDC1vLpI2pZZz6T5ngaAQyaeZ0WOkpfyboYjCedPmYqO0f5segM";
        profileBean.quantity = "winCETrPE7OLCREi0wj7znUZIZazipI2wzfQ3UtSv9yO4ZioV1ix8CnUsdeqWOU63Y0bSyHr6Pw0nZhRb9k170Lg";
        profileBean.paymentMethod = "yEyFWvHt70tB4MqDZHVWA3TzC5bBDMFuGvurvOggnLW9";
        profileBean.couponCode = "UZ6FbEjJOgTAvemP1tRMLr76HZsmZfHYjEcdHKp9FE2qzkjE575V3Fx9ZqTGBl4GFDtrOdh5DUeOA6xV8yeQb2SSq6I";
        profileBean.receiverPhone = "Vz6w1dTh8G6hqWVjAtJKVqu1Pbzez9rLYBO31QTvOFRdB8B99MtBG1snmMV1bDH1vBp9KafFW6k4s";
        profileBean.paymentStatus = "Wqs9SnshUNTuf5r9kPzi5au4JFwZxlPltRJhRF9tUj8mlh8i04z7JRl1YWf0LzdA1yOjay7IlZnkE";
        profileBean.productName = "42uMVqkQJfqyGLUsuD4HlcGJpsM2YrbvS7mwkHsSJcH2BPobZ3IYP9Cn";
        profileBean.totalPrice = "LGFnho5Yy6rlHaMh8FWoHnt5AvYor4VouqauZdKAM4SWZj5iw63DCKjwWZEvGhWf0";
        profileBean.orderNo = "PqopCq5xA4P5nz1b";
        profileBean.note = "742vN81Yn8iHCjL7E";
        profileBean.unitPrice = "6K4YDOlcPdx5fNxpqmkB1CjjF8ZzgmO7wu9iCuNroT7WCQ3TGG8ZEcv312By";
        profileBean.shippingAddress = "dD2TqhyDNneGSZvQ0fLR4OGAy8QT3";
        profileBean.discount = "7W8ywCdC7atcPuJeEDBSsgD63TbS9IK0llZtREdgpPGZzM3k7lTqT7SWAgInsGp5ElqiKYDh0J";
        profileBean.receiverName = "b";
        profileBean.trackingNumber = "aTBanUhcp44hTxscG9hA9zysqvNPs7Qx2TPFNpgnnJVrgVgoFpUEQuFzDFdgu7JYt3pG4dp8nElzDfZ0J";
        profileBean.orderId = "v0GIBLiUU64vdb3uR936TZeZkji3ygjycCtHQzng1PGCzEBmzlZdYg1VQ7E0azIxnUMwTNV9mlaKZLo91TyvtSszptSCsmuc";
        // The message text comes from a string resource, and the toast is shown after all setup
        // above has finished.
        Toast.makeText(this, getString(R.string.djocr_mnreglaugwzy), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry to a nine-step chain in which each runStage method only calls the next. runStageNine
     * calls showHiddenRatingBar, so one call here descends nine frames deep.
     */
    void initRatingStages() {
        runStageOne();
    }

    void runStageOne() {
        runStageTwo();
    }

    void runStageTwo() {
        runStageThree();
    }

    void runStageThree() {
        runStageFour();
    }

    void runStageFour() {
        runStageFive();
    }

    void runStageFive() {
        runStageSix();
    }

    void runStageSix() {
        runStageSeven();
    }

    void runStageSeven() {
        runStageEight();
    }

    void runStageEight() {
        runStageNine();
    }

    void runStageNine() {
        showHiddenRatingBar();
    }

    /**
     * Creates a RatingBar with this activity as context and sets it VISIBLE. It stays in a local
     * variable and is not added to any view group here.
     */
    void showHiddenRatingBar() {
        final RatingBar hiddenRatingBar = new RatingBar(this);
        hiddenRatingBar.setVisibility(View.VISIBLE);
    }
}
