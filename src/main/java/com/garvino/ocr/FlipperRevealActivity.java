/*
 * Inflates a layout whose three listed views hide on click, then runs a thirteen-step forwarding
 * chain that constructs a ViewFlipper. It then builds a SessionRecord with fixed strings and shows
 * a short toast. The steps run inside onCreate in that order each time the activity is created.
 */
package com.garvino.ocr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.garlelio.ocr.junk.R;

public class FlipperRevealActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Inflating first is required, since the listener setup below looks up ids inside this layout
    // and would get null for any id it lacks.
    setContentView(R.layout.djocr_layout_rkspholqg);
    // Each listed view hides itself when clicked.
    { final View v = findViewById(R.id.hanpgdmt); v.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { v.setVisibility(View.INVISIBLE); } }); }
    { final View v = findViewById(R.id.jevoieaji); v.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { v.setVisibility(View.INVISIBLE); } }); }
    { final View v = findViewById(R.id.zuzjsfbq); v.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { v.setVisibility(View.INVISIBLE); } }); }
    dispatchFlipStageOne();
    { SessionRecord rec = new SessionRecord();
  // Constructing the record on the line above already ran SessionRecord.printSequence, so five
  // lines reach standard output before any of these fields is set.
  rec.sessionToken = "u6FZ5HYq";
  rec.authKey = "ZZEj1sqDv3MqtMnmUsC6rAIajnpvYFnO1QAtpEdnY2hBQuPdiXppwHJr475qSP";
  rec.clientSecret = "o2mK8Pckf6ckb7Y0lakI9dQSXcLgdxns6D0nM0rFS2V04y9Om";
  rec.accountId = "tj3EiHobuZFee4BFJyceo2kF05hKNrJ8RZj";
  rec.deviceCode = "aSiRmpN7EoZitmCvVcyCK";
  rec.regionCode = "tTud3DSkD4xfcmLhTuz4HCk6FM8gcVGhzWiZjWFH90EM5fZH9A2O6wp3YoEi1zmV2HJdHKWQFrF3"; }
    Toast.makeText(this, getString(R.string.djocr_lfkncxchldt), Toast.LENGTH_SHORT).show();
  }

  // Each stage forwards to the next; the last one creates a view.
  void dispatchFlipStageOne() {
    dispatchFlipStageTwo(); }

  void dispatchFlipStageTwo() {
    dispatchFlipStageThree(); }

  void dispatchFlipStageThree() {
    dispatchFlipStageFour(); }

  void dispatchFlipStageFour() {
    dispatchFlipStageFive(); }

  void dispatchFlipStageFive() {
    dispatchFlipStageSix(); }

  void dispatchFlipStageSix() {
    dispatchFlipStageSeven(); }

  void dispatchFlipStageSeven() {
    dispatchFlipStageEight(); }

  void dispatchFlipStageEight() {
    dispatchFlipStageNine(); }

  void dispatchFlipStageNine() {
    dispatchFlipStageTen(); }

  void dispatchFlipStageTen() {
    dispatchFlipStageEleven(); }

  void dispatchFlipStageEleven() {
    dispatchFlipStageTwelve(); }

  void dispatchFlipStageTwelve() {
    dispatchFlipStageThirteen(); }

  void dispatchFlipStageThirteen() {
    // revealFlipper runs fourteen frames below onCreate: thirteen dispatch methods plus itself.
    revealFlipper(); }

  void revealFlipper() {
    // A ViewFlipper is a container that shows one child at a time; this one is created with no
    // children.
    ViewFlipper middleView = new ViewFlipper(this);
    middleView.setVisibility(View.VISIBLE); }
}
