/*
 * The Shapes that content reads when no theme provides one.
 */
package app.theme;

public abstract class ShapesDefaults {

    public static final Shapes defaultShapes = new Shapes();
}
