/*
 * Evaluates bitwise-masked and remainder expressions on int literals in static methods, printing a
 * fixed string after each. Negative hex literals such as 0xfffffff8 are two's-complement ints
 * (-8).
 */
package app.probe10;

public class ArithmeticProbeD2 {

    public static int value10 = 3;
    public static int value1 = -8;
    public static int value2 = -4;
    public static int value3 = -2;
    public static int value4 = -1;
    public static int value5 = 6;
    public static int value6 = 1;
    public static int value7 = -8;
    public static int value8 = 7;
    public static int value9 = 1;

    public static void runCheck1() {
        // 1 | 0xfffffff8 is -7, and & 1 keeps only bit 0, giving 1.
        int i1 = (1 | 0xfffffff8) & 1;
        System.out.println("doboyhfpctguppnzffnkzptrudxkvamchbhxajbhzqzwdxauxsj");
    }

    public static void runCheck2() {
        // ~-2 is 1, so 4 % 1 is 0.
        int i1 = 4 % ~-2;
        System.out.println("dofwmgobkfzoikcqegfaprzxcmmjskedceiokhxxwafg");
    }

    public static void runCheck3() {
        int i1 = 0 - 6;
        int i2 = -6 * -3;
        System.out.println("dohtnlkqqrvvwsgiqkkrhlglhgxiglrhnmqqejekcpljivtoqvh");
    }

    public static void runCheck4() {
        int i1 = (0xfffffffd | 5) & ~2;
        System.out.println("dokxtsusqbzjwuygbtvijtanhhqxxgehizsftbpkhbvsvuditcc");
    }

    public static void runCheck5() {
        // -6 | -3 sets every bit, giving -1, and & ~5 clears bits 0 and 2, leaving -6.
        int i1 = (0xfffffffa | 0xfffffffd) & ~5;
        System.out.println("donxqlcxujxrbxbtmzelbhxismdieuevnmayrwldijhludtggzpcfiuqwf");
    }

    public static void runCheck6() {
        // 1 ^ 0xfffffffe is -1, so -8 % -1 is 0. In Java, % by -1 never throws, even for
        // Integer.MIN_VALUE.
        int i1 = -8 % (1 ^ 0xfffffffe);
        System.out.println("dosjtvjvtbhdnnhqywdgkipwnxccmdrwmfcaerpgxexy");
    }

    public static void runCheck7() {
        int i1 = (0xfffffffa | 7) & ~5;
        System.out.println("dozfbdowdbqoadsamnptxceebpfrkbmshvnphgtaejcyzoffcqkrpjlspu");
    }

}
