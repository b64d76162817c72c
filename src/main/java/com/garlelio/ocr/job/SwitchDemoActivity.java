/*
 * Sets a layout and makes one of its views hide itself on tap. It then runs a fifteen-method relay
 * chain that ends by creating a Switch. Afterwards it fills a JobRecord's fields directly with
 * fixed literals and shows a short toast, all inside onCreate in that order.
 */
package com.garlelio.ocr.job;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class SwitchDemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The id looked up next must exist in this layout, or findViewById returns null and the
        // listener call throws.
        setContentView(R.layout.djocr_layout_vyjphjcnzwqii);

        // The local is final so the anonymous listener can capture it. A tap sets the view
        // INVISIBLE, which keeps its space in the layout, and nothing here shows it again.
        final View hidingView = findViewById(R.id.szfiywed);
        hidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidingView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs to completion and unwinds all its frames before the JobRecord is built.
        startSwitchChain();

        // Fields are written directly, so values are stored as given with no checks. endDate,
        // deadline and startDate are plain strings here, so no date parsing happens.
        final JobRecord jobRecord = new JobRecord();
        jobRecord.category = "aufcTETBCellEBu1nHmMaeZWafgaScZcLaUmL8UPnfIjiZQihwKMBbfTuEtuMtVC";
        jobRecord.title = "0D4QLTQFbAnzP4FFl4f8VCdAHkHB";
        jobRecord.endDate = "P7ZdQjVGa79quzTjGt7WJ2KfNnDUjVdZcybR2I0Z3nIwbiAFWB9Tihcnm";
        jobRecord.deadline = "MQ359vDUj3RPt2YoUNVCK0AB";
        jobRecord.status = "ikZrMrLwQNyl7v8jtVkOmUBVvRYsj0o6zMnquLREIayTZF1kITyBjtFNQB3wUkBrQ77IecqObaWcEZNOVRROFmZaBOZIHCd";
        jobRecord.label = "KdEqZUTBEJA13BlHmClFqnavrAq";
        jobRecord.reviewer = "Is5L9UYZoFWKzc5iMxP9bNEtZ0ewZsIZbrH3D";
        jobRecord.department = "JxHBlhZG9mku5a60KfKr48vQ7UpCOf7tFFmG";
        jobRecord.description = "cT1fr59Z2r0VkbZqPE6opDHf3NNzVmkpZMN4f50AtTpUv7agxldHMUzFonmrZZ9JgIZ2TqaWzJ01tArAHNZAnoGpL2AZep8k1Z";
        jobRecord.priority = "MZN1RGQmAE0WEQ0GkmVVr7WkF720vz41CN5PhJUShfIfD";
        jobRecord.progress = "gxtqdesESlTY9P7JW28aPbQKKjEQYjztUBytVQv0NtQBsNepk2rLbjBSFIS5m27Oh3apCZzrMbg7dtl7KGKCNaggOY";
        jobRecord.owner = "7tngSSwfKLf9zef7U10lNxBOOoGIKZq5N5TN6Nml962QYOw";
        jobRecord.estimate = "EaY";
        jobRecord.startDate = "raQjloBEoNoNLII0ad4LcdWnP1bWiM5eFS6crTlDDMGKLAhZCgQaTg3QERRIvok";
        jobRecord.tags = "sVGfMyNyoY1T0Wjar61O9Ff6859RPtr7QlGj7xI7LOjS2Mi";
        jobRecord.notes = "ERPcptmaEvka8guumQqKcIq1V04TpSOEOoTD";
        jobRecord.location = "tOqm7VF0vLpFJ6KOdYZ3IEQKBTn9z53dratTM7aAD43By4NLdtsZvenhtft7nmpodKdd0FU1NL66Z3OWKdrHzikEJEF";
        Toast.makeText(this, getString(R.string.djocr_iggaz), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each stage makes one call to the next, which puts showSwitchView sixteen frames below
     * onCreate. Control then returns up the same path.
     */
    void startSwitchChain() {
        relaySwitchStage02();
    }

    void relaySwitchStage02() {
        relaySwitchStage03();
    }

    void relaySwitchStage03() {
        relaySwitchStage04();
    }

    void relaySwitchStage04() {
        relaySwitchStage05();
    }

    void relaySwitchStage05() {
        relaySwitchStage06();
    }

    void relaySwitchStage06() {
        relaySwitchStage07();
    }

    void relaySwitchStage07() {
        relaySwitchStage08();
    }

    void relaySwitchStage08() {
        relaySwitchStage09();
    }

    void relaySwitchStage09() {
        relaySwitchStage10();
    }

    void relaySwitchStage10() {
        relaySwitchStage11();
    }

    void relaySwitchStage11() {
        relaySwitchStage12();
    }

    void relaySwitchStage12() {
        relaySwitchStage13();
    }

    void relaySwitchStage13() {
        relaySwitchStage14();
    }

    void relaySwitchStage14() {
        relaySwitchStage15();
    }

    void relaySwitchStage15() {
        showSwitchView();
    }

    void showSwitchView() {
        // The Switch takes this activity as its context and is not added to any parent here. So
        // making it VISIBLE affects only its own flag.
        final Switch switchView = new Switch(this);
        switchView.setVisibility(View.VISIBLE);
    }
}
