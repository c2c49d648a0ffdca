/*
 * For each command-line argument, builds a reference schema naming a class of that name, then
 * prints it and an array schema wrapping it as Jackson JSON.
 */
import com.fasterxml.jackson.databind.ObjectMapper;
import org.ixnovex.domain.ClassType;
import org.ixnovex.domain.SchemaArray;
import org.ixnovex.domain.SchemaReference;

public class Example {

  public static void main(String[] args) throws Exception {
    ObjectMapper mapper = new ObjectMapper();
    for (String name : args) {
      SchemaReference reference = new SchemaReference(new ClassType(name));
      System.out.println(mapper.writeValueAsString(reference));
      System.out.println(mapper.writeValueAsString(new SchemaArray(reference, new ClassType(name))));
    }
  }
}
