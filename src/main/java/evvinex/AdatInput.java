/*
 * Declares a public interface with no methods.
 */
package evvinex;

public interface AdatInput {
    
}
