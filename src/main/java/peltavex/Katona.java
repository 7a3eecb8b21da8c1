/*
 * Declares a public class with no declared fields or methods.
 */
package peltavex;

public class Katona {
    
}
