/*
 * Shows one multiple-choice detective puzzle and grades the player's pick. The puzzle is chosen by
 * the integer extra "position", and indexes 0 to 49 each have their own block. onCreate loads the
 * layout, binds the views into fields and hides the solution views. It then fills the title, the
 * question and four answer labels for the matching index and attaches a click listener to each
 * button. Every answer listener calls DisableButtons so only one pick counts, then restyles
 * buttons with the wrong-answer or correct-answer drawable. The give-up listener calls
 * setVisibilityOnGiveUpClick and writes the explanation into tv_answer, and the options menu opens
 * the Information activity.
 */
package com.dalvatix.puzzles.beadetective;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

/**
 * Activity that hosts every puzzle screen. The anonymous listeners created in onCreate read and
 * restyle the view fields declared below whenever they are clicked. Those fields are the only
 * state shared by onCreate, the listeners, DisableButtons and setVisibilityOnGiveUpClick, so they
 * must all be assigned before any listener can fire.
 */
public class QuestionAnswer extends AppCompatActivity
{
    /**
     * Heading view; each puzzle block writes a numbered title into it, and the number is always
     * the block's index plus one.
     */
    TextView tv_title;
    /**
     * Holds the puzzle text. Several blocks build this text from many literals joined with \n, so
     * each clue or statement appears on its own line.
     */
    TextView tv_question;
    /**
     * Holds the explanation. It starts hidden in onCreate and gets its text only inside a give-up
     * listener, right after the views are made visible.
     */
    TextView tv_answer;
    /**
     * Label view that appears together with tv_answer on give-up. This class never sets its text,
     * so it shows whatever text the layout gives it.
     */
    TextView tv_solution;

    /**
     * First of the four answer slots. Labels and listeners for all four are set per puzzle in
     * onCreate, and the listener code, not the label, decides which slot counts as correct.
     */
    Button b_solution1;
    Button b_solution2;
    Button b_solution3;
    Button b_solution4;
    /**
     * Give-up button. DisableButtons does not switch it off, so it stays usable after an answer is
     * picked until setVisibilityOnGiveUpClick removes it with GONE.
     */
    Button b_showSolution;

    /**
     * Builds the whole screen in one pass: layout, view lookup, reading the index, hiding the
     * solution views, and then texts and listeners for exactly one index. No grading happens here;
     * it happens later inside the listeners.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState)
    {
        // The superclass call comes first so the base activity setup is complete before the layout
        // is attached.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call. Lookups made earlier would return
        // null, and the later setText calls would then throw a NullPointerException.
        setContentView(R.layout.question_answer);

        // These fields require the ids in question_answer to be TextViews and the button ids to be
        // Buttons. A different view type at one of these ids fails here with a ClassCastException.
        tv_title = findViewById(R.id.title);
        tv_question = findViewById(R.id.question);
        tv_answer = findViewById(R.id.answer);
        tv_solution = findViewById(R.id.solution);

        // The four answer slots are looked up once. Each puzzle block below then writes its own
        // labels into them and chooses which of them is the correct one.
        b_solution1 = findViewById(R.id.button1);
        b_solution2 = findViewById(R.id.button2);
        b_solution3 = findViewById(R.id.button3);
        b_solution4 = findViewById(R.id.button4);
        // Give-up button; its listener is replaced per puzzle so that it reveals the explanation
        // that belongs to the current index.
        b_showSolution = findViewById(R.id.showSolution);

        // Reads the puzzle index from the starting intent. Bundle.getInt returns 0 when the key is
        // absent, so a missing "position" shows the first puzzle, but an intent with no extras at
        // all makes getExtras return null and this line throws. Values outside 0 to 49 match no
        // block below: the layout's own texts stay, no listener is attached, and clicks on the
        // buttons do nothing.
        int position = getIntent().getExtras().getInt("position");
        // Both solution views are hidden before any puzzle is filled in so the explanation cannot
        // be seen early. setVisibilityOnGiveUpClick is the only place that shows them again.
        tv_solution.setVisibility(View.GONE);
        tv_answer.setVisibility(View.GONE);
        // The index blocks are separate if statements rather than else-if, but position is one
        // fixed int, so at most one block runs. Each block sets the title, question and four
        // labels, then one listener per button. The title number is the index plus one, for
        // example index 0 shows "1." and index 49 shows "50.". In this block button 3 is the
        // correct slot.
        if(position == 0)
        {
            tv_title.setText("1. JOHN'S MURDER CASE");
            // The question is built from several literals joined with +. Every literal but the
            // last ends in \n, so each sentence of the story starts on its own line in
            // tv_question.
            tv_question.setText("An old man John lives alone in a flat. Because of his age, he is not able to move comfortably and hence most of the things used to be delivered to his house.\n" +
                    "On Friday while delivering the mail, postman feels something suspicious in the flat and tries to look inside through the key hole and he saw a blood filled body of the old man.\n" +
                    "CID arrives at the scene. On the outside of flat, he found two bottles of warm milk, Tuesday newspaper, some unopened mails and some gifts. CID waste no time to find the murderer.\n" +
                    "Who was the murderer???");

            // These are labels only. Correctness comes from which button the handlers below give
            // custom_correct_answer, so moving the right label to another slot also means changing
            // that button reference in every handler of this block.
            b_solution1.setText("Postman.");
            b_solution2.setText("Milkman.");
            b_solution3.setText("Newspaper delivery man.");
            b_solution4.setText("John committed suicide.");

            // Wrong pick from slot 1. DisableButtons runs first so no second pick can follow, then
            // the clicked button gets custom_wrong_answer and button 3 gets custom_correct_answer,
            // showing the miss and the right answer at once.
            b_solution1.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    DisableButtons();
                    b_solution1.setBackgroundResource(R.drawable.custom_wrong_answer);
                    b_solution3.setBackgroundResource(R.drawable.custom_correct_answer);
                }
            });

            // Same pattern for slot 2: only the clicked button differs, and button 3 is again the
            // one marked correct while slots 1 and 4 keep their look.
            b_solution2.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    DisableButtons();
                    b_solution2.setBackgroundResource(R.drawable.custom_wrong_answer);
                    b_solution3.setBackgroundResource(R.drawable.custom_correct_answer);
                }
            });

            // Correct pick. After the four buttons are disabled only button 3 is restyled; no
            // button gets custom_wrong_answer on this path, and the blank line has no effect.
            b_solution3.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    DisableButtons();

                    b_solution3.setBackgroundResource(R.drawable.custom_correct_answer);
                }
            });

            // Wrong pick from slot 4. Like the other two wrong handlers, exactly two buttons
            // change their background: the clicked one and button 3.
            b_solution4.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    DisableButtons();
                    b_solution4.setBackgroundResource(R.drawable.custom_wrong_answer);
                    b_solution3.setBackgroundResource(R.drawable.custom_correct_answer);
                }
            });

            // Give-up for index 0. It hides the give-up button, shows both solution views, then
            // writes the explanation. The answer buttons are not disabled here, so a pick can
            // still be made after the explanation is shown.
            b_showSolution.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    setVisibilityOnGiveUpClick();
                    tv_answer.setText("Newspaper delivery man was the murderer because of absence of Wednesday and Thursday missing newspaper. This indicates he already know that there is no one to read it.");
                }
            });
        }
        // Index 1, title "2.". Button 2 is the correct slot, so each wrong handler in this block
        // pairs custom_wrong_answer on the clicked button with custom_correct_answer on button 2.
        if(position == 1)
        {
            tv_title.setText("2. ANNE'S MURDER CASE");
            // The coded word inside the question is wrapped in typographic quote characters rather
            // than ASCII double quotes, so it needs no backslash escape inside the Java literal.
            tv_question.setText("Anne was found dead in the central park of London. There are six suspects Harry, Costa, Pedro, William, Terry and Courtois. Anne has written the murderer's name in cipher on the floor as “dqvxf”. Police were unable to solve the mystery so they called Sherlock. After a minute, Sherlock was able to decipher the cipher and ask the police to capture the murderer.\n" +
                    "Who is the murderer???");

            b_solution1.setText("Harry.");
            b_solution2.setText("Costa.");
            b_solution3.setText("Courtois.");
            b_solution4.setText("William.");

            // This handler sets both backgrounds before DisableButtons, while most handlers
            // disable first. The final state is the same either way, because disabling a button
            // leaves its background alone and setting a background does not change whether a
            // button is enabled.
            b_solution1.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    b_solution1.setBackgroundResource(R.drawable.custom_wrong_answer);
                    b_solution2.setBackgroundResource(R.drawable.custom_correct_answer);
                    DisableButtons();
                }
            });

            // Correct pick on slot 2. All four buttons are disabled and only button 2 changes, to
            // custom_correct_answer.
            b_solution2.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    DisableButtons();
                    b_solution2.setBackgroundResource(R.drawable.custom_correct_answer);
                }
            });

            // Wrong pick from slot 3. Button 3 gets custom_wrong_answer and button 2
            // custom_correct_answer, while slots 1 and 4 keep their look.
            b_solution3.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    DisableButtons();
                    b_solution3.setBackgroundResource(R.drawable.custom_wrong_answer);
                    b_solution2.setBackgroundResource(R.drawable.custom_correct_answer);
                }
            });

            b_solution4.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    DisableButtons();
                    b_solution4.setBackgroundResource(R.drawable.custom_wrong_answer);
                    b_solution2.setBackgroundResource(R.drawable.custom_correct_answer);
                }
            });

            // The answer is split with \n so each letter shift sits on its own line, ending with a
            // summary line. Index 26 sets an identical string from its own literal, so a change
            // here is not picked up there and each copy must be edited on its own.
            b_showSolution.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    setVisibilityOnGiveUpClick();
                    tv_answer.setText("Costa is the murderer\n" +
                            "c + 1 characters => d\no + 2 characters => q\ns + 3 characters => v\nt + 4 characters => x\na + 5 characters => f\nThus, dqvxf = costa");
                }
            });
        }
        // Index 2, title "3.". The correct slot is button 3, and all four answer handlers in this
        // block call DisableButtons before they change any background.
        if(position == 2)
        {
            tv_title.setText("3. HOW DID THE WOMAN DIE???");
            // Two literals joined with \n: the story first, then the question on a separate line.
            tv_question.setText("British Police inspects a room where there are no windows, no doors, no tables and is almost empty expect there is just a puddle of water. They found a dead woman who obviously hung herself from the ceiling, but they are not able to figure out how this had happened. Sherlock and John Watson entered the crime scene and easily able to solve the case.\n" +
                    "How did the women die???");

            b_solution1.setText("Someone murdered the woman and hung her to show that it’s a suicide.");
            b_solution2.setText("The woman accidently died by slipping on a slippery floor.");
            b_solution3.setText("The woman hung herself using ice slabs which melted into water.");
            b_solution4.setText("The woman shot herself after bathing.");

            // Wrong pick from slot 1. Button 1 gets custom_wrong_answer and button 3
            // custom_correct_answer, so the player sees both their choice and the right one.
            b_solution1.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    DisableButtons();
                    b_solution1.setBackgroundResource(R.drawable.custom_wrong_answer);
                    b_solution3.setBackgroundResource(R.drawable.custom_correct_answer);
                }
            });

            b_solution2.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    DisableButtons();
                    b_solution2.setBackgroundResource(R.drawable.custom_wrong_answer);
                    b_solution3.setBackgroundResource(R.drawable.custom_correct_answer);
                }
            });

            // Correct pick on slot 3. Only button 3 is restyled after the disable call; the blank
            // line inside the handler has no effect.
            b_solution3.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    DisableButtons();

                    b_solution3.setBackgroundResource(R.drawable.custom_correct_answer);
                }
            });

            b_solution4.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    DisableButtons();
                    b_solution4.setBackgroundResource(R.drawable.custom_wrong_answer);
                    b_solution3.setBackgroundResource(R.drawable.custom_correct_answer);
                }
            });

            // Give-up for index 2. The explanation is a single literal with no line breaks,
            // written into tv_answer after the solution views are made visible.
            b_showSolution.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    setVisibilityOnGiveUpClick();
                    tv_answer.setText("She hung herself using big ice slabs, which are now melted and hence puddle of water.");
                }
            });
        }
        // Index 3, title "4.". Button 2 is the correct slot here. Index 18 tells a similar story
        // but puts the matching label in slot 4, so its handlers mark button 4; copying listeners
        // between the two blocks would grade the wrong slot.
        if(position == 3)
        {
            tv_title.setText("4. INSPECTOR MONTALBANO");
            tv_question.setText("Before going to work, Inspector Montalbano got into the fight with his wife. After coming back from the work he found out that the police was in the home and his wife had just killed a burglar. The police told that she killed the burglar in self-defense. She told her husband the story that she heard a doorbell and thought that it was me and as soon as she opened the door, the burglar jumped into her and she was so scared that she killed burglar immediately with the knife. Inspector Montalbano asked the police to arrest her wife for murder conspiracy.\n" +
                    "Why???");

            // The label in slot 2 states the same conclusion that the give-up text explains, and
            // the listeners below treat that slot as the right one.
            b_solution1.setText("She had an affair with someone. The person betrayed her and she killed him.");
            b_solution2.setText("She was planning to kill Inspector Montalbano.");
            b_solution3.setText("She was robbing the house and a stranger saw her doing so. So she killed him.");
            b_solution4.setText("She was a maniac.");

            // Wrong pick from slot 1. After disabling, button 1 gets custom_wrong_answer and
            // button 2 custom_correct_answer.
            b_solution1.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    DisableButtons();
                    b_solution1.setBackgroundResource(R.drawable.custom_wrong_answer);
                    b_solution2.setBackgroundResource(R.drawable.custom_correct_answer);
                }
            });

            // Correct pick on slot 2. Only that button's background changes, to
            // custom_correct_answer.
            b_solution2.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    DisableButtons();
                    b_solution2.setBackgroundResource(R.drawable.custom_correct_answer);
                }
            });

            b_solution3.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    DisableButtons();
                    b_solution3.setBackgroundResource(R.drawable.custom_wrong_answer);
                    b_solution2.setBackgroundResource(R.drawable.custom_correct_answer);
                }
            });

            // Wrong pick from slot 4. The clicked button and button 2 are restyled, and slots 1
            // and 3 are left as they were.
            b_solution4.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    DisableButtons();
                    b_solution4.setBackgroundResource(R.drawable.custom_wrong_answer);
                    b_solution2.setBackgroundResource(R.drawable.custom_correct_answer);
                }
            });

            // Give-up for index 3. The visibility changes come before setText, but both finish
            // inside this click callback before the screen is redrawn, so the player never sees an
            // empty answer view.
            b_showSolution.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    setVisibilityOnGiveUpClick();
                    tv_answer.setText("Since there was a knife was in wife’s hand, it clearly implies that she was planning to kill her husband Inspector Montalbano.");
                }
            });
        }
        // Index 4, title "5.". The correct slot is the last one, button 4, so all three wrong
        // handlers in this block set custom_correct_answer on b_solution4.
        if(position == 4)
        {
            tv_title.setText("5. CASSETTE TAPE");
            // The recorded message inside the question is written with escaped \" quotes, which
            // become part of the text instead of ending the Java literal.
            tv_question.setText("A man was found dead with a cassette recorder in one hand and a gun in the other. When the police came in, they immediately pressed the play button on the cassette. It said \"I have nothing else to live for. I can't go on!\" Then the sound of a gunshot. After listening to the cassette tape, the police knew that it was not a suicide, but a homicide.\n" +
                    "How did they know???");

            b_solution1.setText("It was just a mere guess.");
            b_solution2.setText("The gun did not belong to the man.");
            b_solution3.setText("Police did not find any suicide note.");
            b_solution4.setText("The man shot himself while recording, so who rewinded the tape.");

            // Wrong pick from slot 1. Button 1 gets custom_wrong_answer and button 4
            // custom_correct_answer once the four slots are disabled.
            b_solution1.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    DisableButtons();
                    b_solution1.setBackgroundResource(R.drawable.custom_wrong_answer);
                    b_solution4.setBackgroundResource(R.drawable.custom_correct_answer);
                }
            });

            b_solution2.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    DisableButtons();
                    b_solution2.setBackgroundResource(R.drawable.custom_wrong_answer);
                    b_solution4.setBackgroundResource(R.drawable.custom_correct_answer);
                }
            });

            // Wrong pick from slot 3. It follows the same two-button restyle, with button 4 marked
            // as correct.
            b_solution3.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    DisableButtons();
                    b_solution3.setBackgroundResource(R.drawable.custom_wrong_answer);
                    b_solution4.setBackgroundResource(R.drawable.custom_correct_answer);
                }
            });

            // Correct pick on slot 4. It disables the set and restyles only button 4; the blank
            // line in between does nothing.
            b_solution4.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    DisableButtons();

                    b_solution4.setBackgroundResource(R.drawable.custom_correct_answer);
                }
            });

            // Give-up for index 4. It reveals the solution views and sets a one-sentence
            // explanation.
            b_showSolution.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    setVisibilityOnGiveUpClick();
                    tv_answer.setText("If the man shot himself while he was recording, how did he rewind the cassette tape!");
                }
            });
        }
        // Index 5, title "6.". The story is four literals joined with \n, and the correct slot is
        // button 2.
        if(position == 5)
        {
            tv_title.setText("6. THE BUILDING MYSTERY");
            tv_question.setText("Mrs. Flint’s dead body is found at the bottom of a multistory building. It looks quite clear that she has committed suicide by jumping off from one of the floors.\n" +
                    "A detective comes, goes to the first floor and walks in the room facing the direction in which the body was found. He opens the closed window of that room and flips a coin towards the floor.\n" +
                    "He goes to the second floor and does the exact same thing till the last floor. Then, when he climbs down, he tells the team that it is a murder, not suicide.\n" +
                    "How does he know that???");

            b_solution1.setText("No suicide note was found.");
            b_solution2.setText("All the windows were closed.");
            b_solution3.setText("Neighbours told so.");
            b_solution4.setText("It was an inner instinct.");

            // Slot 1 sets both backgrounds before DisableButtons. The final state matches the
            // handlers that disable first: button 1 marked wrong, button 2 marked correct, all
            // four disabled.
            b_solution1.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    b_solution1.setBackgroundResource(R.drawable.custom_wrong_answer);
                    b_solution2.setBackgroundResource(R.drawable.custom_correct_answer);
                    DisableButtons();
                }
            });

            // Correct pick on slot 2. Only button 2 is restyled.
            b_solution2.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    DisableButtons();
                    b_solution2.setBackgroundResource(R.drawable.custom_correct_answer);
                }
            });

            b_solution3.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    DisableButtons();
                    b_solution3.setBackgroundResource(R.drawable.custom_wrong_answer);
                    b_solution2.setBackgroundResource(R.drawable.custom_correct_answer);
                }
            });

            // Wrong pick from slot 4. Button 4 is marked wrong and button 2 correct.
            b_solution4.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    DisableButtons();
                    b_solution4.setBackgroundResource(R.drawable.custom_wrong_answer);
                    b_solution2.setBackgroundResource(R.drawable.custom_correct_answer);
                }
            });

            // Give-up for index 5. It reveals the solution views and writes the explanation, whose
            // reasoning matches the label in slot 2.
            b_showSolution.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    setVisibilityOnGiveUpClick();
                    tv_answer.setText("If it was a suicide and she had jumped out of the window then how come all the windows were closed.");
                }
            });
        }
        // Index 6, title "7.". The correct slot is button 3, which holds the label whose reasoning
        // the give-up text repeats.
        if(position == 6)
        {
            tv_title.setText("7. THE HONEYMOON MYSTERY");
            // The spoken line in the story uses typographic quote characters, which sit inside the
            // literal without escaping.
            tv_question.setText("A couple went on for their honeymoon trip. But only the husband returned from the vacation and said that his wife met an unfortunate accident and died. The police arrested him saying, “Your travel agent called. You murdered your wife.”\n" +
                    "How did the agent know that it was a murder???");

            b_solution1.setText("The travel agent saw the murder happen.");
            b_solution2.setText("The travel agent was a detective.");
            b_solution3.setText("Man had booked only single trip ticket for his wife.");
            b_solution4.setText("Man was a maniac.");

            // Wrong pick from slot 1. Two buttons change: button 1 to custom_wrong_answer and
            // button 3 to custom_correct_answer.
            b_solution1.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    DisableButtons();
                    b_solution1.setBackgroundResource(R.drawable.custom_wrong_answer);
                    b_solution3.setBackgroundResource(R.drawable.custom_correct_answer);
                }
            });

            b_solution2.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    DisableButtons();
                    b_solution2.setBackgroundResource(R.drawable.custom_wrong_answer);
                    b_solution3.setBackgroundResource(R.drawable.custom_correct_answer);
                }
            });

            // Correct pick on slot 3. It disables all four, then restyles only button 3.
            b_solution3.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    DisableButtons();

                    b_solution3.setBackgroundResource(R.drawable.custom_correct_answer);
                }
            });

            // Wrong pick from slot 4. Button 3 is again the one shown as correct.
            b_solution4.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    DisableButtons();
                    b_solution4.setBackgroundResource(R.drawable.custom_wrong_answer);
                    b_solution3.setBackgroundResource(R.drawable.custom_correct_answer);
                }
            });

            // Give-up for index 6. It shows a one-sentence explanation in tv_answer.
            b_showSolution.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    setVisibilityOnGiveUpClick();
                    tv_answer.setText("The man had booked only one-way tickets for his wife.");
                }
            });
        }
        // Index 7, title "8.". Here the correct answer is in slot 1, so the three wrong handlers
        // mark button 1, and the slot-1 handler marks only itself.
        if(position == 7)
        {
            tv_title.setText("8. THE BURGLARY MYSTERY");
            tv_question.setText("A couple reported a robbery. The husband told the policeman, that he thinks that the burglar presumably entered the house by breaking through the window, pointing to the broken window glasses on the outside of the house.\n" +
                    "The policeman noticed that the inside of the house only a few tiny pieces of window glass particles scattered around near the broken window area and told him that it was not a burglary and no outsider has entered his house through that window.\n" +
                    "What made the policeman so sure???");

            // The label in slot 1 and the give-up text state the same reasoning, so editing one
            // without the other would make the graded answer and the explanation disagree.
            b_solution1.setText("Since window is broken from outside, most of the glass pieces will be found inside of the house and not outside.");
            b_solution2.setText("Someone had informed the policeman that the couple was lying.");
            b_solution3.setText("The policeman had an inner instinct.");
            b_solution4.setText("The policeman had solved a similar before.");

            // Correct pick on slot 1. The background is set first and DisableButtons second; the
            // result is the same as disabling first.
            b_solution1.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    b_solution1.setBackgroundResource(R.drawable.custom_correct_answer);
                    DisableButtons();
                }
            });

            // Wrong pick from slot 2. Button 2 gets custom_wrong_answer and button 1
            // custom_correct_answer.
            b_solution2.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    DisableButtons();
                    b_solution2.setBackgroundResource(R.drawable.custom_wrong_answer);
                    b_solution1.setBackgroundResource(R.drawable.custom_correct_answer);
                }
            });

            b_solution3.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    DisableButtons();
                    b_solution3.setBackgroundResource(R.drawable.custom_wrong_answer);
                    b_solution1.setBackgroundResource(R.drawable.custom_correct_answer);
                }
            });

            // Wrong pick from slot 4. It follows the same pattern, with button 1 marked correct.
            b_solution4.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    DisableButtons();
                    b_solution4.setBackgroundResource(R.drawable.custom_wrong_answer);
                    b_solution1.setBackgroundResource(R.drawable.custom_correct_answer);
                }
            });

            // Give-up for index 7. It reveals the solution views and sets a one-sentence
            // explanation.
            b_showSolution.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    setVisibilityOnGiveUpClick();
                    tv_answer.setText("When a window is broken from the outside by a thief, most of the glass will be found on the inside of the house, not on the outside of the house.");
                }
            });
        }
        // Index 8, title "9.". The correct slot is button 4.
        if(position == 8)
        {
            tv_title.setText("9. A CHEMICAL MYSTERY");
            // The labels do not explain the number groups in the note; the mapping only appears in
            // the tv_answer text that is set on give-up.
            tv_question.setText("A famous chemist was found murdered. The police knew that two people were involved in the murder. They found a note that written by the chemist which read – ‘26-3-58/28-27-57-16’.\n" +
                    "After reading the note the police immediately caught the murderers.\n" +
                    "How???");

            b_solution1.setText("The numbers correspond to days of a week.");
            b_solution2.setText("The numbers correspond to months of a year.");
            b_solution3.setText("The numbers correspond to alphabets.");
            b_solution4.setText("The numbers correspond to atomic numbers on the periodic table.");

            // Slot 1 sets its wrong background and button 4's correct background before disabling.
            // The order has no visible effect.
            b_solution1.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    b_solution1.setBackgroundResource(R.drawable.custom_wrong_answer);
                    b_solution4.setBackgroundResource(R.drawable.custom_correct_answer);
                    DisableButtons();
                }
            });

            b_solution2.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    DisableButtons();
                    b_solution2.setBackgroundResource(R.drawable.custom_wrong_answer);
                    b_solution4.setBackgroundResource(R.drawable.custom_correct_answer);
                }
            });

            // Wrong pick from slot 3. Button 3 is marked wrong and button 4 correct.
            b_solution3.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    DisableButtons();
                    b_solution3.setBackgroundResource(R.drawable.custom_wrong_answer);
                    b_solution4.setBackgroundResource(R.drawable.custom_correct_answer);
                }
            });

            // Correct pick on slot 4. After disabling, only button 4 is restyled.
            b_solution4.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    DisableButtons();
                    b_solution4.setBackgroundResource(R.drawable.custom_correct_answer);
                }
            });

            // Give-up for index 8. The explanation spells out how the numbers in the note map to
            // letters and names, in one literal.
            b_showSolution.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    setVisibilityOnGiveUpClick();
                    tv_answer.setText("The numbers correspond to atomic numbers on the periodic table of elements: ‘Fe-Li-Ce/Ni-Co-La-S’. Therefore, the name of the suspects was Felice and Nicolas.");
                }
            });
        }
        // Index 9, title "10.". The correct slot is button 2.
        if(position == 9)
        {
            tv_title.setText("10. THE WINDOW PANE MYSTERY");
            tv_question.setText("Ben was found dead in his study room by his friend. Peter, the victim’s friend, called the cops. He told them that when he was walking by the victim’s place, he thought that he would pay him a visit. But as soon as he wiped the frost on the window to peep inside, he saw his body lying on the floor and therefore immediately called the police.\n" +
                    "The officer immediately arrested him for the murder of his friend.\n" +
                    "How did the officer know that he was lying???");

            b_solution1.setText("Neighbour had seen Peter murdering Ben and informed the same to the cops.");
            // The slot-2 label carries the same reasoning as the give-up text; the handlers below
            // treat this slot as correct.
            b_solution2.setText("Frost forms on the inside of the window, not on the outside; which revealed that Peter was the murderer.");
            b_solution3.setText("Officer had an inner instinct.");
            b_solution4.setText("Officer had solved a similar case before.");

            // Slot 1 restyles before disabling. The end state is button 1 marked wrong, button 2
            // marked correct and all four disabled.
            b_solution1.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    b_solution1.setBackgroundResource(R.drawable.custom_wrong_answer);
                    b_solution2.setBackgroundResource(R.drawable.custom_correct_answer);
                    DisableButtons();
                }
            });

            // Correct pick on slot 2. Only button 2 changes.
            b_solution2.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    DisableButtons();
                    b_solution2.setBackgroundResource(R.drawable.custom_correct_answer);
                }
            });

            b_solution3.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    DisableButtons();
                    b_solution3.setBackgroundResource(R.drawable.custom_wrong_answer);
                    b_solution2.setBackgroundResource(R.drawable.custom_correct_answer);
                }
            });

            // Wrong pick from slot 4. Button 4 is marked wrong and button 2 correct.
            b_solution4.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    DisableButtons();
                    b_solution4.setBackgroundResource(R.drawable.custom_wrong_answer);
                    b_solution2.setBackgroundResource(R.drawable.custom_correct_answer);
                }
            });

            // Give-up for index 9. It reveals the solution views and writes the explanation.
            b_showSolution.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    setVisibilityOnGiveUpClick();
                    tv_answer.setText("Frost forms on the inside of the window, not the outside. So Peter could not have wiped it off to discover Ben’s body.");
                }
            });
        }
        // Index 10, title "11.". The correct slot is button 1, so the wrong handlers below all
        // mark b_solution1 with custom_correct_answer.
        if(position == 10)
        {
            tv_title.setText("11. THE HOSPITAL MYSTERY");
            // Four literals joined with \n. The opening line is a quotation in typographic quotes
            // and needs no escaping.
            tv_question.setText("“Who shot her?” cried a man as he rushed into the hospital where his wife was kept.\n" +
                    "The man was stopped by the police who asked him where he was last night he told them he was spending the night at a friend’s place.\n" +
                    "He told them that when he called to check on his wife, the maid answered the call and just told him that his wife has been taken to the hospital. And as soon as he heard this he came running to the Hospital. After hearing this police immediately arrested him.\n" +
                    "Why???");

            b_solution1.setText("The man cried, “Who shot her?” whereas the maid had only told that his wife was taken to hospital.");
            b_solution2.setText("The maid told the police that the husband was the culprit.");
            b_solution3.setText("The police had solved a similar case before.");
            b_solution4.setText("The police had an inner instinct.");

            // Correct pick on slot 1. The background is set, then all four are disabled.
            b_solution1.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    b_solution1.setBackgroundResource(R.drawable.custom_correct_answer);
                    DisableButtons();
                }
            });

            // Wrong pick from slot 2. Button 2 is marked wrong and button 1 correct.
            b_solution2.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    DisableButtons();
                    b_solution2.setBackgroundResource(R.drawable.custom_wrong_answer);
                    b_solution1.setBackgroundResource(R.drawable.custom_correct_answer);
                }
            });

            b_solution3.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    DisableButtons();
                    b_solution3.setBackgroundResource(R.drawable.custom_wrong_answer);
                    b_solution1.setBackgroundResource(R.drawable.custom_correct_answer);
                }
            });

            // Wrong pick from slot 4. It uses the same two-button restyle with button 1 as
            // correct.
            b_solution4.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    DisableButtons();
                    b_solution4.setBackgroundResource(R.drawable.custom_wrong_answer);
                    b_solution1.setBackgroundResource(R.drawable.custom_correct_answer);
                }
            });

            // Give-up for index 10. It reveals the solution views and shows the explanation.
            b_showSolution.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    setVisibilityOnGiveUpClick();
                    tv_answer.setText("As, soon as he entered the hospital, she cried “who shot her?” How would he know that she was shot when no one informed him so.");
                }
            });
        }
        // Index 11, title "12.". The correct slot is button 4.
        if(position == 11)
        {
            tv_title.setText("12. THE APPLE MYSTERY");
            tv_question.setText("A serial killer invited a prospective victim to her place. They ate together and after the meal. She offered her an apple. When she refused, she insisted that they share the apple. So, she took the apple and cut into two halves. Both of them started eating the apple. As soon as her guest ate the apple she died.\n" +
                    "If both of them had the same apple, how come one died and one survived???");

            b_solution1.setText("The one who survived had taken the antidote.");
            b_solution2.setText("The one who died was allergic to apples.");
            b_solution3.setText("The victim committed suicide.");
            b_solution4.setText("Poison was coated on only one side of the knife.");

            // Wrong pick from slot 1. Button 1 gets custom_wrong_answer and button 4
            // custom_correct_answer.
            b_solution1.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    DisableButtons();
                    b_solution1.setBackgroundResource(R.drawable.custom_wrong_answer);
                    b_solution4.setBackgroundResource(R.drawable.custom_correct_answer);
                }
            });

            b_solution2.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    DisableButtons();
                    b_solution2.setBackgroundResource(R.drawable.custom_wrong_answer);
                    b_solution4.setBackgroundResource(R.drawable.custom_correct_answer);
                }
            });

            // Wrong pick from slot 3. Button 4 is again marked correct.
            b_solution3.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    DisableButtons();
                    b_solution3.setBackgroundResource(R.drawable.custom_wrong_answer);
                    b_solution4.setBackgroundResource(R.drawable.custom_correct_answer);
                }
            });

            // Correct pick on slot 4. Only button 4 is restyled; the blank line has no effect.
            b_solution4.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    DisableButtons();

                    b_solution4.setBackgroundResource(R.drawable.custom_correct_answer);
                }
            });

            // Give-up for index 11. It reveals the solution views and sets a one-paragraph
            // explanation.
            b_showSolution.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    setVisibilityOnGiveUpClick();
                    tv_answer.setText("She used a knife coated with just on one edge with poison. When she sliced the apple in two, only the victim’s half was poisoned.");
                }
            });
        }
        // Index 12, title "13.". The correct slot is button 2.
        if(position == 12)
        {
            tv_title.setText("13. DETECTIVE PUZZLE");
            // Nine numbered clues, each its own literal ending in \n, so the list shows one clue
            // per line. The numbered steps in the answer text are written separately, so
            // renumbering clues here does not renumber them.
            tv_question.setText("There are five people. One of them shot and killed one of the other four. \n" +
                    "We know following clues:\n" +
                    "1. Dan ran in the NY City Marathon yesterday with one of the innocent men.\n" +
                    "2. Mike considers being a farmer before he moved to the city. \n" +
                    "3. Jeff is a top notch computer consultant and wants to install Ben new computer next week.\n" +
                    "4. The murderer had his leg amputated last month.\n" +
                    "5. Ben met Jack for the first time six months ago.\n" +
                    "6. Jack has been in seclusion since the crime.\n" +
                    "7. Dan used to drink heavily.\n" +
                    "8. Ben and Jeff built their last computers together.\n" +
                    "9. The murderer is Jack brother. They grew up together in Seattle.\n" +
                    "Can you find the killer???");

            b_solution1.setText("Jack killed Dan.");
            b_solution2.setText("Jeff killed Mike.");
            b_solution3.setText("Ben killed Jack.");
            b_solution4.setText("Mike killed Ben.");

            // Slot 1 sets both backgrounds before DisableButtons. Button 1 ends up marked wrong
            // and button 2 marked correct.
            b_solution1.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    b_solution1.setBackgroundResource(R.drawable.custom_wrong_answer);
                    b_solution2.setBackgroundResource(R.drawable.custom_correct_answer);
                    DisableButtons();
                }
            });

            // Correct pick on slot 2. Only that button changes.
            b_solution2.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    DisableButtons();
                    b_solution2.setBackgroundResource(R.drawable.custom_correct_answer);
                }
            });

            b_solution3.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    DisableButtons();
                    b_solution3.setBackgroundResource(R.drawable.custom_wrong_answer);
                    b_solution2.setBackgroundResource(R.drawable.custom_correct_answer);
                }
            });

            // Wrong pick from slot 4. Button 4 is marked wrong and button 2 correct.
            b_solution4.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    DisableButtons();
                    b_solution4.setBackgroundResource(R.drawable.custom_wrong_answer);
                    b_solution2.setBackgroundResource(R.drawable.custom_correct_answer);
                }
            });

            // Give-up for index 12. The answer is a numbered elimination spread over several
            // lines. Its first line names the same pair as the slot-2 label.
            b_showSolution.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    setVisibilityOnGiveUpClick();
                    tv_answer.setText("Jeff killed Mike\n" +
                            "1. Jack is not the murderer because he is the brother of the murderer. \n" +
                            "2. Dan can't be the murderer since he ran a marathon, and the murderer recently had his leg amputated, and wouldn't be running a marathon of any magnitude that quickly.\n" +
                            "3. Ben is not the murderer if he just met Jack since Jack and the murderer grew up together. \n" +
                            "4. This leaves Jeff and Mike. \n" +
                            "Since Jeff is still alive (he wants to install a new computer next week, present tense) he must be the murderer. Mike also didn't grow up with Jack. It has been determined that Jack, Dan, and Jeff are all alive. Ben must also be alive since Jeff plans to install Ben computer next week. This means that Jeff killed Mike.");
                }
            });
        }
        // Index 13, title "14.". The correct slot is button 3.
        if(position == 13)
        {
            tv_title.setText("14. TARUN ASTHANIYA'S MURDER MYSTERY");
            // Three literals joined with \n: the suspects, the evidence, then the question on its
            // own line.
            tv_question.setText("Tarun Asthaniya is found dead in his office at his desk. The police have narrowed the suspects down to three people: Mrs. Harish Kumar, Taruns wife Himanshi Asthaniya and his buisness partner Mr. Jason Negi. All three visited Tarun on the day of his murder, but all three provide the police with stories of explanation as to the reason for their visit.\n" +
                    "Police found Mr. tarun with his wrist watch still on his right arm, a torn up picture of his wife laying on the floor beside the trash can, and an ink pen in his right hand. On the desk, the police found a name plate, a telephone that was off the hook, and a personal calendar turned to the July 5th page with 7B91011 written on it. After examining this evidence, the police knew their suspect.\n" +
                    "Who was it???");

            b_solution1.setText("Harish Kumar.");
            b_solution2.setText("Himanshi Asthaniya.");
            b_solution3.setText("Jason Negi.");
            b_solution4.setText("Tarun committed suicide.");

            // Wrong pick from slot 1. Button 1 is marked wrong and button 3 correct.
            b_solution1.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    DisableButtons();
                    b_solution1.setBackgroundResource(R.drawable.custom_wrong_answer);
                    b_solution3.setBackgroundResource(R.drawable.custom_correct_answer);
                }
            });

            b_solution2.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    DisableButtons();
                    b_solution2.setBackgroundResource(R.drawable.custom_wrong_answer);
                    b_solution3.setBackgroundResource(R.drawable.custom_correct_answer);
                }
            });

            // Correct pick on slot 3. This handler has no blank line, unlike some other correct
            // handlers, with the same effect: only button 3 is restyled.
            b_solution3.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    DisableButtons();
                    b_solution3.setBackgroundResource(R.drawable.custom_correct_answer);
                }
            });

            b_solution4.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    DisableButtons();
                    b_solution4.setBackgroundResource(R.drawable.custom_wrong_answer);
                    b_solution3.setBackgroundResource(R.drawable.custom_correct_answer);
                }
            });

            // Give-up for index 13. The explanation starts with the answer on its own line,
            // followed by the reasoning in a second literal.
            b_showSolution.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    setVisibilityOnGiveUpClick();
                    tv_answer.setText("Jason Negi\n" +
                            "The number on the calendar was written in a hurry, police matched the written number with the months of the year. So the B was an 8, thereby giving us 7-8-9-10-11: July, August, September, October, November. Use the first letter of each month and it spells J-A-S-O-N.");
                }
            });
        }
        // Index 14, title "15.". The correct slot is button 3.
        if(position == 14)
        {
            tv_title.setText("15. FIND THE KILLER");
            tv_question.setText("A person is found murdered in his office. When the crime scene is investigated, the police find out that there is a calendar on which the victim has written a few numbers with his blood. The numbers are 4, 11, 11 and 4. There are four suspects of the murder, Paul, Nina, Anna and Lee.\n" +
                    "Can you find out who is the murderer???");

            b_solution1.setText("Paul.");
            b_solution2.setText("Nina.");
            b_solution3.setText("Anna.");
            b_solution4.setText("Lee.");

            // Wrong pick from slot 1. Two buttons change after the four are disabled: button 1 to
            // wrong, button 3 to correct.
            b_solution1.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    DisableButtons();
                    b_solution1.setBackgroundResource(R.drawable.custom_wrong_answer);
                    b_solution3.setBackgroundResource(R.drawable.custom_correct_answer);
                }
            });

            b_solution2.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    DisableButtons();
                    b_solution2.setBackgroundResource(R.drawable.custom_wrong_answer);
                    b_solution3.setBackgroundResource(R.drawable.custom_correct_answer);
                }
            });

            // Correct pick on slot 3. Only button 3 is restyled.
            b_solution3.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    DisableButtons();
                    b_solution3.setBackgroundResource(R.drawable.custom_correct_answer);
                }
            });

            // Wrong pick from slot 4. Button 3 is shown as the right answer.
            b_solution4.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    DisableButtons();
                    b_solution4.setBackgroundResource(R.drawable.custom_wrong_answer);
                    b_solution3.setBackgroundResource(R.drawable.custom_correct_answer);
                }
            });

            // Give-up for index 14. The explanation puts each number-to-month step on its own line
            // via \n and ends with a summary line.
            b_showSolution.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    setVisibilityOnGiveUpClick();
                    tv_answer.setText("Anna is the murderer\n" +
                            "The numbers written on the calendar actually represents the months in the calendar whose initial letter represents the name of the killer.\n" +
                            "4 – April (A)\n" +
                            "11 – November (N)\n" +
                            "11 – November (N)\n" +
                            "4 – April (A)\n" +
                            "Thus the killer is Anna.");
                }
            });
        }
        // Index 15, title "16.". The correct slot is button 2.
        if(position == 15)
        {
            tv_title.setText("16. SCHOOL MURDER MYSTERY");
            // Four numbered statements, one per line, between the story and the closing question.
            tv_question.setText("It’s been the first day of the school when a young girl was found raped and murdered.\n" +
                    "Police suspect four male teachers as on the killer and ask them what they were doing in the morning in time 8:00 am.\n" +
                    "1. Wayne: I was reading the newspaper.\n" +
                    "2. Terry: I was checking chemistry papers\n" +
                    "3. Bridge: I had locked myself in my room as my wife left me.\n" +
                    "4. Cole: I dropped my wife to her office.\n" +
                    "Who is the killer???");

            b_solution1.setText("Wayne.");
            b_solution2.setText("Terry.");
            b_solution3.setText("Bridge.");
            b_solution4.setText("Cole.");

            // Slot 1 restyles before disabling. It ends with button 1 marked wrong and button 2
            // marked correct.
            b_solution1.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    b_solution1.setBackgroundResource(R.drawable.custom_wrong_answer);
                    b_solution2.setBackgroundResource(R.drawable.custom_correct_answer);
                    DisableButtons();
                }
            });

            // Correct pick on slot 2. Only button 2 changes.
            b_solution2.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    DisableButtons();
                    b_solution2.setBackgroundResource(R.drawable.custom_correct_answer);
                }
            });

            b_solution3.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    DisableButtons();
                    b_solution3.setBackgroundResource(R.drawable.custom_wrong_answer);
                    b_solution2.setBackgroundResource(R.drawable.custom_correct_answer);
                }
            });

            // Wrong pick from slot 4. Button 4 is marked wrong and button 2 correct.
            b_solution4.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    DisableButtons();
                    b_solution4.setBackgroundResource(R.drawable.custom_wrong_answer);
                    b_solution2.setBackgroundResource(R.drawable.custom_correct_answer);
                }
            });

            // Give-up for index 15. It reveals the solution views with a one-sentence explanation.
            b_showSolution.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    setVisibilityOnGiveUpClick();
                    tv_answer.setText("Terry is the killer as there are no papers to check on the 1st day of the school.");
                }
            });
        }
        // Index 16, title "17.". The correct slot is button 2.
        if(position == 16)
        {
            tv_title.setText("17. HIMANSHI'S MURDER MYSTERY");
            // Five numbered note locations, one per line, followed by the note's wording and the
            // question.
            tv_question.setText("Sherlock Detective reviewed the information they had on the case so far. \n" +
                    "A lady named Himanshi was found shot and they already had a list of suspects - Ankit, Tarun, Harish and Manoj. \n" +
                    "Killer is a fan of Sherlock and challenged him by leaving notes ad various places.\n" +
                    "1. The first was found in a toilet room. \n" +
                    "2. The second was found in an art room. \n" +
                    "3. The third was in a restroom. \n" +
                    "4. The fourth in an underwater room.\n" +
                    "5. The fifth at the no smoking room.\n" +
                    "All of the notes read the same thing, 'The clues are where you find the notes.' Yet, nothing was found at anyplace the notes were. \n" +
                    "Who was the killer???");

            b_solution1.setText("Ankit.");
            b_solution2.setText("Tarun.");
            b_solution3.setText("Harish.");
            b_solution4.setText("Manoj.");

            // Slot 1 sets backgrounds first, then disables. The end state is the same as the
            // disable-first handlers.
            b_solution1.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    b_solution1.setBackgroundResource(R.drawable.custom_wrong_answer);
                    b_solution2.setBackgroundResource(R.drawable.custom_correct_answer);
                    DisableButtons();
                }
            });

            // Correct pick on slot 2. Only button 2 is restyled.
            b_solution2.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    DisableButtons();
                    b_solution2.setBackgroundResource(R.drawable.custom_correct_answer);
                }
            });

            b_solution3.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    DisableButtons();
                    b_solution3.setBackgroundResource(R.drawable.custom_wrong_answer);
                    b_solution2.setBackgroundResource(R.drawable.custom_correct_answer);
                }
            });

            // Wrong pick from slot 4. Button 4 is marked wrong and button 2 correct.
            b_solution4.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    DisableButtons();
                    b_solution4.setBackgroundResource(R.drawable.custom_wrong_answer);
                    b_solution2.setBackgroundResource(R.drawable.custom_correct_answer);
                }
            });

            // Give-up for index 16. Two lines: the answer, then the list of locations it is built
            // from.
            b_showSolution.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    setVisibilityOnGiveUpClick();
                    tv_answer.setText("It’s Tarun\n" +
                            "toilet room(T) , art room(a) , rest room (r) , underwater room (u) , no smoking room (n)");
                }
            });
        }
        // Index 17, title "18.". The correct slot is button 2.
        if(position == 17)
        {
            tv_title.setText("18. DETECTIVE JOHN");
            // The advert is written as one bracketed entry per literal, each ending in \n. Spaces
            // inside and after the brackets are part of the text and show exactly as typed.
            tv_question.setText("Detective John of the NYPD was investigating a murder at Chicago. It was a difficult case, and John was completely stumped until he noticed a message sent to him by the killer cunningly hidden in a newspaper advertisement selling Car Licence Plates.\n" +
                    "Detective John thought about it for a while, and when he had solved the puzzle, immediately arrested the guilty man.\n" +
                    "Q1. How did John know the advert was a clue for him?\n" +
                    "Q2. Solve the code and tell me who John arrested.\n" +
                    "This is the newspaper advert (Car licence plates for sale) that Detective John saw.\n" +
                    "Plates For Sale;\n" +
                    "[W 05 NWO] \n" +
                    "[H 13 HSR ] \n" +
                    "[O 05 EBM] \n" +
                    "[D 08 UNE] \n" +
                    "[U 10 HTY] \n" +
                    "[N 04 BRE] \n" +
                    "[N 16 TTE] \n" +
                    "[I 26 LHC ] \n" +
                    "[T 10 AEE] \n" +
                    "[I 26 CNA] \n" +
                    "[X 22 VDA]");

            b_solution1.setText("Aston.");
            b_solution2.setText("Butler.");
            b_solution3.setText("Clerk.");
            b_solution4.setText("Django.");

            // Slot 1 restyles before DisableButtons. Button 1 ends up marked wrong and button 2
            // marked correct.
            b_solution1.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    b_solution1.setBackgroundResource(R.drawable.custom_wrong_answer);
                    b_solution2.setBackgroundResource(R.drawable.custom_correct_answer);
                    DisableButtons();
                }
            });

            // Correct pick on slot 2. Only button 2 changes.
            b_solution2.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    DisableButtons();
                    b_solution2.setBackgroundResource(R.drawable.custom_correct_answer);
                }
            });

            b_solution3.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    DisableButtons();
                    b_solution3.setBackgroundResource(R.drawable.custom_wrong_answer);
                    b_solution2.setBackgroundResource(R.drawable.custom_correct_answer);
                }
            });

            // Wrong pick from slot 4. Button 4 is marked wrong and button 2 correct.
            b_solution4.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    DisableButtons();
                    b_solution4.setBackgroundResource(R.drawable.custom_wrong_answer);
                    b_solution2.setBackgroundResource(R.drawable.custom_correct_answer);
                }
            });

            // Give-up for index 17. Two numbered parts that answer the two numbered questions in
            // the puzzle text, joined with \n.
            b_showSolution.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    setVisibilityOnGiveUpClick();
                    tv_answer.setText("1. The first bit is easy, as the first letter of each plate spells WHODUNNIT IX(A challenge to our Detective.)\n" +
                            "2. The second bit is a little trickier. If you read the last three letters in each plate from the bottom up and right to left you get ADVANCE EACH LETTER BY THE NUMBER SHOWN, so advance W by 5 to get B, H by 13 to get U and so on until you spell BUTLER DID IT.");
                }
            });
        }
        // Index 18, title "19.". The correct slot is button 4, unlike the similar story at index
        // 3, whose handlers mark button 2.
        if(position == 18)
        {
            tv_title.setText("19. DETECTIVE BYOMKESH BAKSHI");
            tv_question.setText("Byomkesh Bakshi was visiting his friend Ganpat Negi. He found out that his friend wife had just killed a burglar in self-defense.\n" +
                    "Bakshi asks Ganpat about what happened and he told that his wife was watching television when suddenly the bell rang. She thought that it is her husband Ganpat but she found the burglar who attacked her instantly and she got so frightened that she killed the burglar immediately with the knife.\n" +
                    "Byomkesh Bakshi asked the police to arrest his friend’s wife.\n" +
                    "Why???");

            // The labels reuse choices shown at index 3 in a different order. The choice that the
            // give-up text supports sits in slot 4 here.
            b_solution1.setText("She had an affair with someone. The person betrayed her and she killed him.");
            b_solution2.setText("She was robbing the house and a stranger saw her doing so. So she killed him.");
            b_solution3.setText("She was a maniac.");
            b_solution4.setText("She was planning to kill Ganpat.");

            // Wrong pick from slot 1. Button 1 is marked wrong and button 4 correct.
            b_solution1.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    DisableButtons();
                    b_solution1.setBackgroundResource(R.drawable.custom_wrong_answer);
                    b_solution4.setBackgroundResource(R.drawable.custom_correct_answer);
                }
            });

            b_solution2.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    DisableButtons();
                    b_solution2.setBackgroundResource(R.drawable.custom_wrong_answer);
                    b_solution4.setBackgroundResource(R.drawable.custom_correct_answer);
                }
            });

            // Wrong pick from slot 3. Button 4 is again marked correct.
            b_solution3.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    DisableButtons();
                    b_solution3.setBackgroundResource(R.drawable.custom_wrong_answer);
                    b_solution4.setBackgroundResource(R.drawable.custom_correct_answer);
                }
            });

            // Correct pick on slot 4. Only button 4 is restyled.
            b_solution4.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    DisableButtons();
                    b_solution4.setBackgroundResource(R.drawable.custom_correct_answer);
                }
            });

            // Give-up for index 18. It reveals the solution views and sets a one-sentence
            // explanation.
            b_showSolution.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    setVisibilityOnGiveUpClick();
                    tv_answer.setText("Ganpat’s wife was planning to kill him and she planned to kill him as soon as he opened the door else why would she had the knife in her hand especially watching television.");
                }
            });
        }
        // Index 19, title "20.". The correct slot is button 2.
        if(position == 19)
        {
            tv_title.setText("20. BILL RICHMAN'S MURDER MYSTERY");
            // The note inside the question is quoted with escaped \" characters so the quotes
            // become part of the text.
            tv_question.setText("The fifth richest man in the Baker Street named Mr. Bill Richman is kidnapped. Sherlock Holmes is appointed on the case. At the crime scene, a note is found written by Mr. Richman. The note read:\n" +
                    "\"First of January, Fourth of October, Fifth of March, Third of June.\"\n" +
                    "Sherlock knew that somehow, the killer name was hidden in the note. The following were the suspects:\n" +
                    "Jack Richman, the son and the heir of property.\n" +
                    "John Jacobson, the employee of Richman.\n" +
                    "June Richman, the wife of Richman.\n" +
                    "Sherlock took only a few moments to deduce the killer name. Can you tell who the killer was???");

            b_solution1.setText("Jack Richman.");
            b_solution2.setText("John Jacobson.");
            b_solution3.setText("June Richman.");
            b_solution4.setText("Bill Richman committed suicide.");

            // Slot 1 restyles before disabling. Button 1 is marked wrong and button 2 correct.
            b_solution1.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    b_solution1.setBackgroundResource(R.drawable.custom_wrong_answer);
                    b_solution2.setBackgroundResource(R.drawable.custom_correct_answer);
                    DisableButtons();
                }
            });

            // Correct pick on slot 2. Only button 2 changes.
            b_solution2.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    DisableButtons();
                    b_solution2.setBackgroundResource(R.drawable.custom_correct_answer);
                }
            });

            b_solution3.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    DisableButtons();
                    b_solution3.setBackgroundResource(R.drawable.custom_wrong_answer);
                    b_solution2.setBackgroundResource(R.drawable.custom_correct_answer);
                }
            });

            // Wrong pick from slot 4. Button 4 is marked wrong and button 2 correct.
            b_solution4.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    DisableButtons();
                    b_solution4.setBackgroundResource(R.drawable.custom_wrong_answer);
                    b_solution2.setBackgroundResource(R.drawable.custom_correct_answer);
                }
            });

            // Give-up for index 19. The explanation walks through the month-letter steps one
            // literal per line and ends with the name they spell.
            b_showSolution.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    setVisibilityOnGiveUpClick();
                    tv_answer.setText("The kidnapper was John Jacobson.\n" +
                            "All you have to do is read the note carefully.\n" +
                            "First of January = First letter of January i.e. J.\n" +
                            "Similarly,\n" +
                            "octOber\n" +
                            "marcH\n" +
                            "juNe.\n" +
                            "The name is JOHN.");
                }
            });
        }
        // Index 20, title "21.". The correct slot is button 3, the third label.
        if(position == 20)
        {
            tv_title.setText("21. JENNY'S MURDER MYSTERY");
            tv_question.setText("Jenny was killed in a house party. When police arrives, there are six people present in the house who are the friends of the victim. The names of the friends are Rohit, Aman, Nick, Gagan and Randy. Near the dead body, they find a few numbers written with blood by the victim on floor. The numbers are 8, 5, 4 and 11. The police arrests one of the friends for the murder.\n" +
                    "Whom did they arrest and why???");

            // The labels are not in the order the names appear in the question; the slot treated
            // as correct is the third one.
            b_solution1.setText("Rohit.");
            b_solution2.setText("Nick.");
            b_solution3.setText("Aman.");
            b_solution4.setText("Gagan.");

            // Wrong pick from slot 1. Button 1 is marked wrong and button 3 correct.
            b_solution1.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    DisableButtons();
                    b_solution1.setBackgroundResource(R.drawable.custom_wrong_answer);
                    b_solution3.setBackgroundResource(R.drawable.custom_correct_answer);
                }
            });

            b_solution2.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    DisableButtons();
                    b_solution2.setBackgroundResource(R.drawable.custom_wrong_answer);
                    b_solution3.setBackgroundResource(R.drawable.custom_correct_answer);
                }
            });

            // Correct pick on slot 3. Only button 3 is restyled.
            b_solution3.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    DisableButtons();
                    b_solution3.setBackgroundResource(R.drawable.custom_correct_answer);
                }
            });

            b_solution4.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    DisableButtons();
                    b_solution4.setBackgroundResource(R.drawable.custom_wrong_answer);
                    b_solution3.setBackgroundResource(R.drawable.custom_correct_answer);
                }
            });

            // Give-up for index 20. Four month lines follow the opening sentence, then a closing
            // line that names the answer.
            b_showSolution.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    setVisibilityOnGiveUpClick();
                    tv_answer.setText("The police arrested Aman. This is because the numbers corresponds to the months. \n" +
                            "8 - August\n" +
                            "5 - May\n" +
                            "4 - April\n" +
                            "11 - November\n" +
                            "Now, taking the initials of the months, Aman is the name the victim was trying to tell.");
                }
            });
        }
        // Index 21, title "22.". The correct slot is button 4.
        if(position == 21)
        {
            tv_title.setText("22. HOW DID THE MAN DIE?");
            tv_question.setText("A man is lying dead in a field where no one is around. His head is split open and his legs are disfigured. Near to him, there is an unopened package. No living organism can be found anywhere at the crime scene.\n" +
                    "How did he die???");

            b_solution1.setText("The man was attacked by a brutal animal.");
            b_solution2.setText("The man had committed suicide.");
            b_solution3.setText("The man was murdered.");
            b_solution4.setText("The man jumped from a plane but failed to open his parachute.");

            // Wrong pick from slot 1. Button 1 is marked wrong and button 4 correct.
            b_solution1.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    DisableButtons();
                    b_solution1.setBackgroundResource(R.drawable.custom_wrong_answer);
                    b_solution4.setBackgroundResource(R.drawable.custom_correct_answer);
                }
            });

            b_solution2.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    DisableButtons();
                    b_solution2.setBackgroundResource(R.drawable.custom_wrong_answer);
                    b_solution4.setBackgroundResource(R.drawable.custom_correct_answer);
                }
            });

            // Wrong pick from slot 3. Button 4 is again marked correct.
            b_solution3.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    DisableButtons();
                    b_solution3.setBackgroundResource(R.drawable.custom_wrong_answer);
                    b_solution4.setBackgroundResource(R.drawable.custom_correct_answer);
                }
            });

            // Correct pick on slot 4. Only button 4 is restyled.
            b_solution4.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    DisableButtons();
                    b_solution4.setBackgroundResource(R.drawable.custom_correct_answer);
                }
            });

            // Give-up for index 21. It reveals the solution views with a two-sentence explanation.
            b_showSolution.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    setVisibilityOnGiveUpClick();
                    tv_answer.setText("The man jumped from a plane but failed in opening his parachute. That is the unopened package that is lying with him at the crime scene.");
                }
            });
        }
        // Index 22, title "23.". The correct slot is button 1.
        if(position == 22)
        {
            tv_title.setText("23. SIMPLE MURDER MYSTERY");
            tv_question.setText("There are two guys are standing face to face in a room. On a wall, there is a clock. One of those is a prophet. He tells to the other guy that in five minutes, he will be stabbed in the back.\n" +
                    "Shocked to hear that, the other guy stares at the clock. Just after the five minutes, he is stabbed on the back.\n" +
                    "Can you tell what happened???");

            b_solution1.setText("When the other guy stared at the clock, the prophet stabbed him.");
            b_solution2.setText("The prophet hypnotized the man to stab himself.");
            b_solution3.setText("The other guy went crazy and stabbed himself.");
            b_solution4.setText("The other guy asked prophet to stab him.");

            // Correct pick on slot 1. The background is set, then all four are disabled.
            b_solution1.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    b_solution1.setBackgroundResource(R.drawable.custom_correct_answer);
                    DisableButtons();
                }
            });

            // Wrong pick from slot 2. Button 2 is marked wrong and button 1 correct.
            b_solution2.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    DisableButtons();
                    b_solution2.setBackgroundResource(R.drawable.custom_wrong_answer);
                    b_solution1.setBackgroundResource(R.drawable.custom_correct_answer);
                }
            });

            b_solution3.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    DisableButtons();
                    b_solution3.setBackgroundResource(R.drawable.custom_wrong_answer);
                    b_solution1.setBackgroundResource(R.drawable.custom_correct_answer);
                }
            });

            // Wrong pick from slot 4. It uses the same two-button restyle.
            b_solution4.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    DisableButtons();
                    b_solution4.setBackgroundResource(R.drawable.custom_wrong_answer);
                    b_solution1.setBackgroundResource(R.drawable.custom_correct_answer);
                }
            });

            // Give-up for index 22. It reveals the solution views and writes the explanation.
            b_showSolution.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    setVisibilityOnGiveUpClick();
                    tv_answer.setText("When the five minutes passed away, the guy turned around to make sure nobody was there. At this moment, the prophet stabbed him in back.");
                }
            });
        }
        // Index 23, title "24.". The correct slot is button 3.
        if(position == 23)
        {
            tv_title.setText("24. WHO KILLED THE WIFE?");
            tv_question.setText("A man plots the murder of his wife. His plan is full proof. Nobody saw them leaving their house. He stabbed her with a knife while driving. She died on the spot. He threw her body in a valley. He threw the knife carefully wiping his finger prints on a random garbage bin. Then he went back to his home and no one was watching him this time as well.\n" +
                    "After an hour, he was called by the local police department who informed him that his wife was murdered. They asked him to reach the scene of crime immediately. But as soon as he arrived at the crime scene, he was arrested by them.\n" +
                    "How did the police know that he himself is the murderer???");

            b_solution1.setText("Someone had told the police that the husband was the culprit.");
            b_solution2.setText("The police had inner instinct.");
            b_solution3.setText("Despite the police didn’t inform about the crime spot, the husband reached the correct place.");
            b_solution4.setText("Police had solved a similar case before.");

            // Wrong pick from slot 1. Button 1 is marked wrong and button 3 correct.
            b_solution1.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    DisableButtons();
                    b_solution1.setBackgroundResource(R.drawable.custom_wrong_answer);
                    b_solution3.setBackgroundResource(R.drawable.custom_correct_answer);
                }
            });

            b_solution2.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    DisableButtons();
                    b_solution2.setBackgroundResource(R.drawable.custom_wrong_answer);
                    b_solution3.setBackgroundResource(R.drawable.custom_correct_answer);
                }
            });

            // Correct pick on slot 3. Only button 3 is restyled.
            b_solution3.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    DisableButtons();
                    b_solution3.setBackgroundResource(R.drawable.custom_correct_answer);
                }
            });

            // Wrong pick from slot 4. Button 3 is shown as correct.
            b_solution4.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    DisableButtons();
                    b_solution4.setBackgroundResource(R.drawable.custom_wrong_answer);
                    b_solution3.setBackgroundResource(R.drawable.custom_correct_answer);
                }
            });

            // Give-up for index 23. It reveals the solution views and sets the explanation.
            b_showSolution.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    setVisibilityOnGiveUpClick();
                    tv_answer.setText("It is clear that the police never told him where the crime scene was. But still he reached the correct place. It means that he knew about the crime and he himself is the murderer.");
                }
            });
        }
        // Index 24, title "25.". The correct slot is button 1.
        if(position == 24)
        {
            tv_title.setText("25. WHISKY MYSTERY");
            tv_question.setText("In a party, two friends ordered single malt whiskey on the rocks. One of them drank five of the same in the time when his friend was able to drink only one. Immediately after, his friend died. However the other one was feeling completely normal. Both the drinks were poisoned.\n" +
                    "How did the guy, who drank five glasses, survived???");

            b_solution1.setText("Poison was in the middle of the ice which melted with time, thus poisoning the drink.");
            b_solution2.setText("The other guy was already poisoned before.");
            b_solution3.setText("The guy who drank five glasses had an antidote of the poison.");
            b_solution4.setText("The other guy committed suicide by consuming poison.");

            // Correct pick on slot 1. The background is set first, then the four slots are
            // disabled.
            b_solution1.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    b_solution1.setBackgroundResource(R.drawable.custom_correct_answer);
                    DisableButtons();
                }
            });

            // Wrong pick from slot 2. Button 2 is marked wrong and button 1 correct.
            b_solution2.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    DisableButtons();
                    b_solution2.setBackgroundResource(R.drawable.custom_wrong_answer);
                    b_solution1.setBackgroundResource(R.drawable.custom_correct_answer);
                }
            });

            b_solution3.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    DisableButtons();
                    b_solution3.setBackgroundResource(R.drawable.custom_wrong_answer);
                    b_solution1.setBackgroundResource(R.drawable.custom_correct_answer);
                }
            });

            // Wrong pick from slot 4. Button 1 is marked correct.
            b_solution4.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    DisableButtons();
                    b_solution4.setBackgroundResource(R.drawable.custom_wrong_answer);
                    b_solution1.setBackgroundResource(R.drawable.custom_correct_answer);
                }
            });

            // Give-up for index 24. It reveals the solution views with a one-paragraph
            // explanation.
            b_showSolution.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    setVisibilityOnGiveUpClick();
                    tv_answer.setText("The guy who drank five glasses survived because the poison was in the middle of ice cubes. He drank rapidly and thus the ice had no chance to melt in his drink while the other one drank slowly and thus enough ice had melted in his drink to poison it heavily and he died.");
                }
            });
        }
        // Index 25, title "26.". The correct slot is button 1.
        if(position == 25)
        {
            tv_title.setText("26. THROWING STONE IN WATER");
            // Each statement is its own \n-terminated literal. The line for the second person is
            // placed after the others, as part of the closing lines.
            tv_question.setText("Four boys were playing a game in which they need to throw three stone in the water so that the stone at don't get sunk into the water (there is some solid area in water).\n" +
                    "Boy1: Succeeded in throwing 2 stones at solid area but 1 of the stone sunk.\n" +
                    "Boy3: All stones got sunk.\n" +
                    "Boy4: None of the stones got sunk.\n" +
                    "Boy2 was the winner but was struck by a stone in the head and died.\n" +
                    "Who killed Boy2???");

            b_solution1.setText("Boy 1.");
            b_solution2.setText("Boy 2.");
            b_solution3.setText("Boy 3.");
            b_solution4.setText("Boy 4.");

            // Correct pick on slot 1. The background is set, then DisableButtons runs.
            b_solution1.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    b_solution1.setBackgroundResource(R.drawable.custom_correct_answer);
                    DisableButtons();
                }
            });

            // Wrong pick from slot 2. Button 2 is marked wrong and button 1 correct.
            b_solution2.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    DisableButtons();
                    b_solution2.setBackgroundResource(R.drawable.custom_wrong_answer);
                    b_solution1.setBackgroundResource(R.drawable.custom_correct_answer);
                }
            });

            b_solution3.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    DisableButtons();
                    b_solution3.setBackgroundResource(R.drawable.custom_wrong_answer);
                    b_solution1.setBackgroundResource(R.drawable.custom_correct_answer);
                }
            });

            b_solution4.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    DisableButtons();
                    b_solution4.setBackgroundResource(R.drawable.custom_wrong_answer);
                    b_solution1.setBackgroundResource(R.drawable.custom_correct_answer);
                }
            });

            // Give-up for index 25. It reveals the solution views with a one-sentence explanation.
            b_showSolution.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    setVisibilityOnGiveUpClick();
                    tv_answer.setText("Boy1 killed Boy2 as he was left with one stone.");
                }
            });
        }
        // Index 26, title "27.". The correct slot is button 2. The labels in slots 3 and 4 differ
        // from index 1, but the correct slot and the give-up text are the same as there.
        if(position == 26)
        {
            tv_title.setText("27. CASSANDRA'S MURDER MYSTERY");
            tv_question.setText("Cassandra was found dead in the central park of London.\n" +
                    "There are six suspects Harry, Costa, Pedro, Willian, Terry and Courtois. Anne has written the murdered name in cipher on the floor as \"dqvxf\". Police were unable to solve the mystery so they called Sherlock. After a minute, Sherlock was able to decipher the cipher and ask the police to capture the murderer.\n" +
                    "Who is the murderer???");

            b_solution1.setText("Harry.");
            b_solution2.setText("Costa.");
            b_solution3.setText("Pedro.");
            b_solution4.setText("Terry.");

            // Slot 1 sets backgrounds before disabling. Button 1 ends up marked wrong and button 2
            // marked correct.
            b_solution1.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    b_solution1.setBackgroundResource(R.drawable.custom_wrong_answer);
                    b_solution2.setBackgroundResource(R.drawable.custom_correct_answer);
                    DisableButtons();
                }
            });

            // Correct pick on slot 2. Only button 2 changes.
            b_solution2.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    DisableButtons();
                    b_solution2.setBackgroundResource(R.drawable.custom_correct_answer);
                }
            });

            b_solution3.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    DisableButtons();
                    b_solution3.setBackgroundResource(R.drawable.custom_wrong_answer);
                    b_solution2.setBackgroundResource(R.drawable.custom_correct_answer);
                }
            });

            // Wrong pick from slot 4. Button 4 is marked wrong and button 2 correct.
            b_solution4.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    DisableButtons();
                    b_solution4.setBackgroundResource(R.drawable.custom_wrong_answer);
                    b_solution2.setBackgroundResource(R.drawable.custom_correct_answer);
                }
            });

            // Give-up for index 26. The explanation string is identical to the one at index 1 but
            // is a separate literal, so each must be edited on its own.
            b_showSolution.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    setVisibilityOnGiveUpClick();
                    tv_answer.setText("Costa is the murderer\n" +
                            "c + 1 characters => d\no + 2 characters => q\ns + 3 characters => v\nt + 4 characters => x\na + 5 characters => f\nThus, dqvxf = costa");
                }
            });
        }
        // Index 27, title "28.". The correct slot is button 2.
        if(position == 27)
        {
            tv_title.setText("28. STATEMENT KILLER RIDDLE");
            // Lone "\n" literals put a blank line before each suspect's name, so the three
            // numbered statement groups are visibly separated.
            tv_question.setText("Xack 'The Knife,' the ill-famed tough guy, was found murdered on a particular night in a pathway behind the discotheque he frequently visited. The police brought in three suspects on the next morning. A detective was called who interrogated the three men and noted down the following statements given by the suspects.\n" +
                    "\n" +
                    "Richard:\n" +
                    "1. I did not kill Xack.\n" +
                    "2. Morgan is not my friend.\n" +
                    "3. I knew Xack.\n" +
                    "\n" +
                    "Morgan:\n" +
                    "1. I did not kill Xack.\n" +
                    "2. Richard and Travis are friends of mine.\n" +
                    "3. Richard did not kill Xack.\n" +
                    "\n" +
                    "Travis:\n" +
                    "1. I did not kill Xack.\n" +
                    "2. Richard lied when he said that Morgan was not his friend.\n" +
                    "3. I do not know who killed Xack.\n" +
                    "\n" +
                    "One of them has actually killed Xack 'the knife'. Can you find out who is the killer???");

            b_solution1.setText("Richard.");
            b_solution2.setText("Morgan.");
            b_solution3.setText("Travis.");
            b_solution4.setText("No one.");

            // Slot 1 restyles before DisableButtons. Button 1 is marked wrong and button 2
            // correct.
            b_solution1.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    b_solution1.setBackgroundResource(R.drawable.custom_wrong_answer);
                    b_solution2.setBackgroundResource(R.drawable.custom_correct_answer);
                    DisableButtons();
                }
            });

            // Correct pick on slot 2. Only button 2 changes.
            b_solution2.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    DisableButtons();
                    b_solution2.setBackgroundResource(R.drawable.custom_correct_answer);
                }
            });

            b_solution3.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    DisableButtons();
                    b_solution3.setBackgroundResource(R.drawable.custom_wrong_answer);
                    b_solution2.setBackgroundResource(R.drawable.custom_correct_answer);
                }
            });

            // Wrong pick from slot 4. Button 4 is marked wrong and button 2 correct.
            b_solution4.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    DisableButtons();
                    b_solution4.setBackgroundResource(R.drawable.custom_wrong_answer);
                    b_solution2.setBackgroundResource(R.drawable.custom_correct_answer);
                }
            });

            // Give-up for index 27. Two lines rule out the other suspects by the numbered
            // statements in the question, so renumbering those statements requires updating these
            // references too.
            b_showSolution.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    setVisibilityOnGiveUpClick();
                    tv_answer.setText("It is not Richard because if it was, Richard 1 and Morgan 3 would both be false, which would make Richard 2 and Morgan 2 both true which is a contradiction.\n" +
                            "It is not Travis because if it was, Travis 1 and Travis 3 would both be false, which is not possible. Therefore, the killer must be Morgan.");
                }
            });
        }
        // Index 28, title "29.". The correct slot is button 3.
        if(position == 28)
        {
            tv_title.setText("29. THE ROUND HOUSE MURDER MYSTERY");
            // Each person's statement is quoted with escaped \" characters inside a single
            // literal.
            tv_question.setText("A lady is unlocking the door to her round house when she hears a scream. She goes in and finds her husband dead. The Butcher says, \"I was chopping meat.\" The Cook says, \"I was cooking fish.\" The maid says, \"I was sweeping the corners.\"\n" +
                    "Who killed the husband???");

            b_solution1.setText("Buthcer.");
            b_solution2.setText("Cook.");
            b_solution3.setText("Maid.");
            b_solution4.setText("Wife herself.");

            // Wrong pick from slot 1. Button 1 is marked wrong and button 3 correct.
            b_solution1.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    DisableButtons();
                    b_solution1.setBackgroundResource(R.drawable.custom_wrong_answer);
                    b_solution3.setBackgroundResource(R.drawable.custom_correct_answer);
                }
            });

            b_solution2.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    DisableButtons();
                    b_solution2.setBackgroundResource(R.drawable.custom_wrong_answer);
                    b_solution3.setBackgroundResource(R.drawable.custom_correct_answer);
                }
            });

            // Correct pick on slot 3. Only button 3 is restyled.
            b_solution3.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    DisableButtons();
                    b_solution3.setBackgroundResource(R.drawable.custom_correct_answer);
                }
            });

            b_solution4.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    DisableButtons();
                    b_solution4.setBackgroundResource(R.drawable.custom_wrong_answer);
                    b_solution3.setBackgroundResource(R.drawable.custom_correct_answer);
                }
            });

            // Give-up for index 28. It reveals the solution views with a one-sentence explanation.
            b_showSolution.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    setVisibilityOnGiveUpClick();
                    tv_answer.setText("The maid was the murderer as there are no corners in a round house!");
                }
            });
        }
        // Index 29, title "30.". The correct slot is button 1.
        if(position == 29)
        {
            tv_title.setText("30. THREE CHILDREN MURDER MYSTERY");
            tv_question.setText("A guy and his wife went to the store and left their three children at home. When they returned, all of his children were dead. The au pair said she was reading the newspaper. The maid said she was making the beds, and the butler said he was putting away the groceries.\n" +
                    "Who did it???");

            b_solution1.setText("Butler.");
            b_solution2.setText("Maid.");
            b_solution3.setText("Nanny.");
            b_solution4.setText("Someone else.");

            // Correct pick on slot 1. The background is set, then all four are disabled.
            b_solution1.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    b_solution1.setBackgroundResource(R.drawable.custom_correct_answer);
                    DisableButtons();
                }
            });

            // Wrong pick from slot 2. Button 2 is marked wrong and button 1 correct.
            b_solution2.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    DisableButtons();
                    b_solution2.setBackgroundResource(R.drawable.custom_wrong_answer);
                    b_solution1.setBackgroundResource(R.drawable.custom_correct_answer);
                }
            });

            b_solution3.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    DisableButtons();
                    b_solution3.setBackgroundResource(R.drawable.custom_wrong_answer);
                    b_solution1.setBackgroundResource(R.drawable.custom_correct_answer);
                }
            });

            // Wrong pick from slot 4. Button 1 is marked correct.
            b_solution4.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    DisableButtons();
                    b_solution4.setBackgroundResource(R.drawable.custom_wrong_answer);
                    b_solution1.setBackgroundResource(R.drawable.custom_correct_answer);
                }
            });

            // Give-up for index 29. The explanation names the slot-1 choice and gives the
            // reasoning in one literal.
            b_showSolution.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    setVisibilityOnGiveUpClick();
                    tv_answer.setText("The butler because the parents went to the store to get the groceries. Therefore, they were out of groceries and there was none to put away.");
                }
            });
        }
        // Index 30, title "31.". The correct slot is button 3.
        if(position == 30)
        {
            tv_title.setText("31. CONSTRUCTION SITE MURDER");
            // Seven numbered suspect lines. Each literal ends with a space before \n, so every
            // line carries a trailing space.
            tv_question.setText("A workman was killed at a construction site. The police began questioning a number of the other fellow workers. Based on past scrapes with the law, many of the following workers were considered prime suspects: \n" +
                    "1. The electrician was suspected of wiretapping once but was never charged. \n" +
                    "2. The carpenter thought he was a stud. He tried to frame another man one time. \n" +
                    "3. The glazier went to great panes to conceal his past. He still claims that he didnt do anything, that he was framed. \n" +
                    "4. The painter had a brush with the law several years ago. \n" +
                    "5. The heating, ventilation and air conditioning contractor was known to pack heat. He was arrested once but duct the charges. \n" +
                    "6. The mason was a prime suspect because he gets stoned regularly. \n" +
                    "7. The cabinet maker is an accomplished counter fitter. \n" +
                    "The autopsy led the police to arrest the carpenter, who subsequently confessed.\n" +
                    "Why???");

            b_solution1.setText("The carpenter had a huge fight with the workman and hence killed him.");
            b_solution2.setText("The carpenter was paid to do so.");
            b_solution3.setText("The tool with which workman was murdered was used by carpenter.");
            b_solution4.setText("It was just an accident.");

            // Wrong pick from slot 1. Button 1 is marked wrong and button 3 correct.
            b_solution1.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    DisableButtons();
                    b_solution1.setBackgroundResource(R.drawable.custom_wrong_answer);
                    b_solution3.setBackgroundResource(R.drawable.custom_correct_answer);
                }
            });

            b_solution2.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    DisableButtons();
                    b_solution2.setBackgroundResource(R.drawable.custom_wrong_answer);
                    b_solution3.setBackgroundResource(R.drawable.custom_correct_answer);
                }
            });

            // Correct pick on slot 3. Only button 3 is restyled.
            b_solution3.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    DisableButtons();
                    b_solution3.setBackgroundResource(R.drawable.custom_correct_answer);
                }
            });

            // Wrong pick from slot 4. Button 3 is shown as correct.
            b_solution4.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    DisableButtons();
                    b_solution4.setBackgroundResource(R.drawable.custom_wrong_answer);
                    b_solution3.setBackgroundResource(R.drawable.custom_correct_answer);
                }
            });

            // Give-up for index 30. It reveals the solution views with a two-sentence explanation.
            b_showSolution.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    setVisibilityOnGiveUpClick();
                    tv_answer.setText("The evidence against him was irrefutable. It was found that the workman, when he died, was hammered.");
                }
            });
        }
        // Index 31, title "32.". The correct slot is button 4.
        if(position == 31)
        {
            tv_title.setText("32. MURDER ON SUNDAY AFTERNOON");
            // Five statements, one per literal, each ending with a space before \n.
            tv_question.setText("A rich and handsome man named James Leonard was murdered on a Sunday afternoon. At the time of the murder there was: the maid, the cook, the butler, the gardener and the wife. They gave the following statements. \n" +
                    "Maid: I was fixing the table. \n" +
                    "Cook: I was cooking breakfast. \n" +
                    "Butler: I was polishing the silverware and the dishes. \n" +
                    "Gardener: I was planting tomato seeds. \n" +
                    "Wife: I was reading a book. \n" +
                    "Who did it???");

            b_solution1.setText("Maid.");
            b_solution2.setText("Butler.");
            b_solution3.setText("Gardner.");
            b_solution4.setText("Cook.");

            // Wrong pick from slot 1. Button 1 is marked wrong and button 4 correct.
            b_solution1.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    DisableButtons();
                    b_solution1.setBackgroundResource(R.drawable.custom_wrong_answer);
                    b_solution4.setBackgroundResource(R.drawable.custom_correct_answer);
                }
            });

            b_solution2.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    DisableButtons();
                    b_solution2.setBackgroundResource(R.drawable.custom_wrong_answer);
                    b_solution4.setBackgroundResource(R.drawable.custom_correct_answer);
                }
            });

            b_solution3.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    DisableButtons();
                    b_solution3.setBackgroundResource(R.drawable.custom_wrong_answer);
                    b_solution4.setBackgroundResource(R.drawable.custom_correct_answer);
                }
            });

            // Correct pick on slot 4. Only button 4 is restyled.
            b_solution4.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    DisableButtons();
                    b_solution4.setBackgroundResource(R.drawable.custom_correct_answer);
                }
            });

            // Give-up for index 31. It shows a two-sentence explanation.
            b_showSolution.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    setVisibilityOnGiveUpClick();
                    tv_answer.setText("The cook did it. You don’t cook breakfast in the afternoon.");
                }
            });
        }
        // Index 32, title "33.". The correct slot is button 3.
        if(position == 32)
        {
            tv_title.setText("33. WHO KILLED THE CUSTOMER?");
            tv_question.setText("A man placed a $100 dollar bill on his desk and left for work. When he returned back the money was gone. Immediately, he was murdered. The detective had three suspects: the cook, the maid and the electrician. \n" +
                    "The cook said he put the bill under a book on his desk to keep it safe. The man checked and it is no longer there. \n" +
                    "The maid said she moved the bill to the inside of the book between page 1 and 2 while she was cleaning. Again, the man checked the book and there was nothing between page 1 and 2. \n" +
                    "The electrician said he saw the bill sticking out of the book and he moved it between page 2 and 3 to keep it safe. \n" +
                    "Who stole the money and killed the man???");

            b_solution1.setText("Cook.");
            b_solution2.setText("Maid.");
            b_solution3.setText("Electrician.");
            b_solution4.setText("The man did not pay the bill and committed suicide.");

            // Wrong pick from slot 1. Button 1 is marked wrong and button 3 correct.
            b_solution1.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    DisableButtons();
                    b_solution1.setBackgroundResource(R.drawable.custom_wrong_answer);
                    b_solution3.setBackgroundResource(R.drawable.custom_correct_answer);
                }
            });

            b_solution2.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    DisableButtons();
                    b_solution2.setBackgroundResource(R.drawable.custom_wrong_answer);
                    b_solution3.setBackgroundResource(R.drawable.custom_correct_answer);
                }
            });

            // Correct pick on slot 3. Only button 3 is restyled.
            b_solution3.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    DisableButtons();
                    b_solution3.setBackgroundResource(R.drawable.custom_correct_answer);
                }
            });

            b_solution4.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    DisableButtons();
                    b_solution4.setBackgroundResource(R.drawable.custom_wrong_answer);
                    b_solution3.setBackgroundResource(R.drawable.custom_correct_answer);
                }
            });

            // Give-up for index 32. Two lines: the answer, then the page-side reasoning.
            b_showSolution.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    setVisibilityOnGiveUpClick();
                    tv_answer.setText("The electrician stole the money. \n" +
                            "If the man checked for the money between page 1 and 2 of the book, then page 2 and 3 will be opposite sides of a single page and will not be able to hold the money.");
                }
            });
        }
        // Index 33, title "34.". The correct slot is button 2.
        if(position == 33)
        {
            tv_title.setText("34. KILLER PILLS");
            tv_question.setText("Here is a serial killer, who kidnaps people and ask them take 1 of 2 pills with water: one pill is harmless, and the other one is poisonous. The mystery is whichever pill a victim took, the serial killer takes the other one. But every time the killer survives and the victim is dies.\n" +
                    "How???");

            b_solution1.setText("The serial killer plays his hand tricks to change the pills.");
            b_solution2.setText("The poison was in the glass of water which the victim drinks.");
            b_solution3.setText("The serial killer poisons the victim through other means.");
            b_solution4.setText("The victims used to fake their death.");

            // Slot 1 restyles before DisableButtons. Button 1 ends up marked wrong and button 2
            // marked correct.
            b_solution1.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    b_solution1.setBackgroundResource(R.drawable.custom_wrong_answer);
                    b_solution2.setBackgroundResource(R.drawable.custom_correct_answer);
                    DisableButtons();
                }
            });

            // Correct pick on slot 2. Only button 2 changes.
            b_solution2.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    DisableButtons();
                    b_solution2.setBackgroundResource(R.drawable.custom_correct_answer);
                }
            });

            b_solution3.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    DisableButtons();
                    b_solution3.setBackgroundResource(R.drawable.custom_wrong_answer);
                    b_solution2.setBackgroundResource(R.drawable.custom_correct_answer);
                }
            });

            // Wrong pick from slot 4. Button 4 is marked wrong and button 2 correct.
            b_solution4.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    DisableButtons();
                    b_solution4.setBackgroundResource(R.drawable.custom_wrong_answer);
                    b_solution2.setBackgroundResource(R.drawable.custom_correct_answer);
                }
            });

            // Give-up for index 33. It reveals the solution views with a two-sentence explanation.
            b_showSolution.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    setVisibilityOnGiveUpClick();
                    tv_answer.setText("The poison was in the glass of water the victim drank. Therefore every time he would survive.");
                }
            });
        }
        // Index 34, title "35.". The correct slot is button 3.
        if(position == 34)
        {
            tv_title.setText("35. CRIME SCENE AT BAR");
            // The story is one long literal with quoted speech in typographic quotes, followed by
            // the question literal after \n.
            tv_question.setText("The victim is a famous gangster named Three-fingers Jim. When the police arrived at the scene, Jim was lying unconsciously on the floor. The autopsy result showed that a bullet has gone into Jim’s left ear. The bullet was defined to be of the same kind of the gun that Marco owns. Marco and Jim used to have a lot of arguments and they go to the same bar. Even at the moment of murder, there were only Marco and two waiters in the bar. When the police asked, Marco answered, “There was no customer in the bar at that time. I was the first one to enter the bar! A moment later, Jim walked in with a knife in his hand. He yelled angrily – Marco! Today will be the last day of your life! Then he hold the knife and came upon me. As a way to self-defense, I pulled a gun out and shot him. I had no other choices. If I hadn’t shot him then he would have killed me with that knife.” The only eye-witnesses are the waiters there. They also confirmed that Marco’s story is true. After listening to Marco’s story, Inspector Lucas just smiled and said, “You guys will have a lot of time in the joint to think of something better than that story!”\n" +
                    "How did Inspector Lucas know that Marco was lying???");

            b_solution1.setText("Someone had told the inspector that Marco was lying.");
            b_solution2.setText("Inspector had solved a similar case before.");
            b_solution3.setText("If Marco was telling the truth, then the bullet can never go in Jim’s left ear.");
            b_solution4.setText("The inspector had an inner instinct.");

            // Wrong pick from slot 1. Button 1 is marked wrong and button 3 correct.
            b_solution1.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    DisableButtons();
                    b_solution1.setBackgroundResource(R.drawable.custom_wrong_answer);
                    b_solution3.setBackgroundResource(R.drawable.custom_correct_answer);
                }
            });

            b_solution2.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    DisableButtons();
                    b_solution2.setBackgroundResource(R.drawable.custom_wrong_answer);
                    b_solution3.setBackgroundResource(R.drawable.custom_correct_answer);
                }
            });

            // Correct pick on slot 3. Only button 3 is restyled.
            b_solution3.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    DisableButtons();
                    b_solution3.setBackgroundResource(R.drawable.custom_correct_answer);
                }
            });

            b_solution4.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    DisableButtons();
                    b_solution4.setBackgroundResource(R.drawable.custom_wrong_answer);
                    b_solution3.setBackgroundResource(R.drawable.custom_correct_answer);
                }
            });

            // Give-up for index 34. The explanation ends with the same sentence as the slot-3
            // label.
            b_showSolution.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    setVisibilityOnGiveUpClick();
                    tv_answer.setText("When Inspector Lucas examined Jim’s body, he found that a bullet went into Jim’s left ear. Marco said that Jim came upon him. If Marco was telling the truth, then the bullet can never go in Jim’s left ear.");
                }
            });
        }
        // Index 35, title "36.". The correct slot is button 4, the only label naming the pair that
        // the give-up text names.
        if(position == 35)
        {
            tv_title.setText("36. MURDER ON DESERTED ISLAND");
            // Four alibi lines, one per person, between the story and the question.
            tv_question.setText("5 people were on their way to a paragliding event. The plan was to head back home in an hour. But they lost their way and ended up on a deserted island where no one had ever been. Soon their car broke down. Realizing that they could be stuck for days they decided to split up and look for help and food. Few hours later all of them returned except Bob. Henry investigated the matter and got these alibis –\n" +
                    "Henry: I stayed at the same point. I was fetching oranges for food.\n" +
                    "Nelson: I was near the river. I was catching fishes for food.\n" +
                    "John: I was in the woods. I was collecting woods for bonfire.\n" +
                    "Martin: I was at a dead point. I called dad for help.\n" +
                    "Who were lying???");

            b_solution1.setText("Henry and Nelson.");
            b_solution2.setText("Nelson and John.");
            b_solution3.setText("John and Henry.");
            b_solution4.setText("Martin and Nelson.");

            // Wrong pick from slot 1. Button 1 is marked wrong and button 4 correct.
            b_solution1.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    DisableButtons();
                    b_solution1.setBackgroundResource(R.drawable.custom_wrong_answer);
                    b_solution4.setBackgroundResource(R.drawable.custom_correct_answer);
                }
            });

            b_solution2.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    DisableButtons();
                    b_solution2.setBackgroundResource(R.drawable.custom_wrong_answer);
                    b_solution4.setBackgroundResource(R.drawable.custom_correct_answer);
                }
            });

            b_solution3.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    DisableButtons();
                    b_solution3.setBackgroundResource(R.drawable.custom_wrong_answer);
                    b_solution4.setBackgroundResource(R.drawable.custom_correct_answer);
                }
            });

            // Correct pick on slot 4. Only button 4 is restyled.
            b_solution4.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    DisableButtons();
                    b_solution4.setBackgroundResource(R.drawable.custom_correct_answer);
                }
            });

            // Give-up for index 35. It explains each of the two false alibis in turn, in one
            // literal.
            b_showSolution.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    setVisibilityOnGiveUpClick();
                    tv_answer.setText("Martin and Nelson were lying. Nelson lied about fishing as no one would have carried a fishing rod on a paragliding event. Martin also lied about the phone call. He can get no network on a deserted island.");
                }
            });
        }
        // Index 36, title "37.". The correct slot is button 3.
        if(position == 36)
        {
            tv_title.setText("37. WHO KILLED BEN?");
            tv_question.setText("A family lived in a mansion. One Sunday afternoon they went for lunch outside leaving Ben at home. When they came back in the evening they found Ben dead in the living room. At that time there were maid, babysitter and the cook in the mansion. When interrogated by police, the maid claims that she was cleaning the bathroom. The babysitter claims that she was ironing school uniform for Ben for tomorrow. The cook claims that eggs ware fallen on the floor and he was brooming the floor.\n" +
                    "Who killed Ben???");

            b_solution1.setText("Maid.");
            b_solution2.setText("Babysitter.");
            b_solution3.setText("Cook.");
            b_solution4.setText("A family member.");

            // Wrong pick from slot 1. Button 1 is marked wrong and button 3 correct.
            b_solution1.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    DisableButtons();
                    b_solution1.setBackgroundResource(R.drawable.custom_wrong_answer);
                    b_solution3.setBackgroundResource(R.drawable.custom_correct_answer);
                }
            });

            b_solution2.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    DisableButtons();
                    b_solution2.setBackgroundResource(R.drawable.custom_wrong_answer);
                    b_solution3.setBackgroundResource(R.drawable.custom_correct_answer);
                }
            });

            // Correct pick on slot 3. Only button 3 is restyled.
            b_solution3.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    DisableButtons();
                    b_solution3.setBackgroundResource(R.drawable.custom_correct_answer);
                }
            });

            b_solution4.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    DisableButtons();
                    b_solution4.setBackgroundResource(R.drawable.custom_wrong_answer);
                    b_solution3.setBackgroundResource(R.drawable.custom_correct_answer);
                }
            });

            // Give-up for index 36. It shows a one-sentence explanation.
            b_showSolution.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    setVisibilityOnGiveUpClick();
                    tv_answer.setText("The cook was lying as the eggs needed moping and not broomimng.");
                }
            });
        }
        // Index 37, title "38.". The correct slot is button 1.
        if(position == 37)
        {
            tv_title.setText("38. BAKER STREET MURDER MYSTERY");
            // The dialogue is written one speaker per literal, each ending in \n.
            tv_question.setText("A crime was committed at Baker Street. Ibrahim Dakota who was shot at stomach was the main suspect. Sherlock questioned the suspect. Conversation started as:\n" +
                    "Sherlock: What’s your story Ibrahim?\n" +
                    "Ibrahim: I was walking around the baker street and suddenly a man from back shot me. I ran as fast as he could to save my life. \n" +
                    "Sherlock: That is enough!!! (and asked the police to arrest him)\n" +
                    "Why Sherlock thinks he is the culprit???");

            b_solution1.setText("Ibrahim was shot in stomach but he said that someone had shot him from back.");
            b_solution2.setText("The man who shot Ibrahim told Sherlock that Ibrahim was lying.");
            b_solution3.setText("If Ibrahim was shot, how can he run!");
            b_solution4.setText("A witness told Sherlock that Ibrahim was lying.");

            // Correct pick on slot 1. The background is set, then the four slots are disabled.
            b_solution1.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    b_solution1.setBackgroundResource(R.drawable.custom_correct_answer);
                    DisableButtons();
                }
            });

            // Wrong pick from slot 2. Button 2 is marked wrong and button 1 correct.
            b_solution2.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    DisableButtons();
                    b_solution2.setBackgroundResource(R.drawable.custom_wrong_answer);
                    b_solution1.setBackgroundResource(R.drawable.custom_correct_answer);
                }
            });

            b_solution3.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    DisableButtons();
                    b_solution3.setBackgroundResource(R.drawable.custom_wrong_answer);
                    b_solution1.setBackgroundResource(R.drawable.custom_correct_answer);
                }
            });

            b_solution4.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    DisableButtons();
                    b_solution4.setBackgroundResource(R.drawable.custom_wrong_answer);
                    b_solution1.setBackgroundResource(R.drawable.custom_correct_answer);
                }
            });

            // Give-up for index 37. It reveals the solution views and sets the explanation.
            b_showSolution.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    setVisibilityOnGiveUpClick();
                    tv_answer.setText("If shot from back, then how can he get the injury at the stomach. Therefore it’s a fake story.");
                }
            });
        }
        // Index 38, title "39.". The correct slot is button 1, and the question is just two
        // literals.
        if(position == 38)
        {
            tv_title.setText("39. SARA'S MURDER CASE");
            tv_question.setText("Sara was killed on a cold winter night, there were no visible wound and there were 3 suspects: Tom, Sara's brother who was also a chemist since 15 Alibi: I haven't been in contact with her since 2 weeks ago when I bought her new wallpaper and furniture. Martin the Mailman Alibi: The last time I saw her was when I was delivering her morning mail. Boyfriend Alibi: I last saw her last night when we were at a family dinner.\n" +
                    "Who do you think did it???");

            b_solution1.setText("Tom.");
            b_solution2.setText("Martin.");
            b_solution3.setText("Sara's boyfriend.");
            b_solution4.setText("Sara committed suicide.");

            // Correct pick on slot 1. The background is set first, then DisableButtons runs.
            b_solution1.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    b_solution1.setBackgroundResource(R.drawable.custom_correct_answer);
                    DisableButtons();
                }
            });

            // Wrong pick from slot 2. Button 2 is marked wrong and button 1 correct.
            b_solution2.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    DisableButtons();
                    b_solution2.setBackgroundResource(R.drawable.custom_wrong_answer);
                    b_solution1.setBackgroundResource(R.drawable.custom_correct_answer);
                }
            });

            b_solution3.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    DisableButtons();
                    b_solution3.setBackgroundResource(R.drawable.custom_wrong_answer);
                    b_solution1.setBackgroundResource(R.drawable.custom_correct_answer);
                }
            });

            b_solution4.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    DisableButtons();
                    b_solution4.setBackgroundResource(R.drawable.custom_wrong_answer);
                    b_solution1.setBackgroundResource(R.drawable.custom_correct_answer);
                }
            });

            // Give-up for index 38. It shows a one-sentence explanation.
            b_showSolution.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    setVisibilityOnGiveUpClick();
                    tv_answer.setText("Tom, since he is a chemist; he has access to poison or cyanide, a deadly chemical if breathed in, and in cold conditions cyanide turns into gas for her to breathe in.");
                }
            });
        }
        // Index 39, title "40.". The correct slot is button 3. The labels do not follow the
        // suspect order in the question, so the third label is the one the listeners grade as
        // right.
        if(position == 39)
        {
            tv_title.setText("40. JOHN McNULTY'S MURDER CASE");
            // The question ends with the last note and has no separate question line. Each note is
            // quoted with escaped \" characters.
            tv_question.setText("John McNulty was murdered on Hopper St. A police officer later arrived on the scene. He found a note on the crime scene. The suspects are: Harry, Anthony, Robert and Lori. Note:\n" +
                    "\"Well done Officer you found the first clue, Go to Ancestor Street for the next clue.\"\n" +
                    "The Next note on Ancestor St.\n" +
                    "Note: \n" +
                    "\"Good job officer, you are still with me, Now go to Robinson St.\"\n" +
                    "At Robinson St.\n" +
                    "Note: \"Very good, Now go to Rich St. for the next clue.\"\n" +
                    "At Rich St. \n" +
                    "Note: \"Nicely done, now go to Yellow St.\"\n" +
                    "At Yellow St.\n" +
                    "Note: \"Good job Officer, Now figure it out.\"");

            b_solution1.setText("Anthony.");
            b_solution2.setText("Robert.");
            b_solution3.setText("Harry.");
            b_solution4.setText("Lori.");

            // Wrong pick from slot 1. Button 1 is marked wrong and button 3 correct.
            b_solution1.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    DisableButtons();
                    b_solution1.setBackgroundResource(R.drawable.custom_wrong_answer);
                    b_solution3.setBackgroundResource(R.drawable.custom_correct_answer);
                }
            });

            b_solution2.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    DisableButtons();
                    b_solution2.setBackgroundResource(R.drawable.custom_wrong_answer);
                    b_solution3.setBackgroundResource(R.drawable.custom_correct_answer);
                }
            });

            // Correct pick on slot 3. Only button 3 is restyled.
            b_solution3.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    DisableButtons();
                    b_solution3.setBackgroundResource(R.drawable.custom_correct_answer);
                }
            });

            b_solution4.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    DisableButtons();
                    b_solution4.setBackgroundResource(R.drawable.custom_wrong_answer);
                    b_solution3.setBackgroundResource(R.drawable.custom_correct_answer);
                }
            });

            // Give-up for index 39. It reveals the solution views with a one-sentence explanation.
            b_showSolution.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    setVisibilityOnGiveUpClick();
                    tv_answer.setText("It was Harry because the places he put the notes: Hopper, Ancestor, Robinson, Rich and Yellow St. spelling out HARRY.");
                }
            });
        }
        // Index 40, title "41.". The correct slot is button 1.
        if(position == 40)
        {
            tv_title.setText("41. WHO KILLED THE GIRL?");
            tv_question.setText("3 guys were brought in for questioning about a 24 year old girl who was stabbed on the right side of her stomach with a knife. The first guy was a plumber, the second a soccer player and finally the third guy was a skilled artist.\n" +
                    "Who is the most likely to have killed the girl???");

            b_solution1.setText("Skilled Artist.");
            b_solution2.setText("Plumber.");
            b_solution3.setText("Soccer player.");
            b_solution4.setText("The girl committed suicide.");

            // Correct pick on slot 1. The background is set, then all four are disabled.
            b_solution1.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    b_solution1.setBackgroundResource(R.drawable.custom_correct_answer);
                    DisableButtons();
                }
            });

            // Wrong pick from slot 2. Button 2 is marked wrong and button 1 correct.
            b_solution2.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    DisableButtons();
                    b_solution2.setBackgroundResource(R.drawable.custom_wrong_answer);
                    b_solution1.setBackgroundResource(R.drawable.custom_correct_answer);
                }
            });

            b_solution3.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    DisableButtons();
                    b_solution3.setBackgroundResource(R.drawable.custom_wrong_answer);
                    b_solution1.setBackgroundResource(R.drawable.custom_correct_answer);
                }
            });

            b_solution4.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    DisableButtons();
                    b_solution4.setBackgroundResource(R.drawable.custom_wrong_answer);
                    b_solution1.setBackgroundResource(R.drawable.custom_correct_answer);
                }
            });

            // Give-up for index 40. It reveals the solution views with a two-sentence explanation.
            b_showSolution.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    setVisibilityOnGiveUpClick();
                    tv_answer.setText("A stab to the right side of the stomach is most likely done by a left handed person. Creative people are very often left handed, so with the information we got, the artist is our most likely murderer.");
                }
            });
        }
        // Index 41, title "42.". The correct slot is button 2.
        if(position == 41)
        {
            tv_title.setText("42. DETECTIVE EDGAR");
            // Each suspect's item is on its own line, after the story and before the closing
            // question.
            tv_question.setText("After the football match, Kante, Costa, Luiz, Michy and Moses went for a sauna where they can't see each other.\n" +
                    "Suddenly Kante noticed blood in his hand and he shouted and the steam was switched off and they noticed Michy was dead.\n" +
                    "Detective Edgar was called and all the suspects about the things they bring with them to the sauna.\n" +
                    "Kante: A beer in a plastic Mug.\n" +
                    "Costa: Just a Thermos\n" +
                    "Luiz: A Sherlock Holmes book.\n" +
                    "Moses: A Rope\n" +
                    "Detective Edgar instantly arrested the killer.\n" +
                    "Who is the killer???");

            b_solution1.setText("Kante.");
            b_solution2.setText("Costa.");
            b_solution3.setText("Luiz.");
            b_solution4.setText("Moses.");

            // Slot 1 restyles before DisableButtons. Button 1 is marked wrong and button 2
            // correct.
            b_solution1.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    b_solution1.setBackgroundResource(R.drawable.custom_wrong_answer);
                    b_solution2.setBackgroundResource(R.drawable.custom_correct_answer);
                    DisableButtons();
                }
            });

            // Correct pick on slot 2. Only button 2 changes.
            b_solution2.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    DisableButtons();
                    b_solution2.setBackgroundResource(R.drawable.custom_correct_answer);
                }
            });

            b_solution3.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    DisableButtons();
                    b_solution3.setBackgroundResource(R.drawable.custom_wrong_answer);
                    b_solution2.setBackgroundResource(R.drawable.custom_correct_answer);
                }
            });

            b_solution4.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    DisableButtons();
                    b_solution4.setBackgroundResource(R.drawable.custom_wrong_answer);
                    b_solution2.setBackgroundResource(R.drawable.custom_correct_answer);
                }
            });

            // Give-up for index 41. Two lines: the answer, then how it was done.
            b_showSolution.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    setVisibilityOnGiveUpClick();
                    tv_answer.setText("Costa is the killer\n" +
                            "Costa brings the dagger made of ice in the thermos so it won't melt. He killed the Michy with the dagger and then the dagger melts with time.");
                }
            });
        }
        // Index 42, title "43.". The correct slot is button 2.
        if(position == 42)
        {
            tv_title.setText("43. FOOTBALL PLAYERS' MURDER MYSTERY");
            // The first literal ends in \n in the middle of a sentence, so that sentence is split
            // across two lines. The three suspects then follow one per line, and there is no
            // trailing question line.
            tv_question.setText("3 football players were found burried in a grave half a mile inside a forest with no access\n" +
                    "for vehicles. After looking at 3 suspects the investigator was no longer in doubt who did it.\n" +
                    "Suspect 1: Male Painter, 40 years old.\n" +
                    "Suspect 2: Female racecar driver, 28 years old.\n" +
                    "Suspect 3: 400 pound male video game fan, 22 years old.");

            b_solution1.setText("Suspect 1 (male painter).");
            b_solution2.setText("Suspect 2 (female race car driver).");
            b_solution3.setText("Suspect 3 (video game fan).");
            b_solution4.setText("The players’ committed suicide.");

            // Slot 1 sets backgrounds before disabling. Button 1 ends up marked wrong and button 2
            // marked correct.
            b_solution1.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    b_solution1.setBackgroundResource(R.drawable.custom_wrong_answer);
                    b_solution2.setBackgroundResource(R.drawable.custom_correct_answer);
                    DisableButtons();
                }
            });

            // Correct pick on slot 2. Only button 2 changes.
            b_solution2.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    DisableButtons();
                    b_solution2.setBackgroundResource(R.drawable.custom_correct_answer);
                }
            });

            b_solution3.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    DisableButtons();
                    b_solution3.setBackgroundResource(R.drawable.custom_wrong_answer);
                    b_solution2.setBackgroundResource(R.drawable.custom_correct_answer);
                }
            });

            b_solution4.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    DisableButtons();
                    b_solution4.setBackgroundResource(R.drawable.custom_wrong_answer);
                    b_solution2.setBackgroundResource(R.drawable.custom_correct_answer);
                }
            });

            // Give-up for index 42. It shows a two-line explanation joined with \n.
            b_showSolution.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    setVisibilityOnGiveUpClick();
                    tv_answer.setText("The female race car driver she’s the only one with enough stamina to carry 3 bodies.\n" +
                            "Being a race car driver requires strength and stamina to keep up with the constant g-forces.");
                }
            });
        }
        // Index 43, title "44.". The correct slot is button 3.
        if(position == 43)
        {
            tv_title.setText("44. ROBIN'S MURDER MYSTERY");
            tv_question.setText("Robin’s dead body was found in boy’s bathroom one Friday afternoon. Harry, 11 year old boy, says to the police that he was in his fifth science class of the week at the time of murder. The police immediately arrested him.\n" +
                    "How did they know???");

            b_solution1.setText("Someone had informed the police that Harry was the culprit.");
            b_solution2.setText("The police had an inner instinct.");
            b_solution3.setText("Harry’s timetable revealed that they had only four science classes in a week.");
            b_solution4.setText("The police had solved a similar case before.");

            // Wrong pick from slot 1. Button 1 is marked wrong and button 3 correct.
            b_solution1.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    DisableButtons();
                    b_solution1.setBackgroundResource(R.drawable.custom_wrong_answer);
                    b_solution3.setBackgroundResource(R.drawable.custom_correct_answer);
                }
            });

            b_solution2.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    DisableButtons();
                    b_solution2.setBackgroundResource(R.drawable.custom_wrong_answer);
                    b_solution3.setBackgroundResource(R.drawable.custom_correct_answer);
                }
            });

            // Correct pick on slot 3. Only button 3 is restyled.
            b_solution3.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    DisableButtons();
                    b_solution3.setBackgroundResource(R.drawable.custom_correct_answer);
                }
            });

            b_solution4.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    DisableButtons();
                    b_solution4.setBackgroundResource(R.drawable.custom_wrong_answer);
                    b_solution3.setBackgroundResource(R.drawable.custom_correct_answer);
                }
            });

            // Give-up for index 43. It restates the reasoning of the slot-3 label in two
            // sentences.
            b_showSolution.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    setVisibilityOnGiveUpClick();
                    tv_answer.setText("Upon looking at Harry’s timetable, the police found that Harry had only four science classes a week. So Harry was lying.");
                }
            });
        }
        // Index 44, title "45.". The correct slot is button 1.
        if(position == 44)
        {
            tv_title.setText("45. THE POISON MURDERER");
            tv_question.setText("On a hot summer day Detective Thompson finds a man dead in a room locked from the inside. After an autopsy, he was proved to be killed by a poison. In the locked room there was a cup of cola and a half cup of water. After examining both the cups, cola contained 20% poison and water contained 100% poison.\n" +
                    "Where did the poison come from???");

            b_solution1.setText("Killer froze the poison to ice which melted into water with time.");
            b_solution2.setText("The man was already poisoned before entering the locked room.");
            b_solution3.setText("Poison was in the air.");
            b_solution4.setText("Autopsy report was wrong.");

            // Correct pick on slot 1. The background is set, then DisableButtons runs.
            b_solution1.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    b_solution1.setBackgroundResource(R.drawable.custom_correct_answer);
                    DisableButtons();
                }
            });

            // Wrong pick from slot 2. Button 2 is marked wrong and button 1 correct.
            b_solution2.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    DisableButtons();
                    b_solution2.setBackgroundResource(R.drawable.custom_wrong_answer);
                    b_solution1.setBackgroundResource(R.drawable.custom_correct_answer);
                }
            });

            b_solution3.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    DisableButtons();
                    b_solution3.setBackgroundResource(R.drawable.custom_wrong_answer);
                    b_solution1.setBackgroundResource(R.drawable.custom_correct_answer);
                }
            });

            b_solution4.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    DisableButtons();
                    b_solution4.setBackgroundResource(R.drawable.custom_wrong_answer);
                    b_solution1.setBackgroundResource(R.drawable.custom_correct_answer);
                }
            });

            // Give-up for index 44. It reveals the solution views with a two-sentence explanation.
            b_showSolution.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    setVisibilityOnGiveUpClick();
                    tv_answer.setText("The killer froze the poison and turned it into ice. When ice melted, cola was just 20% poison and water was poison in liquid form.");
                }
            });
        }
        // Index 45, title "46.". The correct slot is button 3.
        if(position == 45)
        {
            tv_title.setText("46. DURGA'S MURDER CASE");
            // Each line of the phone call is its own literal, quoted with escaped \" characters
            // and ending in \n.
            tv_question.setText("Mr. Byomkesh Bakshi was having an early walk. He had crossed a bridge when he saw crowd of people taking loudly. Rushing towards them, he found that they were standing around a dead woman. Bakshi was a famous detective. He started his investigation. This dead woman seemed to have come for an early walk, too. Seeing her handbag which was lying nearby, Bakshi ruffled through it and found what he was looking for - her identity card. Her name was Durga, and her house was about a ten minute drive away. Durga's number was also written on her card. Bakshi phoned the given number.\n" +
                    "\"Is this Durga's residence?\"\n" +
                    "\"Yes. And I am her husband. What do you want?\"\n" +
                    "\"Sir, your wife is dead.\"\n" +
                    "\"What! No way!\"\n" +
                    "\"Sir, come here quickly.\"\n" +
                    "About ten minutes later, a car came. Durga's husband got down, and on seeing the woman, rushed to her and started crying. Bakshi was about to console him when something came in his mind. He quickly had the husband arrested for murder of his wife.\n" +
                    "Can you tell why???");

            b_solution1.setText("Durga’s husband had accepted that he was the murdered on the call itself.");
            b_solution2.setText("Someone had seen the lady being murdered by her husband.");
            b_solution3.setText("Bakshi did not mention the crime spot but husband came immediately to the crime spot.");
            b_solution4.setText("Bakshi had made a mistake by arresting the husband.");

            // Wrong pick from slot 1. Button 1 is marked wrong and button 3 correct.
            b_solution1.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    DisableButtons();
                    b_solution1.setBackgroundResource(R.drawable.custom_wrong_answer);
                    b_solution3.setBackgroundResource(R.drawable.custom_correct_answer);
                }
            });

            b_solution2.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    DisableButtons();
                    b_solution2.setBackgroundResource(R.drawable.custom_wrong_answer);
                    b_solution3.setBackgroundResource(R.drawable.custom_correct_answer);
                }
            });

            // Correct pick on slot 3. Only button 3 is restyled.
            b_solution3.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    DisableButtons();
                    b_solution3.setBackgroundResource(R.drawable.custom_correct_answer);
                }
            });

            b_solution4.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    DisableButtons();
                    b_solution4.setBackgroundResource(R.drawable.custom_wrong_answer);
                    b_solution3.setBackgroundResource(R.drawable.custom_correct_answer);
                }
            });

            // Give-up for index 45. It reveals the solution views and sets the explanation.
            b_showSolution.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    setVisibilityOnGiveUpClick();
                    tv_answer.setText("Mr. Byomkesh Bakshi asked the husband com come immediately to the crime spot but did not mention the crime spot. Still Durga’s husband showed up at the right place which proves that husband is the killer.");
                }
            });
        }
        // Index 46, title "47.". The correct slot is button 4.
        if(position == 46)
        {
            tv_title.setText("47. WHO KILLED JASON?");
            // The role definitions come first, one per line, then the players and the three
            // numbered observations. The give-up text reasons over these roles, so renaming a role
            // here requires matching edits there.
            tv_question.setText("Block – Prevents the target player from acting\n" +
                    "Redirect – Change target player’s target\n" +
                    "Save – Protects the target player from death\n" +
                    "Seer – Sees all the actions that occurred\n" +
                    "Murderer – Kills the target player\n" +
                    "Christopher, Danny, Garry, Jason and Bill are playing.\n" +
                    "As the Seer, Christopher saw the following happenings –\n" +
                    "1. Danny was redirected to Garry.\n" +
                    "2. Garry was blocked.\n" +
                    "3. Jason was killed.\n" +
                    "Can you tell who killed Jason???");

            b_solution1.setText("Christopher.");
            b_solution2.setText("Danny.");
            b_solution3.setText("Garry.");
            b_solution4.setText("Bill.");

            // Wrong pick from slot 1. Button 1 is marked wrong and button 4 correct.
            b_solution1.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    DisableButtons();
                    b_solution1.setBackgroundResource(R.drawable.custom_wrong_answer);
                    b_solution4.setBackgroundResource(R.drawable.custom_correct_answer);
                }
            });

            b_solution2.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    DisableButtons();
                    b_solution2.setBackgroundResource(R.drawable.custom_wrong_answer);
                    b_solution4.setBackgroundResource(R.drawable.custom_correct_answer);
                }
            });

            b_solution3.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    DisableButtons();
                    b_solution3.setBackgroundResource(R.drawable.custom_wrong_answer);
                    b_solution4.setBackgroundResource(R.drawable.custom_correct_answer);
                }
            });

            // Correct pick on slot 4. Only button 4 is restyled.
            b_solution4.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    DisableButtons();
                    b_solution4.setBackgroundResource(R.drawable.custom_correct_answer);
                }
            });

            // Give-up for index 46. Two lines: the answer, then an elimination across the other
            // players.
            b_showSolution.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    setVisibilityOnGiveUpClick();
                    tv_answer.setText("The murderer is Bill.\n" +
                            "Christopher is the Seer so exclude him. Now, if Danny was the murderer then Garry should have been killer. Since Garry was blocked, Danny cannot be the killer. Jason cannot be the killer as he was killed himself. This leaves with Bill.");
                }
            });
        }
        // Index 47, title "48.". The correct slot is button 1.
        if(position == 47)
        {
            tv_title.setText("48. TWO DEAD BODIES");
            tv_question.setText("There are two dead bodies on the floor. They are surrounded by water and broken glass.\n" +
                    "How did they die???");

            b_solution1.setText("A fish bowl containing 2 fishes was knocked over.");
            b_solution2.setText("Two people were beaten to death by glass sheets.");
            b_solution3.setText("Car accident in rain.");
            b_solution4.setText("Couple was robbed and thrown out of the window of a tall building.");

            // Correct pick on slot 1. The background is set first, then all four are disabled.
            b_solution1.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    b_solution1.setBackgroundResource(R.drawable.custom_correct_answer);
                    DisableButtons();
                }
            });

            // Wrong pick from slot 2. Button 2 is marked wrong and button 1 correct.
            b_solution2.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    DisableButtons();
                    b_solution2.setBackgroundResource(R.drawable.custom_wrong_answer);
                    b_solution1.setBackgroundResource(R.drawable.custom_correct_answer);
                }
            });

            b_solution3.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    DisableButtons();
                    b_solution3.setBackgroundResource(R.drawable.custom_wrong_answer);
                    b_solution1.setBackgroundResource(R.drawable.custom_correct_answer);
                }
            });

            b_solution4.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    DisableButtons();
                    b_solution4.setBackgroundResource(R.drawable.custom_wrong_answer);
                    b_solution1.setBackgroundResource(R.drawable.custom_correct_answer);
                }
            });

            // Give-up for index 47. It reveals the solution views with a two-sentence explanation.
            b_showSolution.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    setVisibilityOnGiveUpClick();
                    tv_answer.setText("The fish bowl got knocked over. The bodies were of fish.");
                }
            });
        }
        // Index 48, title "49.". The correct slot is button 3.
        if(position == 48)
        {
            tv_title.setText("49. MYSTERY DEATH");
            tv_question.setText("It was a dark stormy night. A couple was in a car racing madly through the city. The car broke down and the husband went to get help from someone. He was afraid to leave his wife alone in the car so he pulled up the windows and locked the car before leaving. When he came back the car was in the same state as he had left it but his wife was dead, there was blood on the floor and there was a stranger in the car.\n" +
                    "What had happened???");

            b_solution1.setText("Someone robbed the killed the lady.");
            b_solution2.setText("It was an animal attack.");
            b_solution3.setText("The lady was pregnant and gave birth to a baby. She couldn’t survive the birth and died.");
            b_solution4.setText("The lady committed suicide.");

            // Wrong pick from slot 1. Button 1 is marked wrong and button 3 correct.
            b_solution1.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    DisableButtons();
                    b_solution1.setBackgroundResource(R.drawable.custom_wrong_answer);
                    b_solution3.setBackgroundResource(R.drawable.custom_correct_answer);
                }
            });

            b_solution2.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    DisableButtons();
                    b_solution2.setBackgroundResource(R.drawable.custom_wrong_answer);
                    b_solution3.setBackgroundResource(R.drawable.custom_correct_answer);
                }
            });

            // Correct pick on slot 3. Only button 3 is restyled.
            b_solution3.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    DisableButtons();
                    b_solution3.setBackgroundResource(R.drawable.custom_correct_answer);
                }
            });

            b_solution4.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    DisableButtons();
                    b_solution4.setBackgroundResource(R.drawable.custom_wrong_answer);
                    b_solution3.setBackgroundResource(R.drawable.custom_correct_answer);
                }
            });

            // Give-up for index 48. It reveals the solution views and sets the explanation.
            b_showSolution.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    setVisibilityOnGiveUpClick();
                    tv_answer.setText("The wife was pregnant and was about to have a baby. The couple was driving to the hospital. A baby (stranger) was born and the wife couldn’t survive the birth.");
                }
            });
        }
        // Index 49, title "50.", the highest index with a block, so any position of 50 or more
        // matches nothing. The correct slot is button 4.
        if(position == 49)
        {
            tv_title.setText("50. FRIENDLY MURDER");
            tv_question.setText("Mary and Ben lived with their four friends. One day, Ben came home and found Mary dead on sofa. A detective arrived and realized that Mary had been killed not so long ago. He interrogated all four friends. Mia was in kitchen and said she had come home two hours ago and gone to the kitchen. John was reading a book in the garden. He said that he hadn’t left the place that day. Jennifer said she had been swimming in a swimming pool for three hours. Jane was painting in her room. Unexpectedly, the detective asked everyone to show him their hands and found out the person who lied to him. That person was the murderer.\n" +
                    "Can you guess who was the murderer???");

            b_solution1.setText("Mia.");
            b_solution2.setText("John.");
            b_solution3.setText("Jane.");
            b_solution4.setText("Jennifer.");

            // Wrong pick from slot 1. Button 1 is marked wrong and button 4 correct.
            b_solution1.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    DisableButtons();
                    b_solution1.setBackgroundResource(R.drawable.custom_wrong_answer);
                    b_solution4.setBackgroundResource(R.drawable.custom_correct_answer);
                }
            });

            b_solution2.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    DisableButtons();
                    b_solution2.setBackgroundResource(R.drawable.custom_wrong_answer);
                    b_solution4.setBackgroundResource(R.drawable.custom_correct_answer);
                }
            });

            b_solution3.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    DisableButtons();
                    b_solution3.setBackgroundResource(R.drawable.custom_wrong_answer);
                    b_solution4.setBackgroundResource(R.drawable.custom_correct_answer);
                }
            });

            // Correct pick on slot 4. Only button 4 is restyled.
            b_solution4.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    DisableButtons();
                    b_solution4.setBackgroundResource(R.drawable.custom_correct_answer);
                }
            });

            // Give-up for index 49. Two lines: the answer, then the reasoning.
            b_showSolution.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    setVisibilityOnGiveUpClick();
                    tv_answer.setText("Jennifer was the murderer.\n" +
                            "If she had been swimming in the swimming pool for so long then the skin on her palms would have been wrinkled which was not the case.");
                }
            });
        }
    }

    /**
     * Switches off the four answer buttons, so none of their listeners can run again on this
     * screen, which makes the first pick final. Every answer handler above calls it, some before
     * and some after setting backgrounds. Backgrounds already set stay as they are, b_showSolution
     * is left enabled, and calling it more than once changes nothing further.
     */
    public void DisableButtons()
    {
        b_solution1.setEnabled(false);
        b_solution2.setEnabled(false);
        b_solution3.setEnabled(false);
        b_solution4.setEnabled(false);
    }

    /**
     * Called only from the give-up listeners, which set tv_answer's text right after it returns.
     * GONE removes the give-up button from the layout rather than leaving an empty gap, and the
     * two solution views hidden in onCreate become visible.
     */
    public void setVisibilityOnGiveUpClick()
    {
        b_showSolution.setVisibility(View.GONE);
        tv_solution.setVisibility(View.VISIBLE);
        tv_answer.setVisibility(View.VISIBLE);
    }

    /**
     * Inflates R.menu.menu into the options menu. Returning true is what makes the menu appear.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        getMenuInflater().inflate(R.menu.menu, menu);
        return true;
    }
    /**
     * Handles the menu item with id information by starting the Information activity and returning
     * true to mark the click as consumed. Any other item falls through to the superclass handling.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        switch (item.getItemId()) {
            case R.id.information:
                // The Intent names the Information class directly, so that activity is started
                // explicitly. This puzzle screen is not finished here.
                Intent intent = new Intent(QuestionAnswer.this, Information.class);
                startActivity(intent);
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }
}
