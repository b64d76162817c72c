/*
 * Shows a layout where each of ten views hides itself when tapped. It then runs a nineteen-step
 * forwarding chain that ends in creating a RadioButton, fills an OrderRecord with fixed strings,
 * and shows a brief toast. All of the work happens once in onCreate, and the steps run in exactly
 * that order. Each click listener captures the local variable of its own view, which is allowed
 * because these locals are effectively final. A tap therefore hides only the view it lands on and
 * leaves the other nine untouched.
 */
package com.garlelio.ocr.viewer;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class TapToHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.djocr_layout_gpgread);

        // The lookup depends on the layout that setContentView just inflated. An id missing from
        // that layout yields null, and the setOnClickListener call then throws a
        // NullPointerException.
        View firstView = findViewById(R.id.lwhfyymtlslogx);
        firstView.setOnClickListener(new View.OnClickListener()
        {
                                        public void onClick(View v) 
                                        {
                                          // The listener hides its captured view rather than the v
                                          // argument, but both refer to the same object here.
                                          // INVISIBLE keeps the view's space, so the rest of the
                                          // layout does not reflow.
                                          firstView.setVisibility(View.INVISIBLE);
                                        }
           });
            // The second through tenth views repeat the same block, each with its own id and its
            // own captured variable. Renaming a variable means renaming it in both the lookup and
            // its listener.
            View secondView = findViewById(R.id.xyhrhmuvlv);
            secondView.setOnClickListener(new View.OnClickListener()
            {
                                            public void onClick(View v) 
                                            {
                                              secondView.setVisibility(View.INVISIBLE);
                                            }
               });
                                     
            View thirdView = findViewById(R.id.ivgegqfnjqdin);
            thirdView.setOnClickListener(new View.OnClickListener()
            {
                                            public void onClick(View v) 
                                            {
                                              thirdView.setVisibility(View.INVISIBLE);
                                            }
               });
            View fourthView = findViewById(R.id.mptlnrzprhmuwm);
            fourthView.setOnClickListener(new View.OnClickListener()
            {
                                            public void onClick(View v) 
                                            {
                                              fourthView.setVisibility(View.INVISIBLE);
                                            }
               });
            View fifthView = findViewById(R.id.qupwawt);
            fifthView.setOnClickListener(new View.OnClickListener()
            {
                                            public void onClick(View v) 
                                            {
                                              fifthView.setVisibility(View.INVISIBLE);
                                            }
               });
            View sixthView = findViewById(R.id.lqwgbdxgndu);
            sixthView.setOnClickListener(new View.OnClickListener()
            {
                                            public void onClick(View v) 
                                            {
                                              sixthView.setVisibility(View.INVISIBLE);
                                            }
               });
            View seventhView = findViewById(R.id.wyloxfupb);
            seventhView.setOnClickListener(new View.OnClickListener()
            {
                                            public void onClick(View v) 
                                            {
                                              seventhView.setVisibility(View.INVISIBLE);
                                            }
               });
            View eighthView = findViewById(R.id.sxatnu);
            eighthView.setOnClickListener(new View.OnClickListener()
            {
                                            public void onClick(View v) 
                                            {
                                              eighthView.setVisibility(View.INVISIBLE);
                                            }
               });
            View ninthView = findViewById(R.id.nbwil);
            ninthView.setOnClickListener(new View.OnClickListener()
            {
                                            public void onClick(View v) 
                                            {
                                              ninthView.setVisibility(View.INVISIBLE);
                                            }
               });
            View tenthView = findViewById(R.id.tmpbjtrclhrer);
            tenthView.setOnClickListener(new View.OnClickListener()
            {
                                            public void onClick(View v) 
                                            {
                                              tenthView.setVisibility(View.INVISIBLE);
                                            }
               });
         // The whole relay chain finishes before the order record is built. It is a plain sequence
         // of synchronous calls, nineteen forwards deep before touchHiddenRadio.
         relayStart();
            // The fields are assigned directly as fixed literals. The amount, price and quantity
            // fields all receive strings, so nothing here checks or computes a number.
            OrderRecord alipayRecord = new OrderRecord();
            alipayRecord.productName = "B1Y6vpb608pJyfkrVIF2Oexd7QfhEWQIvoUQhpbD";
            alipayRecord.totalAmount = "hOfplpCjhRqsvxr7pLx4mzAN47m5qYFvvM2u3gsL";
            alipayRecord.orderId = "sA7MDHp5yy4ijCcRv7jfHVCKaHxU6CcqUoln0pfc4tTlcNjnOSJnGvoy53j";
            alipayRecord.unitPrice = "NdvVdMbWlZli5S01Vnvb2bINjZ7PQFRxdfCF8k2v5o6n7z5vOdy3C3VrL";
            alipayRecord.shippingFee = "7FLKtZ1VPz5VEPimeuxLmero1g4pkPwoCna0j7DZ1b3HrQU6QZaPk8V4COrZeSUjDjp0DbHTwH";
            alipayRecord.discount = "5TQuxOUu1NgVBrMlKeds9eBj1BIAiQZ3OAgfEkW8lELEUryr6gVUCz00c9eCeP3Uhg5NK7HZ1K3h";
            alipayRecord.quantity = "vfMeLorsgUzsUH6k5Al8gCWTNjViaF5jZ2FkPBvaPIw3";
            alipayRecord.createdAt = "TcbkVOm7etyxAPz8iRwtrdg8H";
            alipayRecord.currency = "oWS02fVJwml0qL9Jjerdem3j";
            // The toast text is looked up from resources, so it follows the device locale and does
            // not depend on the record's values.
            Toast.makeText(this, getString(R.string.djocr_pvuexeealipvvf),
                Toast.LENGTH_SHORT).show();
  
    }

    /**
     * relayStart begins the chain: each relayStep method calls only the next one in numeric order,
     * and none reads or changes any field.
     */
    void relayStart() {
      relayStepOne();
        }
    void relayStepOne() {
      relayStepTwo();
    }
    void relayStepTwo() {
      relayStepThree();
    }
    /**
     * Steps Three to Eighteen carry on the same one-line forwarding. Inserting or removing a step
     * means relinking its neighbours so the chain still reaches relayStepNineteen.
     */
    void relayStepThree() {
      relayStepFour();
    }
    void relayStepFour() {
      relayStepFive();
    }
    void relayStepFive() {
      relayStepSix();
    }
    void relayStepSix() {
      relayStepSeven();
    }
    void relayStepSeven() {
      relayStepEight();
    }
    void relayStepEight() {
      relayStepNine();
    }
    void relayStepNine() {
      relayStepTen();
    }
    void relayStepTen() {
      relayStepEleven();
    }
    void relayStepEleven() {
      relayStepTwelve();
    }
    void relayStepTwelve() {
      relayStepThirteen();
    }
    void relayStepThirteen() {
      relayStepFourteen();
    }
    void relayStepFourteen() {
      relayStepFifteen();
    }
    void relayStepFifteen() {
      relayStepSixteen();
    }
    void relayStepSixteen() {
      relayStepSeventeen();
    }
    void relayStepSeventeen() {
      relayStepEighteen();
    }
    void relayStepEighteen() {
      relayStepNineteen();
    }

    
    /**
     * relayStepNineteen is the last forward and the only step that does any work, by handing off
     * to touchHiddenRadio.
     */
    void relayStepNineteen() {
touchHiddenRadio();}

    /**
     * The RadioButton is created with this activity as its Context and is held only in this local
     * variable.
     */
    void touchHiddenRadio() {
       RadioButton rb = new RadioButton(this);
       rb.setVisibility(View.VISIBLE);}

}
