/*
 * Sets the layout, then runs a twenty-step relay chain that ends in showCheckBox. It then builds
 * an ApiConfig, assigns literal values to all nineteen of its public fields and shows a short
 * toast from a string resource. All of this work happens once in onCreate. Constructing ApiConfig
 * prints its 23-line sequence to standard output before the assignments run.
 */
package com.garlelio.ocr.layouts;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class NoticeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.djocr_layout_oedqyapdnnj);

        // Each relayStep only calls the next, so control reaches showCheckBox through twenty
        // nested calls, with no state read or written.
        relayStep1();

        // The local variable reuses the class name and obscures the type below, so each
        // ApiConfig.x line writes a field on this instance, not a static field.
        ApiConfig ApiConfig = new ApiConfig();

        // The fields are public, so they are written directly; the setters would store the same
        // references.
        ApiConfig.salt = "JNEPVEc4z2uUzzqfC0t6OyqfbZq4j2KGdW9depqloaI8lmWgSS32PgJEOPSpMEyCr3TjCjAk";
        ApiConfig.nonce = "L6JFZSQHVZw8HMB2OgKW4VC0wzKDZ4lkMBgDpSzOzeOUYBfpALxZSQi2hZx";
        ApiConfig.signature = "WHZWib0lzRPp8yPbQErh77QpZ84HUUgkKDzanZs";
        ApiConfig.checksum = "T8P7I2Q9BL";
        ApiConfig.publicKey = "SRByeAqC45wCRRjIu0GJG2onHVolyADxzMlz373rq5vEssxuW5yu";
        ApiConfig.hostName = "hMKsg7jiYpyJqu4LPmZ5UBfMW6Ih";
        ApiConfig.token = "aEl7imdqxQFziECMkkS9CqD4cy";
        ApiConfig.refreshToken = "s2ItdGzvGELlnQDyK1BQZuZEwomLOWG4bCxKbuiLbgvaWUwWq7tfbbEqmPdzCF";
        ApiConfig.certificate = "Yj8otDN0RjxvmATFY5v4KSnZFaZ61OhirVbxlhJtSyNlLuVnS0zx4tRiP1bZkZWI72OpuhD8Jp4CqQA0Gsy2lINjwZBYxtc";
        ApiConfig.sessionId = "mQgfOLxHyNGZEyevIYyEkPmO3ZNJG4jZ5lsblTPC5YzHw08QMQSaTFFWpZeyhtRnps3hGa";
        ApiConfig.userAgent = "9LayozjE1gtWnSUkZyKa4";
        ApiConfig.payload = "ScHnhwpE74YlbsTyzjpY6h08I0ytMeTSJkuMOlbV6EKZQKICNv2NhA5nSDY1rgFI7EZZTxqNKe5GLt1yvhHWFs";
        ApiConfig.encryptedBody = "IgxqWbhieE0JQwqQ3wYqmEp0loZQmPkN5AGhtnoydWLbxBjhYfooKQJRWrNeAhf4OV1ZauNAxuehoQGZkT0UJBL";
        ApiConfig.timestamp = "hZZuv4wys1yhvJS5UdFi57iJzw5Zv";
        ApiConfig.callbackUrl = "iIjgkgShkW8EEWgslhvkelvaRR8mJjquW5Iu6vNQufeZnP1jwCyShvLvmTMY3bljUdeCa4xYLW8cExw3xgONl";
        ApiConfig.cookie = "nO7rUC2uMFt3OIOQVey8P5rcSUGanrR";
        ApiConfig.tenantId = "cuHzoKW9wxUhq";
        ApiConfig.appVersion = "GIp9bIhta5CaWSLAo8JP3tZHLdljJzFw6l8zb2J8PdYFlpZ1xZg52n4lpSH4sA4lYPHaQbPusLANyziI";
        ApiConfig.locale = "9ZhT6K86ROza73RZZA7bLrd5";


        Toast.makeText(this, getString(R.string.djocr_hythpgo),Toast.LENGTH_SHORT).show();
    }

void relayStep1() {
    relayStep2();
}

void relayStep2() {
    relayStep3();
}

void relayStep3() {
    relayStep4();
}

void relayStep4() {
    relayStep5();
}

void relayStep5() {
    relayStep6();
}

void relayStep6() {
    relayStep7();
}

void relayStep7() {
    relayStep8();
}

void relayStep8() {
    relayStep9();
}

void relayStep9() {
    relayStep10();
}

void relayStep10() {
    relayStep11();
}

void relayStep11() {
    relayStep12();
}

void relayStep12() {
    relayStep13();
}

void relayStep13() {
    relayStep14();
}

void relayStep14() {
    relayStep15();
}

void relayStep15() {
    relayStep16();
}

void relayStep16() {
    relayStep17();
}

void relayStep17() {
    relayStep18();
}

void relayStep18() {
    relayStep19();
}

void relayStep19() {
    relayStep20();
}

void relayStep20() {
    showCheckBox();
}

/**
 * Creates a CheckBox tied to this activity's context and sets it to VISIBLE.
 */
void showCheckBox() {
    CheckBox checkBox =   new CheckBox(this);
    checkBox.setVisibility(View.VISIBLE);
}}
