// Stand-in for the launcher activity of DCloud's app runtime, the web-app engine
// that the app is built on and that no registry serves. It does nothing of its own.
package io.dcloud;

import android.app.Activity;

public class PandoraEntry extends Activity {
}
