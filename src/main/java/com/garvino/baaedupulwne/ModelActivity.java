/*
 * Shows a layout whose six listed views each hide themselves when tapped, then runs a ten-step
 * relay chain ending in showRadioPlaceholder. It also fills a local ModelRecord with fixed strings
 * and shows a toast from a string resource. All of this runs once in onCreate, and afterwards only
 * the listeners run, each touching its own view.
 */
package com.garvino.baaedupulwne;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class ModelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // All six ids below must belong to this layout; a missing one makes findViewById return
        // null, and the next setOnClickListener throws NullPointerException.
        setContentView(R.layout.djocr_layout_xawqf);

        // 每个视图被点击后隐藏自身
        View firstView = findViewById(R.id.kxffeq);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the space the view occupied, so the layout does not reflow, and
                // the hidden view no longer takes taps.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.jlevtg);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.eilhidsrjqf);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.atwcpkuveczod);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.mnndyognhecsax);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.dkeqaxg);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        // Control comes back here only after relayStep01 through relayStep10 and
        // showRadioPlaceholder have all run, eleven calls deep.
        relayStep01();

        // The record is held only in this local, and its fields are assigned directly after
        // construction.
        ModelRecord modelRecord = new ModelRecord();
        modelRecord.ownerName = "ryJSQjErwJUn4Zm0BfpgE59TJnyOxDeZAS4mr1viQVGNA8spqWpCzzABTrqmcovZRkqHlotwCyb";
        modelRecord.description = "xRghwzqAKcAup5JBaTER6v41AITjgZ0zs8Qywx1eoseS1Frnu";
        modelRecord.publisher = "DcJBIS70BQY8PL5EsY14xzGeVmZ0QNv";
        modelRecord.imagePath = "OmybNLKDpLvze7ErklVFuNZEGfqm55ysdQvc2RnkqG0FsqRfMbEj";
        modelRecord.url = "3SoF8HZw4Jx34ANwne8GadE6gA";
        modelRecord.summary = "RpIhoFItO5KHQdnbMgj667ULjtvTYGqs1dFSrRyxKyAmQcRIYcSZniVq0Zd8V3z4VZ";
        modelRecord.content = "m7Pfy49SzgdKOrYBuKhVfin7OSALq3I0ghoT8AjkWbEH8JfWCjSdCVlWqrIP6QUrp8ZHh0evAhxpgC2bHOwerZ1WSelCND";
        modelRecord.category = "iOcc";
        modelRecord.author = "BBojESqfsHFjIi4";
        modelRecord.status = "BfnV3CT4CNAuUPOYWtWEJN1kTuoEPNfJOoQ3cS5";
        modelRecord.label = "FZ";
        modelRecord.tagList = "bQe6QMEykKMcZzz5ToLVvBaQZE4UKilHG9wNoKFGM3";
        modelRecord.language = "LxSpCGjZ00vvjTetVq9cBZd1lgT7Oy59QLIkyG6k4DFOkaakM7dgu4vFQujS7ZJ4lO9VZ1SFEfuPDovnk6Mmy";
        modelRecord.version = "6v6DqUugUTQZZMgBhDssEUknfIOc1l34Auzar0AHhusYsvxmy0Qrc2wzImEOGvixOjgNB0p3CPpu5agG6Ax";
        Toast.makeText(this, getString(R.string.djocr_tanwmvdbatnbv), Toast.LENGTH_SHORT).show();
    }

    // 逐级转调，末端创建一个不加入布局的 RadioButton
    void relayStep01() {
        // Each step forwards to the next with no arguments or return value, so the chain's only
        // effect is the call at its end.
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
        showRadioPlaceholder();
    }

    void showRadioPlaceholder() {
        // The button uses this activity as its Context and is referenced only by a local variable.
        RadioButton dummy = new RadioButton(this);
        // A new view is VISIBLE by default, so this call keeps the state it already had.
        dummy.setVisibility(View.VISIBLE);
    }
}
