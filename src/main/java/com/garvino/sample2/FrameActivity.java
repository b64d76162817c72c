/*
 * An activity that, on creation, inflates its layout and wires twelve views so that each one hides
 * only itself when tapped. It then builds a frame layout at the end of a chain of seven forwarding
 * methods and fills a CryptoKeyData instance with fixed strings. Last, it shows a short toast from
 * a string resource. The frame layout and the data object are locals that are never stored or
 * attached, so both are discarded once onCreate returns.
 */
package com.garvino.sample2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class FrameActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, because findViewById searches the hierarchy that
        // this call inflates.
        setContentView(R.layout.djocr_layout_fbwecnanz);

        // Every block here follows the same pattern: look up a view by id and give it a listener
        // that makes just that view INVISIBLE. A missing id returns null and throws on
        // setOnClickListener. Hidden views keep their layout space, and nothing shown here makes
        // them visible again.
        final View firstView = findViewById(R.id.mzzkufniemvl);
        firstView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.kproi);
        secondView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.arhqeifpys);
        thirdView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        // Taps are independent; hiding one view does not change the other eleven, and tapping a
        // view that is already hidden changes nothing.
        final View fourthView = findViewById(R.id.iijvxtympwml);
        fourthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.dttdjwpdimuhl);
        fifthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.hzgvemyagdijbk);
        sixthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.orulsygolkitbs);
        seventhView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.xrxtwbljfsqvad);
        eighthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.pwxguexuos);
        ninthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.rpvzuietvjvfq);
        tenthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.rxxjrfols);
        eleventhView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.qujmsrze);
        twelfthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        
        // Runs stepFrameOne through stepFrameSeven in order, and the last of them calls
        // showFrameLayout; each step only forwards to the next one.
        stepFrameOne();

        // Constructing CryptoKeyData prints its seven trace lines to standard output before any of
        // the setters below run.
        CryptoKeyData cryptokeydata = new CryptoKeyData();
        // Each setter stores its literal as is; the object stays in this local variable and is not
        // passed anywhere or kept.
        cryptokeydata.setApiKey("4q3DeMe");
        cryptokeydata.setAccessToken("DxblkTA");
        cryptokeydata.setSigningKey("zgcfJ5Cx2zScwNydvSSyZeRz5gUun2kaj");
        cryptokeydata.setPassphrase("b1mthSiy3qjwsaN84KYN2W8xyMnYnBHKdCsOq");
        cryptokeydata.setSessionKey("V37W3VhAp4SOyyoOunsQoL1b16NWLA0VzfQrEna");
        cryptokeydata.setPrivateKey("hZy8LB2Ndqpk6AEkBEVfdX803mQP9aYe6mCRGB4vXSl9ny84lq");
        cryptokeydata.setClientSecret("hrUZtpIZ37mgltcOtBPGPCugepcCWftVDCbZ");
        cryptokeydata.setCertificate("AYqj8t841PBBbNckrpzGWeA5PM7wj5o1fKA5EyPQhRP7Nyzugss5");
        cryptokeydata.setPayload("IopZaedBddeUCM9IU2ZWZo5mNzSZzYH0cTObeei91mDrUk3NNlsFx6U5zOC8mtba");
        cryptokeydata.setRefreshToken("8jipVQ5aCDBZ3WmP5DmjRIz0wxO7iIKuBFDkJ0KTuiUeNq5vqSBKhUB3Ah4lby2pYZNaSaJ5r404eQS7L");
        cryptokeydata.setTag("tkIq4k9AggR8eTNQr0sDCmZvYEfpgoM1f9kOb3qyonIvcV6mkbZ01IyDZp6OLqTNJ0b16gla3E");
        cryptokeydata.setHmacKey("ew8vJORNRHiYcIz3MGZrnuyF6VryHjZUZ9pRjBz49oUYiM2jbnLDR2GCKZRz");
        cryptokeydata.setDigest("63MC0BRAKTU7MmaZBgJycB9dUjN5KqTsxuKHVj");
        cryptokeydata.setNonce("ZKBF0ZQNj8QGCIihZZJnzSlEqFQGMP72BNhTBmt2fl2tFtKsHSk24HZ6R");
        cryptokeydata.setIv("dDZlJO37C9jJg1mdocYCWlM7w7YOfk");
        cryptokeydata.setLabel("Abja0kY48G5MEIq8Begv6wbPDwhmCqf3nbLLygl2Foc1CVIxxGHSzIgbVqeuStGvNcUd7YAROfWoicedBuOqkd");
        cryptokeydata.setSalt("B6qTMTZGMuS8ke12asEEqQWKAendgcRYz5MKAT0sFbdWLSzWt");
        cryptokeydata.setSignature("B03lJVNs7R27sIYtjU3JUnCZjyzfH3UimcNZ4kCicAabqpA82ilKmaqDNvTEm6Vu1KCK0aaK7LQpsazb7e58HwcGvpK87Go3");

        // The toast text comes from a string resource and shows only after every step above has
        // finished.
        Toast.makeText(this, getString(R.string.djocr_gwkddejnnmf), Toast.LENGTH_SHORT).show();  
        
    }

    /**
     * Each step method calls only the next one, so a call here ends in showFrameLayout after seven
     * frames on the stack.
     */
    void stepFrameOne(){
        stepFrameTwo();
    }    
    
    void stepFrameTwo(){
        stepFrameThree();
    }    
    
    void stepFrameThree(){
        stepFrameFour();
    }    
    
    void stepFrameFour(){
        stepFrameFive();
    }    
    
    void stepFrameFive(){
        stepFrameSix();
    }  
    
    void stepFrameSix(){
        stepFrameSeven();
    }    
    
    void stepFrameSeven(){
        showFrameLayout();
    }    
    
    /**
     * The frame layout takes this activity as its context and is marked visible, but it is never
     * added to a parent, so nothing new is drawn.
     */
    void showFrameLayout(){
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }        
}
