/*
 * Inflates a layout whose ten listed views hide on click, then runs a twenty-one-step forwarding
 * chain that constructs a TextView. It then fills a TextFieldRecord with fixed strings and shows a
 * short toast. Everything happens inside onCreate, in that order, and repeats whenever the
 * activity is created again, such as after a configuration change recreates it.
 */
package com.garvino.ocr2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

/**
 * Lives in the ocr2 package but imports R from the same resource package as the ocr activities, so
 * its layout, ids and string come from that shared set.
 */
public class TextRevealActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout must be inflated before the ten findViewById calls below. Each id has to be
    // present in it, otherwise the lookup returns null and setOnClickListener throws a
    // NullPointerException.
    setContentView(R.layout.djocr_layout_bfpjxgwylgbz);
    // Each listed view hides itself when clicked.
    { final View v = findViewById(R.id.iknbrbtbh); v.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { v.setVisibility(View.INVISIBLE); } }); }
    { final View v = findViewById(R.id.btbwtlgs); v.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { v.setVisibility(View.INVISIBLE); } }); }
    { final View v = findViewById(R.id.thwagvuo); v.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { v.setVisibility(View.INVISIBLE); } }); }
    { final View v = findViewById(R.id.lagxvdkdewhrma); v.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { v.setVisibility(View.INVISIBLE); } }); }
    { final View v = findViewById(R.id.yerphybprk); v.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { v.setVisibility(View.INVISIBLE); } }); }
    { final View v = findViewById(R.id.dnmbbjirhnnd); v.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { v.setVisibility(View.INVISIBLE); } }); }
    { final View v = findViewById(R.id.tctpfeizwb); v.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { v.setVisibility(View.INVISIBLE); } }); }
    { final View v = findViewById(R.id.zjeklzn); v.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { v.setVisibility(View.INVISIBLE); } }); }
    { final View v = findViewById(R.id.usgdtcc); v.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { v.setVisibility(View.INVISIBLE); } }); }
    { final View v = findViewById(R.id.nfhxjrks); v.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { v.setVisibility(View.INVISIBLE); } }); }
    // Returns only after all twenty-one stages and revealTextView have run, so the TextView exists
    // before the record is built.
    dispatchTextStageOne();
    { TextFieldRecord rec = new TextFieldRecord();
  // rec is scoped to the enclosing brace block, and its twenty-two fields are set directly, one
  // assignment each.
  rec.title = "dNtijyOvkwiTrt9Ri6Uu5EKFFZsgVI9J2ITM0W0w3ix";
  rec.subtitle = "rttO6jNG2kdUrpT";
  rec.summary = "cdBRLnZyvRrs2jwkWsc4yQ2mUM9Y0xtDSQ7ZU";
  rec.caption = "DmyfNrFk";
  rec.label = "GUk0ljIju4VLfaHUFusl3xT5egAIkCpQyiDZKu3UnGHklwz7SZsbCjqtU";
  rec.hint = "lM33EbWZr4lbZz2nCZqEZJFLKY0PPaPysCneSLcY0E2FDnoklKVwe69rBR7H8c9RPDlq3EyheIvQPJN7b2wJg9mskB";
  rec.note = "l";
  rec.tag = "leTUdrhSrIKFoEixMeAeFLpe3WsdOqCs";
  rec.header = "ust99oZw1JrO3Kri1WsONlWsJF";
  rec.footer = "bH8wllOoUkl9zZUymD9gK4QyzjaGJyY5oIdYFsftR9UzBnJsN0Zs5KeD5lQ2KlQf8";
  rec.prefix = "I2uFBmko0";
  rec.suffix = "sEZszi8Lh4H0IcT2AjM4rWie4JlEMYpeTNYTeZvQmRo8tmZ6Plz9mfT1RzyZThmPjsf3QpGz02plovBwNuZz4blJ7YDhqNcUwZ";
  rec.body = "paVf8dDNowaGL9Pkr8UbKQjYMc1uby6glLRFeLxSONlqsYbzh5FV16I3N2Zh8HYdC7dxZqnwb1Vln";
  rec.excerpt = "o6nyxaIPCQIox8oZINtvdpDsly3A11cYvfakvogOmo0";
  rec.description = "510odDxGbPZdmO1yfnQj7nra4nDhtGl";
  rec.comment = "1YHmBspVO8nYRZ5IvU668DDvoELFI5AqSFGPPlZsuInz5oMigUG7vu9RKfGW5ux";
  rec.message = "OKW12GjWZtpB1bJb0MR88Ed6It84tpBg5nOn3quZdYGsGbM91GSAZ3j";
  rec.remark = "GniicUVLDUTcxETwucRDfL7nT6Upz10CPL96cVjDUetNeFlUPjTOulZ3QrLgjHbMRbDlrZmZI";
  rec.heading = "o09xZ8pv2ZUSxmUVh1bnP2Hluar7xd3ZasDUMVAFpceufu8oWjDddeisWBjUC";
  rec.keyword = "qlt3hgCnO95kLlxKqfJAx7vBrtd";
  rec.placeholder = "3eQ8RfibUOx49wS623nksJidqySzrwGj2PuY";
  rec.footnote = "d3lqf6RsamGZE8zgQLZRW9MKxTOVwifTTC9wIT6xVCoT8G2OUpIWAKwRpfZNo3YKvc"; }
    // The toast uses a string resource, so its text follows the active locale; show() queues it
    // and onCreate returns without waiting.
    Toast.makeText(this, getString(R.string.djocr_ktaznjwqmihb), Toast.LENGTH_SHORT).show();
  }

  // Each stage forwards to the next; the last one creates a view.
  void dispatchTextStageOne() {
    // Stage one of twenty-one. Each stage only forwards, so adding or removing a stage changes the
    // call depth but nothing else.
    dispatchTextStageTwo(); }

  void dispatchTextStageTwo() {
    dispatchTextStageThree(); }

  void dispatchTextStageThree() {
    dispatchTextStageFour(); }

  void dispatchTextStageFour() {
    dispatchTextStageFive(); }

  void dispatchTextStageFive() {
    dispatchTextStageSix(); }

  void dispatchTextStageSix() {
    dispatchTextStageSeven(); }

  void dispatchTextStageSeven() {
    dispatchTextStageEight(); }

  void dispatchTextStageEight() {
    dispatchTextStageNine(); }

  void dispatchTextStageNine() {
    dispatchTextStageTen(); }

  void dispatchTextStageTen() {
    dispatchTextStageEleven(); }

  void dispatchTextStageEleven() {
    dispatchTextStageTwelve(); }

  void dispatchTextStageTwelve() {
    dispatchTextStageThirteen(); }

  void dispatchTextStageThirteen() {
    // At this call the chain is fourteen frames below onCreate and still grows by one frame per
    // stage.
    dispatchTextStageFourteen(); }

  void dispatchTextStageFourteen() {
    dispatchTextStageFifteen(); }

  void dispatchTextStageFifteen() {
    dispatchTextStageSixteen(); }

  void dispatchTextStageSixteen() {
    dispatchTextStageSeventeen(); }

  void dispatchTextStageSeventeen() {
    // Stages keep no state, take no arguments and return nothing, so the order is fixed purely by
    // which method each one calls.
    dispatchTextStageEighteen(); }

  void dispatchTextStageEighteen() {
    dispatchTextStageNineteen(); }

  void dispatchTextStageNineteen() {
    dispatchTextStageTwenty(); }

  void dispatchTextStageTwenty() {
    dispatchTextStageTwentyOne(); }

  void dispatchTextStageTwentyOne() {
    // revealTextView runs twenty-two frames below onCreate: twenty-one dispatch methods plus
    // itself.
    revealTextView(); }

  void revealTextView() {
    // Passing this makes the activity the TextView's context, which supplies its theme and
    // resources.
    TextView middleView = new TextView(this);
    middleView.setVisibility(View.VISIBLE); }
}
