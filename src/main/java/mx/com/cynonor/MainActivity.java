/*
 * Declares the app's Android activity as a plain Capacitor BridgeActivity subclass.
 */
package mx.com.cynonor;

import com.getcapacitor.BridgeActivity;

/**
 * The empty body leaves all inherited behavior unchanged.
 */
public class MainActivity extends BridgeActivity {}
