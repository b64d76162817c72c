/*
 * Sets up a screen of nineteen views that each hide themselves when tapped. It then walks a
 * ten-step call chain to a TextView placeholder, fills an ItemRecord with fixed strings and shows
 * a short toast. Everything happens inside onCreate in that order. Each listener touches only its
 * own view, so the views share no state and can be tapped in any order.
 */
package com.garlelio.ocr.misc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class TextPanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has to come before the lookups below, because findViewById searches the view tree
        // set here. An id absent from this layout yields null, which makes the following
        // setOnClickListener throw a NullPointerException.
        setContentView(R.layout.djocr_layout_curtmfwqsxfh);


        View btnHtmfgdmfobp = findViewById(R.id.htmfgdmfobp);
// The anonymous listener reads btnHtmfgdmfobp from the enclosing method. Java accepts this only
// because the local is never reassigned, and the listener holds a reference to the view for as
// long as it stays attached.
btnHtmfgdmfobp.setOnClickListener(new View.OnClickListener() {
  @Override
  public void onClick(View v) {
    // INVISIBLE hides the view but keeps its measured space, so the other views in the layout do
    // not move. GONE would collapse that space instead.
    btnHtmfgdmfobp.setVisibility(View.INVISIBLE);
  }
});

View btnBmsuir = findViewById(R.id.bmsuir);
btnBmsuir.setOnClickListener(new View.OnClickListener() {
  @Override
  public void onClick(View v) {
    btnBmsuir.setVisibility(View.INVISIBLE);
  }
});

View btnXhzxwkbnneclc = findViewById(R.id.xhzxwkbnneclc);
btnXhzxwkbnneclc.setOnClickListener(new View.OnClickListener() {
  @Override
  public void onClick(View v) {
    // Touch dispatch skips views that are not visible, so a user tap reaches this handler at most
    // once. After the first tap the view no longer receives touches.
    btnXhzxwkbnneclc.setVisibility(View.INVISIBLE);
  }
});

View btnIbkflto = findViewById(R.id.ibkflto);
btnIbkflto.setOnClickListener(new View.OnClickListener() {
  @Override
  public void onClick(View v) {
    btnIbkflto.setVisibility(View.INVISIBLE);
  }
});

View btnCnwzpdrnlmovg = findViewById(R.id.cnwzpdrnlmovg);
btnCnwzpdrnlmovg.setOnClickListener(new View.OnClickListener() {
  @Override
  public void onClick(View v) {
    btnCnwzpdrnlmovg.setVisibility(View.INVISIBLE);
  }
});

View btnAmqlmmxo = findViewById(R.id.amqlmmxo);
btnAmqlmmxo.setOnClickListener(new View.OnClickListener() {
  @Override
  public void onClick(View v) {
    btnAmqlmmxo.setVisibility(View.INVISIBLE);
  }
});

View btnYafncwtmkqz = findViewById(R.id.yafncwtmkqz);
btnYafncwtmkqz.setOnClickListener(new View.OnClickListener() {
  @Override
  public void onClick(View v) {
    btnYafncwtmkqz.setVisibility(View.INVISIBLE);
  }
});

View btnQnrhinjybs = findViewById(R.id.qnrhinjybs);
btnQnrhinjybs.setOnClickListener(new View.OnClickListener() {
  @Override
  public void onClick(View v) {
    btnQnrhinjybs.setVisibility(View.INVISIBLE);
  }
});

View btnJghcmuxqjrwdr = findViewById(R.id.jghcmuxqjrwdr);
btnJghcmuxqjrwdr.setOnClickListener(new View.OnClickListener() {
  @Override
  public void onClick(View v) {
    btnJghcmuxqjrwdr.setVisibility(View.INVISIBLE);
  }
});

View btnCnjouarevw = findViewById(R.id.cnjouarevw);
btnCnjouarevw.setOnClickListener(new View.OnClickListener() {
  @Override
  public void onClick(View v) {
    // The same self-hiding pattern is used here. Calling setVisibility with the value the view
    // already has leaves it unchanged.
    btnCnjouarevw.setVisibility(View.INVISIBLE);
  }
});

View btnVmvvgqdw = findViewById(R.id.vmvvgqdw);
btnVmvvgqdw.setOnClickListener(new View.OnClickListener() {
  @Override
  public void onClick(View v) {
    btnVmvvgqdw.setVisibility(View.INVISIBLE);
  }
});

View btnUlodoemkga = findViewById(R.id.ulodoemkga);
btnUlodoemkga.setOnClickListener(new View.OnClickListener() {
  @Override
  public void onClick(View v) {
    btnUlodoemkga.setVisibility(View.INVISIBLE);
  }
});

View btnKkvynz = findViewById(R.id.kkvynz);
btnKkvynz.setOnClickListener(new View.OnClickListener() {
  @Override
  public void onClick(View v) {
    btnKkvynz.setVisibility(View.INVISIBLE);
  }
});

View btnEdxvygw = findViewById(R.id.edxvygw);
btnEdxvygw.setOnClickListener(new View.OnClickListener() {
  @Override
  public void onClick(View v) {
    btnEdxvygw.setVisibility(View.INVISIBLE);
  }
});

View btnFmxuoago = findViewById(R.id.fmxuoago);
btnFmxuoago.setOnClickListener(new View.OnClickListener() {
  @Override
  public void onClick(View v) {
    btnFmxuoago.setVisibility(View.INVISIBLE);
  }
});

View btnHtimlp = findViewById(R.id.htimlp);
btnHtimlp.setOnClickListener(new View.OnClickListener() {
  @Override
  public void onClick(View v) {
    btnHtimlp.setVisibility(View.INVISIBLE);
  }
});

View btnUsznx = findViewById(R.id.usznx);
btnUsznx.setOnClickListener(new View.OnClickListener() {
  @Override
  public void onClick(View v) {
    btnUsznx.setVisibility(View.INVISIBLE);
  }
});

// Each block uses its own local variable, so removing or editing one block leaves the other
// listeners as they are.
View btnLzsgdjz = findViewById(R.id.lzsgdjz);
btnLzsgdjz.setOnClickListener(new View.OnClickListener() {
  @Override
  public void onClick(View v) {
    btnLzsgdjz.setVisibility(View.INVISIBLE);
  }
});

View btnPxmefacfnbhb = findViewById(R.id.pxmefacfnbhb);
btnPxmefacfnbhb.setOnClickListener(new View.OnClickListener() {
  @Override
  public void onClick(View v) {
    btnPxmefacfnbhb.setVisibility(View.INVISIBLE);
  }
});
// This is called after all nineteen listeners are attached. Control passes through initStageOne to
// initStageTen in strict order before it reaches showPlaceholderView.
initStageOne();
		
    // Every ItemRecord field is set to a fixed literal before the toast below is shown.
    final ItemRecord itemRecord = new ItemRecord();
    itemRecord.errorCode = "A1Sl08C5oWDWb7w5vFyA5QgtDzEZZ1Ptv5txzvdTKOVLe6hHxn9Gs2KFdncK6Fc6Ae2M";
itemRecord.payload = "fUziKrtf9ocQwmUacGJ6QgqJTKJiefnBog0r8K1qCmwIC4PQnkroCj8ZahA5dwqVZzqyIORRtSD4uT1T3WqZKAhtYyowC";
itemRecord.thumbnailPath = "9Fv3jwD0DDgAfvtl7xu061BA";
itemRecord.signature = "nMfnJKAfd8vgPKJmIPgT4haI4dJQOZ9rUUcqa9F6Zw5DG5Ah6Q6i42jpGbZeb2AHYQ";
itemRecord.fileSize = "xkmGtZyrtIR4R5sQ0L3pd1gSpynw6edPmIE5yCCgBHn9vFpRkar9nCm7yI7z1O5nkc7z8EKynTJL";
itemRecord.errorMessage = "LhY8iUp0TOaxy0SwPx0D4JBrKj3CdfTbnnpQYfM7YqKK7Dy2NTBKNLzQ";
itemRecord.pageCount = "EY7nK4JrLn31B6jlTbTyAKu7xygvepe0hPeAtzBrMPTLcK6UOT27INh6mjr8iOC1UO9f0fFLBNfhglq";
itemRecord.sourcePath = "QILjkSI8OjU9";
itemRecord.startTime = "qYjYdtgTGwaJ";
itemRecord.textResult = "hqubmtOqAV";
itemRecord.sessionId = "4knoCG4ddocdlRsRr0w9HP5TTNhVaViOtWQ5k5ybBFyMdFkd9wnoHFlZWVAEYepLR7F1oHfCqa3Wmh7w";
itemRecord.metadata = "kdAz3cxMwuUlcqeGEUSkwnxqT6UWrcAZMYZ85FCOjNSvKIhbAM2ksOvVYd20qIRvwAV51p6QnCcoYuRbOPYj0Re3AVFd0A";
itemRecord.hashValue = "6GMZ2PJvCKyLM35jRJ5Mdd";
itemRecord.score = "MCNeazwKNORNsOw0kuMGP8xwLf05Do9I98dmeSwMm2fvCosvNB1W";
itemRecord.width = "bBZ5pMrqmVW4xFe9NFGuwpgyY4GVNL29wDpWRFLFaQ3WfbaDPZcg3mi0FWU3a63M";
itemRecord.rotation = "wgVuu9aycpGOnlx6G65xhJmuxuVF9RcjEW";
itemRecord.mimeType = "kHm5OA9fEezbS68B4pdPGlpOMHew9pRDicoVZiMBS0uxBfZD7Ee8xD8xyEI8ft";
itemRecord.retryCount = "DKmtF3crIWwEKaBGGFgYJxy5oZifizGF1Fi17uCVR8Zq6GgogIwMKVQtZ8kqU4gM649A5";
itemRecord.height = "J5MjC9POG8end";
itemRecord.duration = "2HaBZ58M9wdmNMNnU8Zghkg7rstmuJaL3ZBsJtQcccLR9lqaZpRg1IOoauRjZ4DxlG1RUFP3JR4YCRClo1V";
itemRecord.confidence = "bTZaw0i0ZMBt9KGZQ4RWGqHUOaBEDcajAKNjqHNsxRjxEzxmbuP2ALEnAqmVpek4JWSK6h4Y";
    // This is shown after itemRecord is filled. The message is resolved from its string resource
    // at this point and stays up for the short toast duration.
    Toast.makeText(this, getString(R.string.djocr_pulegnqxtszcy), Toast.LENGTH_SHORT).show();
  }


  /**
   * Each stage only forwards to the next. Inserting a step therefore means changing the stage
   * before it so that it calls the new method.
   */
  void initStageOne() { initStageTwo(); }
void initStageTwo() { initStageThree(); }
void initStageThree() { initStageFour(); }
void initStageFour() { initStageFive(); }
void initStageFive() { initStageSix(); }
void initStageSix() { initStageSeven(); }
void initStageSeven() { initStageEight(); }
void initStageEight() { initStageNine(); }
void initStageNine() { initStageTen(); }
void initStageTen() { showPlaceholderView(); }
/**
 * Creates a TextView with this activity as its context, so the view is tied to this activity's
 * lifetime and theme.
 */
void showPlaceholderView() {
    TextView placeholderView = new TextView(this);
    placeholderView.setVisibility(View.VISIBLE);
  }

}
