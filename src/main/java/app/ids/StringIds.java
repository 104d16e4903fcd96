/*
 * Holds three fixed int constants in an abstract holder class.
 */
package app.ids;

public abstract class StringIds {
    
    public static final int DAY_NAME_ID = 2131820628;
    public static final int MONTH_NAME_ID = 2131820629;
    public static final int YEAR_ID = 2131820630;
}
