/*
 * Thirteen public static int fields are paired with eight independent static steps. Each step
 * reduces a constant sum, product or bit mask into locals, then prints one fixed line to standard
 * output. No step reads the fields or shared state, so any call order works.
 */
package app.constants2;

public class ProbeEta {

    public static int value1 = -3;
    public static int value2 = 3;
    public static int value3 = 3;
    public static int value4 = -2;
    public static int value5 = 4;
    public static int value6 = -5;
    public static int value7 = -8;
    public static int value8 = -2;
    public static int value9 = 7;
    public static int value10 = -5;
    public static int value11 = 5;
    public static int value12 = -1;
    public static int value13 = 2;

    public static void runStep1() {
        // AND with 0 clears everything, so a = 0 whatever the OR yields.
        int a = (0 | 0xfffffff8) & 0;
        System.out.println("docqvfphyzclbimpslugotzadhfqaaqstpgmiofxeydpgjprzedcivylxc");
    }

    public static void runStep2() {
        // OR gives 0xfffffffd (-3), and AND with 5 keeps bits 0 and 2, so a = 5.
        int a = (5 | 0xfffffffc) & 5;
        System.out.println("dohnwwilvilhkojnqledypkijcttozsfuzherecajojbnuntlxh");
    }

    public static void runStep3() {
        int a = -3 + 3;
        int b = 3 * 3;
        System.out.println("dolnwlubohicwdsneyafpedzjgbnhltemykjbrwhzzejzysljmp");
    }

    public static void runStep4() {
        // The two masks differ only in bit 0, so the XOR is 1 and a = -4 % 1 = 0.
        int a = -4 % (0xfffffff9 ^ 0xfffffff8);
        System.out.println("donmepkhtcoeqysimnbsgpatalopevwkkuxuvomgxrgbvuiutaa");
    }

    public static void runStep5() {
        int a = -7 - 8;
        int b = -8 * 0;
        System.out.println("dopulsbudxgetvaxnxauvoiyygdtwdvuckjlfbctfcoivramtvn");
    }

    public static void runStep6() {
        // 0xfffffffa | 6 = 0xfffffffe (-2). Clearing bits 0 and 2 with ~5 leaves 0xfffffffa, so a
        // = -6.
        int a = (0xfffffffa | 6) & ~5;
        System.out.println("dovmiswmhkbvyuuhlacozxzjexdnyrzxrzfjzcyiukxh");
    }

    public static void runStep7() {
        int a = (7 | 0xfffffffe) & 7;
        System.out.println("doyjjslcagdfxcqpkuurnrwwokyrvpgbrxfrffwqdpzx");
    }

    public static void runStep8() {
        int a = -1 - 4;
        int b = -4 * -4;
        System.out.println("doyzeudowvpfnkhewljdujfiuoozirswfnabgszhxusn");
    }
}
