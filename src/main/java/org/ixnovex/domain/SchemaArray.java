/*
 * Array schema: the type is always "array", and the schema of its elements is kept next to the
 * class type.
 */
package org.ixnovex.domain;

public class SchemaArray extends Schema {

  private final Schema items;

  public SchemaArray(Schema items, ClassType classType) {
    super("array", classType);
    this.items = items;
  }

  public SchemaArray(Schema items, ClassType classType, boolean required) {
    super("array", classType, required);
    this.items = items;
  }

  public Schema getItems() {
    return items;
  }
}
