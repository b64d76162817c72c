/*
 * Builds a screen where seventeen views each hide themselves when tapped, then runs a chain of
 * eight forwarding methods that ends by constructing an EditText. After that it fills a TextRecord
 * with fixed strings and shows a toast. Everything happens inside onCreate, in that order. No
 * state is kept in fields, so each creation of the activity starts from the inflated layout again.
 */
package com.garlelio.ocr.rating;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

/**
 * Declares no fields; all work happens in onCreate and the stage methods it calls, and none of it
 * reads the saved Bundle.
 */
public class EditTextActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below, because lookups search the inflated hierarchy.
        // If it ran later, or if any of the seventeen ids were absent from this layout, that
        // lookup would return null and the following setOnClickListener would throw a
        // NullPointerException.
        setContentView(R.layout.djocr_layout_spnxgha);

        // 点击后隐藏对应视图
        {
            // Each of the seventeen blocks follows one pattern: look up a view, then attach a
            // listener that makes that same view INVISIBLE. The variable is final so the anonymous
            // listener can capture it. INVISIBLE keeps the view's space in the layout, so
            // neighbouring views do not shift.
            final View firstView = findViewById(R.id.fvkuc);
            firstView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Nothing in the class sets the view back to VISIBLE, and an invisible view
                    // receives no further touch events, so each listener acts at most once. The
                    // view shows again only when the activity is re-created and the layout is
                    // inflated afresh.
                    firstView.setVisibility(View.INVISIBLE);
                }
            });

            final View secondView = findViewById(R.id.nwedxsoimd);
            secondView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    secondView.setVisibility(View.INVISIBLE);
                }
            });

            final View thirdView = findViewById(R.id.abcmm);
            thirdView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    thirdView.setVisibility(View.INVISIBLE);
                }
            });

            final View fourthView = findViewById(R.id.jppddqus);
            fourthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fourthView.setVisibility(View.INVISIBLE);
                }
            });

            final View fifthView = findViewById(R.id.uqxbsvplsellc);
            fifthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fifthView.setVisibility(View.INVISIBLE);
                }
            });

            final View sixthView = findViewById(R.id.edlvqrtvhyzy);
            sixthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    sixthView.setVisibility(View.INVISIBLE);
                }
            });

            final View seventhView = findViewById(R.id.zlxwrdiqwa);
            seventhView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    seventhView.setVisibility(View.INVISIBLE);
                }
            });

            final View eighthView = findViewById(R.id.ogezrlbn);
            eighthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    eighthView.setVisibility(View.INVISIBLE);
                }
            });

            final View ninthView = findViewById(R.id.ydzxjc);
            ninthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ninthView.setVisibility(View.INVISIBLE);
                }
            });

            final View tenthView = findViewById(R.id.rwaxijqbftp);
            tenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    tenthView.setVisibility(View.INVISIBLE);
                }
            });

            final View eleventhView = findViewById(R.id.cuvwgd);
            eleventhView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    eleventhView.setVisibility(View.INVISIBLE);
                }
            });

            final View twelfthView = findViewById(R.id.azuedtychl);
            twelfthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    twelfthView.setVisibility(View.INVISIBLE);
                }
            });

            final View thirteenthView = findViewById(R.id.pvhpchvjcbmj);
            thirteenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    thirteenthView.setVisibility(View.INVISIBLE);
                }
            });

            final View fourteenthView = findViewById(R.id.gdwefdye);
            fourteenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fourteenthView.setVisibility(View.INVISIBLE);
                }
            });

            final View fifteenthView = findViewById(R.id.hucaw);
            fifteenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fifteenthView.setVisibility(View.INVISIBLE);
                }
            });

            final View sixteenthView = findViewById(R.id.lgbgwmpjuoac);
            sixteenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    sixteenthView.setVisibility(View.INVISIBLE);
                }
            });

            final View seventeenthView = findViewById(R.id.ioouxlh);
            seventeenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // This is the last of the seventeen; the braces around the group only limit
                    // the scope of the view variables to the block.
                    seventeenthView.setVisibility(View.INVISIBLE);
                }
            });

        }

        // 逐级调用，最终创建一个未加入界面的编辑框
        runStageOne();

        // Fills a TextRecord with fixed strings. The object is held only in this local and is not
        // passed anywhere, so it becomes unreachable when onCreate returns.
        TextRecord textRecord = new TextRecord();
        textRecord.title = "E1LuB6m56hSo83fpZ6SmLcd30b0B0cOVChZ85Z5PRA3oaH";
        textRecord.subtitle = "qUixIKFInOjQjU0Cv1ufCEWsWa0ibKxvcoGwZ1WpcGVGoLcIOuNmGrUOxWzdSAnPeDnz8MHwW6kbZzrOuYJKbjHiPPkbKDZ6snv";
        textRecord.summary = "QgMOmZOCqTgwSSZune69iZPZ0Bo4piqolIiZpbMJwmECGDNEaJcyS0Y";
        textRecord.body = "jiW4oZz5SiPkoWaUUmHMaotcfRDWHemDCajQHrZrWpzMSJ3DR73tOmVhiwo8GdfzPzgdqs9q8";
        textRecord.caption = "gcD2Umy2ZKYfxlOmAJHUZjRFaokch6Jnu0CGzTdaZ3FcM3bNEnHrVbdxH";
        textRecord.header = "nCcnPkjc1c1WlaLIr5ULzDmdySTV8aINsuIVnypz2yOb2wnQuU5tDfzleahOvCN5uSawDr";
        textRecord.footer = "iRNCKUQ2tAS";
        textRecord.note = "ZlLIxoRq1QfMKWoQaniqPGo4QoPvyzG5Vw4PC9PGosRQ6MYYhZGp8uhQ4M4hZt4njoQvoM2ZSA";
        textRecord.label = "Yip8jhRLogZD5YhtUfaNIgopj9feUovyoy";
        textRecord.hint = "Zp2UosalrPPROpvHZOq3IhOrBhWNCLTtPC6im0Rsyi9IGJckLF0VKAqQtglAdzRbcyS8PhTkLIaHysRZsH0prvyyPZJ4hCFhO";
        textRecord.tag = "YLh7dczZ4lcfxvBZqeZzTm0BAEm97zEz7ZRkdgdce9HLMkZYnprQE1dc";
        textRecord.category = "yxhcg7A99OmgA9Zo32wG0sFfr2uAh1Ihcftu8zLZ6aDkOMht8JvP5we19txeaZNlPDI5dhrzRp260Qil3ntmR4Ji";
        textRecord.source = "QSbBTWS19OiHpZfdCgvpZ2N5kWrukCCmfltoAiap7Y9ub5Vpi96houOd2dDSskBibcZ761xioZgxSFjQW0sE1SkPzL0cfw";
        textRecord.author = "fZARA7MJtPnOwoTz28ReUuqkqZvoWqnA7aqkhki0ZiaQxinLNuxTME2hLQ4vyVF6vylWgZ9WQ2TwGENlr31GSgB";
        textRecord.language = "rZsUKUYFhzZy7M0FdHSWxeaRrsoYyOd0lBxdsOsvDe5TfEzW6ZZFfvU3TQ1IrA8SR";
        textRecord.region = "ENp1N4W0KwsEYMpquZYgcbBdAxgZrqkCmN7CGvpMuEylwv2qtEAturIBZL";
        textRecord.status = "3y4n4gUKNOFGBQ2x5m105ATTgbZoUlf1mpv9hYlw57AHrj9x1bPr0LcT4byFnYTKKxWjELaxLftKEW8B";
        textRecord.remark = "TuZo";

        // Shown last, after the listeners and the call chain have run. The text comes from a
        // string resource, so it resolves against the device's current configuration.
        Toast.makeText(this, getString(R.string.djocr_rsorvowennvlk), Toast.LENGTH_SHORT).show();
    }

    /**
     * First of eight forwarding methods, each of which only calls the next. One call here runs
     * stages one through eight in order and ends in addHiddenEditText, eight frames deeper. The
     * stages are package-private, so other classes in this package can enter the chain at any
     * stage.
     */
    void runStageOne() {
        runStageTwo();
    }

    void runStageTwo() {
        runStageThree();
    }

    void runStageThree() {
        runStageFour();
    }

    void runStageFour() {
        runStageFive();
    }

    void runStageFive() {
        runStageSix();
    }

    void runStageSix() {
        runStageSeven();
    }

    void runStageSeven() {
        runStageEight();
    }

    /**
     * Last stage; it hands off to the method that builds the edit box.
     */
    void runStageEight() {
        addHiddenEditText();
    }

    /**
     * Builds an EditText with this activity as its Context but gives it no parent, so it never
     * enters the view tree. VISIBLE is already a new view's default state, and the instance
     * becomes unreachable once the method returns.
     */
    void addHiddenEditText() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }

}
