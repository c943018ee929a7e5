/*
 * Declares ten public static int fields and seven static methods. The methods evaluate int
 * expressions over literals into a local and print a fixed line; none reads or writes the fields,
 * so no call order is required.
 */
package app.probe8;

public class ProbeThree2 {
    public static int slot1 = -7;
    public static int slot2 = -7;
    /**
     * Without an initializer this field starts at 0.
     */
    public static int slot3;
    public static int slot4 = 7;
    public static int slot5 = 1;
    public static int slot6 = 4;
    public static int slot7 = -1;
    public static int slot8 = -6;
    public static int slot9 = 4;
    public static int slot10 = -1;

    public static void runStep1() {
        int tmp = (1 - 5);
        // tmp moves from -4 to 15.
        tmp = (-5 * -3);
        System.out.println("dofwtcbklcqbrmcaoxdilucsdjtqohpyjqoriafuhuut");
    }

    public static void runStep2() {
        // -7 | -3 is -3, and & ~6 clears bits 1 and 2 to give -7.
        int tmp = ((0xfffffff9 | 0xfffffffd) & ~6);
        System.out.println("dogyrhemwgzqcostrxkjtaegwmyfpaibgllplnmizpjsovvzqedhkpkmrz");
    }

    public static void runStep3() {
        int tmp = (-4 % (5 ^ 5));
        System.out.println("dokwbsyiubmsjjlvdmssaykrorjbqzjdxasieloflhuq");
    }

    public static void runStep4() {
        // 7 ^ -7 is -2, so -1 % -2 is -1.
        int tmp = (-1 % (7 ^ 0xfffffff9));
        System.out.println("domufmeeghpdygjpkfpjagxnspzwokhhwaeoqwfczmdoziidpei");
    }

    public static void runStep5() {
        // 5 ^ 4 is 1, making the remainder 0.
        int tmp = (-4 % (5 ^ 4));
        System.out.println("dovxykqcdhekbkeqlrbrzolwarqbyxlkhzzsouqkewnwzxifgvfhanjkky");
    }

    public static void runStep6() {
        int tmp = (7 - 3);
        tmp = (-3 * -2);
        System.out.println("doyrhwoicwshjjxrusjvjqcrrxmhtduvhvyeribgjrpmmefvnpzxmlmuth");
    }

    public static void runStep7() {
        // -7 | 2 is -5, then clearing bits 1 and 2 gives -7, matching runStep2.
        int tmp = ((0xfffffff9 | 2) & ~6);
        System.out.println("dozbwanlsamqcmrbpfnsrtdewjvjelkiswccqkpdrkvpmgjzutd");
    }

}
