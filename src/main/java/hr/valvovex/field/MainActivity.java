/*
 * Declares an Android activity whose behaviour all comes, unchanged, from Capacitor's
 * BridgeActivity.
 */
package hr.valvovex.field;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
