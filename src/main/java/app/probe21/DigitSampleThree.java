/*
 * Groups public static int fields with nine static methods. Each method folds literals through
 * addition, multiplication, bitwise operators or a remainder into locals, then prints one constant
 * line. The methods share no state, so any call order behaves the same.
 */
package app.probe21;

public class DigitSampleThree {
    public static int sampleValue1 = -1;
    public static int sampleValue2 = 6;
    public static int sampleValue3 = 2;
    public static int sampleValue4 = 7;
    /**
     * This field is left uninitialized, so it holds the default 0.
     */
    public static int sampleValue5;
    public static int sampleValue6 = 4;
    public static int sampleValue7 = -5;
    public static int sampleValue8 = -4;
    public static int sampleValue9 = 5;
    public static int sampleValue10 = 7;
    public static int sampleValue11 = -3;
    public static int sampleValue12 = -3;

    public static void printRound1() {
        // 0xfffffffd already has bit 4 set, so the OR changes nothing and the AND keeps it, giving
        // -3.
        int i1= (0xfffffffd | 0x00000004) & (0xfffffffd);

        System.out.println("dohfhymnhhhttbhwjlzkdytlmppnttgvwwsqlasfftpm");
    }


    public static void printRound2() {
        int a = 1 + -3;
        int b = -3 * -5;

        System.out.println("dolqvmxptqlvgxpilnjpkqphamhvwubjfymtmlyerwuskmgqfyknqnanie");
    }

    public static void printRound3() {
        int a = -5 + 3;
        int b = 3 * -5;

        System.out.println("donqcahndqyvtjgfqoakvocwjvjgywbzagabcndcslluhdpmamm");
    }

    public static void printRound4() {
        int a = -5 + -3;
        int b = -3 * -3;

        System.out.println("dooqggraogoyumieddkyrkdhogfwgmkwhvcynlgxkrwe");
    }

    public static void printRound5() {
        // The OR gives 0xfffffff9, whose lowest bit is set, so masking with 1 yields 1.
        int a1 = (1 | 0xfffffff8) & (1);

        System.out.println("dopepffdxiwsriytobmxwiqkjtuekjhcovyjeoqprtvh");
    }

    public static void printRound6() {
        // 0xfffffffc | 0xfffffffb fills every bit to give -1, and the AND with 0xfffffffc brings
        // it back to -4.
        int a1 = (0xfffffffc | 0xfffffffb) & (0xfffffffc);

        System.out.println("dovijuumuygcaavtcwsqzkjqswnnanycfxcrldbcniha");
    }

    public static void printRound7() {
        int a = 7 + -6;
        int b = -6 * -1;

        System.out.println("doyuhnsjtveqnggmgaexdydhzvqdqcjjjprybtqomnjwhmnvhva");
    }

    public static void printRound8() {
        int a = 7 + 3;
        int b = 3 * 4;

        System.out.println("dozalwbximfvwlatnbuewkpoakwfdnjvbsxxkjwgnxpw");
    }

    public static void printRound9() {
        // The XOR leaves 6, so 1 % 6 is 1.
        int i2 = 1 % (0xfffffffc ^ 0xfffffffa);

        System.out.println("dozhgvddmrlaazvuvdktdncjefnqzvspgrspdgdzyplgzjwgsct");
    }

}
