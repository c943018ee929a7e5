/*
 * Holds eleven public static int fields and seven parameterless static methods. Each method works
 * out local ints from literals, then writes one fixed line to standard output, and that line is
 * its only visible effect. No method reads the fields or shares state with another, so they can
 * run in any order.
 */
package app.probe10;

public class ConstantsAlpha {
    /**
     * The fields are public and not final, so any class can overwrite these starting values.
     */
    public static int value1 = 7;
    public static int value2 = 4;
    public static int value3 = 2;
    public static int value4 = -6;
    public static int value5 = 6;
    public static int value6 = 5;
    public static int value7 = -4;
    public static int value8 = -4;
    public static int value9 = -5;
    public static int value10 = 2;
    public static int value11 = 6;

    public static void step1() {
        int calc1 = -7 - 6;
        int calc2 = -6 * 0;
        System.out.println("doanbnucbviunenuhelthwcxkxymhdkngtsczkqzjzljegxxyjawmnyiqc");
    }

    public static void step2() {
        int calc1 = 1 + 5;
        int calc2 = 5 * -5;
        System.out.println("doghxulodpbcezrkqfkbijiykalrmkeypvhnbihnxbrz");
    }

    public static void step3() {
        // 5 ^ 2 is 7, and Java's remainder takes the dividend's sign, so -2 % 7 gives -2.
        int calc1 = -2 % (5 ^ 2);
        System.out.println("dotnuqsewrjjfrddvcrvlrhkskydxqjloucanuzmwuhqfhiquprzldcppi");
    }

    public static void step4() {
        int calc1 = -5 + 1;
        int calc2 = 1 * 0;
        System.out.println("dovamxwetqtoxosbbaoifczzvxjusugfvjbkhtomylwcaxoamhjxewyoyw");
    }

    public static void step5() {
        int calc1 = (5 | 4) & 5;
        System.out.println("doxkvntmkuxomkikttdzboydobtujmxinkaeoyjtdlnodizcqyxjzdntwu");
    }

    public static void step6() {
        int calc1 = 6 - 4;
        int calc2 = -4 * -5;
        System.out.println("doykotnnhuimckufxyxijillibylmmlnzxwzxsmdbmfnblcmdib");
    }

    public static void step7() {
        int calc1 = -7 + 7;
        int calc2 = 7 * 1;
        System.out.println("doyxoabjdwukkwpajzgbqdlonijxghucoyeiprohysnb");
    }
}
