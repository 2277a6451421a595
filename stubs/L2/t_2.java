package L2;

/** Plain stand-in for coil.decode.SvgDecoder.Factory: marks the request as SVG; the stand-in loader decodes only what BitmapFactory reads, so an SVG ends as an error result. */
public final class t_2 {
}
