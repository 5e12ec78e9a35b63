/*
 * Checks through Robolectric that every drawable and raw id in R maps back to an entry of the same
 * name and loads, and that the application icon is R.drawable.icon.
 */
package br.ralsavex.gec.rafael.carlos.Take_the_stars;

import static org.junit.Assert.*;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void eachDrawableLoads() throws Exception {
        // getInt(null) works because these fields are static.
        for (Field f : R.drawable.class.getFields()) {
            // Matching names catches an id that resolves to some other entry.
            assertEquals(f.getName(), res.getResourceEntryName(f.getInt(null)));
            assertNotNull(res.getDrawable(f.getInt(null), null));
        }
    }

    @Test
    public void eachRawOpens() throws Exception {
        for (Field f : R.raw.class.getFields()) {
            assertEquals(f.getName(), res.getResourceEntryName(f.getInt(null)));
            // read() returns -1 on an empty file, so each raw resource must hold at least one
            // byte.
            assertTrue(res.openRawResource(f.getInt(null)).read() >= 0);
        }
    }

    @Test
    public void appIconIsIcon() {
        assertEquals(R.drawable.icon, RuntimeEnvironment.getApplication().getApplicationInfo().icon);
    }
}
