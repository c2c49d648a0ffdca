/*
 * Schema that points to another type by name; JSON output hides the type, required flag, class
 * type and description, and writes the name under "$ref" in their place.
 */
package org.ixnovex.domain;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

public class SchemaReference extends Schema {

  private final String reference;

  public SchemaReference(ClassType classType) {
    super("object", classType);

    // The name is copied from the class type at construction, so later changes to that class type
    // do not change this reference.
    this.reference = classType.getName();
  }

  public SchemaReference(ClassType classType, boolean required) {
    super("object", classType, required);

    this.reference = classType.getName();
  }

  @JsonIgnore
  @Override
  public String getType() {
    return super.getType();
  }

  @Override
  @JsonIgnore
  public boolean isRequired() {
    return super.isRequired();
  }

  @Override
  @JsonIgnore
  public ClassType getClassType() {
    return super.getClassType();
  }

  @Override
  @JsonIgnore
  public String getDescription() {
    return super.getDescription();
  }

  @JsonProperty("$ref")
  public String getReference() {
    return reference;
  }
}
