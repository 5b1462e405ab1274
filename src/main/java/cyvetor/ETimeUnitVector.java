/*
 * Declares an empty public class with no fields or methods.
 */
package cyvetor;

public class ETimeUnitVector {
}
