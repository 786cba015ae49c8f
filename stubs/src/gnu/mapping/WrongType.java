// Stand-in for Kawa's gnu.mapping.WrongType: a call got an argument of the wrong type, or the wrong
// number of arguments.
package gnu.mapping;

public class WrongType extends IllegalArgumentException {
  public final int number;

  public WrongType(ClassCastException cause, String procname, int number, Object argValue) {
    super("Argument #" + number + " (" + argValue + ") to '" + procname + "' has wrong type", cause);
    this.number = number;
  }

  public static IllegalArgumentException wrongArguments(Object procedure, int count) {
    return new IllegalArgumentException("call to '" + procedure + "' has wrong number of arguments (" + count + ")");
  }
}
