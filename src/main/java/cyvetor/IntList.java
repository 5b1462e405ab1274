/*
 * Declares the class with an empty body, so it adds nothing to Object.
 */
package cyvetor;

public class IntList {
}
