/*
 * Holds fourteen public static int fields that any caller can read or reassign, plus nine
 * no-argument methods that each print one fixed line to standard output. No method reads the
 * fields or shares state with another method, so the methods can be called in any order and any
 * number of times.
 */
package app.constants2;

public class NoiseConstants {
    public static int setting1 = -1;
    public static int setting2 = -4;
    public static int setting3 = 4;
    public static int setting4 = 6;
    public static int setting5 = -2;
    public static int setting6 = -7;
    public static int setting7 = -2;
    public static int setting8 = 5;
    public static int setting9 = -2;
    public static int setting10 = 2;
    public static int setting11 = -2;
    public static int setting12 = 3;
    public static int setting13 = -4;
    public static int setting14 = 2;

    public static void printMessage1() {
        // Evaluates to 6, because 2 | 6 is 6 and 6 & 6 keeps every bit.
        int dummyValue = ((2 | 6) & 6);
        System.out.println("doercvqzogirljkcfftxrkfmjbowizgxeuungpluynnigxysoqq");
    }

    public static void printMessage2() {
        // The result of % takes the sign of the dividend. Here -5 ^ -8 is 3, so -6 % 3 gives 0 and
        // the divisor is never zero.
        int dummyValue = (-6 % (-5 ^ -8));
        System.out.println("dofrhagtqpzkmqpxwptyzewxfldwhsjjtovgioilnewyivlhcrt");
    }

    public static void printMessage3() {
        // ~0 is -1, whose bits are all set. The mask therefore keeps -1 | -6, which is -1.
        int dummyValue = ((-1 | -6) & ~0);
        System.out.println("dolehjvjywposxsdbdsjdughkvgbmqhxqigebtskhbbi");
    }

    public static void printMessage4() {
        // -7 ^ 6 is -1, so the remainder -1 % -1 is 0.
        int dummyValue = (-1 % (-7 ^ 6));
        System.out.println("dooszuyrzenmoukisrxejckzdgxfnyauclzebiwqdxmc");
    }

    public static void printMessage5() {
        int dummyValue = (-4 - 8);
        int dummyValue2 = (-8 * 4);
        System.out.println("dopqtuvytoihyorodtishuabdfakqawkcolgpzmlmuwz");
    }

    public static void printMessage6() {
        // -3 ^ 3 is -2, and -6 % -2 is 0.
        int dummyValue = (-6 % (-3 ^ 3));
        System.out.println("doqhmiakajwffckudmmqebsayiplgfjlldkrwpmlfqkhdjzworrqyfsfbq");
    }

    public static void printMessage7() {
        int dummyValue = (3 - 7);
        int dummyValue2 = (-7 * 4);
        System.out.println("dorhmvxklygqryvjoihiluiyojavtqyifnxzpacmndsxrrenmtcltuuwns");
    }

    public static void printMessage8() {
        // -7 | 7 sets every bit, giving -1. Masking with ~6, which is -7, leaves -7.
        int dummyValue = ((-7 | 7) & ~6);
        System.out.println("dovzkucstyoaalnqkxpitwpnsmgleqffitqnphsoxdvs");
    }

    public static void printMessage9() {
        int dummyValue = (-1 + 5);
        int dummyValue2 = (5 * 5);
        System.out.println("dovzxldbvtnfuvhbkgxfniznnpktamxharkmxyugalqzpfzzmvc");
    }

}
