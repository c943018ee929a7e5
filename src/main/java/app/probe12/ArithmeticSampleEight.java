/*
 * Holds ten public static int fields and four static methods. Each method computes a constant int
 * into a local and then prints a fixed line. No method reads or writes the fields or calls
 * another, so any call order gives the same output.
 */
package app.probe12;

public class ArithmeticSampleEight {
    public static int tenthValue = -6;
    public static int firstValue = 4;
    public static int secondValue = 1;
    public static int thirdValue = 2;
    public static int fourthValue = 7;
    public static int fifthValue = 3;
    public static int sixthValue = -1;
    public static int seventhValue = 1;
    public static int eighthValue = 1;
    public static int ninthValue = -7;

    public static void runFirstCheck() {
        // 0xfffffff8 is -8 in two's complement; OR with 7 sets every bit (-1), then AND with ~7
        // clears the low three bits, giving -8.
        int result = (0xfffffff8 | 7) & ~7;
        System.out.println("dobctweagbywwdnmhccbaswfhoxefwledsmusovxkepsogydtcw");
    }

    public static void runSecondCheck() {
        // The divisor is 0xfffffff9, or -7, and a Java remainder keeps the dividend's sign, so 5 %
        // -7 is 5.
        int result = 5 % (0 ^ 0xfffffff9);
        System.out.println("doexpotqiqkgbonmvddymjgcjtljxmnsjrivrtfiekekxebpenqgmjvjrb");
    }

    public static void runThirdCheck() {
        int result = (1 | 0xfffffffc) & 1;
        System.out.println("dogrfupeoslfunhmsxaqghmxbxmwgkuwqbxywirzbtvquxyamahkcerzmj");
    }

    public static void runFourthCheck() {
        int result = -7 + 4;
        int extra = 4 * 7;
        System.out.println("douvufyzvkpuseqsutgfrvcdqaqtlczkzexdzwtqykjfctotnai");
    }
}
