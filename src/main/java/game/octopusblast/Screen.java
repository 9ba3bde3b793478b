/*
 * Holds default display dimensions, 240 by 320, as mutable package-private statics.
 */
package game.octopusblast;

public final class Screen
{
    static int width = 240;
    static int height = 320;

}
