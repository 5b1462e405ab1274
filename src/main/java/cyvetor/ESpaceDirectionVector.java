/*
 * Declares an empty public class in the cyvetor package, with no members.
 */
package cyvetor;

public class ESpaceDirectionVector {
}
