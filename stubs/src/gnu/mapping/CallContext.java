// Stand-in for Kawa's gnu.mapping.CallContext: where a frame's matchN leaves the matched call
// (the procedure, its arity in pc and its arguments) for the applyN that follows.
package gnu.mapping;

public class CallContext {
  public Procedure proc;
  public int pc;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
}
