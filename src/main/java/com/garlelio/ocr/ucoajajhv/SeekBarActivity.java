/*
 * Shows a screen from a layout resource, runs a five-step call chain that ends by building a seek
 * bar, fills a local ScanRecord with twenty-four fixed strings, then shows a short toast. All work
 * happens in onCreate, and nothing is kept on the activity afterwards. No views are looked up and
 * no listeners are set here.
 */
package com.garlelio.ocr.ucoajajhv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class SeekBarActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.djocr_layout_bjpcr);
        // Runs passSeekBarStep1 through Step5 into createHiddenSeekBar synchronously on the main
        // thread, before the record is created.
        startSeekBarChain();
        // Fields are assigned directly instead of through setters, and every value is a string
        // literal. The record is not passed anywhere, so it becomes unreachable when onCreate
        // returns.
        ScanRecord record = new ScanRecord();
        record.pageCount = "WgsZx4QrmF0ZjEqLobvew9jUdF5wggzW0tb";
        record.imagePath = "KmxufAIrNsIHHFkTKtgW";
        record.createdAt = "0QBLdo9wc41UtvtSagk5EIJdefliI1HfIF8B1qjgHiYbe7MlRWP5gf1dBD7Z67inZNL8Nlu1RRwq3njxyZBnw";
        record.tag = "lUJQZi9rgdcSbZMcn0QWMTR49ZYnywEuf3OTjmG03ihDuClIrk3aBZGHxAYzBrkZ8wZa7MtAJo5ZfpAnCYVJ9ISsycmPyO";
        record.title = "qNBwVS";
        record.notes = "T0OhxAKW7UcNV3Os6q";
        record.resultText = "4yBVM9mSJCj3erpsKkAnDz1wCAfCKIJ0333jvzaBFZGahZdhsB";
        record.outputFormat = "LfKDtZtjdKWAzH7KawrDBY8r2yeWGaBMZ2ZK8nv76eAJZ9FWripJ0fZx9SHFk";
        record.author = "hh314m3A39D6xA5SCeCQGxByvifUKEf";
        record.sessionKey = "RZ14WaIegLhrGNDhSkpJN89kWGp4BgJMehoTDqCyoFmVvni4hw5";
        record.timestamp = "b5U6diSyUaZ3qUsPCnCrjmqYylLrKdn5BHj2JIAPzYGWYHIQ13OwOeSn6d6iK91F5CLxr4v5cZ3JfISWWAyHnDde";
        record.fileName = "uFYSwFySHNUgICqtoa";
        record.subject = "wiNRMQrvxdVM2eJ9x0SrUROJFKJOBKtOpppykqYlPyaccVj9";
        record.sourcePath = "D6EbfSwToNHfALNMLctdokRjZVKGS1DEvMZWwPWbLaBMBfDTMZO81PUCNKotbUA1uGLgk3nunua2URJuvNI4gJjyfu";
        record.template = "bAdBDreW3WjckiqtkJhxzZAhHAp0kAn738yyFSLi29v5i2KBPnEypBZvw5Nshnn49dxqJMl34a7eqTGfq";
        record.deviceId = "3Ipjf1ngAcgWhYGwdQaY9sRO1Armv0ZaUuInTVwYywAgfCqZzAeLhiKYl6zDaALR0p9Twn64jrgTCDl13vI3z0T3JNx6vtwmylz";
        record.version = "42hdD4lhpA9nlWquxAzBlJ";
        record.confidence = "H8PEWGdPc5ANk8Cha4RmtKkhwtMUpxqvkgE5WZu0fWR0c9pcu5W2C53ejjgBibjInY2dFFR3lRdrZlgx2uxZbfVC";
        record.region = "3reyAfBVq9y0U68ZsxZsyQu6qBTZ0DAV3AtieZF";
        record.regionCode = "GUkTeV0MO8gw2BJsNwQJNPJ5";
        record.source = "ZSZ2gTAcvRnrNp3CLShcmVqsqy8rpUphsH8bHcsjw7ML68lSoV8BTGsc8bP55kpVK4yZqL548Pgnbn5";
        record.category = "G9";
        record.language = "DH7zyEQs8mGFWpp6RRod7NtRSxLo7OoKj1ZzMaJATLDwko27FtZx0Jukw5z3RCWUEgt";
        record.status = "O";
        // The toast text comes from a string resource, so it follows the device locale.
        Toast.makeText(this, getString(com.garlelio.ocr.junk.R.string.djocr_huhseln), Toast.LENGTH_SHORT).show();
    }

    
    /**
     * Each method in this chain only calls the next one: start, steps one to five, then seek bar
     * creation.
     */
    void startSeekBarChain() {
        passSeekBarStep1();
    }
    
    void passSeekBarStep1() {
        passSeekBarStep2();
    }
    
    void passSeekBarStep2() {
        passSeekBarStep3();
    }
    
    void passSeekBarStep3() {
        passSeekBarStep4();
    }
    
    void passSeekBarStep4() {
        passSeekBarStep5();
    }
    
    void passSeekBarStep5() {
        createHiddenSeekBar();
    }
    
    void createHiddenSeekBar() {
        // The seek bar is created but never added to the layout
        SeekBar detail_seekbar_videoProgress = new SeekBar(this);
        // The seek bar uses this activity as its context. Its only reference is this local, which
        // is dropped when the method returns.
        detail_seekbar_videoProgress.setVisibility(View.VISIBLE);
    }
    
}
