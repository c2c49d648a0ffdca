package org.ixnovex;

import com.googlecode.jatl.MarkupBuilder;
import com.sun.javadoc.AnnotationDesc;
import com.sun.javadoc.ClassDoc;

public interface Collector {

  /**
   * Optional hook; the default does nothing, so implementers need not override it.
   */
  void processClass(ClassDoc classDoc, AnnotationDesc[] annotations);

  default void postProcess() {
  }

  void writeOutput(MarkupBuilder writer, PathBuilder pathBuilder);
}
