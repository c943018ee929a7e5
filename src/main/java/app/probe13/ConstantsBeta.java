/*
 * Holds fourteen public static int values open to reads and writes from anywhere, and seven
 * methods that each set a local integer and print one fixed line to standard output; the methods
 * share no state, so every call prints the same text.
 */
package app.probe13;

public class ConstantsBeta {
    public static int value1 = -7;
    public static int value2 = 5;
    public static int value3 = -3;
    public static int value4 = 4;
    public static int value5 = -6;
    public static int value6 = -1;
    public static int value7 = 1;
    public static int value8 = -6;
    public static int value9 = 2;
    public static int value10 = 3;
    public static int value11 = -2;
    public static int value12 = -5;
    /**
     * Left at the default 0 because it has no initializer.
     */
    public static int value13;
    public static int value14 = 6;

    public static void printMarker1() {
        // 0xfffffffa is -6; 7 | -6 sets every bit, giving -1, and -1 & 7 leaves 7.
        int result = (7 | 0xfffffffa) & 7;
        System.out.println("doaxcbnwhhwclodajtgkptovygxtphmaluwhflratiyvuyrjjjvvpbnhge");
    }

    public static void printMarker2() {
        int result = 5 - 2;
        result = -2 * -7;
        System.out.println("docecyamnwlxtwtiuzimffrniqvyrnyjvgzmbxxxxbfiubgffdracynjeo");
    }

    public static void printMarker3() {
        // ~-6 is 5, so 2 % 5 gives 2.
        int result = 2 % ~-6;
        System.out.println("dogkpjetvcdkwirmqnzcwktmgzwoxjisxcnbxrabqsexyiyujxkymguqat");
    }

    public static void printMarker4() {
        int result = -1 + 5;
        result = 5 * 0;
        System.out.println("domncxgqkamekfjevtlfkrfwscsowwspwcabbnyoqfob");
    }

    public static void printMarker5() {
        int result = -2 + 7;
        result = 7 * 0;
        System.out.println("donrulpysaqvzfrtohxiifichvxoedekwprxjeydhdialsyjymatonfwjk");
    }

    public static void printMarker6() {
        int result = -1 - 3;
        result = -3 * 1;
        System.out.println("doowfzkoujjjtafwhrpwnqsdkwijuozuzphjtegtnvdcqkumzabtucakal");
    }

    public static void printMarker7() {
        // 6 ^ 0xfffffffd is -5, and 4 % -5 is 4, since the remainder follows the dividend's sign.
        int result = 4 % (6 ^ 0xfffffffd);
        System.out.println("dozvvqqswvybgrhvsbapnjgmqlkhobbmwvzbyayharno");
    }

}
