/*
 * Holds two fixed int constants in an abstract holder class.
 */
package app.ids;

public abstract class LayoutIds {
    
    public static final int LAYOUT_ID = 2131492906;
    
    public static final int HEADER_LAYOUT_ID = 2131493011;

}
