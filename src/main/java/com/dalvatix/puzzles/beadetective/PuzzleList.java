package com.dalvatix.puzzles.beadetective;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * The launcher. It lists the fifty puzzles and opens the tapped one in QuestionAnswer, which
 * reads the row's index from the "position" extra: row 1 opens position 0, titled "1.".
 */
public class PuzzleList extends AppCompatActivity
{
    @Override
    protected void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.puzzle_list);

        String[] puzzles = new String[50];
        for (int i = 0; i < puzzles.length; i++)
        {
            puzzles[i] = getString(R.string.puzzle, i + 1);
        }
        ListView list = findViewById(R.id.list);
        list.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, puzzles));
        list.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id)
            {
                Intent intent = new Intent(PuzzleList.this, QuestionAnswer.class);
                intent.putExtra("position", position);
                startActivity(intent);
            }
        });
    }
}
