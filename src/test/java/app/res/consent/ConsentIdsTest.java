/*
 * Checks that the three consent ids keep their expected int values, and that the first equals the
 * first settings id, so that both classes name one resource.
 */
package app.res.consent;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import app.res.settings.SettingsIds;
import org.junit.Test;

public class ConsentIdsTest {

    @Test
    public void callerReadsTheWrittenValues() {
        int[] read = {ConsentIds.firstResourceId, ConsentIds.secondResourceId, ConsentIds.thirdResourceId};

        assertArrayEquals(new int[] {2132017266, 2132017775, 2132017776}, read);
    }

    @Test
    public void firstIdNamesTheSameResourceAsTheFirstSettingsId() {
        assertEquals(SettingsIds.firstResourceId, ConsentIds.firstResourceId);
    }
}
