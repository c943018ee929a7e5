/*
 * Nine static methods each compute an int from literal arithmetic, remainders or masks and then
 * print a fixed line. The thirteen mutable static fields declared here are not read by any of
 * them.
 */
package app.probe22;

public class ConstantProbeFoxtrot {

    public static int value10 = -4;
    public static int value11 = 6;
    public static int value12 = -6;
    public static int value13 = -4;
    public static int value1 = -5;
    public static int value2 = 2;
    /**
     * With no initializer, this field starts at the int default of 0.
     */
    public static int value3;
    public static int value4 = 6;
    public static int value5 = -1;
    public static int value6 = 3;
    public static int value7 = 1;
    public static int value8 = -7;
    public static int value9 = -7;

    public static void probe1() {
        int first = 3 - 4;
        int second = -4 * -1;
        System.out.println("doaatwcgsfrmzczwwzgaopuecsfawhilgzjpvhicjskg");
    }

    public static void probe2() {
        // 0xfffffff9 ^ 1 clears bit 0, giving -8, so -8 % -8 is 0.
        int value = -8 % (0xfffffff9 ^ 1);
        System.out.println("docysmqohfwlrymlltdbkwyqyqzhkfeqphxvhxiwzjckyfuwzrc");
    }

    public static void probe3() {
        int value = (0xfffffffb | 0xffffffff) & ~4;
        System.out.println("dokzzpvsykipfylvufykmgzemlxndbgzsaxpvajdoqxx");
    }

    public static void probe4() {
        int value = (0xfffffffd | 0xfffffffa) & ~2;
        System.out.println("dolxoinhvmwyarbklwggatkboqeqvenmuhfelkuctsnczjiliizkmblglk");
    }

    public static void probe5() {
        // 4 ^ 0xfffffffb sets every bit, giving -1, and any int % -1 is 0, so this yields 0.
        int value = -5 % (4 ^ 0xfffffffb);
        System.out.println("doomzcnjdcbfvkardnlhbbuortwchsccparcgvygiqfajtjjwiopqsmoaa");
    }

    public static void probe6() {
        int value = (0xfffffffa | 0xfffffff8) & ~5;
        System.out.println("doprijxbnnvhjczfrqanuvgunsifolocusoszvfipikvajqxjpuqmvldnv");
    }

    public static void probe7() {
        // 0xfffffffd ^ 1 is -4, and -6 % -4 is -2 because the result takes the dividend's sign.
        int value = -6 % (0xfffffffd ^ 1);
        System.out.println("doryjetlxyabenighbfitimfdasvysabwzvfwepeozkjyihodad");
    }

    public static void probe8() {
        int value = 0 % (1 ^ 5);
        System.out.println("dosgvwvsebgmnshpxeixebwatvuwwiczmzdmkulcwhtn");
    }

    public static void probe9() {
        // The OR gives 0xfffffff9 (-7), and ~7 clears the low three bits, leaving -8.
        int value = (0xfffffff8 | 0xfffffff9) & ~7;
        System.out.println("dozlujmxneyyferckdmattxcgusdsxorxhpggkjfsqmgladdwbq");
    }

}
