/*
 * Sets up a screen whose three views each hide themselves when tapped, then runs a chain of helper
 * calls and shows a short toast. onCreate inflates the layout first, because the findViewById
 * lookups only search the view tree that setContentView has installed. It then wires the
 * listeners, calls prepareScreen, fills a BookInfo with literal strings and posts the toast. Each
 * prepare method only forwards to the next until showFrameLayout runs, and none of them read or
 * change any state.
 */
package com.garvino.demo5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class FramePanelActivity extends Activity {
        @Override
    protected void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.djocr_layout_bkajptpm);
                
                // Each lookup returns null if the inflated layout has no view with that id, and
                // setOnClickListener would then throw a NullPointerException. INVISIBLE hides the
                // view but keeps its space in the layout, so the neighbouring views do not shift.
                // Nothing in this class makes the view visible again.
                final View title = findViewById(R.id.jmdxzunpi);
                title.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) { title.setVisibility(View.INVISIBLE); 
        }
    });
                final View avatar = findViewById(R.id.gbcfuvx);
                avatar.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) { avatar.setVisibility(View.INVISIBLE); 
        }
    });
                final View content = findViewById(R.id.adfrbf);
                content.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) { content.setVisibility(View.INVISIBLE); 
        }
    });
        
                // This one call runs prepareHeader, prepareFooter, prepareBody and prepareSidebar
                // in turn and ends in showFrameLayout, all before the BookInfo and the toast
                // below.
                prepareScreen();
                
        // The BookInfo is filled by assigning its fields directly, with compile-time literal
        // values.
        BookInfo book = new BookInfo();
        book.summary = "5huL4y9kwey6hZNtWO9HZmG3yPv2IZZMALZNNpBSQOw4oSUdDjoZNOxkfLv1xtrrN6ZryOrRzsISc";
        book.title = "RlKklJUmqGfwocUb4";
        book.coverUrl = "kGJfGtaBZCYcii6PIlRROdgqNEwRQiJvsTl95seJScojZuqeMLOaQCkP7dLHBuWnWgDlYe8F7cmjZK3QrWSJTA";
        book.edition = "PaGxe3QSMeP7bmaBAy4nZLHCoUm442VDWk2npv5T4Wr5bICbBRHkiSjaFqC4n6JaZivM2MrObueC7ut3Py3qyb6a6o3uyNc";
        book.author = "xtb7jWEQ9YABn3oo1t41ZLGgSeLw3Jg0RxG";
        book.subtitle = "eoFrUn";
        book.language = "Ol8rR0pHHMQ8h62eHFobnjrjonmzn1Zp7RUiwJy4kuvZSHufm9FU4E5r84MSkEKRsZEY47wvAG7Sv2GeIZnZcNlwUdDt";
        book.year = "qve5GOcspMYezDMTyQLZijzuWrUK";
        book.publisher = "LDFpR5BML4Ao";
        book.isbn = "rOna2Z4cbQPDZJ2IE3xaNZiwqd8azPhSgooG5nVBrguo9HZs8aqjqkmRKWAwilbdTvOWw0ZphvQmUHKUywdvIoOU9OrI95p2u";
        
                // getString resolves the message from the string resources of the imported R
                // class, and LENGTH_SHORT gives the short display time.
                Toast.makeText(FramePanelActivity.this, getString(R.string.djocr_iffizwsbqrwexw), Toast.LENGTH_SHORT).show();
    }
        
    // 逐级调用，最后创建一个未加入界面的 FrameLayout
        void prepareScreen() 
        { prepareHeader(); 
        }
        void prepareHeader() 
        { prepareFooter(); 
        }
        void prepareFooter() 
        { prepareBody(); 
        }
        void prepareBody() 
        { prepareSidebar(); 
        }
        void prepareSidebar() 
        { showFrameLayout(); 
        }
        void showFrameLayout() 
        { new FrameLayout(this).setVisibility(View.VISIBLE); 
        }
        
}
