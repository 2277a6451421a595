/*
 * Value type for three packed long colors, top, bottom and accent. Its equality, hash and text
 * form are built from all three.
 */
package app.player2;

public final class Palette {

    public final long top;

    public final long bottom;

    public final long accent;

    public Palette(long top, long bottom, long accent) {
        this.top = top;
        this.bottom = bottom;
        this.accent = accent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Palette)) {
            return false;
        }
        Palette other = (Palette) obj;
        // Each color is compared through Z.t_2.d in order top, bottom, accent, and the first
        // mismatch returns false.
        if (!Z.t_2.d(this.top, other.top)) {
            return false;
        }
        if (!Z.t_2.d(this.bottom, other.bottom)) {
            return false;
        }
        if (!Z.t_2.d(this.accent, other.accent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int seed = Z.t_2.h;
        // accent is added to the h4.d_2.d combination of top, scaled by 31, and bottom, so all
        // three fields feed the hash.
        return Long.hashCode(this.accent) + h4.d_2.d(Long.hashCode(this.top) * 31, 31, this.bottom);
    }

    @Override
    public final String toString() {
        // Each color is rendered through Z.t_2.j, giving text of the form Pal(top=…, bot=…,
        // accent=…).
        String topText = Z.t_2.j(this.top);
        String bottomText = Z.t_2.j(this.bottom);
        String accentText = Z.t_2.j(this.accent);
        StringBuilder sb = new StringBuilder("Pal(top=");
        sb.append(topText);
        sb.append(", bot=");
        sb.append(bottomText);
        sb.append(", accent=");
        return h4.d_2.k(sb, accentText, ")");
    }
}
