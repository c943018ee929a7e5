/*
 * Independent no-argument runStep methods compute int locals from literal arithmetic and print
 * fixed strings on standard output. The arithmetic mixes Java's remainder with XOR and bitwise
 * masks. The methods share no state and can be called in any order, and any class can reassign the
 * public static int fields.
 */
package app.probe16;

public class ArithmeticProbeB2 {
    public static int constant10 = 6;
    public static int constant11 = 5;
    public static int constant12 = 4;
    public static int constant13 = 4;
    public static int constant14 = 3;
    public static int constant1 = 0;
    public static int constant2 = -6;
    public static int constant3 = 1;
    public static int constant4 = 7;
    public static int constant5 = 0;
    public static int constant6 = -7;
    public static int constant7 = 7;
    public static int constant8 = 3;
    public static int constant9 = 3;

    public static void runStep1() {
        int x = -5 - 5;
        int y = -5 * -4;
        System.out.println("docbgsslprzyophrcksspjdjnxalixngpclmgpudmpqu");
    }

    public static void runStep2() {
        // -6 ^ -8 is 2, and -6 % 2 is 0.
        int x = -6 % (-6 ^ -8);
        System.out.println("dojqrmwbtkoxqoonrtsovujkscwpjravfbfledvrdmxv");
    }

    public static void runStep3() {
        int x = -4 % (-2 ^ -4);
        System.out.println("doklicaclujyeabmfvoilqctuvgzjagmiploumdznqgrarzrqsz");
    }

    public static void runStep4() {
        int x = 1 % (5 ^ 5);
        System.out.println("dorwpdcrdhrwfipdkzxsnfnixkcafxlcotsmkqdrsefg");
    }

    public static void runStep5() {
        // -5 | -2 sets every bit, giving -1, and ~4 is -5, so x is -5.
        int x = (-5 | -2) & ~4;
        System.out.println("dosbhltplulqurcadvmmmswnlpcostbyggphqrsktsztgafjmgb");
    }

    public static void runStep6() {
        // -8 ^ 2 is -6, and Java's remainder takes the dividend's sign, so 3 % -6 is 3.
        int x = 3 % (-8 ^ 2);
        System.out.println("doueqsifwrtmjobvjlcbtttdhkjtbmsvuvionmbzbovh");
    }

    public static void runStep7() {
        int x = (2 | -2) & 2;
        System.out.println("dowywfwbxcypxoixbtlaajvvizvckfbqddzxcpdqjyjsawmikorqaapgeb");
    }

}
