/*
 * Holds fourteen public static int fields and eight static routines; each routine evaluates
 * integer literals into locals and prints one fixed line, with no state shared between routines or
 * with the fields.
 */
package app.probe5;

public class ValueTableThree {
    public static int value1 = 5;
    public static int value2 = 1;
    public static int value3 = -2;
    public static int value4 = 4;
    public static int value5 = 3;
    public static int value6 = 7;
    public static int value7 = 2;
    public static int value8 = 5;
    public static int value9 = -1;
    public static int value10 = 5;
    public static int value11 = 1;
    public static int value12 = -7;
    public static int value13 = 1;
    public static int value14 = -8;

    public static void routine1() {
        int temp_1 = -5;

        temp_1 = (temp_1 - 2);
        int temp_2 = (-2 * 1);
        System.out.println("dofiainxudddpeonmfttpztcxujnfxgneeipnerdfdgj");
    }

    public static void routine2() {
        // 6 ^ 0xfffffff9 sets every bit, so the divisor is -1 and 7 % -1 is 0.
        int temp_3 = (7 % (6 ^ 0xfffffff9));
        System.out.println("dohumfeebhoayqeqtlqzqhthshfggmnlmljgsoyaykwhhyqddmc");
    }

    public static void routine3() {
        int temp_4 = -1;

        temp_4 = (temp_4 + 1);
        int temp_5 = (1 * -1);
        System.out.println("dojtidrtbockgyaswwpykvzahnqnltkxmeeyweyknkgaktleflk");
    }

    public static void routine4() {
        int temp_6 = (1 | 0xfffffffa);
        // 1 | 0xfffffffa is -5; its low bit is set, so & 1 gives 1.
        temp_6 = (temp_6 & 1);
        System.out.println("dolhesojeppnyypbwwcfeidrvyojixaopitzikgcpxowzoticvj");
    }

    public static void routine5() {
        int temp_7 = 3;

        temp_7 = (temp_7 + 0);
        int temp_8 = (0 * -2);
        System.out.println("dopjlumehieeybubvryflzoyqocliaixizztjmtdxjdxwfujkdp");
    }

    public static void routine6() {
        int temp_9 = (0xfffffffa | 0xfffffffa);
        // OR of two equal operands is -6, and ~5 also equals -6, so the mask leaves -6.
        temp_9 = (temp_9 & ~5);
        System.out.println("dosbspwareuoppibhmknawohxilbpfxqvbgdmszlokuskvdhtlobrgsxgl");
    }

    public static void routine7() {
        int temp_10 = (0xfffffff9 | 3);
        // 0xfffffff9 | 3 gives -5; ~6 then clears bits 1 and 2, leaving -7.
        temp_10 = (temp_10 & ~6);
        System.out.println("dosnsfbgfiuyadsqnckphgadlymhlmhcidcblsouzyetrblllxfjtwbnvo");
    }

    public static void routine8() {
        int temp_11 = 6;

        temp_11 = (temp_11 - 2);
        // The product of two negatives is 6, while the running value above is 4.
        int temp_12 = (-2 * -3);
        System.out.println("dotzceaxxotcomgyyfnpafllztrcdukpnkxsmsltabmiofjdwfo");
    }
}
