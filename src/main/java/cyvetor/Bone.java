/*
 * Declares an empty public class without any members of its own.
 */
package cyvetor;

public class Bone {
}
