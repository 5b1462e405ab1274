/*
 * An empty public class; it declares no fields, constructors or methods.
 */
package cyvetor;

public class Basis {
}
