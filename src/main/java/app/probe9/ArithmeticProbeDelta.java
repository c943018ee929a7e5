/*
 * Public static int fields sit beside static methods that each evaluate constant arithmetic into
 * locals and print a single fixed line; the methods are independent and may run in any order.
 */
package app.probe9;

public class ArithmeticProbeDelta {
    public static int deltaValue1 = 1;
    public static int deltaValue2 = 3;
    public static int deltaValue3 = -6;
    public static int deltaValue4 = -7;
    public static int deltaValue5 = -6;
    public static int deltaValue6 = 3;
    public static int deltaValue7 = 2;
    public static int deltaValue8 = 5;
    public static int deltaValue9 = -5;
    public static int deltaValue10 = 6;
    public static int deltaValue11 = 7;
    public static int deltaValue12 = 4;

    public static void runSample1() {
        // 2 ^ -6 is -8; since 7 is smaller in magnitude than -8, 7 % -8 leaves 7.
        int first = 7 % ((2 ^ -6));
        System.out.println("dobwaendbdruyubsktgqixunxwpoedeozspzlnwsqnuciwskeax");
    }

    public static void runSample2() {
        int first = (2 - 6);
        // Two negatives multiply to a positive: -6 * -6 is 36.
        int second = (-6 * -6);
        System.out.println("dofhgstjgicsunrwctjcxmtmmlmrvicrzmiwjzrewfgy");
    }

    public static void runSample3() {
        int first = (7 + 3);
        int second = (3 * 4);
        System.out.println("dogbpgzhkgkltngecburmpfqbxmuesgcncbwnwiirkkwgtybxjdznbdlqq");
    }

    public static void runSample4() {
        // -3 and 3 cancel, so first is 0.
        int first = (-3 + 3);
        int second = (3 * 1);
        System.out.println("doheixajovrlpyyzakhekihgobysyilgscsuxypqsucrfrodngb");
    }

    public static void runSample5() {
        int first = (-5 + 4);
        int second = (4 * 3);
        System.out.println("dokozjbmtlojqrfurcvztznoouvxkquukwpmkxweqwfzqrfgthl");
    }

    public static void runSample6() {
        int first = (6 - 4);
        int second = (-4 * -7);
        System.out.println("dorziyqljqgtmzbfijhzkxvpgolypgxwqonhswyvhpos");
    }

    public static void runSample7() {
        int first = (-8 + 4);
        // ~0 has every bit set and equals -1, so this product is -4, the same value as first.
        int second = (4 * ~0);
        System.out.println("downyeozzyydugechwxozvcsfbefkdgmowiecxosdrnwdeclgbs");
    }
}
