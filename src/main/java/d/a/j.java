/*
 * Holds only public static final int scalars and int arrays, with no methods. The scalars are
 * compile-time constants, so javac copies their values into each class that reads them, and a
 * changed value reaches those classes only after they are recompiled. The arrays are built when
 * the class initializes and are read by reference.
 */
package d.a;

public final class j {
    /**
     * This group of four stands apart from the alphabetical run below; K2 and L2 hold 3 and 4, the
     * same values as A and B.
     */
    public static final int K0 = 0x0000;
    public static final int K1 = 0x16;
    public static final int K2 = 0x0003;
    public static final int L2 = 0x0004;

    /**
     * Many scalar names share a value, for example E, R, W and b all hold 0, so a value alone does
     * not identify one name.
     */
    public static final int A = 0x0003;
    /**
     * A0 through I0 count up by one from 0x74 to 0x7c, following y0 and z0 further down, which
     * hold 0x72 and 0x73.
     */
    public static final int A0 = 0x74;
    /**
     * A1 through K1 count up by one from 0x0c to 0x16.
     */
    public static final int A1 = 0x0c;
    public static final int A2 = 0x05;
    public static final int B = 0x0004;
    public static final int B0 = 0x75;
    public static final int B1 = 0x0d;
    public static final int B2 = 0x0a;
    public static final int C = 0x0005;
    public static final int C0 = 0x76;
    public static final int C1 = 0x0e;
    public static final int C2 = 0x0b;
    public static final int D0 = 0x77;
    public static final int D1 = 0x0f;
    public static final int D2 = 0x0c;
    public static final int E = 0x0000;
    public static final int E0 = 0x78;
    public static final int E1 = 0x10;
    public static final int E2 = 0x0d;
    public static final int F = 0x0001;
    public static final int F0 = 0x79;
    public static final int F1 = 0x11;
    public static final int F2 = 0x0e;
    public static final int G = 0x0002;
    public static final int G0 = 0x7a;
    public static final int G1 = 0x12;
    public static final int G2 = 0x0f;
    public static final int H = 0x0003;
    public static final int H0 = 0x7b;
    public static final int H1 = 0x13;
    public static final int I = 0x0004;
    public static final int I0 = 0x7c;
    public static final int I1 = 0x14;
    public static final int I2 = 0x0000;
    public static final int J = 0x0005;
    public static final int J1 = 0x15;
    public static final int J2 = 0x0002;
    public static final int K = 0x0006;

    public static final int L = 0x0007;
    public static final int M0 = 0x0000;
    public static final int M1 = 0x0001;
    /**
     * M2 through k3, taken in that name order (M2 to Z2, then a3 to k3), count up by one from 5 to
     * 0x1d.
     */
    public static final int M2 = 0x0005;
    public static final int N = 0x0001;
    public static final int N0 = 0x0001;
    public static final int N1 = 0x0005;
    public static final int N2 = 0x0006;
    public static final int O = 0x0002;
    public static final int O0 = 0x0002;
    public static final int O1 = 0x0007;
    public static final int O2 = 0x0007;
    public static final int P = 0x0003;
    public static final int P0 = 0x0003;
    public static final int P1 = 0x0008;
    public static final int P2 = 0x0008;
    public static final int Q2 = 0x0009;
    public static final int R = 0x0000;
    public static final int R0 = 0x0000;
    public static final int R1 = 0x0000;
    public static final int R2 = 0x000a;
    public static final int S = 0x0001;
    public static final int S0 = 0x0001;
    public static final int S1 = 0x0002;
    public static final int S2 = 0x000b;
    public static final int T = 0x0002;
    public static final int T0 = 0x0002;
    public static final int T2 = 0x000c;
    public static final int U = 0x0003;
    public static final int U0 = 0x0003;
    public static final int U1 = 0x0000;
    public static final int U2 = 0x000d;
    public static final int V0 = 0x0004;
    public static final int V1 = 0x0001;
    public static final int V2 = 0x000e;
    public static final int W = 0x0000;
    public static final int W0 = 0x0005;
    public static final int W2 = 0x000f;
    public static final int X = 0x0001;
    public static final int X0 = 0x0006;
    public static final int X1 = 0x0000;
    public static final int X2 = 0x0010;
    public static final int Y = 0x0002;
    public static final int Y0 = 0x0007;
    public static final int Y1 = 0x0001;
    public static final int Y2 = 0x0011;
    public static final int Z = 0x0003;
    public static final int Z0 = 0x0008;
    public static final int Z1 = 0x0002;
    public static final int Z2 = 0x0012;
    public static final int a0 = 0x0004;
    public static final int a2 = 0x0003;
    public static final int a3 = 0x0013;
    /**
     * b through s rise strictly from 0 to 0x1c, but with gaps; for example f jumps to 7 after e
     * holds 3.
     */
    public static final int b = 0x0000;
    public static final int b0 = 0x0005;
    public static final int b1 = 0x0000;
    public static final int b2 = 0x0004;
    public static final int b3 = 0x0014;
    public static final int c = 0x0001;
    public static final int c0 = 0x0006;
    public static final int c1 = 0x0003;
    public static final int c2 = 0x0005;
    public static final int c3 = 0x0015;
    public static final int d = 0x0002;
    public static final int d2 = 0x0006;
    public static final int d3 = 0x0016;
    public static final int e = 0x0003;
    public static final int e0 = 0x0001;
    public static final int e1 = 0x0000;
    public static final int e2 = 0x0007;
    public static final int e3 = 0x0017;
    public static final int f = 0x0007;
    public static final int f0 = 0x0002;
    public static final int f1 = 0x0001;
    public static final int f2 = 0x0008;
    public static final int f3 = 0x0018;
    public static final int g = 0x0009;
    public static final int g0 = 0x0003;
    public static final int g2 = 0x0009;
    public static final int g3 = 0x0019;
    public static final int h = 0x000a;
    public static final int h0 = 0x0004;
    public static final int h1 = 0x0000;
    public static final int h2 = 0x000a;
    public static final int h3 = 0x001a;
    public static final int i = 0x000c;
    public static final int i0 = 0x0005;
    public static final int i1 = 0x0001;
    public static final int i2 = 0x000b;
    public static final int i3 = 0x001b;
    public static final int j = 0x000d;
    public static final int j0 = 0x0006;
    public static final int j1 = 0x0002;
    public static final int j2 = 0x000c;
    public static final int j3 = 0x001c;
    public static final int k = 0x000e;
    public static final int k0 = 0x0007;
    public static final int k1 = 0x0003;
    public static final int k2 = 0x000d;
    public static final int k3 = 0x001d;
    public static final int l = 0x000f;
    public static final int l0 = 0x0008;
    public static final int l1 = 0x0004;
    public static final int l2 = 0x000e;
    public static final int m = 0x0011;
    public static final int m0 = 0x0009;
    public static final int m1 = 0x0005;
    public static final int m2 = 0x000f;
    public static final int m3 = 0x0000;
    public static final int n = 0x0014;
    public static final int n0 = 0x000a;
    public static final int n2 = 0x0010;
    public static final int n3 = 0x0004;
    public static final int o = 0x0016;
    public static final int o0 = 0x000b;
    public static final int o1 = 0x0000;
    public static final int p = 0x0019;
    public static final int p0 = 0x000c;
    public static final int p1 = 0x0001;
    public static final int p2 = 0x0000;
    public static final int p3 = 0x0000;
    public static final int q = 0x001a;
    public static final int q0 = 0x000d;
    public static final int q1 = 0x0002;
    public static final int q2 = 0x0001;
    public static final int q3 = 0x0001;
    public static final int r = 0x001b;
    public static final int r0 = 0x000e;
    public static final int r1 = 0x0003;
    public static final int r2 = 0x0002;
    public static final int r3 = 0x0002;
    public static final int s = 0x001c;
    public static final int s0 = 0x0011;
    public static final int s1 = 0x0004;
    public static final int s2 = 0x0003;
    public static final int t0 = 0x0012;
    public static final int t1 = 0x0005;
    public static final int t2 = 0x0004;
    public static final int t3 = 0x0000;
    public static final int u = 0x0000;
    public static final int u1 = 0x0006;
    public static final int u3 = 0x0001;
    public static final int v0 = 0x0000;
    public static final int v1 = 0x0007;
    public static final int v2 = 0x0000;
    public static final int v3 = 0x0002;
    public static final int w = 0x0000;
    public static final int w0 = 0x0001;
    public static final int w1 = 0x0008;
    public static final int w2 = 0x0001;
    public static final int x0 = 0x54;
    public static final int x1 = 0x0009;
    public static final int x2 = 0x0002;
    public static final int y = 0x0000;
    public static final int y0 = 0x72;
    public static final int y1 = 0x000a;
    public static final int y2 = 0x0003;
    public static final int z = 0x0002;
    public static final int z0 = 0x73;
    public static final int z1 = 0x000b;
    public static final int z2 = 0x0004;

    /**
     * Within each array the entries appear in ascending order, and several arrays share entries.
     * final fixes only the array reference, so the elements stay writable and a write is seen by
     * every reader. a has 29 entries, including the run 0x7f0400cb to 0x7f0400d0 that H2 also
     * lists.
     */
    public static final int[] a = {0x7f04003d, 0x7f040044, 0x7f040045, 0x7f0400cb,
            0x7f0400cc, 0x7f0400cd, 0x7f0400ce, 0x7f0400cf, 0x7f0400d0, 0x7f0400f4, 0x7f040110,
            0x7f040111, 0x7f040129, 0x7f04017b, 0x7f040181, 0x7f040187, 0x7f040188, 0x7f04018b,
            0x7f040195, 0x7f0401a2, 0x7f04020d, 0x7f040243, 0x7f04026d, 0x7f040274, 0x7f040275,
            0x7f0402bf, 0x7f0402c2, 0x7f040318, 0x7f040322};
    /**
     * t holds a single entry, the same value that opens a1.
     */
    public static final int[] t = {0x010100b3};
    public static final int[] v = {0x0101013f};
    /**
     * Five of x's six entries also appear in a; only 0x7f0400a7 is not in a.
     */
    public static final int[] x = {0x7f04003d, 0x7f040044, 0x7f0400a7, 0x7f04017b,
            0x7f0402c2, 0x7f040322};
    /**
     * D has 8 entries; its first, 0x010100f2, also appears in s3.
     */
    public static final int[] D = {0x010100f2, 0x7f040073, 0x7f040074, 0x7f040202,
            0x7f040203, 0x7f040240, 0x7f04029b, 0x7f04029d};
    public static final int[] M = {0x01010119, 0x7f0402aa, 0x7f040316, 0x7f040317};
    public static final int[] Q = {0x01010142, 0x7f040313, 0x7f040314, 0x7f040315};
    /**
     * V and d0 both begin with 0x01010034.
     */
    public static final int[] V = {0x01010034, 0x0101016d, 0x0101016e, 0x0101016f,
            0x01010170, 0x01010392, 0x01010393};
    /**
     * d0's entries 0x7f040169, 0x7f040171, 0x7f0402e9 and 0x7f040305 are also the last four of u2.
     */
    public static final int[] d0 = {0x01010034, 0x7f040037, 0x7f040038, 0x7f040039,
            0x7f04003a, 0x7f04003b, 0x7f040119, 0x7f04011a, 0x7f04011b, 0x7f04011c, 0x7f04011e,
            0x7f04011f, 0x7f040120, 0x7f040121, 0x7f040153, 0x7f040169, 0x7f040171, 0x7f0401b7,
            0x7f0401fc, 0x7f0402e9, 0x7f040305};
    /**
     * The longest array here; its unbroken run from 0x7f040000 to 0x7f04000c skips 0x7f04000d,
     * which n1 holds.
     */
    public static final int[] u0 = {0x01010057, 0x010100ae, 0x7f040000, 0x7f040001,
            0x7f040002, 0x7f040003, 0x7f040004, 0x7f040005, 0x7f040006, 0x7f040007, 0x7f040008,
            0x7f040009, 0x7f04000a, 0x7f04000b, 0x7f04000c, 0x7f04000e, 0x7f04000f, 0x7f040010,
            0x7f040011, 0x7f040012, 0x7f040013, 0x7f040014, 0x7f040015, 0x7f040016, 0x7f040017,
            0x7f040018, 0x7f040019, 0x7f04001a, 0x7f04001b, 0x7f04001c, 0x7f04001d, 0x7f04001e,
            0x7f040022, 0x7f040026, 0x7f040027, 0x7f040028, 0x7f040029, 0x7f040036, 0x7f04005b,
            0x7f04006c, 0x7f04006d, 0x7f04006e, 0x7f04006f, 0x7f040070, 0x7f040075, 0x7f040076,
            0x7f040082, 0x7f040089, 0x7f0400ad, 0x7f0400ae, 0x7f0400af, 0x7f0400b0, 0x7f0400b1,
            0x7f0400b2, 0x7f0400b3, 0x7f0400ba, 0x7f0400bb, 0x7f0400c1, 0x7f0400d8, 0x7f04010d,
            0x7f04010e, 0x7f04010f, 0x7f040112, 0x7f040114, 0x7f040123, 0x7f040124, 0x7f040126,
            0x7f040127, 0x7f040128, 0x7f040187, 0x7f040194, 0x7f0401fe, 0x7f0401ff, 0x7f040200,
            0x7f040201, 0x7f040204, 0x7f040205, 0x7f040206, 0x7f040207, 0x7f040208, 0x7f040209,
            0x7f04020a, 0x7f04020b, 0x7f04020c, 0x7f040257, 0x7f040258, 0x7f040259, 0x7f04026c,
            0x7f04026e, 0x7f040278, 0x7f04027a, 0x7f04027b, 0x7f04027c, 0x7f04028c, 0x7f04028d,
            0x7f04028e, 0x7f04028f, 0x7f0402a7, 0x7f0402a8, 0x7f0402c9, 0x7f0402f4, 0x7f0402f6,
            0x7f0402f7, 0x7f0402f8, 0x7f0402fa, 0x7f0402fb, 0x7f0402fc, 0x7f0402fd, 0x7f040300,
            0x7f040301, 0x7f040324, 0x7f040325, 0x7f040326, 0x7f040327, 0x7f040341, 0x7f04034a,
            0x7f04034b, 0x7f04034c, 0x7f04034d, 0x7f04034e, 0x7f04034f, 0x7f040350, 0x7f040351,
            0x7f040352, 0x7f040353};
    public static final int[] J0 = {0x7f04002a};
    public static final int[] L0 = {0x01010107, 0x7f040071, 0x7f040077, 0x7f040078};
    /**
     * Q0 opens with 0x010100af, the same first entry as H2.
     */
    public static final int[] Q0 = {0x010100af, 0x010100c4, 0x01010126, 0x01010127,
            0x01010128, 0x7f040111, 0x7f040113, 0x7f04022c, 0x7f040297};
    public static final int[] a1 = {0x010100b3, 0x010100f4, 0x010100f5, 0x01010181};
    public static final int[] d1 = {0x010102ac, 0x010102ad};
    /**
     * Five of g1's six entries recur in n1; only 0x010101e0 does not.
     */
    public static final int[] g1 = {0x0101000e, 0x010100d0, 0x01010194, 0x010101de,
            0x010101df, 0x010101e0};
    public static final int[] n1 = {0x01010002, 0x0101000e, 0x010100d0, 0x01010106,
            0x01010194, 0x010101de, 0x010101df, 0x010101e1, 0x010101e2, 0x010101e3, 0x010101e4,
            0x010101e5, 0x0101026f, 0x7f04000d, 0x7f04001f, 0x7f040021, 0x7f04002c, 0x7f0400ca,
            0x7f040191, 0x7f040192, 0x7f040247, 0x7f040296, 0x7f040329};
    public static final int[] L1 = {0x010100ae, 0x0101012c, 0x0101012d, 0x0101012e,
            0x0101012f, 0x01010130, 0x01010131, 0x7f040272, 0x7f0402bd};
    /**
     * Q1 and o2 both contain 0x01010176.
     */
    public static final int[] Q1 = {0x01010176, 0x010102c9, 0x7f04024e};
    public static final int[] T1 = {0x7f040250, 0x7f040256};
    /**
     * W1 and l3 both contain 0x010100da.
     */
    public static final int[] W1 = {0x010100da, 0x0101011f, 0x01010220, 0x01010264,
            0x7f0400a0, 0x7f0400c2, 0x7f040108, 0x7f040177, 0x7f040193, 0x7f0401b8, 0x7f040276,
            0x7f040277, 0x7f04028a, 0x7f04028b, 0x7f0402be, 0x7f0402c6, 0x7f040343};
    public static final int[] o2 = {0x010100b2, 0x01010176, 0x0101017b, 0x01010262,
            0x7f04026d};
    public static final int[] u2 = {0x01010095, 0x01010096, 0x01010097, 0x01010098,
            0x0101009a, 0x0101009b, 0x01010161, 0x01010162, 0x01010163, 0x01010164, 0x010103ac,
            0x01010585, 0x7f040169, 0x7f040171, 0x7f0402e9, 0x7f040305};
    /**
     * H2 has 30 entries; besides the run shared with a, it also holds 0x7f04020d, 0x7f04026d,
     * 0x7f0402bf and 0x7f040318 from a.
     */
    public static final int[] H2 = {0x010100af, 0x01010140, 0x7f040072, 0x7f0400a8,
            0x7f0400a9, 0x7f0400cb, 0x7f0400cc, 0x7f0400cd, 0x7f0400ce, 0x7f0400cf, 0x7f0400d0,
            0x7f04020d, 0x7f04020e, 0x7f040225, 0x7f04022d, 0x7f040241, 0x7f040242, 0x7f04026d,
            0x7f0402bf, 0x7f0402c0, 0x7f0402c1, 0x7f040318, 0x7f04031a, 0x7f04031b, 0x7f04031c,
            0x7f04031d, 0x7f04031e, 0x7f04031f, 0x7f040320, 0x7f040321};
    public static final int[] l3 = {0x01010000, 0x010100da, 0x7f040252, 0x7f040255, 0x7f040307};
    public static final int[] o3 = {0x010100d4, 0x7f040046, 0x7f040047};
    /**
     * s3's first entry 0x010100d0 also appears in g1 and n1.
     */
    public static final int[] s3 = {0x010100d0, 0x010100f2, 0x010100f3};
}
