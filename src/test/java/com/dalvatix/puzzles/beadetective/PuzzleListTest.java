/*
 * Resolves the app's launch intent to an activity class, builds it and checks its list, then taps
 * one row and follows the recorded intent into the puzzle screen. It asserts that the numbering
 * stays aligned from the row label, through the extra, to the title. Only the shadow's record of
 * started activities links the two screens, since a click does not itself bring up the next
 * activity.
 */
package com.dalvatix.puzzles.beadetective;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.Button;
import android.widget.ListView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as its host does, from the launcher that the manifest names, and opens a puzzle
 * from the list. The row to tap comes from the "row" property (1 to 50, default 1); the screens
 * are printed, so this test is also the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class PuzzleListTest
{
    private static Activity start(Intent intent) throws ClassNotFoundException
    {
        // The intent names its target only as a class name, so the class is loaded by reflection;
        // asSubclass throws if the named class is not an Activity.
        Class<? extends Activity> activity = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(activity, intent).setup().get();
    }

    @Test
    public void launcherListsFiftyPuzzlesAndOpensTheTappedOne() throws ClassNotFoundException
    {
        // With -Drow=3, index 2 must read "Puzzle 3", the click must send position 2 and the title
        // must start with "3. ".
        int row = Integer.parseInt(System.getProperty("row", "1"));
        Context context = RuntimeEnvironment.getApplication();
        Activity launcher = start(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));

        ListView list = launcher.findViewById(R.id.list);
        assertEquals(50, list.getAdapter().getCount());
        System.out.println(launcher.getTitle() + ": " + list.getAdapter().getItem(0) + " to " + list.getAdapter().getItem(49));
        assertEquals("Puzzle " + row, list.getAdapter().getItem(row - 1));
        assertTrue(shadowOf(list).performItemClick(row - 1));

        // getNextStartedActivity returns the intent the click recorded; the extra's default of -1
        // makes a missing extra fail the check.
        Intent started = shadowOf(launcher).getNextStartedActivity();
        assertEquals(row - 1, started.getIntExtra("position", -1));
        QuestionAnswer puzzle = (QuestionAnswer) start(started);
        assertTrue(puzzle.tv_title.getText().toString().startsWith(row + ". "));
        System.out.println(puzzle.tv_title.getText() + "\n" + puzzle.tv_question.getText());
        for (Button choice : new Button[] {puzzle.b_solution1, puzzle.b_solution2, puzzle.b_solution3, puzzle.b_solution4})
        {
            System.out.println("[ " + choice.getText() + " ]");
        }
        System.out.println("[ " + puzzle.b_showSolution.getText() + " ]");
    }
}
