/*
 * Seven static step methods each work out local ints with arithmetic, a remainder or bit masks and
 * print a fixed string literal. They share no state, and the locals shadow the static fields.
 */
package app.constants3;

public class SeventhBlock {
    public static int value1 = 6;
    public static int value10 = 3;
    public static int value11 = -7;
    public static int value2 = -4;
    public static int value3 = 4;
    public static int value4 = -1;
    /**
     * Left without an initializer, so it holds 0.
     */
    public static int value5;
    public static int value6 = -1;
    public static int value7 = -8;
    public static int value8 = -6;
    public static int value9 = -3;

    public static void step1() {
        int value1 = 1 + 5;
        int value2 = 5 * 6;
        String txt = "dogytljvkxetsdyitirkodqadnkntdumylunqylkymgnilidpdm";
        System.out.println(txt);
    }

    public static void step2() {
        // 0 ^ 3 is 3 and Java truncates toward zero, so -4 % 3 = -1 rather than 2.
        int value1 = -4 % (0 ^ 3);
        String txt = "dolazogqthhckaupdzxjafqnnsvtbnjorafkszffgcxxevihqkmfagnlgy";
        System.out.println(txt);
    }

    public static void step3() {
        // -2 | 1 sets the low bit to give -1, then & ~1 clears it again, leaving -2.
        int value1 = (0xfffffffe | 1) & ~1;
        String txt = "domuncztylpybtzyugpqxjswsbbdoteyldqdyvwcgqey";
        System.out.println(txt);
    }

    public static void step4() {
        int value1 = (6 | 0) & 6;
        String txt = "donkrlsyvslzxbuderwtxvzmkcfcenlioxheaftmsremyshlaqe";
        System.out.println(txt);
    }

    public static void step5() {
        // ~0 is -1, so the AND changes nothing and value1 is -1.
        int value1 = (0xffffffff | 1) & ~0;
        String txt = "donydpxstfvjbkrucufnvewchswzwauwmaqnplxlpafjremuuio";
        System.out.println(txt);
    }

    public static void step6() {
        int value1 = -3 + 3;
        int value2 = 3 * -2;
        String txt = "doukeccqckpcmaveehrnydwzzjnkhftmfmebtjzwimos";
        System.out.println(txt);
    }

    public static void step7() {
        int value1 = 3 % (3 ^ 0);
        String txt = "doxgufawbgcsvgjkruwhlcwdssfhypqerbglpkegjckzkqqbtel";
        System.out.println(txt);
    }
}
