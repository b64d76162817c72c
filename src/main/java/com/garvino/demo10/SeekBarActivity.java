/*
 * Inflates a layout and gives each of twelve views a click listener that hides that view. onCreate
 * then runs a seventeen-step forwarding chain from beginSeekBarSetup to showSeekBar, which creates
 * a SeekBar for this activity. Finally it fills a local ReportData with fixed strings and shows a
 * short toast from a string resource. No fields are shared; the order that matters is that
 * setContentView comes before every findViewById.
 */
package com.garvino.demo10;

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
        // Every findViewById below depends on this layout; an id missing from it makes
        // findViewById return null, and the following setOnClickListener then fails with
        // NullPointerException.
        setContentView(R.layout.djocr_layout_rgqihddhx);
        {
            // The braces give each lookup its own scope, so the anonymous listener captures only
            // this block's targetView.
            View targetView = findViewById(R.id.bsjhczimlvjyaq);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // INVISIBLE keeps the view's layout space and stops it from getting touch
                    // events, so later taps do nothing until some code makes it visible again.
                    targetView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View targetView = findViewById(R.id.adnexsej);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    targetView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View targetView = findViewById(R.id.djmwamvblurj);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    targetView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View targetView = findViewById(R.id.hkfkim);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    targetView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View targetView = findViewById(R.id.rhdlwd);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    targetView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View targetView = findViewById(R.id.erucnqowlewab);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    targetView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View targetView = findViewById(R.id.jpgqysneio);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    targetView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View targetView = findViewById(R.id.tsaznpaylchq);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    targetView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View targetView = findViewById(R.id.cvlkitediknd);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    targetView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View targetView = findViewById(R.id.vembuwoufpvhu);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    targetView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View targetView = findViewById(R.id.whechcjnhrm);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    targetView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View targetView = findViewById(R.id.gugaxxkb);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    targetView.setVisibility(View.INVISIBLE);
                }
            });
        }

        // This call is synchronous. beginSeekBarSetup calls seekBarStage2, the stages forward in
        // order through seekBarStage17, and seekBarStage17 calls showSeekBar; all of it returns
        // before the report below is filled in.
        beginSeekBarSetup();

        // ReportData's fields are set directly and every value is a string, including ones named
        // priority and createdAt; the object is not handed anywhere from onCreate.
        ReportData report = new ReportData();
        report.comment = "ZgQqDAthyTjVlhq9R38jDI4ADVFf3Q31FFAHwNtGMxOqK4WMk77tM46wlroqduu4AV3mrDff9qHaHhogT8fnoxSJFUtOW9a";
        report.version = "oFhpfTGf7HybBhnE5e3Gc2uIp9nOE5h8sdQFJoCT";
        report.author = "GL1zkPVsRilETSoKeioac7hGDh6mW";
        report.reportTitle = "6Y7pLZbfCIgK6ecSK7bOGfD6mc2cf50YFxpsOe1TbdMZeBW0LEmLIJFaQUH5Q0J2wuaZcleL2nzJFoSGZhM56";
        report.tags = "i";
        report.summary = "Ere8oivQePvOWoS24LE2FOgoke05JIIdHjr83Z";
        report.owner = "lH7V";
        report.priority = "2tyH3VOjIklOmzxgjnNBCjMrD3Rn1gAE79jOAZeZOKAefP8ubZpBe0ZPugPOrSCF58Tqs";
        report.status = "M8drL0QKLn4nQpqPjDWkB3VJx3dTSua9bzB0TOsaars2JeP5xrrQ5QdZEJjJfGJtCbeeyyN2P8K8mZJ8Pjb";
        report.createdAt = "pzGiGjdPRl";
        report.category = "QrpekEFEwFPvcw5ZfCKwRow7Nv3Hpj89Wc3londT1GCtPsEZeBCO4f6LST3jqLUqZGzZ";
        report.reviewer = "jiPS4h87MNIvAjfLcuBWkpL4lkl5FbGQahZpUzsFVTYxlQLJpJsW7GvtOCeC7S4";
        report.notes = "fBJIJ4DncCoamRfalZZMnvfZt2W7vOZ6VZAg";

        // The toast text comes from a string resource resolved by getString, which throws
        // Resources.NotFoundException if the id is missing.
        Toast.makeText(this, getString(R.string.djocr_fnitw), Toast.LENGTH_SHORT).show();
    }

    /**
     * This is the head of the chain. Each stage holds no logic beyond calling its successor, so
     * the call depth equals the number of stages plus one.
     */
    void beginSeekBarSetup() {
        seekBarStage2();
    }

    void seekBarStage2() {
        seekBarStage3();
    }

    void seekBarStage3() {
        seekBarStage4();
    }

    void seekBarStage4() {
        seekBarStage5();
    }

    void seekBarStage5() {
        seekBarStage6();
    }

    void seekBarStage6() {
        seekBarStage7();
    }

    void seekBarStage7() {
        seekBarStage8();
    }

    void seekBarStage8() {
        seekBarStage9();
    }

    void seekBarStage9() {
        seekBarStage10();
    }

    void seekBarStage10() {
        seekBarStage11();
    }

    void seekBarStage11() {
        seekBarStage12();
    }

    void seekBarStage12() {
        seekBarStage13();
    }

    void seekBarStage13() {
        seekBarStage14();
    }

    void seekBarStage14() {
        seekBarStage15();
    }

    void seekBarStage15() {
        seekBarStage16();
    }

    void seekBarStage16() {
        seekBarStage17();
    }

    void seekBarStage17() {
        showSeekBar();
    }

    /**
     * Creates a SeekBar bound to this activity's Context and sets it VISIBLE; it is held only in
     * this local.
     */
    void showSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }
}
