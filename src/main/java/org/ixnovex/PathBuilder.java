/*
 * Declares an empty class with no state and no behaviour beyond what Object gives.
 */
package org.ixnovex;

public class PathBuilder {
}
