/*
 * Eight parameterless static methods each compute a constant int into a local and then print one
 * fixed string literal as a line to standard output. None of them reads or writes the public
 * static fields, and they share no state, so the order of calls never changes what is printed.
 */
package app.constants4;

public class NoopProbeA {
    public static int value1 = -4;
    public static int value2 = 4;
    public static int value3 = 6;
    public static int value4 = 1;
    public static int value5 = -4;
    public static int value6 = 2;
    public static int value7 = 1;
    public static int value8 = -3;
    public static int value9 = 6;
    public static int value10 = -1;
    public static int value11 = -3;
    public static int value12 = 6;
    public static int value13 = 1;
    public static int value14 = 3;

    public static void printMarker1() {
        // 0xFFFFFFFF is -1, so -1 ^ 4 gives -5, and 2 % -5 is 2 because Java's remainder takes the
        // sign of the dividend.
        int leftValue = 2 % (0xFFFFFFFF ^ 4);
        System.out.println("docnsmkpvhhoqtrawluqjptprjnzkohogunsbggsfmhc");
    }

    public static void printMarker2() {
        int leftValue = (2 | 0) & 2;
        System.out.println("domezajdqlzglsdkwtwfjxveqjgsdtzeqbdkufkjfyjo");
    }

    public static void printMarker3() {
        int leftValue = -7 % (3 ^ 5);
        System.out.println("domgghhaurlguvtzlyqanvpptukoeabtlbxidvbwsfej");
    }

    public static void printMarker4() {
        // -3 ^ -2 leaves only the low two bits set, giving 3, so -4 % 3 is -1.
        int leftValue = -4 % (0xFFFFFFFD ^ 0xFFFFFFFE);
        System.out.println("doozfhipogvatuqtckxciwncsllppciezfyaeiqmodwl");
    }

    public static void printMarker5() {
        int seed = 4 - 5;
        int product = -5 * 0;
        System.out.println("dopzwxtjhxqjvuazsfuaweynkfhipohoirqpvmfhzcil");
    }

    public static void printMarker6() {
        int leftValue = (0xFFFFFFFE | 4) & ~1;
        System.out.println("dovpthtmtjcoqqkuspcaedkdfanatwnsfrfptyngpexgtxproipvsekzis");
    }

    public static void printMarker7() {
        int leftValue = (0xFFFFFFFB | 0xFFFFFFFD) & ~4;
        System.out.println("doxwjjylvaubvlzgekhlwmkgrzahggboumwlzjjoqfsivuxskseicixgir");
    }

    public static void printMarker8() {
        // -7 | -3 is -3, and masking with ~6 clears bits 1 and 2, giving -7.
        int leftValue = (0xFFFFFFF9 | 0xFFFFFFFD) & ~6;
        System.out.println("doymcvteehmwjykehztivgyzqeckwhqcapylmbfsmqilokxtviz");
    }
}
