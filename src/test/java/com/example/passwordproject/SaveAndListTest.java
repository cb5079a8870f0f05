/*
 * Tests the save flow across three screens. A password generated on PageDeuxActivity goes to
 * PassList in the "pass_string" extra and is saved there under a typed name with save2. It is then
 * read back from the text view of a freshly built SavedPass. No screen is really started: the
 * helpers click a button and take the intent Robolectric recorded, and each next screen is built
 * from that intent by hand.
 */
package com.example.passwordproject;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SaveAndListTest {
    private static Intent next(Activity activity, int button) {
        activity.findViewById(button).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    // Generates a password, saves it under the name and returns it.
    private static String generateAndSave(String name) {
        PageDeuxActivity page = Robolectric.buildActivity(PageDeuxActivity.class).setup().get();
        ((EditText) page.findViewById(R.id.length)).setText("10");
        ((CheckBox) page.findViewById(R.id.spe)).setChecked(true);
        page.findViewById(R.id.generate).performClick();
        String pass = ((TextView) page.findViewById(R.id.result)).getText().toString();
        // The save button must target PassList and carry the exact generated text as the
        // pass_string extra.
        Intent toSave = next(page, R.id.save);
        assertEquals(PassList.class.getName(), toSave.getComponent().getClassName());
        assertEquals(pass, toSave.getStringExtra("pass_string"));
        save(toSave, name);
        return pass;
    }

    private static void save(Intent intent, String name) {
        PassList passList = Robolectric.buildActivity(PassList.class, intent).setup().get();
        ((EditText) passList.findViewById(R.id.name)).setText(name);
        passList.findViewById(R.id.save2).performClick();
    }

    private static String savedList() {
        // A new SavedPass is built on each call, so its text reflects every save made before the
        // call.
        SavedPass saved = Robolectric.buildActivity(SavedPass.class).setup().get();
        return ((TextView) saved.findViewById(R.id.savedpass)).getText().toString();
    }

    @Test
    public void savesPasswordsUnderANameAndListsThemByName() {
        String mail = generateAndSave("mail");
        String ete = generateAndSave("l'\u00e9t\u00e9");
        // Each line is Passwords.toString followed by a newline. "l'été" comes before "mail"
        // although it was saved second, so the list is expected in name order rather than save
        // order.
        assertEquals("l'\u00e9t\u00e9 : " + ete + "\nmail : " + mail + "\n", savedList());
    }

    @Test
    public void savesTheNameWithAnEmptyPasswordWhenNoneIsGiven() {
        // An intent without a pass_string extra still saves the name, with nothing after the " : "
        // separator.
        save(new Intent(), "vide");
        assertEquals("vide : \n", savedList());
    }

    @Test
    public void buttonsMoveBetweenTheScreens() {
        PassList passList = Robolectric.buildActivity(PassList.class).setup().get();
        assertEquals(SavedPass.class.getName(), next(passList, R.id.to_list).getComponent().getClassName());
        SavedPass saved = Robolectric.buildActivity(SavedPass.class).setup().get();
        assertEquals(PageDeuxActivity.class.getName(),
                next(saved, R.id.back_to_pass).getComponent().getClassName());
    }
}
