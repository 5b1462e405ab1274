/*
 * An empty public class; nothing is declared inside its body.
 */
package cyvetor;

public class LabanSequenceSequenceRecognizer {
}
