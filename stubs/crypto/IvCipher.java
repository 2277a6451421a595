package crypto;

/** Stand-in for Tink's IndCpaCipher (missing from the first commit's crypto package; type only). */
public interface IvCipher {
}
