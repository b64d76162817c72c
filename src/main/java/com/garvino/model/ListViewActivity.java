/*
 * Sets up the screen in a fixed order on the main thread. It inflates the layout, then runs a
 * 21-step relay of calls down to showList(), which builds a ListView. It then fills a new
 * RecordData and shows a short toast. The relay methods hold no state; each one only passes
 * control to the next.
 */
package com.garvino.model;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class ListViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.djocr_layout_gsrdpgywtpeei);

        // The relay runs synchronously, so showList() has returned before the record below is
        // built.
        listRelay1();

        // Building a RecordData runs its logSequence() in the constructor, so each pass through
        // onCreate prints sixteen lines to standard output before any field below is set.
        RecordData recordData = new RecordData();
        // Fields are written directly rather than through the setters; each setter is a plain
        // assignment, so either way the result is the same.
        recordData.name = "1cb8ZR7RwNcme66De5dqWfqGTUzpeQAgZsgHnyzrUPSIimt";
        recordData.description = "k0EwkKa2RjDNLxaTNeEhFifam7PwdI2Yl1EGopYDdm4ttPLTck7JQtlW0aj9uf3qMlsNsTkkN";
        recordData.url = "2mPenn3ZHNjKWQU1oikMc";
        recordData.content = "eIKkjwjw2LwuLHC49mKOV1Q3aUDYeArgerToJPs6ZLgqE9RiQv84bUob6FhZjfMzZswvlKt2";
        recordData.author = "HuFak4hf5r9EzEOUNsCEnrjZF3DTjSZEeupOPqUepfPzNaScbGu62";
        recordData.category = "6mQc80hqwMv6nSej2GcrgCCrrgrcRqZtNBuU3vUjJrzs42SVDRMrlNhWyki1eJKW1ilodLO";
        recordData.title = "gwlVYvmdQURIKLhH7URtW5VW0EOIFb";
        recordData.tag = "gxhgO8AFgep31VeaCaR";
        recordData.summary = "DxFbJimanUcfQCBNaPahmUfvUEfy60dL247GzhkutuPC7mAUbIqRlNnAfT5fMLzeAEcT8zHqQzvASWbJZDfBmOTJB";
        recordData.code = "kh";
        recordData.label = "SKKzJO";
        recordData.path = "uUkZQmp6ON4KOo8xt887TCHDbJk2OceLd6fyQakgWVl0vWZp9v3";
        recordData.note = "MQI3cA438QV6TwguVQMStNfzvlGlRpmtyQQvNFTNzmgwwAZNOZNrVe2";
        recordData.extra = "nPugIynKtpuAE6DawEVIwF87UBLY";

        // The toast comes last, after the record is filled; getString resolves the text for the
        // current configuration.
        Toast.makeText(this, getString(R.string.djocr_cewfwruvwsinc), Toast.LENGTH_SHORT).show();
    }

    // Forwards through a chain of calls that ends in showList().
    void listRelay1() { listRelay2(); }

    void listRelay2() { listRelay3(); }

    void listRelay3() { listRelay4(); }

    void listRelay4() { listRelay5(); }

    void listRelay5() { listRelay6(); }

    void listRelay6() { listRelay7(); }

    void listRelay7() { listRelay8(); }

    void listRelay8() { listRelay9(); }

    void listRelay9() { listRelay10(); }

    void listRelay10() { listRelay11(); }

    void listRelay11() { listRelay12(); }

    void listRelay12() { listRelay13(); }

    void listRelay13() { listRelay14(); }

    void listRelay14() { listRelay15(); }

    void listRelay15() { listRelay16(); }

    void listRelay16() { listRelay17(); }

    void listRelay17() { listRelay18(); }

    void listRelay18() { listRelay19(); }

    void listRelay19() { listRelay20(); }

    void listRelay20() { listRelay21(); }

    /**
     * Final link: counting from listRelay1 at depth one, showList() runs 22 calls below onCreate.
     */
    void listRelay21() { showList(); }

    void showList() {
        // The ListView is bound to this activity's context and held in a local variable; VISIBLE
        // is already a new view's default visibility.
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }

}
