/*
 * Does the same setup as the grid screen on a different layout. Two views each hide themselves
 * when tapped, a 20-step forwarding chain runs, a ValueRecord is filled with fixed literal
 * strings, and a toast shows a resource string. Everything happens once per onCreate, in that
 * order, and the only lasting state is the visibility of the two views.
 */
package com.pellador.yzzstvropops;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class DismissPairActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede the lookups. Both ids must exist in this layout, or setOnClickListener
        // throws NullPointerException.
        setContentView(R.layout.djocr_layout_brlovsshuffo);

        // Hiding uses INVISIBLE, so the view keeps its space and stops receiving taps. It cannot
        // be tapped again, and nothing here restores it.
        View overlay3 = findViewById(R.id.koysiwan);
        overlay3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay3.setVisibility(View.INVISIBLE);
            }
        });

                View overlay4 = findViewById(R.id.svkfuhh);
        overlay4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay4.setVisibility(View.INVISIBLE);
            }
        });

        // This chain is one step shorter than the grid screen's: relayStep01 reaches relayStep20,
        // which does the FrameLayout work.
        relayStep01();

        // ValueRecord's constructor first prints 7 lines to standard output. The setters then
        // store each literal unchanged.
        ValueRecord record = new ValueRecord();
        record.setTokenHeader("WqezCH");
        record.setEncryptedBlob("UEM9rBR8kRV722T6elat1Kl3xNFTHGZ41Q9wDO9KEA71UZ0UIkMod5S7Sjr7rHGcu6xn0rw5OcYQCFDRVqrWf");
        record.setClientSecret("SLvmCrc5oTJGvhe6dj2V89Jfxr7muHtALVZNoBen0oS8lLYc9S19jTEnmJDm2OzPcU45FlEpixoh");
        record.setShortToken("7vMNRx3VGPV4nIZVvgD1TRSc");
        record.setPrivateSeal("zVZDoZpBUuhVscvdJ8gqdSFlBtrdBjAV71yeVi6YGuCy40GkJLbdSGYCAq");
        record.setPublicKeyPem("G6c5mvZ0CVLTiVbIJMUIfqy9rxvfkKclMW7MayDWqLZ4M4xO5pR0CqUrZv9nhdrYOPCJPv");
        record.setChecksum("gVVQoDQWsYUT6ByqRACaeD5ZVam5zpJxZpp4");
        record.setPassphraseHash("kEqr43Pae03mpkHDB3cQ8iDwtY8VgRqwGcmLrja79GZhkxP16hWbNadaH5biF1ZJm5c0lwhRw3ubzmRy8Ri");
        Toast.makeText(this, getString(R.string.djocr_odfvkmho), Toast.LENGTH_SHORT).show();
    }
        // Each step only forwards to the next; the last one creates a detached FrameLayout.
        void relayStep01() {
            relayStep02();
        }

        void relayStep02() {
            relayStep03();
        }

        void relayStep03() {
            relayStep04();
        }

        void relayStep04() {
            relayStep05();
        }

        void relayStep05() {
            relayStep06();
        }

        void relayStep06() {
            relayStep07();
        }

        void relayStep07() {
            relayStep08();
        }

        void relayStep08() {
            relayStep09();
        }

        void relayStep09() {
            relayStep10();
        }

        void relayStep10() {
            relayStep11();
        }

        void relayStep11() {
            relayStep12();
        }

        void relayStep12() {
            relayStep13();
        }

        void relayStep13() {
            relayStep14();
        }

        void relayStep14() {
            relayStep15();
        }

        void relayStep15() {
            relayStep16();
        }

        void relayStep16() {
            relayStep17();
        }

        void relayStep17() {
            relayStep18();
        }

        void relayStep18() {
            relayStep19();
        }

        void relayStep19() {
            relayStep20();
        }

        void relayStep20() {
            // The layout takes this activity as its Context but is never attached to a parent
            // view.
            FrameLayout anchor = new FrameLayout(this);
            anchor.setVisibility(View.VISIBLE);
        }}
