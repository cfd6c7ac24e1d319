/*
 * Launches the app as a Capacitor BridgeActivity and adds no behavior of its own.
 */
package com.syrera.mundivoz;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
}
