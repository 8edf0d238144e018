/*
 * Pins the four settings ids to fixed values in declaration order; ConsentIdsTest also requires
 * the first one to equal the first consent id.
 */
package app.res.settings;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class SettingsIdsTest {

    @Test
    public void callerReadsTheWrittenValues() {
        int[] read = {SettingsIds.firstResourceId, SettingsIds.secondResourceId, SettingsIds.thirdResourceId,
            SettingsIds.fourthResourceId};

        assertArrayEquals(new int[] {2132017266, 2132017669, 2132017670, 2132017671}, read);
    }
}
