/*
 * Holds twelve public static int fields and seven static routines; each routine folds a few
 * integer literals into a local value and then prints one fixed line to standard output. The
 * routines read no fields and share no state, so they may run in any order.
 */
package app.probe5;

public class ValueTableFive {
    public static int value1 = 2;
    public static int value2 = -4;
    public static int value3 = -5;
    public static int value4 = 7;
    public static int value5 = -5;
    public static int value6 = -4;
    public static int value7 = 0;
    public static int value8 = 5;
    public static int value9 = 2;
    public static int value10 = -4;
    public static int value11 = -6;
    public static int value12 = -1;

    public static void routine1() {
        // The two operands OR to all ones (-1); masking with ~5, which is -6, then leaves -6.
        int temp_1 = (0xfffffffa | 0xfffffffd);
        temp_1 = (temp_1 & ~5);
        System.out.println("dodnfwdytmmmvnhioyalvmtbkbnmbbnjlsfhdsfllsjmujvvaofcfdqubb");
    }

    public static void routine2() {
        // The divisor is 0xfd ^ 0xf8 = 5, so the remainder is -2, since Java's remainder keeps the
        // dividend's sign.
        int temp_2 = (-2 % (0xfffffffd ^ 0xfffffff8));
        System.out.println("doocevjymqzkphndesdhjljsbltuqqoipoqylvfaryxt");
    }

    public static void routine3() {
        int temp_3 = 0;

        temp_3 = (temp_3 + 7);
        int temp_4 = (7 * 3);
        System.out.println("dorzdachzewtoadchhagslnvkdibkfbpbcuvrmrisnajjjrdnruucxqfjw");
    }

    public static void routine4() {
        int temp_5 = -5;

        temp_5 = (temp_5 + 1);
        int temp_6 = (1 * -1);
        System.out.println("dotxtyvpccoaakpvjiampsjgswuxwppbfnchgkipqcyhwqiiwub");
    }

    public static void routine5() {
        int temp_7 = (5 | 0);
        temp_7 = (temp_7 & 5);
        System.out.println("doucgrlfhlupsnekelbleotlhmdmomvyrpsrggcrgyggzfkklufknnomdi");
    }

    public static void routine6() {
        int temp_8 = -5;

        temp_8 = (temp_8 - 2);
        int temp_9 = (-2 * 4);
        System.out.println("dovpwxcvnexijfghmlcctbtgkkebfnykidhglqdhhpxqhbdiieqwtrvxxo");
    }

    public static void routine7() {
        // 1 | 0xfffffffa is -5, which is odd, so & 1 yields 1.
        int temp_10 = (1 | 0xfffffffa);
        temp_10 = (temp_10 & 1);
        System.out.println("dozgmagxzwvhuudddzihwsawbrrhkjxlsngaykvbxkjivpywrtu");
    }
}
