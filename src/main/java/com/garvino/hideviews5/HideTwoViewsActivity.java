/*
 * Builds a screen of two views that each hide themselves when tapped. During onCreate it then runs
 * a nineteen-step forwarding chain that ends by building a ScrollView, fills a SettingsBean with
 * twelve fixed strings and shows a short toast. Each click handler captures only its own view, so
 * the two can be hidden independently and in either order.
 */
package com.garvino.hideviews5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class HideTwoViewsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups below, and both ids must exist in this layout. A
        // missing id makes findViewById return null, and the setOnClickListener call after it
        // throws.
        setContentView(R.layout.djocr_layout_bvuugl);

        final View firstView = findViewById(R.id.uqkvrpxbaw);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE keeps the view's space reserved, so the other view
                // stays where it was, and no code here restores it.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.xjzfkmddj);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });


        // runPhase1 to runPhase18 only forward, so this call reaches runPhase19 eighteen calls
        // deeper on the same stack before onCreate continues with the bean.
        runPhase1();

        // The SettingsBean constructor prints 46 lines to standard output before these setters
        // run.
        SettingsBean settings = new SettingsBean();
        settings.setLockMode("msdsB7m69d9ZQBe1VUzye6HZbr4GuGgmrEnSTg5mqe3ZWCHklws4WvVLz7t3n6hmf9khAUao");
        settings.setKeyboardLayout("ilxAdGUmgAlhZZzvZ");
        settings.setDateFormat("BS0h3Zg3DY3EVzQyZxzfEADiJMHe1xaprRPL5MV8SGaLyz");
        settings.setLanguageCode("sW1Pp36NoFSbDdrZ4tEc7yZHhJ4HaNpaMPy5QFky71nfKzi13iZlGixyAZCJKJznWcRF0O0yC9jJtN6ZGV1KCZMcLqESsD4MUt1");
        settings.setFontSize("pJYugb1ETp7NQd7zozp8fo2yzKcQJZ43tRzEjHhO0IRCVBPGgt7vZO3pt7dzmWM39twnotHQadYi3QZ");
        settings.setThemeName("e4kq75AZzT7Pd6D5DBsxn8H4U8G8EbtqxEckYdbNmr4eZ2");
        settings.setStartupScreen("AyhVvcIYq6RZH4jvoBv7u8OpeBUkgkfDP32cN1z3cDmmT");
        settings.setAccentColor("zqHDDuZ8ItzVBvUh7BOQzm");
        settings.setNotificationTone("ZPxhvaIpYBUiLQQpoOE3b5f658tqQShQKfADjUok6GRZYNeiB7kpsJ");
        settings.setWallpaperPath("gWrsfJBQKF2OB8QjJycKdLS6pkJzEO3CjgByw8DgjmuvzUmDdS5tWCz52d2x0BKrJAojJ13hoZCzZkviDe8DqKdUaeTr4D");
        settings.setSoundProfile("Zj7c6dmhwcdkngJUSWlgAkmAJ1Ea8rFcZPbars2EkUVOmN8oPZx5K8ZDtq1RfpbbiuT00Nd3PC1vPEUFGhmPA5m151RZgT4tg");
        settings.setTimeZone("HGl3L62Sq1qOAMujNV0Z7huLkZ2LFpIcUBrdtmmDnRBVvzHex3suT7AJIBNlZ4");
        Toast.makeText(this, getString(R.string.djocr_juwjmsj), Toast.LENGTH_SHORT).show();
    }

    void runPhase1() { runPhase2(); }
    void runPhase2() { runPhase3(); }
    void runPhase3() { runPhase4(); }
    void runPhase4() { runPhase5(); }
    void runPhase5() { runPhase6(); }
    void runPhase6() { runPhase7(); }
    void runPhase7() { runPhase8(); }
    void runPhase8() { runPhase9(); }
    void runPhase9() { runPhase10(); }
    void runPhase10() { runPhase11(); }
    void runPhase11() { runPhase12(); }
    void runPhase12() { runPhase13(); }
    void runPhase13() { runPhase14(); }
    void runPhase14() { runPhase15(); }
    void runPhase15() { runPhase16(); }
    void runPhase16() { runPhase17(); }
    void runPhase17() { runPhase18(); }
    void runPhase18() { runPhase19(); }
    void runPhase19() { ScrollView widget = new ScrollView(this); widget.setVisibility(View.VISIBLE); }
}
