package lambdas;

/** Stand-in for kotlin.jvm.functions.Function4 under an invented name; its values go where Q3.g_2 (the obfuscated name) is asked for. */
public interface QuadFunction extends Q3.g_2 {
}
