/*
 * Builds a screen whose single clickable view hides itself when tapped, then runs a six-step
 * forwarding chain that constructs a RadioButton. It then fills a TextEntry with fixed strings and
 * shows a toast, all inside onCreate and in that order, with no state kept between calls.
 */
package com.garlelio.ocr.rating;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class RadioButtonActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookup below. If the id is missing from it,
        // findViewById returns null and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.djocr_layout_sresx);

        // 点击后隐藏对应视图
        {
            final View hidingView = findViewById(R.id.qsypkvt);
            hidingView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE keeps the view's layout space. Nothing restores its visibility,
                    // and an invisible view gets no further touches, so this runs at most once per
                    // creation of the activity.
                    hidingView.setVisibility(View.INVISIBLE);
                }
            });

        }

        // 逐级调用，最终创建一个未加入界面的单选按钮
        runStageOne();

        // The entry lives only in this local and is released when onCreate returns.
        TextEntry textEntry = new TextEntry();
        textEntry.title = "UCE0NerFOBzv5lnxndpF6FdVwV28j";
        textEntry.subtitle = "rShGZUkFZCZG";
        textEntry.summary = "FtlxB44jxMbDkdwuM0aU9HLBRCbdIKR1mpFxUyc7MjIqMujkdSiQpQfkx6js5QkLufvEUFkkDyKhdCoC7mBZqWO7u";
        textEntry.body = "PISvoSwyzxZjpk0ZejzuKJgcPw5lZBbRIGcGKfJGDaGeIJuyEC5dTqimYG7P6PiUWxgqrQrzPnGSTR3ZfI5";
        textEntry.caption = "5v9OQ6s8pASu9EK1O";
        textEntry.header = "TU6dxBgdcOBiugxKWjGLK7ZmqDcWuumsjMICz9ZtsAaApRR";
        textEntry.footer = "M6c2IiYAooFaB2G7tyAMx7sK";
        textEntry.note = "VWp0MCtN0QEZPvsCV5KtL5VimKdcLOK3Vfy8M9zYxhdZZtmo7gZF8AwcTPe1bavR3MPVmHsAd7AIZ";
        textEntry.label = "rbigeqOdGurl5";
        textEntry.hint = "enclDCHZco8cWTGpD97lgpG2pRKlAqOn9AlTZsrK7UM6Bt7vOzLcI3o6wO";
        textEntry.tag = "Pb";
        textEntry.category = "zQaKWwEZKNeG7JSlyhZ2Y8Eqmmy71Ax4gveBfDKfZhJ9ffZBztVZg9q5rtYaIEjZJ2egmulmbpCa3Z";
        textEntry.source = "MihRhhvNwOw8SHKHW";
        textEntry.author = "YViv3uc1Q5IlyyfTcbDNCbmClYbQOQWUlQo6b";
        textEntry.language = "f1e0McaeJgdxVv5";
        textEntry.region = "L0wNay4TfBQtGoEewUKV7Z1MZ";
        textEntry.status = "5mdafiteublj06HV6wzdabJxCc123m19W5SpvdJxN1JbwTiDFEZZcdFwTI8S5ZaoIlZCck9ISoRIkIDQf8pTjZeiSEvhbmOm9d";
        textEntry.remark = "7HlGEfZ2GJHrkvTwoFsnMZT8cMQ6WErQIuVZohZ1dZp2NUE3WcQexio6T";
        textEntry.keyword = "MWTohpUGCUnkD5HAlJ1uvBWnvnzwnEf9yxHAYfzMOc20yLdppseE7SW8ZiEuaHFnnxZZmxRjcuHJcVzDhhIxbfYybH6m9";
        textEntry.comment = "lgynsjdPbp8qSRkR5";
        textEntry.prefix = "BGbDJmlTaqa1w9HG";
        textEntry.suffix = "QLkRHWAOQzyKGLm9ms8YYxZhZ9qpjiVsGZsnCmO2B5AZwltKxinimbrjCE9CAiCCb";

        Toast.makeText(this, getString(R.string.djocr_bvcwlfzdbsqca), Toast.LENGTH_SHORT).show();
    }

    /**
     * First of six forwarding stages; each only calls the next, and the sixth ends in
     * addHiddenRadioButton.
     */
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
        addHiddenRadioButton();
    }

    /**
     * The button takes this activity as its Context but has no parent, so it never appears on
     * screen. VISIBLE is already its default, and the object is unreachable after the method
     * returns.
     */
    void addHiddenRadioButton() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }

}
