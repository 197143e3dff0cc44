package com.zenbevio.jc;

/**
 * Runnable that terminates the VM.
 */
final class ExitRunnable implements Runnable {
    ExitRunnable() {}
    
    public void run() {
        // Status 0 reports a normal exit, and shutdown hooks still run first.
        System.exit(0);
    }
}
