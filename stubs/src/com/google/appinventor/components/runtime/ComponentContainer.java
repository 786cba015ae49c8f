// Stand-in for App Inventor's ComponentContainer: a screen or an arrangement that visible components
// are put into.
package com.google.appinventor.components.runtime;

public interface ComponentContainer extends Component {
  void $add(AndroidViewComponent component);
}
