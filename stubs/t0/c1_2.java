package t0;

/**
 * Stand-in for androidx.compose.material3.ColorScheme (Compose material3): the colours as packed Compose
 * Color longs, fields in the library's order (a = primary, b = onPrimary, c = primaryContainer,
 * d = onPrimaryContainer, f = secondary, j = tertiary, k = onTertiary, l = tertiaryContainer,
 * n = background, o = onBackground, p = surface, q = onSurface, r = surfaceVariant,
 * s_2 = onSurfaceVariant, w = error, z = onErrorContainer, A = outline, C = scrim). The other names
 * of ColorScheme extend it, so the one scheme object answers every cast.
 */
public class c1_2 {
    public long a;
    public long b;
    public long c;
    public long d;
    public long f;
    public long j;
    public long k;
    public long l;
    public long n;
    public long o;
    public long p;
    public long q;
    public long r;
    public long s_2;
    public long w;
    public long z;
    public long A;
    public long C;
    long surfaceContainerHighest;

    public c1_2() {
    }

    /** The same colours under a further name of ColorScheme. */
    public c1_2(c1_2 from) {
        a = from.a;
        b = from.b;
        c = from.c;
        d = from.d;
        f = from.f;
        j = from.j;
        k = from.k;
        l = from.l;
        n = from.n;
        o = from.o;
        p = from.p;
        q = from.q;
        r = from.r;
        s_2 = from.s_2;
        w = from.w;
        z = from.z;
        A = from.A;
        C = from.C;
        surfaceContainerHighest = from.surfaceContainerHighest;
    }

    /** onSurface */
    public long a() {
        return q;
    }

    /** onSurfaceVariant */
    public long b() {
        return s_2;
    }

    /** primary */
    public long c() {
        return a;
    }

    /** surfaceContainerHighest */
    public long d() {
        return surfaceContainerHighest;
    }
}
