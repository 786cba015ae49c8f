// Stand-in for Kawa's kawa.lib.strings: the string procedures the screens call.
package kawa.lib;

import gnu.mapping.Procedure;

public class strings {
  /** string=? : true when all its (text) arguments are the same text, letter case included. */
  public static final Procedure string$Eq$Qu = new Procedure() {
    public Object applyN(Object[] args) {
      for (int i = 1; i < args.length; i++) {
        if (!args[0].toString().equals(args[i].toString())) {
          return Boolean.FALSE;
        }
      }
      return Boolean.TRUE;
    }
  };

  /** string-append: the texts one after another. */
  public static CharSequence stringAppend(Object... args) {
    StringBuilder text = new StringBuilder();
    for (Object arg : args) {
      text.append(arg);
    }
    return text.toString();
  }
}
