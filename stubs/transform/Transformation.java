package transform;

/** Stand-in for PasswordVisualTransformation under an invented name. */
public class Transformation extends E0.t_2 {
}
