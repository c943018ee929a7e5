/*
 * Holds twelve public static int fields and eight static routines; each routine computes one or
 * two local ints from literals, by arithmetic or bit operations, and then prints one fixed line.
 * None reads the fields.
 */
package app.probe5;

public class ValueTableSix {
    public static int value1 = 1;
    public static int value2 = -8;
    public static int value3 = 5;
    public static int value4 = 4;
    public static int value5 = 3;
    public static int value6 = -5;
    public static int value7 = -2;
    public static int value8 = 2;
    public static int value9 = -5;
    public static int value10 = 2;
    public static int value11 = -7;
    public static int value12 = -5;

    public static void routine1() {
        // 0xfffffff8 ^ 4 is -4, and -8 % -4 is 0.
        int temp_1 = (-8 % (0xfffffff8 ^ 4));
        System.out.println("doizqfyqnuqbrqbutbtrctmqdtblodnskconhhojjxcvuahnesh");
    }

    public static void routine2() {
        // 0xfffffffc | 5 gives -3; & ~3 clears the low two bits, giving -4.
        int temp_2 = (0xfffffffc | 5);
        temp_2 = (temp_2 & ~3);
        System.out.println("dokxrvyyabhnsrjnbkzaocacvtbulyaswoporoexguhrokgqcqa");
    }

    public static void routine3() {
        int temp_3 = 0;

        // 0 - 7 leaves -7, while the product below is -7 * -6 = 42.
        temp_3 = (temp_3 - 7);
        int temp_4 = (-7 * -6);
        System.out.println("dooicyudmcbpqebvwnfctuvinkmkrvxsmarbzilgdcheqyucohu");
    }

    public static void routine4() {
        int temp_5 = -5;

        temp_5 = (temp_5 + 4);
        int temp_6 = (4 * 1);
        System.out.println("doqfvnrnjjgvskrgfnthbcpxxawfljxczstcqraazceejtsgnpp");
    }

    public static void routine5() {
        int temp_7 = 7;

        temp_7 = (temp_7 - 4);
        int temp_8 = (-4 * 5);
        System.out.println("dorfurmjmqfidpnavnbzzqmrspqkwkbjpixojuouutqr");
    }

    public static void routine6() {
        // ~-5 is 4 because ~x equals -x - 1, so the result is 5 % 4 = 1.
        int temp_9 = (5 % ~-5);
        System.out.println("dorkeenbuffsxlpngtfgktytsigpasxsafcbmwtfshtvyzhldcs");
    }

    public static void routine7() {
        int temp_10 = -8;

        temp_10 = (temp_10 + 3);
        int temp_11 = (3 * -8);
        System.out.println("dovshvqmbzlewaroqomthzylodhprwushkkdhxjfjnbesfxspzy");
    }

    public static void routine8() {
        int temp_12 = (1 | 0xfffffffd);
        // 0xfffffffd | 1 is -3, whose low bit is set, so & 1 yields 1.
        temp_12 = (temp_12 & 1);
        System.out.println("doxrvwencjhyrpcnmlnjheqqvclngwwnrpnnqplrewvs");
    }
}
