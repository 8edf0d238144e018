/*
 * Holds thirty-three Android resource identifiers as static int fields in a class that cannot be
 * instantiated. None of the fields is final, so they are not compile-time constants: each use
 * reads the current value at run time, and any code may reassign it.
 */
package app.res.ui;

/**
 * Generated Android resource identifiers.
 */
public final class MessageIds {

    /**
     * Values rise strictly in declaration order from here; the ordinal in each name counts
     * position in the list, not an offset from this value.
     */
    public static int firstResourceId = 2132017235;

    public static int secondResourceId = 2132017236;

    public static int thirdResourceId = 2132017237;

    public static int fourthResourceId = 2132017238;

    /**
     * The sequence has gaps: after 2132017238 it jumps by nine to 2132017247, so no identifier
     * equals the first plus its ordinal.
     */
    public static int fifthResourceId = 2132017247;

    public static int sixthResourceId = 2132017248;

    public static int seventhResourceId = 2132017249;

    public static int eighthResourceId = 2132017250;

    public static int ninthResourceId = 2132017386;

    public static int tenthResourceId = 2132017442;

    public static int eleventhResourceId = 2132017469;

    public static int twelfthResourceId = 2132017515;

    public static int thirteenthResourceId = 2132017516;

    public static int fourteenthResourceId = 2132017517;

    public static int fifteenthResourceId = 2132017529;

    public static int sixteenthResourceId = 2132017538;

    public static int seventeenthResourceId = 2132017539;

    public static int eighteenthResourceId = 2132017540;

    public static int nineteenthResourceId = 2132017541;

    public static int twentiethResourceId = 2132017542;

    public static int twentyFirstResourceId = 2132017543;

    public static int twentySecondResourceId = 2132017554;

    public static int twentyThirdResourceId = 2132017555;

    public static int twentyFourthResourceId = 2132017560;

    public static int twentyFifthResourceId = 2132017561;

    public static int twentySixthResourceId = 2132017569;

    public static int twentySeventhResourceId = 2132017576;

    public static int twentyEighthResourceId = 2132017577;

    public static int twentyNinthResourceId = 2132017578;

    public static int thirtiethResourceId = 2132017579;

    public static int thirtyFirstResourceId = 2132017580;

    public static int thirtySecondResourceId = 2132017619;

    /**
     * The last and largest value, 124 above the thirty-second.
     */
    public static int thirtyThirdResourceId = 2132017743;

    /**
     * Prevents the class from instantiation.
     */
    private MessageIds() {
    }
}
