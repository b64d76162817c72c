/*
 * Activity that sets its layout, then runs a chain of single-call methods ending in ListView
 * construction. It then fills an ArticleRecord with fixed strings and shows a short toast. All of
 * this runs in order inside onCreate on the main thread. No fields are kept, so every object lives
 * only in a local variable and the work repeats each time the activity is created.
 */
package com.garlelio.ocr.config;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class ArticleListActivity extends Activity {
  @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.djocr_layout_duinovqutv);

        // Each initListStage method only calls the next one, so this single call runs eleven
        // nested stages and then createListView before the record is built.
        initListStageOne();

      // Constructing an ArticleRecord runs its constructor loop, which prints 31 lines to standard
      // output before any setter below runs.
      ArticleRecord articleRecord = new ArticleRecord();
      articleRecord.setTitle("5YvrNmMZjBNtsjmDq");
      articleRecord.setSubtitle("jRcsZfktz3");
      articleRecord.setDescription("3oRnhbhzuAIC6KgFRQOnimKmdan20KihZArOtNuNU3Jma96xD6bvTrdEzrZc71ln9ZtZY11VveYmtO3NcAJmJrVYJS");
      articleRecord.setAuthor("UyGkH0hj6mqcAxAs4Poors6PQipD1cUJs3idqPkZdpGOTCgcoQyBYwa3B");
      articleRecord.setCategory("tL4HwD7AJkf3UmGRwVTuSax0fbba");
      articleRecord.setImageUrl("fPMYyg3vxfbLpKHqhS6FSgsSNpdxtD5jrVnjkMJuewyKotw56n3gc0qFLC");
      articleRecord.setLink("ZchljKpL5dNQMs8D7VnZjv5gxp62ftvBa");
      articleRecord.setTag("6BGjo1frA5d1iCNjJ");
      articleRecord.setDate("ZdZwHEvtqRI6Z21WU4AqaE7iSyVZMqsGOpT");
      articleRecord.setContent("iJYOI2p4VPc9hG1gZNuEm0gZ111tAVBKCA9mZZp2qedxulOONioxjjPcrVAOyTcLMNBa9f87LmMD5n54Y1l");
      articleRecord.setCode("A7");

        // The toast shows only after the stage chain and every setter have returned without
        // throwing.
        Toast.makeText(this, getString(R.string.djocr_gzlmirsnzrk), Toast.LENGTH_SHORT).show();

    }

    void initListStageOne() {
        initListStageTwo();
    }

    void initListStageTwo() {
        initListStageThree();
    }

    void initListStageThree() {
        initListStageFour();
    }

    void initListStageFour() {
        initListStageFive();
    }

    void initListStageFive() {
        initListStageSix();
    }

    void initListStageSix() {
        initListStageSeven();
    }

    void initListStageSeven() {
        initListStageEight();
    }

    void initListStageEight() {
        initListStageNine();
    }

    void initListStageNine() {
        initListStageTen();
    }

    void initListStageTen() {
        initListStageEleven();
    }

    void initListStageEleven() {
        createListView();
    }

    /**
     * Builds a ListView with this activity as its context and marks it VISIBLE; only a local
     * variable refers to it, so it is not part of the displayed layout.
     */
    void createListView() {
        final ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }
}
