/*
 * When the activity is created it inflates its layout and makes one view hide itself on tap. It
 * then runs a chain of sixteen forwarding methods that ends by constructing a TextView, fills an
 * ItemData through its public fields and shows a short toast. All of these steps run once, in that
 * order, inside onCreate. The class declares no fields: the view, the ItemData and the TextView
 * are held only in locals, so nothing is shared between the steps.
 */
package com.garlelio.ocr.overlay3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class AboutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before findViewById. Otherwise the lookup returns null and
        // the setOnClickListener call below throws on the null view.
        setContentView(R.layout.djocr_layout_vzxvxnxjyom);

        //知识点7:View的点击事件
        final View first = findViewById(R.id.mmkdkllnmkrn);
        first.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                first.setVisibility(View.INVISIBLE);
            }
        });

        // Goes through initTextView, passTextViewStep1 to passTextViewStep16 and then
        // showTextView, which is eighteen nested calls before the TextView is made.
        initTextView();

        //知识点15:长长的字符串
        ItemData item = new ItemData();
        // Fields are written directly rather than through ItemData's setters; the two paths store
        // the same value, since each setter only assigns.
        item.userName = "mPL4";
        item.email = "0ysYiB1RJ4hoj6BgmOAShnC0qsl35iCZ";
        item.label = "Hearj1LNkMEophuw6IySzH9oGlOreGZj9AoEpsHi9DwZGKGlGCPcguoHas1qF0E83e";
        item.gender = "mKCmjyvLOaR84S4lvkLTz9SkGZpgoqqhyNszF";
        item.nickname = "bO7bQOghAu";
        item.token = "w4eGWBV3te01d";
        item.zipCode = "VAcNbQNbb8";
        item.filePath = "OnwPb7Ld39V41T6MuqKDC1CGr7aTealWVUrMuaFZs4GbVRPSI7WZDFimwh9omu3U1d5eT7zMKtFAfZyeWKcUfNUVouWSLDJ";
        item.address = "UlqNF1aTtE10TNmM9puhKgZJwecovzpCeVz4Nl8Mgd";
        item.sourceUrl = "AsInDGaY9uQ54GgZRI3ljE13QARpuuozhatR0n06tZ7bkzjWjMcjkOnp1wRo2BQQEyW1CDQQ9T7leytHjaQgdPmg8Ac";
        item.description = "kg5rJdZrf68RqvW1ZsDlx5ZKbahIKvLUSVQ5wvNMZlpOWD0av6PrgA6xinoOa8NWsgG2tucrDaAP0xwyIUuIYHyeWTjRvo3ji";
        item.status = "FbAp";
        item.remark = "ZxIZLu2kLwhtx4kRJv03ruaZ996sfIAYeWIUcZz27l09aEA3W5Kzd3gOZV61GWZqfsYSxyyIo6Cxri";
        // The toast comes last, after the listener, the TextView chain and the ItemData. Its text
        // is looked up from the string resources by id.
        Toast.makeText(AboutActivity.this, getString(R.string.djocr_uhtfqzptxobal), Toast.LENGTH_SHORT).show();
    }

    // 逐级调用，最终创建一个TextView
    void initTextView() {
        passTextViewStep1();
    }

    /**
     * Each passTextViewStepN does nothing but call step N+1, and step 16 hands off to
     * showTextView. Adding or removing a step means relinking the methods on either side of it.
     */
    void passTextViewStep1() {
        passTextViewStep2();
    }

        void passTextViewStep2() {
            passTextViewStep3();
        }

            void passTextViewStep3() {
                passTextViewStep4();
            }

                void passTextViewStep4() {
                    passTextViewStep5();
                }

                    void passTextViewStep5() {
                        passTextViewStep6();
                    }

                        void passTextViewStep6() {
                            passTextViewStep7();
                        }

                            void passTextViewStep7() {
                                passTextViewStep8();
                            }

                                void passTextViewStep8() {
                                    passTextViewStep9();
                                }

                                    void passTextViewStep9() {
                                        passTextViewStep10();
                                    }

                                        void passTextViewStep10() {
                                            passTextViewStep11();
                                        }

                                            void passTextViewStep11() {
                                                passTextViewStep12();
                                            }

                                                void passTextViewStep12() {
                                                    passTextViewStep13();
                                                }

                                                    void passTextViewStep13() {
                                                        passTextViewStep14();
                                                    }

                                                        void passTextViewStep14() {
                                                            passTextViewStep15();
                                                        }

                                                            void passTextViewStep15() {
                                                                passTextViewStep16();
                                                            }

                                                                void passTextViewStep16() {
                                                                    showTextView();
                                                                }

        /**
         * Builds a TextView with this activity as its Context and sets it visible. The view is
         * neither stored nor attached to any parent, so it is never drawn and becomes unreachable
         * when the method returns.
         */
        void showTextView() {
            new android.widget.TextView(this).setVisibility(View.VISIBLE);
        }

}
