/*
 * Declares public static int fields and static no-argument methods that each evaluate constant
 * arithmetic into unread locals, then print one fixed string to standard output, leaving the
 * fields alone.
 */
package app.decoy;

public class DecoyStageGamma {

    public static int v10 = -7;
    public static int v11 = -3;
    public static int v12 = -4;
    public static int v13 = 3;
    public static int v14 = -5;

    public static int v1 = 1;
    public static int v2 = -1;
    public static int v3 = -7;
    public static int v4 = 6;
    public static int v5 = -4;
    public static int v6 = -3;
    public static int v7 = -5;
    /**
     * No initializer, so v8 is 0.
     */
    public static int v8;
    public static int v9 = -3;

    public static void n01() {
        int sum = 0 + 1;
        int product = 1 * 0;
        System.out.println("doipczqvftddteynuqzetmyphocriguqhfvyewiricba");
    }

    public static void n02() {
        int sum = -7 + 4;
        int product = 4 * -8;
        System.out.println("doocbbszuenubbbyblrpnxlblpelyzlxhomkchwazaehzthgjqh");
    }

    public static void n03() {
        // The OR gives -2, and ~3 clears the two lowest bits, leaving -4.
        int value = (0xfffffffc | 0xfffffffe) & ~3;
        System.out.println("doqzjmnyobljxfagbpdsusgawkwrsvyhptgnmkqzyhurthhejma");
    }

    public static void n04() {
        // ORing into -1 keeps all bits set, and & ~0 keeps them, so value is -1.
        int value = (0xffffffff | 4) & ~0;
        System.out.println("dovskiwpljthnwynzzmwoiaixihvrkxbsaymmojhkpjo");
    }

}
