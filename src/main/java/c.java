/**
 * Holds only public fields and no methods, so unset fields stay null or zero.
 */
public class c {
	public int d;
	public int[] w;
	public String[] A, e, E, i, u;
	public String v, l, s, B, z, f, k, b, c, o, a, r, y, j, t, m, x, g, h, n, q;
}
