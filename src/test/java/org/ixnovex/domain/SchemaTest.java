/*
 * Checks that an array schema serializes through Jackson to one exact JSON string, with property
 * order included.
 */
package org.ixnovex.domain;

import static org.junit.Assert.assertEquals;

import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.Test;

public class SchemaTest {

  @Test
  public void writesArrayOfReference() throws Exception {
    SchemaReference pet = new SchemaReference(new ClassType("Pet"), true);
    pet.setDescription("a pet");
    SchemaArray pets = new SchemaArray(pet, new ClassType("Pets"), true);
    pets.setDescription("pets");
    // The nested items object carries only $ref, so the item's description and required flag set
    // above never reach the output.
    assertEquals("{\"type\":\"array\",\"classType\":{\"name\":\"Pets\"},\"required\":true,"
        + "\"description\":\"pets\",\"items\":{\"$ref\":\"Pet\"}}",
        new ObjectMapper().writeValueAsString(pets));
  }
}
