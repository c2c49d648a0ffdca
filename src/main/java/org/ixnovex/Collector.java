/*
 * Contract for collecting Javadoc class data with its annotations and writing it as markup;
 * postProcess does nothing unless overridden.
 */
package org.ixnovex;

import com.googlecode.jatl.MarkupBuilder;
import com.sun.javadoc.AnnotationDesc;
import com.sun.javadoc.ClassDoc;

public interface Collector {

  void processClass(ClassDoc classDoc, AnnotationDesc[] annotations);

  default void postProcess() {
  }

  void writeOutput(MarkupBuilder writer, PathBuilder pathBuilder);
}
