/*
 * Defines the app's activity, relying entirely on Capacitor's BridgeActivity for its behavior.
 */
package com.ixvabex.shiftscheduler;

import com.getcapacitor.BridgeActivity;

/**
 * It has no overrides, so BridgeActivity's lifecycle runs unchanged.
 */
public class MainActivity extends BridgeActivity {
}
