/*
 * Public static int fields open to any reader or writer sit beside methods that each compute int
 * values locally and print one fixed line. No method touches the fields.
 */
package app.constants;

public class PlaceholderFour {
    public static int rankTen = 1;
    public static int rankEleven = 1;
    public static int rankOne = -4;
    public static int rankTwo = -5;
    public static int rankThree = 2;
    public static int rankFour = -1;
    public static int rankFive = 5;
    public static int rankSix = -4;
    public static int rankSeven = -1;
    public static int rankEight = 4;
    public static int rankNine = 3;

    public static void trackOne() {
        // ~5 is -6, and 4 % -6 is 4 because the result follows the dividend's sign.
        int result = 4 % ~5;
        System.out.println("doknoepcuvunlmurrqltcmgvzcgkaburxixiyvzeiueznhwlgsx");
    }

    public static void trackTwo() {
        int result = -2 + 0;
        int product = 0 * -3;
        System.out.println("dolznndgeultnkytpgtddfsanzlgapcezsxudmxbztovyottywz");
    }

    public static void trackThree() {
        // -8 % -3 is -2: the quotient truncates to 2 and the remainder keeps the sign of -8.
        int result = -8 % (0xfffffffd ^ 0);
        System.out.println("dopkabzrqlqlwaeewvdxfyyzfflyqmrzlkyakmrrloraxlwpohy");
    }

    public static void trackFour() {
        int result = -5 % ~-5;
        System.out.println("dospfuqbaeuralcdukdllqhxcuivjjniyxzviuhxbkon");
    }

    public static void trackFive() {
        // -7 | 4 gives -3 (low bits 1101), and clearing bits 1 and 2 with ~6 yields -7.
        int result = (0xfffffff9 | 4) & ~6;
        System.out.println("dotklnbwgoshuvnepcjrdkrwczgridqrprosbtbjadmz");
    }

    public static void trackSix() {
        int result = -6 - 2;
        int product = -2 * 2;
        System.out.println("douhxbwetnwilhjncybrcgvdwaaraxstlgilowtqtmue");
    }
}
