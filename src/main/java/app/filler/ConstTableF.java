/*
 * Holds public static int fields and static methods that compute constant integer expressions into
 * locals and then each print one fixed line to standard output. The methods read no fields and
 * keep no state, so their order of calls is free.
 */
package app.filler;

public class ConstTableF {

    public static int constant1 = 3;
    public static int constant2 = -3;
    public static int constant3 = 2;
    public static int constant4 = 1;
    public static int constant5 = -1;
    public static int constant6 = -2;
    public static int constant7 = 5;
    public static int constant8 = 2;
    public static int constant9 = -5;
    public static int constant10 = 1;
    public static int constant11 = 7;
    public static int constant12 = 3;
    public static int constant13 = -2;
    public static int constant14 = -8;

    public static void logMarkerF1() {
        int firstNumberF = (-2 | -8) & ~1;
        System.out.println("dohwgjnwlksbotmacmmdcdhpngjnrsoolelsxhjtkwptiojqolnbxvhmmr");
    }

    public static void logMarkerF2() {
        // 7 ^ -8 is -1, so -5 % -1 is 0.
        int firstNumberF = -5 % (7 ^ -8);
        System.out.println("donbttzdpxutsgldvbozbggdyqtfryksxsbebgasuprd");
    }

    public static void logMarkerF3() {
        // -2 ^ -3 leaves only the two low bits, 3, so 7 % 3 is 1.
        int firstNumberF = 7 % (-2 ^ -3);
        System.out.println("dopaafvgwakdczumqmbvzegcpbvelpddtpdibykncmeeqcxtadaqxjblqn");
    }

    public static void logMarkerF4() {
        // -1 ^ -5 equals ~(-5), that is 4, and -4 % 4 is 0.
        int firstNumberF = -4 % (-1 ^ -5);
        System.out.println("doqqgvgkdahhmerosxgxthrwbdeszgxxuytiggdvaaewvhirkbj");
    }

    public static void logMarkerF5() {
        int firstNumberF = 4 + 4;
        int secondNumberF = 4 * -4;
        System.out.println("dowuodqolxdjnokjhltkxsduatvnhxwkqolummsaelohtmutgauytwitwb");
    }


}
