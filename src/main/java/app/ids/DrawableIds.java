/*
 * Holds one fixed int constant; the class is abstract, so it cannot be instantiated.
 */
package app.ids;

public abstract class DrawableIds {
    
    public static final int DRAWABLE_ID = 2131231056;
}
