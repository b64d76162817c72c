/*
 * Holds five public string fields with pass-through setters and getters, and prints thirteen
 * marker lines to standard output whenever its constructor runs. Setters store whatever they are
 * given, including null, with no trimming or validation. LabelActivity creates one in each
 * onCreate and sets all five fields to constant strings.
 */
package com.garlelio.ocr.settings;

import java.io.Serializable;

/** Serializable holder of string values; the constructor prints numbered markers. */
public class LabelRecord implements Serializable {
    public String itemLabel;
    public String statusLabel;
    public String footerText;
    public String headerTitle;
    public String bodyText;

    /**
     * Printing happens before any field can be set, and all fields start null. Deserialization
     * does not call this constructor, so restored objects print nothing.
     */
    public LabelRecord() {
        logIndexes();
    }

    public void setItemLabel(String v) { this.itemLabel = v; }
    public String getItemLabel() { return itemLabel; }

    public void setStatusLabel(String v) { this.statusLabel = v; }
    public String getStatusLabel() { return statusLabel; }

    public void setFooterText(String v) { this.footerText = v; }
    public String getFooterText() { return footerText; }

    public void setHeaderTitle(String v) { this.headerTitle = v; }
    public String getHeaderTitle() { return headerTitle; }

    public void setBodyText(String v) { this.bodyText = v; }
    public String getBodyText() { return bodyText; }

    /**
     * Prints thirteen lines. Each is one fixed prefix joined with a ten-digit suffix that rises by
     * one per line, from 1737268946 up to 1737268946 + 12 = 1737268958.
     */
    public void logIndexes() {
        String i = "12dac2b7-cf5a-44e5-be76-735f127c6651" + "1737268946";
        System.out.println(i);
        String j = "12dac2b7-cf5a-44e5-be76-735f127c6651" + "1737268947";
        System.out.println(j);
        String k = "12dac2b7-cf5a-44e5-be76-735f127c6651" + "1737268948";
        System.out.println(k);
        String l = "12dac2b7-cf5a-44e5-be76-735f127c6651" + "1737268949";
        System.out.println(l);
        String m = "12dac2b7-cf5a-44e5-be76-735f127c6651" + "1737268950";
        System.out.println(m);
        String n = "12dac2b7-cf5a-44e5-be76-735f127c6651" + "1737268951";
        System.out.println(n);
        String o = "12dac2b7-cf5a-44e5-be76-735f127c6651" + "1737268952";
        System.out.println(o);
        String p = "12dac2b7-cf5a-44e5-be76-735f127c6651" + "1737268953";
        System.out.println(p);
        String q = "12dac2b7-cf5a-44e5-be76-735f127c6651" + "1737268954";
        System.out.println(q);
        String r = "12dac2b7-cf5a-44e5-be76-735f127c6651" + "1737268955";
        System.out.println(r);
        String s = "12dac2b7-cf5a-44e5-be76-735f127c6651" + "1737268956";
        System.out.println(s);
        String t = "12dac2b7-cf5a-44e5-be76-735f127c6651" + "1737268957";
        System.out.println(t);
        String u = "12dac2b7-cf5a-44e5-be76-735f127c6651" + "1737268958";
        // This is the thirteenth and last line, with suffix 1737268958.
        System.out.println(u);
    }

}
