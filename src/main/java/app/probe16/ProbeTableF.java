/*
 * Four no-argument probe methods compute constant sums, differences, products or a remainder into
 * locals, and each prints one fixed line to standard output. Fields with no initializer, such as
 * value11, start at 0.
 */
package app.probe16;

public class ProbeTableF {

    public static int value10 = 6;

    public static int value11;

    public static int value12 = 6;

    public static int value13 = -2;

    public static int value1 = 6;

    public static int value2 = 1;

    public static int value3 = 3;

    public static int value4 = 5;

    public static int value5 = 5;

    public static int value6 = 7;

    public static int value7 = 4;

    public static int value8 = -6;

    public static int value9 = -3;

    public static void runProbe1() {
        int probe1Task1 = (6) + (1);
        int probe1Task2 = (1) * (7);
        System.out.println("dodwiskzgrqpxfgzaovmcxfpzssjmhhkcizxybvrfyiyjjrtsyzeajytpo");
    }

    public static void runProbe2() {
        // 5 ^ -8 is -3, and 5 % -3 is 2 because the sign follows the dividend 5.
        int probe2Task3 = (5) % ((5) ^ (-8));
        System.out.println("domazbdqtvqktkoswogwyczsfdamvpyhsjkhbfyiqrcydkqyppzzpzzyzt");
    }

    public static void runProbe3() {
        int probe3Task4 = (5) + (5);
        int probe3Task5 = (5) * (6);
        System.out.println("dotybvufcmqqgytnanjqdlmdohlgngxkuhvuuukidivn");
    }

    public static void runProbe4() {
        // -3 - 4 is -7; the next line starts from -4, the negated subtrahend, giving -4.
        int probe4Task6 = (-3) - (4);
        int probe4Task7 = (-4) * (1);
        System.out.println("dozjfmpgjbztdheogfqazroidktjfhkefsekjoewcnixakwctfi");
    }
}
