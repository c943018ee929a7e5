/*
 * Bundles public static int values and seven argument-free static steps. Each step works out
 * integer constants in locals and ends by printing one fixed line to standard output. The fields
 * are not read here and the steps share nothing, so any call order yields the same lines.
 */
package app.probe17;

public class ProbeSetF {

    public static int probeValue10 = -5;

    public static int probeValue11 = -7;

    public static int probeValue12 = 7;

    public static int probeValue1 = -6;

    public static int probeValue2 = -2;

    public static int probeValue3 = 7;

    public static int probeValue4 = 4;

    public static int probeValue5 = -8;

    public static int probeValue6 = 1;

    public static int probeValue7 = -6;

    public static int probeValue8 = -1;

    public static int probeValue9 = -6;

    public static void step1() {
        int local1 = (-4 | 4);
        local1 = (local1 & -4);
        System.out.println("dojnmtfzezdcjwhcuqmhxsqpyhskzztpdcaayleykafrlfrxcvl");
    }

    public static void step2() {
        // -8 ^ 3 is -5, and 3 % -5 is 3, because the divisor's sign is ignored.
        int local = 3 % (-8 ^ 3);
        System.out.println("dolyudrkkozyrfmtaotwmtvqtvggvjgskavslwpwufppihaiael");
    }

    public static void step3() {
        int local = 2 + 5;
        int local2 = 5 * 1;
        System.out.println("dosupfbuzefnzgvhejloxwmzdtpuieontidchdwzwqablyfkbvqcuhxcls");
    }

    public static void step4() {
        // -4 ^ 5 is -7, so -7 % -7 is 0.
        int local = -7 % (-4 ^ 5);
        System.out.println("dotufzxkpaihnrkuhdywchdfiluxgqxfyrjhzrrqzjqohatjygw");
    }

    public static void step5() {
        int local = -2 % (-6 ^ -3);
        System.out.println("dovpstqdtzammrgwlofnftnnmsmlarpmakqefltephhvppiqqga");
    }

    public static void step6() {
        int local = -1 + 1;
        int local2 = 1 * -6;
        System.out.println("doxhykdgjeyuhtpvytidszzzmutsvveadbgwukalqzeifromxmo");
    }

    public static void step7() {
        // -8 ^ -2 is 6, and -3 % 6 stays -3.
        int local = -3 % (-8 ^ -2);
        System.out.println("doyidaheccjolbacrzvbxxmrxwjwuuqlcsaefwhtxleflbegpop");
    }

}
