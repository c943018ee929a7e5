/*
 * Declares eleven public static int fields and four no-argument methods. Each method computes
 * constant locals and prints one fixed line to standard output, regardless of field values.
 */
package app.probe17;

public class NoiseBlockOne {

    public static int valueEleven = 6;
    public static int valueOne = -7;
    public static int valueTwo = -5;
    public static int valueThree = -3;
    public static int valueFour = 6;
    public static int valueFive = -2;
    public static int valueSix = -4;
    public static int valueSeven = -8;
    public static int valueEight = 4;
    public static int valueTen;
    public static int valueNine;

    public static void emitOne () {
        int local1 = (3 | 0xfffffffa) & 3;
        System.out.println("doesmquailgpizzngypeejaedhlqwmytrvpczaczjfkp");
    }
    public static void emitTwo () {
        // 7 ^ 0xfffffffc is 0xfffffffb, which is -5. Java's remainder takes the dividend's sign,
        // so -3 % -5 is -3.
        int local1 = -3 % (7 ^ 0xfffffffc);
        System.out.println("domnhsdvjuxwjfsgmwrjbxbvismmvwpomhdoxsndcugttkcfich");
    }
    public static void emitThree () {
        int local1 = 0 - 2;
        int local2 = -2 * -8;
        System.out.println("doorfpfranfjjcbdjuioghrhbxqgdtopefsbzfmxxkut");
    }
    public static void emitFour () {
        // The XOR leaves 1, so 7 % 1 is 0.
        int local1 = 7 % (0xfffffffc ^ 0xfffffffd);
        System.out.println("doxnuyfxqdapfeedvnmxmjxogwpuyzklncmrzzdvmyzyykxufbocgssobi");
    }
}
