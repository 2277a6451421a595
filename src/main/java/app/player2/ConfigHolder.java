/*
 * Holds two shared statics: defaultLogger, built at class initialisation, and the volatile
 * tunnelBroken flag.
 */
package app.player2;

public abstract class ConfigHolder {

    public static final C3.o_2 defaultLogger = C3.a_2.d(new J2.e_2(8));
    public static volatile boolean tunnelBroken;
}
