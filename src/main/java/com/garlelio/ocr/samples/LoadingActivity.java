/*
 * Builds a screen from its layout resource and makes fifteen of its views hide themselves when
 * tapped. It then runs a chain of forwarding methods that ends by creating a Spinner, fills a
 * ConfigBean with literal values, and shows a short toast. All of this runs once in onCreate on
 * the main thread, in that order. The click handlers run later, one per tap, and share no state
 * with each other.
 */
package com.garlelio.ocr.samples;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class LoadingActivity extends Activity 
{
    @Override
    protected void onCreate(Bundle savedInstanceState) 
    {
        // super.onCreate must run first, because Activity throws if a subclass skips it.
        super.onCreate(savedInstanceState);

        // The content view must be set before any findViewById call, since lookups search this
        // inflated hierarchy and return null without it.
        setContentView(R.layout.djocr_layout_nvmfllp);

        // Each view hides itself when clicked
        View firstView = findViewById(R.id.fsuxpqcne);
        // findViewById returns null when the id is absent from the layout, and this call then
        // throws NullPointerException; the same holds for each of the fifteen lookups. The
        // listener captures the effectively final local, which is the same object as v.
        firstView.setOnClickListener(new View.OnClickListener() 
        {
            @Override
            public void onClick(View v) 
            {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift. An invisible view also stops receiving taps, so a second tap on the same
                // spot does nothing.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.tzitwvgzlk);
        secondView.setOnClickListener(new View.OnClickListener() 
        {
            @Override
            public void onClick(View v) 
            {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.mvmscrpjcssu);
        thirdView.setOnClickListener(new View.OnClickListener() 
        {
            @Override
            public void onClick(View v) 
            {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.akmgluwtoxu);
        fourthView.setOnClickListener(new View.OnClickListener() 
        {
            @Override
            public void onClick(View v) 
            {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.qtsviu);
        fifthView.setOnClickListener(new View.OnClickListener() 
        {
            @Override
            public void onClick(View v) 
            {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.fsumcndnn);
        sixthView.setOnClickListener(new View.OnClickListener() 
        {
            @Override
            public void onClick(View v) 
            {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.apzcgakb);
        seventhView.setOnClickListener(new View.OnClickListener() 
        {
            @Override
            public void onClick(View v) 
            {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.wkdtarjituyp);
        eighthView.setOnClickListener(new View.OnClickListener() 
        {
            @Override
            public void onClick(View v) 
            {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.dqqjmyizboxap);
        ninthView.setOnClickListener(new View.OnClickListener() 
        {
            @Override
            public void onClick(View v) 
            {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.txbooaoxguzh);
        tenthView.setOnClickListener(new View.OnClickListener() 
        {
            @Override
            public void onClick(View v) 
            {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.wsdflwzv);
        eleventhView.setOnClickListener(new View.OnClickListener() 
        {
            @Override
            public void onClick(View v) 
            {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.qhpzmuksmi);
        twelfthView.setOnClickListener(new View.OnClickListener() 
        {
            @Override
            public void onClick(View v) 
            {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.cijlyi);
        thirteenthView.setOnClickListener(new View.OnClickListener() 
        {
            @Override
            public void onClick(View v) 
            {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.sfnkznsoimj);
        fourteenthView.setOnClickListener(new View.OnClickListener() 
        {
            @Override
            public void onClick(View v) 
            {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifteenthView = findViewById(R.id.fkulbtb);
        fifteenthView.setOnClickListener(new View.OnClickListener() 
        {
            @Override
            public void onClick(View v) 
            {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs synchronously and returns before the ConfigBean below is built.
        startLoading();

        // Constructing ConfigBean prints forty lines to standard output before any setter runs.
        ConfigBean configBean = new ConfigBean();
        // The setters store these literals unchanged. The bean stays local to onCreate and is not
        // handed to anything in this class.
        configBean.setAppCode("n0dh");
        configBean.setApiKey("uYFUQ2sfRBtZY8xG2bdKaE3cozggrkD77lmBQf");
        configBean.setApiSecret("6UzBQBenFzV2QmmfstsGrhi3GsIChULr1sxvGw9bTf9rxQGs68EHK3PGE96V8uPxRy0Y");
        configBean.setAccessToken("64pdJrpjiwT2xx580fcucXiem5hkf");
        configBean.setRegion("l");

        // getString resolves the string resource for the current locale. LENGTH_SHORT sets the
        // display time, and show queues the toast without blocking onCreate.
        Toast toast = Toast.makeText(this,getString(R.string.djocr_kpzca) , Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * Each method in this chain only calls the next one. The path start, continue, pass, forward,
     * dispatch, route, advance, delegate, finish therefore always ends in showSpinner and changes
     * no state on the way.
     */
    void startLoading() 
    {
        continueLoading();
    }

    void continueLoading() 
    {
        passLoading();
    }

    void passLoading() 
    {
        forwardLoading();
    }

    void forwardLoading() 
    {
        dispatchLoading();
    }

    void dispatchLoading() 
    {
        routeLoading();
    }

    void routeLoading() 
    {
        advanceLoading();
    }

    void advanceLoading() 
    {
        delegateLoading();
    }

    void delegateLoading() 
    {
        finishLoading();
    }

    void finishLoading() 
    {
        showSpinner();
    }

    /**
     * Creates a Spinner with this activity as its context and sets it visible. Because this method
     * adds it to no parent, it is never drawn, and it becomes unreachable when the method returns.
     */
    void showSpinner() 
    {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }
}
