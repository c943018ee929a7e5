/*
 * Declares thirteen public static int values and nine static steps; each step computes local ints
 * from literal operands with addition, multiplication or bit masks, then prints a fixed line to
 * standard output. None of the steps reads the fields or depends on another, so they run in any
 * order.
 */
package app.decoy;

public class DiagnosticSweep {
    public static int value1 = 3;
    public static int value2 = -2;
    public static int value3 = -3;
    public static int value4 = 6;
    public static int value5 = -2;
    public static int value6 = -8;
    public static int value7 = -6;
    public static int value8 = -1;
    public static int value9 = -2;
    public static int value10 = -3;
    public static int value11 = 4;
    public static int value12 = -3;
    public static int value13 = 3;

    public static void step1() {
        // 0xffffffff is -1, so the OR sets all bits and ANDing with 5 returns 5.
        int base = ((5 | 0xffffffff) & 5);
        System.out.println("dobxluhltmhtfoddtzliglsjjkedyuwzdzetygbtqucdvjozfpa");
    }

    public static void step2() {
        // Clearing the low three bits of -1 leaves 0xfffffff8, which is -8.
        int base = ((0xfffffff8 | 0xffffffff) & ~7);
        System.out.println("dohdemflgeeobzzviztyogfecaioocxgdgxahxcgurec");
    }

    public static void step3() {
        int base = (-6 + 4);
        int product = (4 * 7);
        System.out.println("dokrduiewnzglhjnndslsorcxyffadnnyfwqddtoittv");
    }

    public static void step4() {
        int base = (0 + 3);
        int product = (3 * -7);
        System.out.println("doqmiitjqaytlebhbbcqeafzioapndbrievouxjryqicbkiupkp");
    }

    public static void step5() {
        // ANDing with 0 clears everything, so base is 0 whatever the OR produced.
        int base = ((0 | 0xfffffff8) & 0);
        System.out.println("dossnbqemyqiqgkjfmyrsmipoawexiubhrgobgtzdlhennshpvk");
    }

    public static void step6() {
        int base = (-5 + 5);
        int product = (5 * 7);
        System.out.println("dotnluylnbcbdeqwegxlucynkwmexbcedppgvommfvjz");
    }

    public static void step7() {
        int base = (-2 - 2);
        int product = (-2 * -8);
        System.out.println("dowsgtaoedwpylkzyrukslnnnzolrftoedthqxwnihyhlihtmhc");
    }

    public static void step8() {
        // 0xfffffff8 | 0xfffffffa is 0xfffffffa; clearing the low three bits gives -8.
        int base = ((0xfffffff8 | 0xfffffffa) & ~7);
        System.out.println("doyjfhfpwykikvsdjauhbkmgbervykdhddcijhspitlzxdxlbix");
    }

    public static void step9() {
        int base = (5 + 3);
        int product = (3 * -1);
        System.out.println("doyrhapkqlvcegtktcieyizmjygftqnbqaeljrzrayczeuyrsqp");
    }

}
