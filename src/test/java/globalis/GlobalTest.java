/*
 * Checks that both image paths in Global resolve on the class path and decode to images through
 * ImageIO.
 */
package globalis;

import static org.junit.Assert.assertNotNull;

import javax.imageio.ImageIO;
import org.junit.Test;

public class GlobalTest {

    @Test
    public void mindketKepBetoltheto() throws Exception {
        assertNotNull(ImageIO.read(Global.class.getResource(Global.UDVOZLOKEP_ELERES)));
        assertNotNull(ImageIO.read(Global.class.getResource(Global.VARKEP_ELERES)));
    }
}
