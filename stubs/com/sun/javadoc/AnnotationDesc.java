// Stand-in for the javadoc tool's doclet API, which JDK 17 no longer has.
package com.sun.javadoc;

/**
 * Declares no members, unlike the doclet API's AnnotationDesc, which declares annotationType and
 * elementValues.
 */
public interface AnnotationDesc {
}
