/*
 * Opens QuestionAnswer straight from an intent that carries a position, without the list, and
 * checks what each puzzle shows and how its buttons react. The helpers build a fully set-up
 * activity, read back which drawable resource a button's background came from, and collect the
 * four choice buttons in order, so indices 0 to 3 mean buttons 1 to 4. The tests cover the first
 * puzzle's texts, a wrong and a right pick, giving up, a puzzle whose solution is a cipher, the
 * menu, all fifty positions and one position past the end.
 */
package com.dalvatix.puzzles.beadetective;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class QuestionAnswerTest
{
    private static QuestionAnswer open(int position)
    {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), QuestionAnswer.class);
        intent.putExtra("position", position);
        // setup drives the activity through its launch lifecycle, so its views are found and its
        // listeners set before any assertion runs.
        return Robolectric.buildActivity(QuestionAnswer.class, intent).setup().get();
    }

    private static int painted(Button button)
    {
        // Robolectric records the resource id a drawable was inflated from; tests compare it with
        // R.drawable ids to see which colour a click set, while an untouched background is checked
        // by identity instead.
        return shadowOf(button.getBackground()).getCreatedFromResId();
    }

    private static Button[] choices(QuestionAnswer activity)
    {
        return new Button[] {activity.b_solution1, activity.b_solution2, activity.b_solution3, activity.b_solution4};
    }

    @Test
    public void puzzleOpensWithItsTextsAndChoicesWhileTheSolutionStaysHidden()
    {
        QuestionAnswer activity = open(0);

        assertEquals("1. JOHN'S MURDER CASE", ((TextView) activity.findViewById(R.id.title)).getText().toString());
        assertTrue(((TextView) activity.findViewById(R.id.question)).getText().toString().startsWith("An old man John"));
        assertEquals("Postman.", ((Button) activity.findViewById(R.id.button1)).getText().toString());
        assertEquals("Milkman.", ((Button) activity.findViewById(R.id.button2)).getText().toString());
        assertEquals("Newspaper delivery man.", ((Button) activity.findViewById(R.id.button3)).getText().toString());
        assertEquals("John committed suicide.", ((Button) activity.findViewById(R.id.button4)).getText().toString());
        // Before any pick or giving up, only the show-solution button is visible; the solution
        // heading and the answer stay gone.
        assertEquals(View.GONE, activity.findViewById(R.id.solution).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.answer).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.showSolution).getVisibility());
    }

    @Test
    public void wrongPickDisablesTheChoicesAndPaintsItselfRedAndTheRightOneGreen()
    {
        QuestionAnswer activity = open(0);
        // Kept so that assertSame can prove button 2 was neither repainted nor given a new
        // drawable.
        Drawable plain = activity.b_solution2.getBackground();

        // In puzzle 1, choice 1 is wrong and choice 3 is correct, matching the delivery man named
        // in the solution; both get painted and the other two stay plain.
        activity.b_solution1.performClick();

        for (Button choice : choices(activity))
        {
            assertFalse(choice.isEnabled());
        }
        assertEquals(R.drawable.custom_wrong_answer, painted(activity.b_solution1));
        assertEquals(R.drawable.custom_correct_answer, painted(activity.b_solution3));
        assertSame(plain, activity.b_solution2.getBackground());
        assertTrue(activity.b_showSolution.isEnabled());
    }

    @Test
    public void rightPickPaintsOnlyItselfGreen()
    {
        // Position 1 is puzzle 2, whose correct choice is button 2.
        QuestionAnswer activity = open(1);
        Button[] choices = choices(activity);
        Drawable[] before = new Drawable[choices.length];
        for (int i = 0; i < choices.length; i++)
        {
            before[i] = choices[i].getBackground();
        }

        activity.b_solution2.performClick();

        assertEquals(R.drawable.custom_correct_answer, painted(activity.b_solution2));
        // Indices 0, 2 and 3 are buttons 1, 3 and 4, every choice except the one picked.
        for (int i : new int[] {0, 2, 3})
        {
            assertSame(before[i], choices[i].getBackground());
            assertFalse(choices[i].isEnabled());
        }
    }

    @Test
    public void givingUpHidesItselfAndShowsTheSolution()
    {
        QuestionAnswer activity = open(0);

        activity.b_showSolution.performClick();

        assertEquals(View.GONE, activity.b_showSolution.getVisibility());
        assertEquals(View.VISIBLE, activity.tv_solution.getVisibility());
        assertEquals("Solution", activity.tv_solution.getText().toString());
        assertEquals(View.VISIBLE, activity.tv_answer.getVisibility());
        assertTrue(activity.tv_answer.getText().toString().startsWith("Newspaper delivery man was the murderer"));
        // Giving up leaves the choices enabled, unlike a pick.
        assertTrue(activity.b_solution1.isEnabled());
    }

    @Test
    public void cipherPuzzleSolutionNamesTheChoiceMarkedCorrect()
    {
        // Position 26 is puzzle 27; a wrong pick of the first choice reveals the correct one,
        // which must be the name the solution text opens with.
        QuestionAnswer activity = open(26);

        activity.b_solution1.performClick();
        activity.b_showSolution.performClick();

        assertEquals(R.drawable.custom_correct_answer, painted(activity.b_solution2));
        assertEquals("Costa.", activity.b_solution2.getText().toString());
        assertTrue(activity.tv_answer.getText().toString().startsWith("Costa is the murderer"));
        assertTrue(activity.tv_answer.getText().toString().endsWith("dqvxf = costa"));
    }

    @Test
    public void informationMenuItemOpensTheInformationScreen()
    {
        QuestionAnswer activity = open(0);

        // clickMenuItem returns true only if the activity handled the item.
        assertTrue(shadowOf(activity).clickMenuItem(R.id.information));

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Information.class.getName(), started.getComponent().getClassName());
        Information information = Robolectric.buildActivity(Information.class, started).setup().get();
        ViewGroup content = information.findViewById(android.R.id.content);
        // The first child of the content frame is taken as the root of the Information layout, so
        // its text is compared with the string resource.
        String text = ((TextView) content.getChildAt(0)).getText().toString();
        assertEquals(information.getString(R.string.information_text), text);
        assertTrue(text.contains("Give up"));
    }

    @Test
    public void everyPositionFromZeroToFortyNineShowsItsOwnNumberedPuzzle()
    {
        for (int position = 0; position < 50; position++)
        {
            // Building fifty activities in a row checks that each title number is the position
            // plus one and that every position has filled, clickable choices.
            QuestionAnswer activity = open(position);
            assertTrue(activity.tv_title.getText().toString().startsWith((position + 1) + ". "));
            for (Button choice : choices(activity))
            {
                assertNotEquals("", choice.getText().toString());
                assertTrue(choice.hasOnClickListeners());
            }
            assertTrue(activity.b_showSolution.hasOnClickListeners());
        }
    }

    @Test
    public void positionOutsideTheRangeLeavesTheLayoutTextsAndNoListener()
    {
        // Fifty is one past the last puzzle; the test expects the layout's empty texts, no
        // listeners and a hidden answer, so nothing is filled in.
        QuestionAnswer activity = open(50);

        assertEquals("", activity.tv_title.getText().toString());
        assertEquals("", activity.tv_question.getText().toString());
        for (Button choice : choices(activity))
        {
            assertEquals("", choice.getText().toString());
            assertFalse(choice.hasOnClickListeners());
        }
        assertFalse(activity.b_showSolution.hasOnClickListeners());
        assertEquals(View.GONE, activity.tv_answer.getVisibility());
    }
}
