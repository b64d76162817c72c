/*
 * Builds a screen from a layout resource and makes each of nineteen views hide itself when tapped.
 * onCreate does its work in a fixed order: it wires the views first, then calls the spinner helper
 * chain, then builds and fills a CredentialHolder, and last shows a short toast from a string
 * resource. The holder stays local to onCreate, and constructing it prints marker lines to
 * standard output. No shown code makes a hidden view visible again while the activity lives.
 */
package com.garlelio.ocr.scan3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class TapToHideActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Activity requires it and throws if onCreate returns
        // without it.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, because those lookups search the
        // content view. Every id used below has to exist in this layout. Otherwise findViewById
        // returns null and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.djocr_layout_vmtrjhicjrrhl);

        // The view is kept in a final local so the anonymous listener can capture it. For a click
        // on this view, the listener's view argument is the same object.
        final View firstView = this.findViewById(R.id.kfqjl);
        firstView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                

                // INVISIBLE keeps the view's space in the layout, so its siblings do not shift
                // when it hides; GONE would collapse that space. Later taps do nothing, because an
                // invisible view receives no touch events.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // This block and the seventeen after it follow the same pattern with different ids, and
        // each listener hides only the view it was registered on.
        final View secondView = this.findViewById(R.id.fmthlnofz);
        secondView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                

                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = this.findViewById(R.id.gpkyfi);
        thirdView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                

                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = this.findViewById(R.id.eivkamtldol);
        fourthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                

                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = this.findViewById(R.id.owjyvzjcvtql);
        fifthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                

                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = this.findViewById(R.id.udpienbt);
        sixthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                

                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = this.findViewById(R.id.zzebtnwko);
        seventhView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                

                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = this.findViewById(R.id.jirlsmrxoo);
        eighthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                

                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = this.findViewById(R.id.enybrqlvk);
        ninthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                

                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = this.findViewById(R.id.csculdgepuhmk);
        tenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                

                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = this.findViewById(R.id.cuuokrzk);
        eleventhView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                

                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = this.findViewById(R.id.igmgqblgxb);
        twelfthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                

                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        // The views are wired independently, so tapping one never affects another, and the order
        // of registration has no effect on behavior.
        final View thirteenthView = this.findViewById(R.id.wdwgbb);
        thirteenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                

                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = this.findViewById(R.id.mnqontliyrae);
        fourteenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                

                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = this.findViewById(R.id.gswgzrwa);
        fifteenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                

                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = this.findViewById(R.id.ugleobuype);
        sixteenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                

                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventeenthView = this.findViewById(R.id.vkujw);
        seventeenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                

                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighteenthView = this.findViewById(R.id.jykmzzcxqk);
        eighteenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                

                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // This is the last tap-to-hide view, so every listener is in place before any of the setup
        // below runs.
        final View nineteenthView = this.findViewById(R.id.nzhqwgaddsuka);
        nineteenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                

                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all listeners are registered. The call passes through revealSpinnerStage to
        // showSpinner.
        revealSpinner();
        // Creating the holder runs its constructor output before any setter below is called.
        CredentialHolder holder = new CredentialHolder();
        // The setters do not depend on one another, so any call order gives the same final state.
        // The literals range in length from one character upward and are stored exactly as
        // written.
        holder.setAlphaToken("mcKwM1IEu5H1eIFHIbCPAcZrmagFLfCmHxBZ7pwafpq7nWLg8IvwRWZzZSz0U6DC9VjJqZwepFUZ6W");
        holder.setBetaToken("WkZtnk375FEG81GPwVcGdcZtQyxj85edPSsyjwrPGN8KtNcTArG2votIGl2sb0vMdMUwzGpkT9FNs1j");
        holder.setGammaToken("oZaToJJRK0GWbSohFa5UqQopD31Bp0zu7nUWEuVEqM93MSQS6Tn");
        holder.setDeltaToken("lm6rBYq5eZ9WbIA9rbdqTjtqUjGHKCSVlBca1iZacs6oW1g7z615PBbxkMSrrQQvI0LyoRA2oweV8Gze2iNZErOIOeZSvw6x");
        holder.setEpsilonToken("niamc76uOKK");
        holder.setZetaToken("jvrr81j2p59PIxPPr5JMvUjHU7b2VJWwTKwq8HvxN2B6C7eVmLW21L8qtNJQT3AtTxeqYUNbyfIOGS4YQs9CDHw1r");
        holder.setEtaToken("FpCfH85YSa9LYGEmjnyuLIJUCixdiLRcM68YklHWul0bCJ4CiYmmUzsMJW8BLfcwFjOhOQclSsHZ");
        holder.setThetaToken("3aweOnR4z9yEV5n5MquWyxmL5mn0p7nDhdVZOPcom679yGZu3JVsrycMk3uezRdSJWHMrfz63vB0");
        holder.setIotaToken("fNvibPaREYdQ8I0ltzC8Ve6B95qqj6vflTgE5aAnJ4ftlUqshSaeAwAP0LTtpqyYz9kzGYEDPzQdTZ3");
        holder.setKappaToken("KaBRQMjA9pY");
        holder.setLambdaToken("1c5Ykk9HQ46tA2DtFZIOtZUx7N7R");
        holder.setMuToken("gZ");
        holder.setNuToken("84RDk7KirUu4");
        holder.setXiToken("rq1xER8o4HkfRsBw72ZwyyfMxLw06rcxZSBlChca2GWDGgRtY8SvurZycnOMZ");
        holder.setOmicronToken("Q");
        holder.setPiToken("LhBxBQZgQYwyihzjyqyuNeHYJ3ANR1DV9");
        holder.setRhoToken("ZKUzsgYHok9nYVoPKb7qqqbgUIKjdMgopFDwvovHsMKvJw");
        holder.setSigmaToken("bVviTZKQtgU1");
        holder.setTauToken("nhdALshavzePVKJnGZLfZgF5FyxlqDUfuReMHnOrAadMgEI8zYyL7yGlR7LJBUj4rJK6wnq");
        holder.setUpsilonToken("85pCBiWkMpT0TS9Vf6gYznJmM");
        holder.setPhiToken("8goIF8hDhnzpj8AjFcFZiSNdTvOW0SDOuPFidknANJmSd2jfB2ApmYMuM22p2RFqplufZn");
        holder.setChiToken("6IWerQgLAoDoKjnjqkgvwjlYhmRBt2JJ9nam2u82ohCaD9dZUjMLyukGnUhuKEWC3As8F42TLaQ3AV7ZSbGnZrY");
        holder.setPsiToken("foPDCdc5i1DzYBc2m1QZgzlkMkrBH0PlhGC8fzfG6UIoz9cgGPxyP");
        holder.setOmegaToken("ozUvbpry5ZR8kpbKlu712lkwgvb76zJEIJrlIBKxEbHPOmolt7nRbK8wgBZNgYhbZraLxP26svH2Tu");
        // getString resolves the resource for the current configuration. The toast is queued last,
        // so it appears only after the layout and listeners are set, and LENGTH_SHORT lets the
        // system choose the short display time.
        Toast.makeText(this, getString(R.string.djocr_wylcndlbz), Toast.LENGTH_SHORT).show();
    }

    /**
     * Delegates one level to revealSpinnerStage. Because the method is package-private, other code
     * in the same package can also call it.
     */
    void revealSpinner() {
        revealSpinnerStage();
    }

    /**
     * Forwards to showSpinner with no extra work.
     */
    void revealSpinnerStage() {
        showSpinner();
    }

    void showSpinner() {
        // The Spinner is built with this activity as its context and is held only in a local
        // variable inside this method.
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }
}
