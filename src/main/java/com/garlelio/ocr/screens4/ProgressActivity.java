/*
 * Builds the progress screen: it inflates its layout and makes each of eight views hide itself
 * when tapped. It then runs a chain of pass-through methods that ends by creating a ProgressBar,
 * fills an ItemRecord with fixed strings and shows a short notice toast. All of this runs in
 * onCreate on the UI thread; only the click listeners run later.
 */
package com.garlelio.ocr.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class ProgressActivity extends Activity {
 

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run first; if it is skipped, the framework
        // throws when the activity starts.
        super.onCreate(savedInstanceState);
              
        // Must come before the findViewById calls, because lookups search the current content
        // view; without it each lookup returns null and the following setOnClickListener throws a
        // NullPointerException.
        setContentView(R.layout.djocr_layout_progress);


        // Each view hides itself when tapped.
        View firstView = findViewById(R.id.progress_first_view); 
        // The anonymous listener captures the effectively final local firstView; INVISIBLE keeps
        // the view's space in the layout, unlike GONE, and no code here makes it visible again, so
        // a hidden view stays hidden until the activity is recreated.
        firstView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View view) {
                  firstView.setVisibility(View.INVISIBLE);
              }
          }); 
          
          View secondView = findViewById(R.id.progress_second_view); 
          secondView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    secondView.setVisibility(View.INVISIBLE);
                }
            }); 
          
          View thirdView = findViewById(R.id.progress_third_view); 
          thirdView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    thirdView.setVisibility(View.INVISIBLE);
                }
            }); 
          
          View fourthView = findViewById(R.id.progress_fourth_view); 
          fourthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    fourthView.setVisibility(View.INVISIBLE);
                }
            }); 
          
          View fifthView = findViewById(R.id.progress_fifth_view); 
          fifthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    fifthView.setVisibility(View.INVISIBLE);
                }
            }); 
          
          View sixthView = findViewById(R.id.progress_sixth_view); 
          sixthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    sixthView.setVisibility(View.INVISIBLE);
                }
            }); 
          
          View seventhView = findViewById(R.id.progress_seventh_view); 
          seventhView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    seventhView.setVisibility(View.INVISIBLE);
                }
            }); 
          
          // Eighth and last view wired the same way; adding another needs a matching id in the
          // layout, otherwise the lookup returns null.
          View eighthView = findViewById(R.id.progress_eighth_view); 
          eighthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    eighthView.setVisibility(View.INVISIBLE);
                }
            }); 

 
  
          // Passes through six one-line hops before reaching showProgressBar, all synchronously,
          // so the chain finishes before the record below is filled.
          startProgressChain();
          // Twelve fields are assigned directly rather than through setters, each with a fixed
          // literal.
          ItemRecord itemRecord = new ItemRecord();
          itemRecord.itemBarcode = "12d1SbznsOBoOy6SIrTjqiNCybJT2heW7F8";            
          itemRecord.itemDescription = "K6DfhwSx5LOtSflCcUQDEm8OiHshw3KWzOPUTzo6NuPe3SGZ";            
          itemRecord.itemCreatedAt = "OZTqKH0dhlaQ9n3t2f8";            
          itemRecord.itemPrice = "BoKSup9jifu3zONSHLKzfhZZfD";            
          itemRecord.itemSubtitle = "Y3wTYc5FvyYiVZvnov1QqtYuI6kQQzm4PY6SGU9hw6q4rlFI8tGrxUS79bbZhL9wG8BJin08iZejBTAjWVdT";            
          itemRecord.itemStock = "0T4sT8EinxCZcVPKZW2w7Q3UuZSWQiecR1pdFvdkzPorVGiKA0RehUtmitki6n2rGv9KAAKv3N53Y92qqvYqjca3tCHToYrQH";            
          itemRecord.itemUpdatedAt = "wJTxkjHFNowP67aMEAYQW";            
          itemRecord.itemOwner = "OzC8DAB5JueCNhfjFtNlkenIAe9rdvR0w9KkaMHsaVMRg63Rz4xAjtdZFBDvB1tZVr3Gl9FiPFJZB0hd6Tl97dIoHCY2D";            
          itemRecord.itemTags = "FZeql8N6MPczmvotwyNDBMfYMZr0ULYeNAeEbS0siD";            
          itemRecord.itemCategory = "MLGl9km4THjp1CKJGJfMrYw1";            
          itemRecord.itemTitle = "anSmpHEqH8JyFMwwOacRv6ya0bF4RrNZNvtAyJGlF8KtH7DyTF6aLNrHxs1vUrvau0EU5isVJZbgHGdQU2OUPE26VCO6IR";            
          itemRecord.itemNote = "qtUPO0aQU1O294xTri2Lxv";            
        // The notice text comes from a string resource; the toast is shown last, after the chain
        // and the record setup, for the short duration.
        Toast.makeText(this, getString(R.string.djocr_progress_notice), Toast.LENGTH_SHORT).show();
    }
  
    /**
     * Each method takes no arguments and only calls the next: start, advance, continue, pass,
     * forward, dispatch, then showProgressBar; nothing is passed along or returned.
     */
    void startProgressChain(){advanceProgressChain();}  
    void advanceProgressChain(){continueProgressChain();}  
    void continueProgressChain(){passProgressChain();}  
    void passProgressChain(){forwardProgressChain();}  
    void forwardProgressChain(){dispatchProgressChain();}  
    void dispatchProgressChain(){showProgressBar();}  
     
    void showProgressBar(){
       // The bar is built with this activity as its context and then marked visible.
       ProgressBar pb = new ProgressBar(this);
       pb.setVisibility(View.VISIBLE);
    }
    
}
