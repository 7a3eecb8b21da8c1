/*
 * Groups constant settings as public static final fields: two classpath image paths, an integer
 * radius, four colours and two fractional values.
 */
package globalis;

import java.awt.Color;

public class Global {
    
    
    //rögzített globális paraméterek
    
    public static final String UDVOZLOKEP_ELERES = "/adatok/hello_wien.png";
    public static final String VARKEP_ELERES = "/adatok/var9.png";
    
    public static final int SUGAR = 10;
    
    public static final Color GYALOGOS_SZIN = Color.yellow;
    public static final Color GYALOG_PARANCSNOK_SZIN = Color.green;
    
    public static final Color LOVAS_SZIN = Color.red;
    public static final Color LOVAS_PARANCSNOK_SZIN = Color.blue;
    
    /**
     * Both fractions lie between 0 and 1: 0.5 here and 0.4 below.
     */
    public static final double ARANY = 0.5;
    
    
    
    public static final double SZAZALEK = 0.4;
    
}
