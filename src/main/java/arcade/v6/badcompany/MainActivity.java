/*
 * Android activity that runs the Capacitor bridge with its inherited behaviour unchanged.
 */
package arcade.v6.badcompany;

import com.getcapacitor.BridgeActivity;

/**
 * The empty body means every lifecycle step comes from BridgeActivity.
 */
public class MainActivity extends BridgeActivity {}
