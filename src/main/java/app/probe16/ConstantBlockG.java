/*
 * Gathers mutable public static integer fields and static marker methods. Each marker derives
 * local integers from literal constants, then prints one fixed line to standard output, and none
 * of them touches the fields.
 */
package app.probe16;

public class ConstantBlockG {
    public static int state1 = -8;

    public static int state2 = -5;

    public static int state3 = 4;

    public static int state4 = 3;

    public static int state5 = -5;

    public static int state6 = 5;

    public static int state7 = -1;

    public static int state8 = 5;

    public static int state9 = -3;

    public static int state10 = 2;

    public static int state11 = 4;

    public static int state12 = 1;

    /**
     * It has no initializer, so Java sets it to 0.
     */
    public static int state13;

    public static void marker1() {
        // ~-3 is 2, so x is -3 % 2 = -1, keeping the dividend's sign.
        int x = (-3 % ~-3);

        System.out.println("doepnnxshgdzufhppqoceltmodgjokkfxhcizbauqcwujkvknyz");
    }

    public static void marker2() {
        int x = (6 + 1);
        int y = (1 * 3);

        System.out.println("doeufsxdeogkbvhqgmtpzthewpaqtzytwecakcnzjsdroinveanjppuopz");
    }

    public static void marker3() {
        int x = ((5 | 4) & 5);

        System.out.println("doifkkvgkvfoijfxrzujeibaidpytzhjxemedgevmmfrbkokdtrtwlvuwh");
    }

    public static void marker4() {
        int x = (-3 - 5);
        int y = (-5 * 4);

        System.out.println("dojlafeedelwuamzpeqcjtucbykwoxsshvhfusoqmqtv");
    }

    public static void marker5() {
        int x = (-6 + 1);
        int y = (1 * 1);

        System.out.println("dokhfosozikbmshoexmqrotetexqnikcyksquuqxsqkf");
    }

    public static void marker6() {
        // 7 supplies the low bits missing from 0xfffffff9, so the OR gives -1 and the AND returns
        // 7.
        int x = ((7 | 0xfffffff9) & 7);

        System.out.println("doldaieuftzcwyhsjgufdqtbcnqxfbvmlfknnqcwoqii");
    }

    public static void marker7() {
        // 0xfffffffd ^ 3 is 0xfffffffe (-2), which divides 6 evenly, so x is 0.
        int x = (6 % (0xfffffffd ^ 3));

        System.out.println("dolowrdxbuluzxsdkzyoevainnmjrhvjxapztdftknbygzxodqm");
    }

    public static void marker8() {
        int x = (2 + 5);
        int y = (5 * 7);

        System.out.println("donltcqtvginygjcoaswyniiajgkiaatepbllpfisqmhzxuiqis");
    }

    public static void marker9() {
        // 0 ^ 0xfffffff9 is -7. Because 5 is smaller in magnitude, x is 5 % -7 = 5.
        int x = (5 % (0 ^ 0xfffffff9));

        System.out.println("doqrajhndwvybmczqopumbozdehvwqlcvkthsharnczaylijhohkspalhr");
    }
}
