// Stand-in for React Native, whose JavaScript engine does not run on the JVM.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;

public class ReactActivity extends Activity {

  protected String getMainComponentName() {
    return null;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Real ReactActivity sets no title here.
    setTitle(getMainComponentName());
  }
}
