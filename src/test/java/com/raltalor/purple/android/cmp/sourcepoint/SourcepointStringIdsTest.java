/*
 * Pins the four string ids of this package to fixed values; they run consecutively from 2132017252
 * to 2132017255, in the same order as the fields are read.
 */
package com.raltalor.purple.android.cmp.sourcepoint;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class SourcepointStringIdsTest {

    @Test
    public void callerReadsTheWrittenValues() {
        int[] read = {SourcepointStringIds.firstResourceId, SourcepointStringIds.secondResourceId,
            SourcepointStringIds.thirdResourceId, SourcepointStringIds.fourthResourceId};

        assertArrayEquals(new int[] {2132017252, 2132017253, 2132017254, 2132017255}, read);
    }
}
