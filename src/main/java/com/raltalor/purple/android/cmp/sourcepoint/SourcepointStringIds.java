package com.raltalor.purple.android.cmp.sourcepoint;

/**
 * Generated Android resource identifiers.
 */
public final class SourcepointStringIds {

    /**
     * These fields are not final, so they are not constant expressions and cannot be used as
     * switch case labels.
     */
    public static int firstResourceId = 2132017252;

    public static int secondResourceId = 2132017253;

    public static int thirdResourceId = 2132017254;

    public static int fourthResourceId = 2132017255;

    /**
     * Prevents the class from instantiation.
     */
    private SourcepointStringIds() {
    }
}
