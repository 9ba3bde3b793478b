/*
 * Prints the current screen size, font size, lives and record store name.
 */
package game.octopusblast;

public final class Example
{

    public static void main(String[] args)
    {
        // Any other argument count keeps the current size; non-numeric input throws
        // NumberFormatException.
        if (args.length == 2)
        {
            Screen.width = Integer.parseInt(args[0]);
            Screen.height = Integer.parseInt(args[1]);
        }
        System.out.println(Screen.width + "x" + Screen.height + ", font size " + GameConfig.font.getSize()
                + ", lives " + GameConfig.lives + ", store " + GameConfig.recordStoreName);
    }

}
