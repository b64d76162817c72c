/*
 * An Activity whose onCreate does all its setup once: it inflates a layout, makes two views hide
 * themselves when tapped, calls a two-step chain that builds a detached EditText, fills a
 * SettingsBean with twenty-three strings, then shows a short toast. The click listeners are the
 * only code here that runs after onCreate, and each captures its own final view.
 */
package com.pellador.demo6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class ClickHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; Activity requires the super call and throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Has to precede the findViewById calls below, which search only the view tree set here.
        setContentView(R.layout.djocr_layout_uoyzpwbwqkkgv);

        // 点击后将 View 设为不可见
        final View firstView = findViewById(R.id.jmltytrl);
        // Both ids must exist in this layout, or findViewById returns null and this call throws,
        // ending onCreate before the rest runs.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, so its neighbours
                // do not move; nothing in this class makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.trtkawc);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs before the bean is built, so the EditText is created before the bean's constructor
        // prints its lines.
        relayStepA();

        // The constructor prints 35 lines through logIndexes before any setter below runs.
        SettingsBean settings = new SettingsBean();
        settings.setConfigValue01("EE4ozVWvzJlJ3y0ukd9e101dc4hM276KaNI7A5lpIuOM1If9Qhe1nZZmsnbzZ6MBzo");
        settings.setConfigValue02("luR1I8r7e");
        settings.setConfigValue03("VxBCyeFafpTBrSAwSWkxiRAvy");
        settings.setConfigValue04("58YSThZc41N6HbbhiEuuRGd");
        settings.setConfigValue05("ZsCgrwN4U91tVozn3foCyOsf4nINOZm4Pr0OwhJdseLmi6NbiB7PHmQCpvG3i0y3kG81NwevM7yZ4iedQ8RgkzlZr5DakVJ572");
        settings.setConfigValue06("e9doZDd1oY67vbOgRP");
        settings.setConfigValue07("KaOROQpDkcqmCzwN582jvlrQ1Lc4nrDhZ3wYZxzM54Jx0EO9140bWQ6QL7kDZ3MVowD1QgiZ0oEsPgSZFZPYMEDlY4zYU");
        settings.setConfigValue08("O9W6fdybFos410Z81GZKDekZdHe9HeAryxN9Gl8dVJlWqzvn");
        settings.setConfigValue09("Kq3sWmZkpHH2g4");
        settings.setConfigValue10("8R6DC4c3RwiZzwej6Joxpi5P");
        settings.setConfigValue11("A6a0lZPSBK9y7pFNH2HyKkJsjzmudcaYrEIJnM5vb3L0ubLgYWoDLbCPtQWNIoq6wPtthB35ElfxU");
        settings.setConfigValue12("hzMpQ0Acseva9R53CGGdEAW8UryNH90O7IpC05R0");
        settings.setConfigValue13("obHryPsxRFMJEF6Z83D2lWhpm0jMQsI9JHlDrpPQl5nwwLj6");
        settings.setConfigValue14("ijyZH9j6au6vYefNJjC9QfsUkZOw8Yn");
        settings.setConfigValue15("4wtwL9jUzt5rkUj1yVGM3eL2Nwrtl8PRx0yhCi5JuWlsSpSZ0LFHY6ftR5MZjgroq0DEjHve7ZhZmkOmn2T0C");
        settings.setConfigValue16("HCyqlblmyP9InNdyL");
        settings.setConfigValue17("KkP3ixsZJRW5Kv12JBhpge5nEFIeOZvlZS70haPDqeZmxWZENzPLGDoUUpNwi8rgkLkRGdwxzZ6fOo");
        settings.setConfigValue18("dceiMQeUzdofkz6VtrnHDrQVSAMeiknIsuHyTHzqQ8Zth01zrkkL46l1DpK1TElMdQqJpCUcgod");
        settings.setConfigValue19("cs9ohePzCIJrdk2lrWxTDxHvRsYrFgugrbYWZJ78Dt3hHVywpFzuaDBEMTG6UPCYdTn");
        settings.setConfigValue20("rfu5M1d4SYlwxKgpAvqVlsBHlZgk9TUEATdoUcHltivLNRxjW13BVQrpO3YL15LcuHWbNMPGHR2LLlIUqed6ZCClSnz2shvoDat");
        settings.setConfigValue21("CCre1prv84etczycrjn9dlbxYmM8Qfp69SLyqoGueUlb70qBBg5C7rwCUC85OIpxPgAYSWsVlcxSytRUzlkFDOM3O");
        settings.setConfigValue22("5qgDJKnDUx2Ay9tJGxU12RgFZyuQZlvGHHYHPdlPKguawkQ1YdgFNgGl32hYSfHbZnfm0TmpjReyuw");
        settings.setConfigValue23("RRIRHTQYJK4vT6YwcijuKicaRMZ9AiLJUstISj3Pn0rU0Y2eTUYUJhYgMVRtKPT9bWJPOYRn");

        Toast.makeText(this, getString(R.string.djocr_yfymnz), Toast.LENGTH_SHORT).show();

    }

    // 逐级调用, 最终创建 EditText
    void relayStepA() {
        // Only forwards; relayStepB in turn calls hideEditText, so the EditText is built two calls
        // below relayStepA.
        relayStepB();
    }

    void relayStepB() {
        hideEditText();
    }

    void hideEditText() {
        // 创建一个未加入布局的 EditText
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }

}
