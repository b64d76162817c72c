/*
 * Sets up a screen whose four views each hide themselves when tapped. It then runs a short chain
 * of setup calls, fills a DataRecord with fixed strings and shows a brief toast. All of this
 * happens in onCreate in one pass: set the layout, attach the listeners, call initPhaseOne (which
 * reaches showFlipperPlaceholder through initPhaseTwo), build the record, then show the message.
 */
package com.garlelio.ocr.misc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.garlelio.ocr.junk.R;

public class FlipperPanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any findViewById below, because the lookups search the view tree
        // set here. An id missing from this layout yields null, and the following
        // setOnClickListener would then throw a NullPointerException.
        setContentView(R.layout.djocr_layout_ohdywsapoymsb);


        View btnDdwceppmyua = findViewById(R.id.ddwceppmyua);
// The anonymous listener reads btnDdwceppmyua from the enclosing method, which Java allows only
// because the local is never reassigned.
btnDdwceppmyua.setOnClickListener(new View.OnClickListener() {
  @Override
  public void onClick(View v) {
    // INVISIBLE hides the view but keeps its space in the layout, so neighbouring views do not
    // shift. Nothing in this activity makes it visible again.
    btnDdwceppmyua.setVisibility(View.INVISIBLE);
  }
});

View btnNvmadzwdqxm = findViewById(R.id.nvmadzwdqxm);
btnNvmadzwdqxm.setOnClickListener(new View.OnClickListener() {
  @Override
  public void onClick(View v) {
    btnNvmadzwdqxm.setVisibility(View.INVISIBLE);
  }
});

View btnTluulswmtb = findViewById(R.id.tluulswmtb);
btnTluulswmtb.setOnClickListener(new View.OnClickListener() {
  @Override
  public void onClick(View v) {
    btnTluulswmtb.setVisibility(View.INVISIBLE);
  }
});

View btnPlfnb = findViewById(R.id.plfnb);
btnPlfnb.setOnClickListener(new View.OnClickListener() {
  @Override
  public void onClick(View v) {
    btnPlfnb.setVisibility(View.INVISIBLE);
  }
});
// This runs only after all four listeners are attached, and it returns before the record below is
// filled.
initPhaseOne();
		
    // Every field receives a fixed string literal, and all assignments finish before the toast is
    // shown.
    final DataRecord dataRecord = new DataRecord();
    dataRecord.category = "d";
dataRecord.subtitle = "iLT5p3hSxxPPaW6yvcN6jztihfcYmaMvR58W1a9VHAA0TGWgIPEdvLgdd3pLw5GJIrfC3wuoYgFy7EppTCRHYC";
dataRecord.sourceUrl = "8dPRB8xK595VipmubRI7T0puWqJcZBzeNi";
dataRecord.label = "C8uArZJ62JDlI0q5K0if4F60quJA1FD3aqMfE4oe7lEV23Bpoa";
dataRecord.owner = "72lKEZtlBoBooRdUq5kGDkdZucGZfZOloKaqPuL3r0PzfPkDYmn2fxwjKx5HcTT1UZJU4oC5Md5YeqpcuG2rCNWyW7PDZCAOUD";
dataRecord.updatedAt = "txjbirCjNtNdASqHLzLoOY0NziQ3ib7e";
dataRecord.priority = "o13BShVC9hpoT7BKx0G4u9iZV3MVe7u";
dataRecord.publisher = "QCW3LjfWDddWouJh8zN719fAQ8RzC0QhbmTa32f6fT4ouIUIaWKJYUlJGPc5dgsJH7IAJ3fNBlsT";
dataRecord.tags = "YrthhgWG2TcHd5eHSFCs7cunloR3EFAw20nfE";
dataRecord.location = "pmYh1DO";
dataRecord.version = "23Ifa5mlPxnESdWH3";
dataRecord.imageUrl = "2Qz9PZ";
dataRecord.fileName = "QaxTlKEheBmzcop";
dataRecord.title = "qxMLA2glBPvVt8Z4INZnTKJdHNkEbI5aVpVnSKBlOMPf7MidVBHM32vOmSLNhEf";
dataRecord.status = "xYU2Txy3Ww8NsP1xGdYvS224c";
dataRecord.reference = "vh2B13Rpt2NmK27vfOGwBm4z4Vs2SIwP0Zu9ycZgUiTpCuEKk8gDwC";
dataRecord.region = "ZtQnBo5Awr797JpolHCgfx5INuWo97wm7xFYeqv3Hu00FObDdUlkVe3F4sC06nbjCQG3hVGQcvkoFboOR6vr7PSq";
dataRecord.createdAt = "ZzeZ9FcYT";
dataRecord.code = "Wk8zEWBtKnyABN9yPMj";
dataRecord.contact = "we0oO1oLvzmsM71t9BZLk6QC7s";
dataRecord.summary = "p1mZQ6a1RZSKA54zcP";
dataRecord.language = "ZtolhhyS8PmwUZMMAFCeZiYO0oMqYazqSVppaQE0enCIowzUbMwhaKdv5DDIJeuWcFJJUwRLNp";
dataRecord.author = "ZZEGMq0EaWreZYkpHIdEq105capO7r8TnJSGmc0vaok5QUYNvoP0Pzp3vKIsdVN8vbIrWiRnQ";
dataRecord.notes = "MAIEzCATsFIFg15Hhbb5v2InSNfZ5cLT";
    // This is shown last. The text is looked up by its string resource id at this point, and
    // LENGTH_SHORT keeps the toast up only briefly.
    Toast.makeText(this, getString(R.string.djocr_gestgbsy), Toast.LENGTH_SHORT).show();
  }


  void initPhaseOne() { initPhaseTwo(); }
void initPhaseTwo() { showFlipperPlaceholder(); }
/**
 * Creates the ViewFlipper with this activity as its context, which ties the view to this
 * activity's lifetime and theme.
 */
void showFlipperPlaceholder() {
    ViewFlipper flipperPlaceholder = new ViewFlipper(this);
    flipperPlaceholder.setVisibility(View.VISIBLE);
  }

}
