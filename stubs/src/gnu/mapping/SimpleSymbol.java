// Stand-in for Kawa's gnu.mapping.SimpleSymbol: a symbol with no namespace, as the compiled screens
// name their components, properties, events and globals.
package gnu.mapping;

public class SimpleSymbol extends Symbol {
  public SimpleSymbol(String name) {
    super(name);
  }
}
