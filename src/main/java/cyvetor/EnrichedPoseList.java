/*
 * Only a public class declaration, with an empty body and no members.
 */
package cyvetor;

public class EnrichedPoseList {
}
