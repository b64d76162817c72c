/*
 * Builds a screen from a layout resource and makes five of its views hide themselves when tapped.
 * It then runs a twelve-call relay that ends by constructing a ViewFlipper, fills a RecordBean
 * with fixed strings, and shows a short toast. All of this happens once in onCreate. The click
 * listeners are the only code that runs later, each on the main thread when its own view is
 * clicked.
 */
package com.garvino.ncobdhqqp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.garlelio.ocr.junk.R;

public class FlipperActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, because lookups search the content
        // view. Each of the five ids below must exist in this layout, or findViewById returns null
        // and the next setOnClickListener throws NullPointerException.
        setContentView(R.layout.djocr_layout_dhhgk);

        // The view is final so the anonymous listener can capture it. The listener hides this
        // captured view rather than the v argument, which here is the same object.
        final View firstView = findViewById(R.id.kvplerswk);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 4 is View.INVISIBLE: the view stops drawing but keeps its layout space, so
                // siblings do not shift. Nothing in this class makes it visible again.
                firstView.setVisibility(4);
            }
        });

        final View secondView = findViewById(R.id.fychzuuf);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(4);
            }
        });

        final View thirdView = findViewById(R.id.vhbgtncwrbccn);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(4);
            }
        });

        final View fourthView = findViewById(R.id.mmtvdfwt);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(4);
            }
        });

        final View fifthView = findViewById(R.id.tqrrzzizutx);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(4);
            }
        });

        // Runs synchronously before the bean and toast. Each relayStep calls the next, so this
        // stacks thirteen frames before showViewFlipper returns.
        relayStep1();

        RecordBean bean = new RecordBean();

        // Every field gets a fixed literal; none depends on input or saved state.
        bean.title = "xvKzwOVxe44AImZjlcbqMjoS6k3ZhMfYNyfPa2bUP4FIwQ0GOfHEeqaYvYna7sMyax";
        bean.subtitle = "p28jVtoiu5s8dsVJpEHOgO7aF23VPjpLAwe";
        bean.summary = "zUCplIi9JrnFcypjdOBpGFU6ylpNImWyq1sqBYAjUyKRWvWcvhrpDm33F13BfZdE6TzsKy04";
        bean.description = "cfRmvoMRvqYVAUtZ9CI1vTxCrkZLGe7QxzEMI7GkO9bSfxBV";
        bean.caption = "40b0nqLdURR8G1n27wueTqEW3yQR3hZjsd4cbSxm1E8QbIraQ745UhMujAu3BmMqGFKAJZRHkYqEUQISV";
        bean.label = "PgmbsdwfttJb6BLYTQRw9mcic7x";
        bean.hint = "yS3w8Y59mq5ghZQyLTAKyKCY26aW6jhWpydUjYFjD";
        bean.note = "ts4Fp2aaSS6nNGjk56LCaUT8GY2irGwlul91qllZTkFTEzIWqypBDTpn5awCcEjfZdgo8fB";

        bean.remark = "voxsy";

        bean.comment = "GHD6AN0p19AwYmN4bgIPop9GVer6wPI5ZuSyzK6bmOyM0r6bpeYqEgde3HqyV2Llba2VkF9Ppz70quj";
        bean.message = "BpMenFWEIjftFMBd99QMGzHYAxanD4xZmt2Nuwf65NTPWVJ";
        bean.content = "qDaNa5IZGBbFP5hdyxSagx4tCJmC0Gl9rQUOgrImKiLusfFlxZ0lQpqQ99EKBUQQEpHMcpb";
        bean.detail = "miVKzQDHGnIxrUJwj5GZiZseM2Q2Wn1WoSGyBzrVOo8fEGUm5905IS3KFv89dj2Jxd";
        bean.tag = "mSolo9nzQHUj0LjxZF6LFdz3wkOQm4lPFyLMy6oyunsB3";

        bean.category = "HddNkQegtqrZ5tidb7ElZvOsCNFRlw2RwL";

        bean.keyword = "D08Ac60";

        bean.status = "g7Bgohu4Ccb1vkKaQdiN82bAW3VZJakZnIvwqmzeqw7ICbsxRspc7B0Li8Joiy6R";

        bean.source = "IfxIJZyFfn6z4w03bIt3NaKh7UqFZxy3PaeRAhDpYRzwtxZJPL3dI7iGcl7bVHk";
        bean.footer = "cqMHZZl9pb0H5YSEP3JMa8br5jA5lTC";
        bean.header = "gkTSY0wqI7GA6YH1yK46gS3uYavHkk7e6sSfZoWgsWTZLZ";
        bean.prefix = "gHL6dz6LqsZHCdzdZsbVnIKCVnoixM8iqFCDG2jP0ouEwqjHcg28UpqC";
        bean.suffix = "GGP7gC7nuF6zfzyyssNibYL9Cv9iat57VPhFvG1JQ4FZxyTaS1IDMyanbCdbL4EqK7KLRkVpmRPjlB6LQQC5uuCepVO";
        bean.extra = "50i2V5x99oN";

        bean.memo = "kqZLCFrbWd9kCwim0AQgckwtsqV5BFNNtxBgeZ5rlIM9zK7cZpuRshIsWsgz8xoF9oqNs7gZ11wtbBpraaj7wqjkWzpclSu";

        // The text is resolved from a string resource for the current locale and shown for the
        // short duration.
        Toast.makeText(this, getString(R.string.djocr_gjhnjwdsy), Toast.LENGTH_SHORT).show();
    }

    void relayStep1() {
        relayStep2();
    }

    void relayStep2() {
        relayStep3();
    }

    void relayStep3() {
        relayStep4();
    }

    void relayStep4() {
        relayStep5();
    }

    void relayStep5() {
        relayStep6();
    }

    void relayStep6() {
        relayStep7();
    }

    void relayStep7() {
        relayStep8();
    }

    void relayStep8() {
        relayStep9();
    }

    void relayStep9() {
        relayStep10();
    }

    void relayStep10() {
        relayStep11();
    }

    void relayStep11() {
        relayStep12();
    }

    void relayStep12() {
        // Last link of the chain. Any step added between links runs in order during onCreate.
        showViewFlipper();
    }

    void showViewFlipper() {
        // Built with this activity as its context and held only in a local variable. It is not
        // added to any parent here.
        ViewFlipper view = new ViewFlipper(this);
        view.setVisibility(View.VISIBLE);
    }
}
