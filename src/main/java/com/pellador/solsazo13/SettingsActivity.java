/*
 * Sets a layout and makes one of its views hide itself on tap. It then walks a twenty-one-step
 * forwarding chain, fills a SettingsBean with seventeen fixed strings and shows a toast. The bean
 * stays local to onCreate, so its values are lost when the method returns, and its constructor
 * also writes to standard output.
 */
package com.pellador.solsazo13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class SettingsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.djocr_layout_ycrzodkayeu);

        // The lookup depends on setContentView having run first. If the id is absent, findViewById
        // returns null and the next line throws. Making the view INVISIBLE keeps its space in the
        // layout, and the view stops receiving further taps.
        final View hideableView = findViewById(R.id.zrvbjurq);
        hideableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView.setVisibility(View.INVISIBLE);
            }
        });

        // stage01 through stage21 are 21 nested calls, and they complete before the bean exists.
        stage01();
        // The constructor prints 11 console lines before any of the seventeen setters runs. Each
        // setter stores the reference as given.
        SettingsBean settingsBean = new SettingsBean();
        settingsBean.setClientSecret("GLgSNTxURh");
        settingsBean.setUserName("pxlmmcSz2");
        settingsBean.setPassword("2ydeGqrnnq3O");
        settingsBean.setHashValue("FWNsov4zRzaTVZsT7eZdZfuHGFMoFr88HV96QseaZnr5iyEFiO4RkE4");
        settingsBean.setEncryptedBody("JlPZljZotvrG81vo1HPHP03PZsC7tOsZMJONP4M9FHMSGUlcj14VELxHGfFuIsj6rDGLchi7dU8CozcSaZ");
        settingsBean.setNonce("9kNUW2H5d9jw7hi54E78Ziu8wn7oz4Rdg72lEELL30YLAiIeUbi82FQvVOozexIOkOyrkVsUBlC4ULc9Sh9lbn2k1B");
        settingsBean.setApiKey("WtvKvSQ0ylI25fqX2tyzYp4ZAqJC3dAaonojkzgchROchqOZB");
        settingsBean.setAppVersion("MQeoInWc6VAllrF9V53WZtneeYAbH74FLkewLOx4zFNuL");
        settingsBean.setAccessToken("d0ZHrG6PH5ydMLd72OkcMoojgtBBff1PcCltOr7b6zpQRT25jW0m3YkO12A8");
        settingsBean.setDeviceId("LdsAYbSfDL52ZBZ66WyZi21llrNZOZn2io");
        settingsBean.setRefreshToken("GnHnugYDxHnmAwm1qyzkop3and0FmyCNrrgH5j9EhhF8SttEw0EnnZiAFdVQr2BoLhunGEZgtnwMgzLM82JG");
        settingsBean.setCertificate("HJkZJ6h0Ab5ak5l9HQSTWtu1mQbKZpu4eObTS4yxwQBSPRe5sj9vHQk6lgxFOrpb7plwsBbsF0TKSz");
        settingsBean.setSessionKey("xUSRfIDobvLJEUQxpHDtB2296Ddb3ZEzbPmPliZlmBviTdaNl566PpcQkEnhOiZFMWze1YTZ9sc1257s2ob3oHspYvqilrALUt");
        settingsBean.setSalt("MFMcn7pIxaH8ykbI6yvZxSCse4F6vmiIHdHe3RMJLCJq6FLVWs7");
        settingsBean.setSignature("0EFjyz9trr6eJlmQftahOqBP2I5qV5sOuredo11u5SjTaCOsIB6Nr2tnknhLrp");
        settingsBean.setChecksum("WQWU6yT23Ja9ZqeNZIPaQ6HmxwAH8iG55YzvjzQKFqZgg");
        settingsBean.setPinCode("sI1U");
        // The toast text is read from a string resource. It shows only if every step above
        // completed without throwing.
        Toast.makeText(this, getString(R.string.djocr_wmuhofpei), Toast.LENGTH_SHORT).show();
    }

    // Each stage only forwards to the next; stage21 does the actual work.
    void stage01() {
        stage02();
    }

    void stage02() {
        stage03();
    }

    void stage03() {
        stage04();
    }

    void stage04() {
        stage05();
    }

    void stage05() {
        stage06();
    }

    void stage06() {
        stage07();
    }

    void stage07() {
        stage08();
    }

    void stage08() {
        stage09();
    }

    void stage09() {
        stage10();
    }

    void stage10() {
        stage11();
    }

    void stage11() {
        stage12();
    }

    void stage12() {
        stage13();
    }

    void stage13() {
        stage14();
    }

    void stage14() {
        stage15();
    }

    void stage15() {
        stage16();
    }

    void stage16() {
        stage17();
    }

    void stage17() {
        stage18();
    }

    void stage18() {
        stage19();
    }

    void stage19() {
        stage20();
    }

    void stage20() {
        stage21();
    }

    /**
     * Creates a TextView that uses this activity as its Context and marks it VISIBLE. The view
     * lives only in this local variable and never joins the activity's layout.
     */
    void stage21() {
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }
}
