/*
 * Declares twelve public mutable int fields and eight static steps that each compute local values
 * from literal arithmetic and then print a fixed string. step2 differs: its remainder has a zero
 * divisor, so it throws before anything is printed.
 */
package app.constants2;

public class TraceSetOne {

    public static int value1 = -3;
    public static int value2 = 0;
    public static int value3 = 6;
    public static int value4 = 0;
    public static int value5 = -7;
    public static int value6 = 2;
    public static int value7 = 3;
    public static int value8 = 6;
    public static int value9 = 1;
    public static int value10 = -7;
    public static int value11 = 5;
    public static int value12 = -5;

    public static void step1() {
        int itemA = -2 + 4;
        int itemB = 4 * -4;
        System.out.println("dobeeeosglnyindqwsmswbextkxfhbujpelvprzdzwasctbubcixnhcrte");
    }

    public static void step2() {
        // 6 ^ 6 is 0, so this is a remainder by zero: it throws ArithmeticException at run time,
        // and the println below is never reached.
        int itemA = -6 % (6 ^ 6);
        System.out.println("docgntclhqvqqbtfukluvstpikwnhxxslyybacgepsqkakvebuyushmidm");
    }

    public static void step3() {
        int itemA = -3 - 2;
        int itemB = -2 * -2;
        System.out.println("doeqejdchaesjszbmvajdeeswvhcuclhgwrlvbxkxrtceeepdph");
    }

    public static void step4() {
        // ANDing with 0 forces the result to 0, whatever the OR produced.
        int itemA = (0 | 3) & 0;
        System.out.println("dogltjbbifowmmanfkxqmllcorqsyevcxwsoejhoivjo");
    }

    public static void step5() {
        int itemA = 3 % 5;
        System.out.println("dohuxzofcqjpdagmuqnzzentsrtlqcwtlncbidqeobyyybufwpo");
    }

    public static void step6() {
        int itemA = -5 + 2;
        int itemB = 2 * -1;
        System.out.println("dojscescsesdgfcbjpyorlnzczelqxnedhaohrxfdbjq");
    }

    public static void step7() {
        int itemA = -6 - 7;
        // Two negatives multiply to a positive: -7 * -3 is 21.
        int itemB = -7 * -3;
        System.out.println("dopjwltxssexbsidejlzqumjwcjhqcwogazdiuyrdyawamgvase");
    }

    public static void step8() {
        // 2 | 0xfffffffd is -1 with all bits set, so the AND just returns the mask, 2.
        int itemA = (2 | 0xfffffffd) & 2;
        System.out.println("dovncggdpatpeqyedrajkxgpvqwnoanwcuaffvbkylmxeixehslxzigoqg");
    }
}
