import java.lang.reflect.Field;
import java.util.StringJoiner;

/**
 * Prints resource ids looked up by name. Each argument is a class and a field: AnimatorRes and
 * DrawableRes are the classes in c8, and R.type is that nested class of
 * professional.hd.live.camera.R. Run after the build with target/classes on the class path.
 */
public class ResourceIds {
  public static void main(String[] args) {
    int status = 0;
    for (String arg : args) {
      try {
        // get(null) reads a static field, and getField finds only public fields.
        System.out.println(arg + " = " + format(field(arg).get(null)));
      } catch (ReflectiveOperationException e) {
        System.err.println(arg + ": names no class or field");
        // Later arguments are still printed, and any failure makes the exit status 1.
        status = 1;
      }
    }
    System.exit(status);
  }

  static Field field(String arg) throws ReflectiveOperationException {
    int dot = arg.lastIndexOf('.');
    // Without a dot the type is empty, matches neither branch and fails below.
    String type = dot < 0 ? "" : arg.substring(0, dot);
    // Nested classes load by binary name, so R.type becomes R$type.
    String name = type.startsWith("R.") ? "professional.hd.live.camera.R$" + type.substring(2)
        : type.equals("AnimatorRes") || type.equals("DrawableRes") ? "c8." + type : null;
    if (name == null) {
      throw new ClassNotFoundException(type);
    }
    return Class.forName(name).getField(arg.substring(dot + 1));
  }

  static String format(Object value) {
    if (value instanceof int[] ids) {
      StringJoiner elements = new StringJoiner(", ", "[", "]");
      for (int id : ids) {
        elements.add("0x" + Integer.toHexString(id));
      }
      return elements.toString();
    }
    int id = (Integer) value;
    return id + " (0x" + Integer.toHexString(id) + ")";
  }
}
