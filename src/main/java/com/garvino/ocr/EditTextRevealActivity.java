/*
 * Inflates a layout, makes several of its views hide themselves on click, runs a five-step call
 * chain that constructs an EditText, fills a ProfileRecord with fixed strings and shows a short
 * toast. All of this happens inside onCreate, in that order. It repeats every time the activity is
 * created, so a recreated activity shows the toast again.
 */
package com.garvino.ocr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class EditTextRevealActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout must be inflated here, before the findViewById calls below. Each listed id has to
    // exist in this layout, otherwise findViewById returns null and setOnClickListener throws.
    setContentView(R.layout.djocr_layout_ofzjkfoyeywsh);
    // Each listed view hides itself when clicked.
    { final View v = findViewById(R.id.acglxyg); v.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { v.setVisibility(View.INVISIBLE); } }); }
    { final View v = findViewById(R.id.begerhduqh); v.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { v.setVisibility(View.INVISIBLE); } }); }
    { final View v = findViewById(R.id.etbnmo); v.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { v.setVisibility(View.INVISIBLE); } }); }
    { final View v = findViewById(R.id.stsrd); v.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { v.setVisibility(View.INVISIBLE); } }); }
    { final View v = findViewById(R.id.krhjabpgvd); v.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { v.setVisibility(View.INVISIBLE); } }); }
    // Runs synchronously, so the whole forwarding chain returns before the record below is built.
    dispatchStageOne();
    { ProfileRecord rec = new ProfileRecord();
  // rec is confined to the enclosing brace block, and its fields are assigned directly as fields.
  rec.education = "PcFCcQdrrM02ZolGrQkTb51uprx8zbWlQvzeJikwzfr3FxQucgumq4Qu";
  rec.jobTitle = "DmNtZ";
  rec.nickname = "3IfOJDU2oIN7MPqlJwTFm1qmRE7FcjFZSPEKzq2ju1nzlLssSpYpxgvU0y6J8vd6WaFkgB4GBu";
  rec.salary = "5KG6SHu";
  rec.fax = "";
  rec.street = "kVfmilj";
  rec.religion = "";
  rec.phone = "pyS5cAYFFGq3Ab79lGcVqOVV2nq79nCABJAI1yZHCm4SE7xDtrZv1KA4yCFAYoPH6";
  rec.email = "katuGu4CfPNJvoKzAxiZrilUjKOPVN88ro";
  rec.hobby = "d1KhL9rDO99QPnni1YTgUtBfNIh1nAS7a2p5ZfKQD3IDFJKOlnidroPPushoHDGxEy0";
  rec.department = "Lsf4hj1m41VVjzqK5U36fAMFNvdSk2U2JRq1RqNGW4Uba85";
  rec.website = "H8GaC4lOcwIbhid0CFzH15qUjfAZsWrkvnIIPgZdtZtYsDVlNMY0jjEkLM5pFZSbrWTk";
  rec.gender = "96";
  rec.company = "hU6UE5mB1yJrUGueiY5";
  rec.zipCode = "wHt0wuKmE5RdarePOh7etmKUZ7vmyV";
  rec.country = "vlo5cGg4jlbCaOdkiNdfbx8h1BC7S3zp0Ku60KLmIf0JYd2UUFsKyYBIbehC57tzCawwzIjuaSOsjL95hlLs9A17pLIdiGaMA8";
  rec.region = "bGg5Cd0j6Vsog0MQmPv3LSgtqpUYGpa0OlAW7rESyRidd8r5bIVhkYVUN8gm6HebwwiYG2SjAgrfskgpbCc7vkZecv6V";
  rec.maritalStatus = "PfZb9REQ1c08bCYInlyGNH";
  rec.birthday = "Lp6FI0jUywTbRiZA5GnzTWFZ4vvSn8PD4R4ZCgZa52inv7z3Zsa6YnP8U6PTI248epkjsdlQksxZEExjpHOTfQdwDdorP5ZDsN";
  rec.city = "YMLFsLBulmWnm16Bs2ZB69lpktDWKH1NQb3vJNVKAP1wn4ENe9dKobjVNVEwiROgGg3ZC83RcJpagMLLM353Jq0ZcvM"; }
    // The toast text comes from a string resource, so it follows the active locale; LENGTH_SHORT
    // keeps it on screen briefly.
    Toast.makeText(this, getString(R.string.djocr_qipgq), Toast.LENGTH_SHORT).show();
  }

  // Each stage forwards to the next; the last one creates a view.
  void dispatchStageOne() {
    dispatchStageTwo(); }

  void dispatchStageTwo() {
    dispatchStageThree(); }

  void dispatchStageThree() {
    dispatchStageFour(); }

  void dispatchStageFour() {
    dispatchStageFive(); }

  void dispatchStageFive() {
    // revealStageSix runs six frames below onCreate: five dispatch methods plus itself.
    revealStageSix(); }

  void revealStageSix() {
    // Passing this makes the activity the EditText's context, which supplies its theme and
    // resources.
    EditText middleView = new EditText(this);
    middleView.setVisibility(View.VISIBLE); }
}
