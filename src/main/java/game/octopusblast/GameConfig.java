/*
 * Holds package-wide game settings and run-time values as non-final static fields, so any class in
 * this package can read or overwrite them directly; nothing here checks their values or the order
 * they are set.
 */
package game.octopusblast;

import javax.microedition.lcdui.Font;

public final class GameConfig
{

    static Font font = Font.getFont(Font.FACE_SYSTEM, Font.STYLE_PLAIN, Font.SIZE_SMALL);
    static int cellSize = 8;
    static int lineHeight = 19;
    static int boardOffset = 15;

    static String recordStoreName = "octopusBarrier_rms";
    static byte startX = 7;
    static byte startY = 9;
    static byte playerSize = 20;
    static int barrierGap = 8;
    static int maxScore = 275;
    static int frameRate = 60;
    static int lives = 10;

    /**
     * Both bounds start at 3, so the speed range holds a single value.
     */
    static byte minSpeed = 3;
    static byte maxSpeed = 3;

    static byte state = 0;
    static byte level = 0;
    static byte count = 0;

    static int timeLimit = 30;
    static byte mode = 0;
    static boolean soundOn = true;
    static int maxLevel = 10;

}
