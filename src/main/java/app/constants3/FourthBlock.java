/*
 * Five static step methods each compute local ints through bit masks or simple arithmetic and
 * print a fixed string literal, sharing no state.
 */
package app.constants3;

public class FourthBlock {
    public static int value1 = 4;
    public static int value10 = -6;
    public static int value11 = 7;
    public static int value12 = -3;
    public static int value2 = 7;
    public static int value3 = -2;
    public static int value4 = -7;
    public static int value5 = 2;
    public static int value6 = 1;
    public static int value7 = -4;
    public static int value8 = -7;
    public static int value9 = -6;

    public static void step1() {
        // -7 | -8 is -7 and ~6 is also -7, so the mask keeps it: value1 = -7.
        int value1 = (0xfffffff9 | 0xfffffff8) & ~6;
        String txt = "dobhoihielxnqybdauymkyphgdvmqfiapfmjwatlcrcl";
        System.out.println(txt);
    }

    public static void step2() {
        // -4 | 7 sets all bits to give -1, and clearing the low two bits with ~3 leaves -4.
        int value1 = (0xfffffffc | 7) & ~3;
        String txt = "dohzrabpaovzdghgkmdhlggsrtadxdorhgvetjwufufyowlsydtqvcfuqo";
        System.out.println(txt);
    }

    public static void step3() {
        int value1 = 7 - 3;
        int value2 = -3 * 2;
        String txt = "domqacihtaynvmscmhzjhhrqrxwaainugjgmjvoygjdd";
        System.out.println(txt);
    }

    public static void step4() {
        int value1 = 4 - 5;
        int value2 = -5 * 6;
        String txt = "dooiyqntpsjtrtbidswjfnigtqjepdvvdtsxhitjzgxazquwokv";
        System.out.println(txt);
    }

    public static void step5() {
        // OR with 0xffffffff yields -1 regardless of the other operand, and & ~6 clears bits 1 and
        // 2, giving -7.
        int value1 = (0xfffffff9 | 0xffffffff) & ~6;
        String txt = "doxadrxkcmbpibrahevhietkxwfaboecyviciykeohwqsamantiklpqsym";
        System.out.println(txt);
    }
}
