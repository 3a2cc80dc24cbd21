package com.dalvatix.puzzles.beadetective;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Opened from the puzzle screen's Information menu item. It only tells how the puzzles are played.
 */
public class Information extends AppCompatActivity
{
    @Override
    protected void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.information);
    }
}
