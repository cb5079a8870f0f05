/*
 * Drives PageDeuxActivity through its widgets. A helper fills the length, ticks the wanted
 * character kinds, clicks generate and reads the result view, which holds either the password or
 * an error message. The tests match that text against a pattern, check both error messages and
 * check the button leading to SavedPass.
 */
package com.example.passwordproject;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PageDeuxActivityTest {
    /**
     * JUnit builds a new test instance for each method, so each test gets its own freshly set-up
     * activity.
     */
    private final PageDeuxActivity page = Robolectric.buildActivity(PageDeuxActivity.class).setup().get();

    private String generate(String length, int... kinds) {
        ((EditText) page.findViewById(R.id.length)).setText(length);
        // All four boxes are cleared first so that ticks from an earlier call in the same test do
        // not carry over.
        for (int kind : new int[] {R.id.min, R.id.maj, R.id.chfr, R.id.spe}) {
            ((CheckBox) page.findViewById(kind)).setChecked(false);
        }
        for (int kind : kinds) {
            ((CheckBox) page.findViewById(kind)).setChecked(true);
        }
        page.findViewById(R.id.generate).performClick();
        return ((TextView) page.findViewById(R.id.result)).getText().toString();
    }

    @Test
    public void generatesAPasswordOfTheLengthAndKindsTicked() {
        String lowerAndDigits = generate("12", R.id.min, R.id.chfr);
        assertTrue(lowerAndDigits, lowerAndDigits.matches("[a-z0-9]{12}"));
        String upperAndSpecials = generate("30", R.id.maj, R.id.spe);
        // The class !-/ is the ASCII run from '!' to '/', the special characters this test
        // accepts.
        assertTrue(upperAndSpecials, upperAndSpecials.matches("[A-Z!-/]{30}"));
    }

    @Test
    public void asksForALengthThenForAKind() {
        // min is ticked but the length is empty, and the length message is expected, so length is
        // checked before the kinds.
        assertEquals("Veuillez donner une longueur pour votre mot de passe.", generate("", R.id.min));
        assertEquals("Erreur: veuillez donner les types de caract\u00e8res souhait\u00e9s.", generate("8"));
    }

    @Test
    public void toSavedOpensTheList() {
        page.findViewById(R.id.to_saved).performClick();
        assertEquals(SavedPass.class.getName(),
                shadowOf(page).getNextStartedActivity().getComponent().getClassName());
    }
}
