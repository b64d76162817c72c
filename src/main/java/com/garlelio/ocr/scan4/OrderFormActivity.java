/*
 * Inflates an order form layout, makes nine views hide themselves when tapped, then runs a
 * nineteen-step forwarding chain that ends by creating a Button, fills an OrderDetails instance
 * with fixed string literals and shows a short toast. Control stays linear inside onCreate, in
 * this order: layout, listeners, chain, record, toast. Afterwards only the click handlers run,
 * each touching its own view only. The handlers, the chain and the record share no state, so those
 * later steps do not depend on one another, but every lookup still has to follow setContentView.
 */
package com.garlelio.ocr.scan4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class OrderFormActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede all nine lookups, since each id is resolved against this inflated layout
        // and a missing id yields null and a NullPointerException on the next line.
        setContentView(R.layout.djocr_layout_gnpqnwnhyb);

        final View firstView = findViewById(R.id.pgbkrqt);
        // The anonymous listener reads the captured final local, so it always hides the view it
        // was attached to, using INVISIBLE so the form's other fields keep their positions.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.dvirqhkw);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.euhxptujfp);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.sgwqnwsuvak);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.abzuf);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.gvuyyralc);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.oahepzlmpsfqr);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.riduzqiohmv);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        // A view holds only one click listener, so if two of these ids resolved to the same view,
        // the later assignment would replace the earlier one.
        final View ninthView = findViewById(R.id.tfqekrpqeaocb);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole chain synchronously on the main thread before OrderDetails is created;
        // the nineteen nested calls add only stack depth.
        prepareStep1();
        // quantity, taxRate, discount and unitPrice are string literals like the other fields, so
        // no arithmetic or parsing happens here and none of them can fail with a number format
        // error.
        OrderDetails orderDetails = new OrderDetails();
        orderDetails.customerName = "4n5HStS9BB4VEfvGvna7sTCIJxUZ8hIkHvOleVtJsQTY4gvpQhWsWRjResd5hWqa9FzUtp0LvMZ1KgO5mptHQxKK";
        orderDetails.quantity = "hH7OYw48cxKlZtDb3N9HjUF1c7yfoMlrNfcoHHd2F7yxuoZET73xSBv7rszUKueYJyueafFeDZVZ1mIjIZBM";
        orderDetails.productName = "ADW48kW5wMMsOZJaYOYZe4JKj4SIQmZ04Vl2EjgjtVjF1fs6t51";
        orderDetails.productCode = "t2Ca3xnYkjMaRWaEB2tmN40DeMYv6wMe2bxOZtwdw9qT9FB1c";
        orderDetails.customerEmail = "UN8FeWOZPVhjaG7Rt4ygrlFYxQrPk23jrrGWV";
        orderDetails.taxRate = "BLAndxcd5BhHsbqzgnxuDmOpgorknbL3RwZvjKSdFFUsd";
        orderDetails.paymentMethod = "fjZbDZaa1fD0AFUpC3jB9xLG2gpHF7jykvUw4TUPrBBuzGxgEfSDIY12F5RZR0fEF3QfRdziIOLDN9UwZqx2bS6YZ";
        orderDetails.discount = "0HrKSjsv02sbYemDCnYgtTBSSdti44GoM1SmuztIqObV2G4YmzIu2gk3VxZFBZRNiZnSlRiQdFJzrqkQnK9F19uMhcC5Y94d";
        orderDetails.currency = "U2dexbw6dTHZ6lKLd6ZkSOFTpLYSNuG2tsnQLKf0kSvVUwV6";
        orderDetails.unitPrice = "NqENld1DBPbzAlIBj6HmoG8BOhvAbAGCYS1bh1Mt9sJoa";
        orderDetails.invoiceNumber = "lRgLHGtsxTkqLpBMO4jSxpPQZZy9blBfDv7Wi4cVNFZWSHD1HauYLs3xr7DovAWj8jLMb2nmGBsrVsz29uuxrTP0FA1tYbnaK";
        orderDetails.shippingAddress = "8exNRQnBvESrnNkyCs3hD52qPOBZNeDZgDeKCYpuPqZjlMJqAipPofhv2SRJhGT";
        orderDetails.couponCode = "udWsO7YWE1VabVvboZlJAkgtm7jM84npprEptjv3jiKhhfjKvolvU8DCwdg9CaqEWp98T";
        orderDetails.orderId = "79fZubFnTul3i1a0mcoG5DUr0ESStjUAtiwBCZ20zdpaQSmiV";
        // Shown once, after the order fields are assigned, with its text resolved from string
        // resources.
        Toast.makeText(this, getString(R.string.djocr_hitnhzrmdt), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each prepareStepN only calls prepareStepN+1, and prepareStep19 calls resetButton, so
     * entering at step 1 makes twenty calls. For example, entering at prepareStep17 runs steps 17,
     * 18 and 19 and then resetButton.
     */
    void prepareStep1() {
        prepareStep2();
    }

    void prepareStep2() {
        prepareStep3();
    }

    void prepareStep3() {
        prepareStep4();
    }

    void prepareStep4() {
        prepareStep5();
    }

    void prepareStep5() {
        prepareStep6();
    }

    void prepareStep6() {
        prepareStep7();
    }

    void prepareStep7() {
        prepareStep8();
    }

    void prepareStep8() {
        prepareStep9();
    }

    void prepareStep9() {
        prepareStep10();
    }

    void prepareStep10() {
        prepareStep11();
    }

    void prepareStep11() {
        prepareStep12();
    }

    void prepareStep12() {
        prepareStep13();
    }

    void prepareStep13() {
        prepareStep14();
    }

    void prepareStep14() {
        prepareStep15();
    }

    void prepareStep15() {
        prepareStep16();
    }

    void prepareStep16() {
        prepareStep17();
    }

    void prepareStep17() {
        prepareStep18();
    }

    void prepareStep18() {
        prepareStep19();
    }

    void prepareStep19() {
        resetButton();
    }

    /**
     * Creates a Button with this activity as its Context and sets it VISIBLE; since it is not
     * added to the content view, the form on screen is unaffected.
     */
    void resetButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }
}
