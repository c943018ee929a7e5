/*
 * Declares eleven public static int fields and nine static methods that each evaluate constant int
 * arithmetic and print one fixed string to standard output. The methods share no state, but
 * routine2 and routine3 always end in an ArithmeticException before printing, so callers running
 * them in sequence must catch it to reach later ones.
 */
package app.probe17;

public class FixtureFoxtrot {
    public static int value1 = -2;
    public static int value2 = -5;
    public static int value3 = -4;
    public static int value4 = 2;
    public static int value5 = -6;
    public static int value6 = 5;
    public static int value7 = -8;
    public static int value8 = -5;
    public static int value9 = 5;
    public static int value10 = -4;
    public static int value11 = -3;

    public static void routine1() {
        // 4 ^ 2 is 6, and -7 % 6 gives -1 since the sign follows the dividend.
        int remainder = -7 % (4 ^ 2);
        String label1 = "doanbjmttiaxrjrxnlhupsevpvkmbiiwiuhvnknyxdsl";
        System.out.println(label1);
    }

    public static void routine2() {
        // the divisor is zero, so this throws ArithmeticException
        int remainder = 6 % (1 ^ 1);
        String label2 = "doconnumurvcvgiuaeuubelhzbeystdgghxotiocfcqdhrfjhwv";
        // Never runs, because the remainder above throws on every call.
        System.out.println(label2);
    }

    public static void routine3() {
        // the divisor is zero, so this throws ArithmeticException
        int remainder = -3 % (2 ^ 2);
        String label3 = "doipiiwkptruqlqygkuqqgktbuojpxxpzjdwxbqaplvdtaqpqwu";
        System.out.println(label3);
    }

    public static void routine4() {
        int masked = (-3 | -5) & ~2;
        String label4 = "dojskfbbjnhlilnpkhuutmpwilgfmtjmolqpmqyobisplmproxe";
        System.out.println(label4);
    }

    public static void routine5() {
        // -6 | -7 is -5 and ~5 is -6, so the mask yields -6.
        int masked = (-6 | -7) & ~5;
        String label5 = "domjymvntkdclaewjdcmrgfxbpqkyatimzkgqyilwkwlvgbhuac";
        System.out.println(label5);
    }

    public static void routine6() {
        int masked = (-2 | 0) & ~1;
        String label6 = "dotbkekflwexfzarkaepwcwkcyjwmatbmeudihxrypwyimhzxlh";
        System.out.println(label6);
    }

    public static void routine7() {
        int sum = 1 + 5;
        int product = 5 * 1;
        String label7 = "dotxcndkezabhnlsfeojqmsrovgetaufcvwyjvwsvebtcjicgdk";
        System.out.println(label7);
    }

    public static void routine8() {
        int difference = -1 - 6;
        int product = -6 * 4;
        String label8 = "doubihhzqdfuzmqmikhvollzpemdyqqeknsxeimplwnyohkwltuaiaarov";
        System.out.println(label8);
    }

    public static void routine9() {
        // -3 ^ 3 is -2, and 7 % -2 gives 1, the sign following the dividend.
        int remainder = 7 % (-3 ^ 3);
        String label9 = "doxnjzzvopdvwxvyduifslualvwpropbojmcszgzpftclqprvqu";
        System.out.println(label9);
    }

}
