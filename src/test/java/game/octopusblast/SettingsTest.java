/*
 * Checks the font that GameConfig loads and the dimensions that Screen starts with.
 */
package game.octopusblast;

import static org.junit.Assert.assertEquals;

import javax.microedition.lcdui.Font;
import org.junit.Test;

public class SettingsTest
{

    @Test
    public void gameConfigLoadsSmallPlainSystemFont()
    {
        assertEquals(Font.FACE_SYSTEM, GameConfig.font.getFace());
        assertEquals(Font.STYLE_PLAIN, GameConfig.font.getStyle());
        assertEquals(Font.SIZE_SMALL, GameConfig.font.getSize());
    }

    @Test
    public void screenStartsAt240x320()
    {
        // Screen.width and height are mutable statics, so this holds only while nothing in the
        // same JVM has reassigned them.
        assertEquals(240, Screen.width);
        assertEquals(320, Screen.height);
    }

}
