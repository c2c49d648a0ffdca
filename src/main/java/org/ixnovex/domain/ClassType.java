/*
 * Holds a class name, fixed at construction; Jackson writes it as a name property.
 */
package org.ixnovex.domain;

public class ClassType {

  private final String name;

  public ClassType(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }
}
