// Stand-in for App Inventor's Component: anything on a screen, the screen itself included.
package com.google.appinventor.components.runtime;

public interface Component {
  /** The screen the component is on. */
  Form $form();
}
