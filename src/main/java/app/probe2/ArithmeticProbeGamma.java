/*
 * Holds fourteen public static int fields; value7 and value13 have no initializer and start at 0.
 * Nine static check methods each compute constant int expressions and then print a fixed string.
 * The checks do not read the fields or share any state, and every divisor is nonzero, so none of
 * them throws.
 */
package app.probe2;

public class ArithmeticProbeGamma {

    public static int value1 = -5;

    public static int value2 = 5;

    public static int value3 = -4;

    public static int value4 = -2;

    public static int value5 = 5;

    public static int value6 = 2;

    public static int value7;

    public static int value8 = 6;

    public static int value9 = -2;

    public static int value10 = -7;

    public static int value11 = -2;

    public static int value12 = 1;

    public static int value13;

    public static int value14 = -7;

    public static void check1() {
        int rhs1 = -5 - 1;
        int rhs2 = -1 * -6;
        System.out.println("dofhdjnjlnhntlfbkqkjrqmzkzqgvtswqdqstngyeorx");
    }

    public static void check2() {
        // The high bits of the two operands cancel, so 0xfffffff8 ^ 0xfffffffb is 3, and -8 % 3 is
        // -2.
        int rhs = -8 % (0xfffffff8 ^ 0xfffffffb);
        System.out.println("dofucvecrsyozpzjefcodafasbpsxmkvelfnwxrjcyzvjisxckmzwnekte");
    }

    public static void check3() {
        int rhs = -3 % (3 ^ 0xfffffffd);
        System.out.println("dogbzrpkfnaksqzgtnfpgahnsgemqfqaqpslwrnazvsf");
    }

    public static void check4() {
        // 0 ^ 0xfffffffa is -6, so the value is -6 % -6, which is 0.
        int rhs = -6 % (0 ^ 0xfffffffa);
        System.out.println("doijoqrovsfwethorukxpumhwjmfdzptyvohmkdfzpvznrcfxzzcupnhmb");
    }

    public static void check5() {
        // 7 ^ 0xfffffffc is -5, and -7 % -5 is -2, with the sign taken from the dividend.
        int rhs = -7 % (7 ^ 0xfffffffc);
        System.out.println("dojvyzuvitvrfmlwzhvertjpscvrdpugsqncrteharoiwrmcurf");
    }

    public static void check6() {
        // The OR is -1, and ~0 is also -1, so the AND leaves -1.
        int rhs = (0xffffffff|0xfffffffb)&~0;
        System.out.println("domgyuxfenanapjnaxemybfkhgfnaqnqvjpdtnsofytssacswuz");
    }

    public static void check7() {
        int rhs1 = -7 + 3;
        int rhs2 = 3 * -6;
        System.out.println("dootdqnmkxrlzygpsnovifixrklnqlejuuarmlfyimvnwramuwxrtrupoq");
    }

    public static void check8() {
        // 6 | 0xfffffff9 fills every bit to give -1, so & 6 yields 6.
        int rhs = (6|0xfffffff9)&6;
        System.out.println("doqalhjzrwtjsnctawztcxokczeqlhbvjxsuaeetgqbpchvmwbsisogoeg");
    }

    public static void check9() {
        int rhs1 = -6 + 3;
        int rhs2 = 3 * 1;
        System.out.println("doyshrfxpchhqnwkvbzkysuonpczkdwinthrxuozvpftqjddyfsochghak");
    }
}
