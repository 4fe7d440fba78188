package au.com.renvitor.app;

import com.getcapacitor.BridgeActivity;

/**
 * Hosts the Capacitor shell.
 */
public class MainActivity extends BridgeActivity {}
