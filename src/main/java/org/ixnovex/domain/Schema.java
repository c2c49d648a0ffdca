/*
 * Schema node whose type, class type and required flag are fixed at construction, while the
 * description can be set later; Jackson serializes it through its getters.
 */
package org.ixnovex.domain;

public class Schema {

  private final String type;
  private final ClassType classType;
  private final boolean required;
  /**
   * Only mutable field; it stays null until setDescription is called.
   */
  private String description;

  /**
   * Delegates with required set to false, so a schema is optional unless stated.
   */
  public Schema(String type, ClassType classType) {
    this(type, classType, false);
  }

  public Schema(String type, ClassType classType, boolean required) {
    this.type = type;
    this.classType = classType;
    this.required = required;
  }

  public String getType() {
    return type;
  }

  public ClassType getClassType() {
    return classType;
  }

  public boolean isRequired() {
    return required;
  }

  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }
}
