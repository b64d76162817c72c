/*
 * Sets up a screen from its layout, then runs a twelve-step pass-through chain that ends in
 * building a TextView. It fills a RecordData with sixteen fixed strings and shows a short toast.
 * No view from the layout gets a listener here, so this code gives the screen no tap behaviour.
 */
package com.garvino.demo9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class RecordActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout first. No findViewById follows, so no id in it is required by this
        // class.
        setContentView(R.layout.djocr_layout_npgpqnc);
        // Descends runStage01 to runStage12 and returns before RecordData is created.
        runStage01();
        // The constructor prints nine lines before any field below is set. All sixteen fields are
        // then assigned, so none stays null.
        RecordData recordData = new RecordData();
        recordData.firstName = "FYiW0imoV8BTtJS4YbIrITBQvM4yZnz2r3j6tiL8cxEYkkM1ERvLCalQKhisL4jtdeZimrL";
        recordData.middleName = "7gieeA2xiZZ1g3wELmqGj9oJZqBk";
        recordData.nickname = "JgsUIjhfE9h67KIvCzCyikOQuxNCQP559ZuykmPAgtyucI8rEBMjwnmc73iPxkgl";
        recordData.lastName = "pY1J57Lu5VaQk";
        recordData.title = "MHiN5crZFNKFfKDj8LvylQcHYOomoESVlczTOSQ4GcVecteKMqqEY2lmKgTZ";
        recordData.country = "4u4Z2ximjlpnGzNkDjORiSBMgEczGUdfd4kfZxrz3caGG7suAmMpy2GpxWjR2sEt02wDSGuo";
        recordData.city = "2crugLj9ZRbgx5P3LO7c8hsg7pqKUfKZLj5BgZqZMtpAgKdPfyleZjBo";
        recordData.phone = "old6MAPIVjOkJglmO72iZI1q53wyC9T";
        recordData.username = "qGjvxEbgZcHz7bFwOyus";
        recordData.zipCode = "VIAhIqLBKesZ8k6znOZ2wr4WG6pn";
        recordData.token = "s43Uce7SznAvOLKq4iRIGsyqHkVEJQYL8xzc0KBFFBYpqyhdoLJVyaj7DS0zhZGuyIS";
        recordData.password = "rU9QbCpIiBE5BFKuIsjedbR40ElX";
        recordData.region = "zZEAYolPVr0VPUKzIVtFfD4Ob7yA53TviTfWI3Cq6";
        recordData.street = "AZbWrLeKRyZLmAmPhz0mv5EUNEYcTkNv57Akc2dms6tZ";
        recordData.email = "Ubwwb9zrVjB7n90J3yIu3WgB6SiL5NI6zbQ81wpQ8KHtmjne1JnIgCh";
        recordData.notes = "KoRjSOLULAlleyk7yyadI2lEQuOeciTPgbRSippbA9YErdUvk7Ciu4FSoQobo5CLO89bA5kacoAQJxDZ";
        Toast.makeText(this, getString(R.string.djocr_oattyl), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each stage only calls the next, so runStage01 always reaches runStage12.
     */
    void runStage01() {
        runStage02();
    }

    void runStage02() {
        runStage03();
    }

    void runStage03() {
        runStage04();
    }

    void runStage04() {
        runStage05();
    }

    void runStage05() {
        runStage06();
    }

    void runStage06() {
        runStage07();
    }

    void runStage07() {
        runStage08();
    }

    void runStage08() {
        runStage09();
    }

    void runStage09() {
        runStage10();
    }

    void runStage10() {
        runStage11();
    }

    void runStage11() {
        runStage12();
    }

    void runStage12() {
        // End of the chain: the TextView gets this activity as its Context and is not attached to
        // any layout, so nothing is shown.
        new TextView(this).setVisibility(View.VISIBLE);
    }
}
