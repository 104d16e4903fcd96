/*
 * Holds one fixed int constant in an abstract holder class.
 */
package app.ids;

public abstract class ArrayIds {
    
    public static final int STRING_ARRAY_ID = 2130903042;
}
