/*
 * Lists fixed aspect ratios as width divided by height, each with its display label.
 */
package com.garvino.libsimplepuzzle2.bean

enum class PuzzleRatio(val ratio:Float,val title:String) {

    Ratio1_1( 1f, "1:1"),
    Ratio6_7( 6f/7, "6:7"),
    Ratio4_5( 4f/5, "4:5"),
    Ratio3_4( 3f/4, "3:4"),
    Ratio4_3( 4f/3, "4:3"),
    Ratio9_16( 9f/16, "9:16"),
    Ratio16_9( 16f/9, "16:9");
}
