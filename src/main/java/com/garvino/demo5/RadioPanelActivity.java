/*
 * Shows a screen with seven views that each hide themselves when tapped, then runs a chain of
 * forwarding calls, fills a PreferenceData and posts a toast. The layout is inflated first,
 * because every findViewById call depends on it. The init methods hold no state: each only calls
 * the next until showRadioButton runs. Creating PreferenceData inside onCreate also prints that
 * class's id lines to standard output on each creation of the screen.
 */
package com.garvino.demo5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class RadioPanelActivity extends Activity {
      @Override
    protected void onCreate(Bundle savedInstanceState) {
              super.onCreate(savedInstanceState);
              setContentView(R.layout.djocr_layout_vdpysdz);
              
              // All seven listeners follow the same pattern, and each captures its own final view.
              // A tap on one view hides only that view, as INVISIBLE, and leaves its space in
              // place. A missing id gives null here, and the setOnClickListener call then throws a
              // NullPointerException.
              final View btnRegister = findViewById(R.id.rptqqawsdanlp);
              btnRegister.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) { btnRegister.setVisibility(View.INVISIBLE); 
        }
    });
              final View btnFavorite = findViewById(R.id.hmafformav);
              btnFavorite.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) { btnFavorite.setVisibility(View.INVISIBLE); 
        }
    });
              final View btnLoadMore = findViewById(R.id.atafjr);
              btnLoadMore.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) { btnLoadMore.setVisibility(View.INVISIBLE); 
        }
    });
              final View btnBrowser = findViewById(R.id.syrvevdzsrocj);
              btnBrowser.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) { btnBrowser.setVisibility(View.INVISIBLE); 
        }
    });
              final View btnShare = findViewById(R.id.rmojuonmpf);
              btnShare.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) { btnShare.setVisibility(View.INVISIBLE); 
        }
    });
              final View btnRate = findViewById(R.id.imzdjkax);
              btnRate.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) { btnRate.setVisibility(View.INVISIBLE); 
        }
    });
              final View btnFeedback = findViewById(R.id.ottnrr);
              btnFeedback.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) { btnFeedback.setVisibility(View.INVISIBLE); 
        }
    });
              
              // The call passes through initRadioHeader, Footer, Body, Options and Items, ending
              // in showRadioButton, and all of this finishes before the PreferenceData is built.
              initRadioScreen();
              
        // The constructor prints 45 id lines before any setter runs. The five setters then fill
        // every field of the object, each with a literal string.
        PreferenceData pref = new PreferenceData();
        pref.setPrimaryColor("Geg8songq1Em8GWSE7weVLpHFiqrO8gdrmzh9WeG75gQebfvRVmoyfA6fDdzJZJEl5jTJ0xz7eboQaE2B");
        pref.setHeaderText("U8JDE9GZwqK4HiILZcgFlei2wgDQa1ZzUr72LyIgyJ00aJcchrTMjuUQb99");
        pref.setHintText("EWdaz5IfotyDMzaRJQzcaTQF4SA2wFuA");
        pref.setCaption("I7mx90ZpKm0QyizwJgougWclAFaiBRvA52f2oTaDimTDrWI6CJxJk8s4VZTdY10VtcEW4RSI9lxMHp5TT6FHHoYBFEZ4eP3");
        pref.setFooterText("ODVdvcqPzi");
        
              // The toast text is read with getString from the string resources, after all the
              // setup above has finished.
              Toast.makeText(RadioPanelActivity.this, getString(R.string.djocr_fygfkpnuyqfxy), Toast.LENGTH_SHORT).show();
    }
              
    // 逐级调用，最后创建一个未加入界面的 RadioButton
        void initRadioScreen() 
        { initRadioHeader(); 
        }
        void initRadioHeader() 
        { initRadioFooter(); 
        }
        void initRadioFooter() 
        { initRadioBody(); 
        }
        void initRadioBody() 
        { initRadioOptions(); 
        }
        void initRadioOptions() 
        { initRadioItems(); 
        }
        void initRadioItems() 
        { showRadioButton(); 
        }
        void showRadioButton() 
        { new RadioButton(this).setVisibility(View.VISIBLE); 
        }
        
}
