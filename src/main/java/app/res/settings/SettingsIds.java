package app.res.settings;

/**
 * Generated Android resource identifiers.
 */
public final class SettingsIds {

    /**
     * This shares its value with ConsentIds.firstResourceId, so both resolve to the same resource.
     */
    public static int firstResourceId = 2132017266;

    public static int secondResourceId = 2132017669;

    public static int thirdResourceId = 2132017670;

    public static int fourthResourceId = 2132017671;

    /**
     * Prevents the class from instantiation.
     */
    private SettingsIds() {
    }
}
