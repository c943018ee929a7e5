/*
 * Holds public static int fields beside nine static methods. Each method evaluates integer
 * expressions over literals into locals and prints one fixed line. None of these methods reads the
 * fields.
 */
package app.probe21;

public class DigitSampleFour {
    public static int sampleValue1 = 5;
    public static int sampleValue2 = -4;
    public static int sampleValue3 = -7;
    public static int sampleValue4 = -1;
    public static int sampleValue5 = 5;
    public static int sampleValue6 = -7;
    public static int sampleValue7 = 5;
    public static int sampleValue8 = -6;
    public static int sampleValue9 = -6;
    public static int sampleValue10 = -1;
    public static int sampleValue11 = -6;
    public static int sampleValue12 = 6;

    public static void printRound1() {
        int a = 4 + 4;
        int b = 4 * -7;

        System.out.println("docvtmynxppqfedsgsvxtykazdiordnklmjvxfbddten");
    }

    public static void printRound2() {
        int a = -2 + 0;
        int b = 0 * -8;

        System.out.println("dogawqpwtbayojkkkzqftcdikppqcbukjqbddyytvcyv");
    }

    public static void printRound3() {
        // 1 | 6 gives 7, and masking with 1 leaves 1.
        int a1 = (1 | 0x00000006) & (1);

        System.out.println("dogfzosqgpopmhshmlzbaokllmpftqzykhdabupchbdkliebnpd");
    }

    public static void printRound4() {
        int a = 2 + 1;
        int b = 1 * -7;

        System.out.println("doircvuhjkrrwbbwgxvmkgalmqgtxkkjoafckbflwrocfsfvdrs");
    }

    public static void printRound5() {
        // The XOR yields 0xfffffffc, which is -4 as a Java int. The remainder takes the dividend's
        // sign, so 1 % -4 is 1.
        int r = (1 % (0xfffffffe ^ 0x00000002));
        System.out.println("dopuzsstimvoxtpzfbdjfnixrdyljyudrvssthgqyynwkbxeoyn");
    }

    public static void printRound6() {
        // 0 ^ 0xfffffffb is -5, and 7 % -5 gives 2 because Java's remainder follows the dividend's
        // sign.
        int i2 = 7 % (0 ^ 0xfffffffb);

        System.out.println("dopwfmpakzzhdwwylerjqssxftllpfsutltvnnwtwvhpcxpiyef");
    }

    public static void printRound7() {
        // The OR leaves 0xfffffffc unchanged, and the AND with itself keeps it, so the result is
        // -4.
        int a1 = (0xfffffffc | 0xfffffff8) & (0xfffffffc);

        System.out.println("dorrqladkehfnscblxiynvlduiecmlzevnzfdwxksskcixjwgwt");
    }

    public static void printRound8() {
        int a = 3 + -8;
        int b = -8 * 5;

        System.out.println("douebsnhsbxpgbztsgppyihhmawkrdhywoiqhwsrviicfirrwigpuydysm");
    }

    public static void printRound9() {
        // This follows the same OR-then-AND pattern: 0xfffffff8 adds no bits to 0xfffffffd, so the
        // result is -3.
        int a1 = (0xfffffffd | 0xfffffff8) & (0xfffffffd);

        System.out.println("dovjktpezxcvpekwtbffsuiuarsuatxfeaiqvtcqvhjyvklysxkmppkfpb");
    }

}
