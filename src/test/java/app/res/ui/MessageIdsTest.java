/*
 * Pins the thirty-three message ids to fixed values and checks their order. Both tests share
 * read(), which gathers the ids in one fixed order, so the expected array and the ascending check
 * line up position by position.
 */
package app.res.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class MessageIdsTest {

    /**
     * Builds a new array on every call, so a test can change its copy without affecting the other
     * test.
     */
    private static int[] read() {
        return new int[] {MessageIds.firstResourceId, MessageIds.secondResourceId, MessageIds.thirdResourceId,
            MessageIds.fourthResourceId, MessageIds.fifthResourceId, MessageIds.sixthResourceId,
            MessageIds.seventhResourceId, MessageIds.eighthResourceId, MessageIds.ninthResourceId,
            MessageIds.tenthResourceId, MessageIds.eleventhResourceId, MessageIds.twelfthResourceId,
            MessageIds.thirteenthResourceId, MessageIds.fourteenthResourceId, MessageIds.fifteenthResourceId,
            MessageIds.sixteenthResourceId, MessageIds.seventeenthResourceId, MessageIds.eighteenthResourceId,
            MessageIds.nineteenthResourceId, MessageIds.twentiethResourceId, MessageIds.twentyFirstResourceId,
            MessageIds.twentySecondResourceId, MessageIds.twentyThirdResourceId, MessageIds.twentyFourthResourceId,
            MessageIds.twentyFifthResourceId, MessageIds.twentySixthResourceId, MessageIds.twentySeventhResourceId,
            MessageIds.twentyEighthResourceId, MessageIds.twentyNinthResourceId, MessageIds.thirtiethResourceId,
            MessageIds.thirtyFirstResourceId, MessageIds.thirtySecondResourceId, MessageIds.thirtyThirdResourceId};
    }

    @Test
    public void callerReadsTheWrittenValues() {
        assertArrayEquals(new int[] {2132017235, 2132017236, 2132017237, 2132017238, 2132017247, 2132017248,
            2132017249, 2132017250, 2132017386, 2132017442, 2132017469, 2132017515, 2132017516, 2132017517,
            2132017529, 2132017538, 2132017539, 2132017540, 2132017541, 2132017542, 2132017543, 2132017554,
            2132017555, 2132017560, 2132017561, 2132017569, 2132017576, 2132017577, 2132017578, 2132017579,
            2132017580, 2132017619, 2132017743}, read());
    }

    @Test
    public void valuesAscendButAreNotContiguous() {
        int[] ids = read();
        // Starts at 1 so that each id is compared with the one before it; with 33 ids this makes
        // 32 checks, and two equal ids fail because the comparison is strict.
        for (int i = 1; i < ids.length; i++) {
            assertTrue("id " + (i + 1) + " does not ascend", ids[i] > ids[i - 1]);
        }
        // Index 4 is the fifth id: 2132017247 minus 2132017238 is 9, so a gap exists, and the test
        // fails if the fifth id ever comes right after the fourth.
        assertTrue("fifth id follows the fourth without a gap", ids[4] - ids[3] > 1);
    }
}
