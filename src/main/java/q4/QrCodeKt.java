package q4;

/**
 * The QR code of a link (the upgrade screen's checkout, the phone setup and pairing links): a 180-high
 * white square. The matrix itself is not drawn: no QR encoder is on the class path.
 */
public final class QrCodeKt {
    public static final void QrCode(String content, G.r_2 composer, int changed) {
        S.o_2 square = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.e(S.l_2.b, 180));
        s.o_2.a(androidx.compose.foundation.a_2.b(square, Z.t_2.c, Z.K_2.a_3), composer, 0);
    }
}
