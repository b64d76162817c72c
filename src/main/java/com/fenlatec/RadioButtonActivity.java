/*
 * Sets up a screen whose tapped views hide themselves, and shows a short toast once setup is done.
 * onCreate inflates the layout and looks up 12 views by id. Each view gets a listener that makes
 * only that view invisible. onCreate then runs a seven-step relay chain that ends in
 * showRadioButton, fills a SessionRecord with fixed strings through its setters and shows a toast.
 * Views can only be found after setContentView has run, so the lookups depend on that order.
 */
package com.fenlatec;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class RadioButtonActivity extends Activity {

    /**
     * Runs once when the Activity is created: it loads the layout, wires the listeners, runs the
     * relays, fills the record and shows the toast.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before any work on the window or content.
        super.onCreate(savedInstanceState);
        // Inflating here comes before every findViewById; if the order were reversed, each lookup
        // would return null.
        setContentView(R.layout.djocr_layout_roexhuz);

        /*
        点击各个指定View后，将该View设置为不可见
        */
        final View view1 = findViewById(R.id.zfxyufjv);
        // Each id must be present in this layout; a missing id makes findViewById return null, and
        // this call then throws NullPointerException. The final local lets the anonymous listener
        // capture the view.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so nearby views stay where they are. No
                // code here shows the view again.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.snmgiew);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.amcuh);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.ghzdf);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.rmgautaxvn);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.tfhtvopamfqf);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.tjbcmo);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.zokosyxrwvwn);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.dkbdcbybw);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.wmltojijdnweu);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.eayqjeere);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        // This is the twelfth and last view; any new view in the layout needs its own lookup and
        // listener like these.
        final View view12 = findViewById(R.id.gebbenhaqexo);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });


        // The chain runs relayA through relayG in order, and relayG then calls showRadioButton
        // once.
        relayA();

        // Building a SessionRecord prints 49 lines to standard output through its constructor
        // before any setter runs. Each setter only stores its fixed string, and the record stays
        // local to this method.
        SessionRecord biz = new SessionRecord();
        biz.setSessionKey("1Zg0GzWjOKTTOAQz9hKbtEjDYFg1JswKnzTZgcBQnsFv8PkxnrIGKW8ZLUBNRzpL9jLGZ4x7ha");
        biz.setUserName("wHqGEU");
        biz.setRefreshToken("xqZ8H0k87VFdA2MCo6rsJqdSYE6Sut7l4gmw8QSJw9ttItmH9dKZU3neZ8rDUZpBU3dtWmAHdiwoA56fLxWMTzc2d21aMYflcUg");
        biz.setAccessToken("o9Jl7jnN3vh9jJtaAakykveXwBYHvmyEj5Wc8VQfUGhaywbnkiKpTsCp0MRDp54FUVHbLRf9ggn2Ohigmj");
        biz.setDeviceId("EiZs1xNQBeYIbYKxDW0zgOeOIIDN6ZeIN");
        biz.setRegion("Y643DQ1GWzWipIB");
        biz.setLocale("ELr7KA");
        biz.setSignature("4HyKdd0LZkVZMx7qTxufwWZKcCHwtquu9We1H3067LavqyGeIZsfMDnN559NrWZBONQTb");
        biz.setClientSecret("DFk20FaVVBqTCYfnQeeqwxjICYzX9TlUDi6LCZNmG2A8HS5i2yFex");
        biz.setPublicKey("KRSnmYHjFVIhv5RVvo9jDKudRajUlrss1awTyJ92g0z1c9qcKx06");
        biz.setPayload("prVnj1rn8hau0qHf6zczuUEHfzqWJjGf38syuzKWiZL4lPEyolVoijTIvi2ekD3WEiHTE1bUphHql5aZrx2FSjTbtd1");
        biz.setNonce("x1zMun6hiNy");
        biz.setCookie("nBxen1t44jqK7YjdBNg9LSAdWzsranjGZZgcx9ZQR7HZ6RwpLaJCZ38yi6okPINwdxxLVYG1qnsQvOYzS2VUi3VPQsAGipgMBO");

        // The toast text is read from a string resource, so it follows the device locale.
        Toast.makeText(this, getString(R.string.djocr_unhhq), Toast.LENGTH_SHORT).show();
    }


    /**
     * Each relay method only calls the next one, so calling relayA has the same effect as calling
     * showRadioButton directly.
     */
    void relayA(){
        relayB();
    }

    void relayB(){
        relayC();
    }

    void relayC(){
        relayD();
    }

    void relayD(){
        relayE();
    }

    void relayE(){
        relayF();
    }

    void relayF(){
        relayG();
    }

    /**
     * This is the last relay and the only one that calls showRadioButton.
     */
    void relayG(){
        showRadioButton();
    }


    /**
     * Builds a RadioButton with this Activity as its context and sets it to VISIBLE. The button is
     * kept only in a local variable.
     */
    void showRadioButton() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }
}
