package app.res.consent;

/**
 * Generated Android resource identifiers.
 */
public final class ConsentIds {

    /**
     * This holds the same value as SettingsIds.firstResourceId, so both name one resource.
     */
    public static int firstResourceId = 2132017266;

    public static int secondResourceId = 2132017775;

    public static int thirdResourceId = 2132017776;

    /**
     * Prevents the class from instantiation.
     */
    private ConsentIds() {
    }
}
