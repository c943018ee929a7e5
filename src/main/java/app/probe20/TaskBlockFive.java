/*
 * Twelve public static int fields hold fixed starting values, and seven no-argument steps each
 * compute a constant integer into a local and print one fixed line to standard output; no step
 * reads or writes a static field, so calls share no state and may come in any order.
 */
package app.probe20;

public class TaskBlockFive {
    public static int value1 = 4;
    public static int value2 = 4;
    public static int value3 = -8;
    public static int value4 = 1;
    public static int value5 = -3;
    /**
     * No initializer, so value6 starts at 0; the locals named value6 in runStep2, runStep3 and
     * runStep7 shadow it and leave the field at 0.
     */
    public static int value6;
    public static int value7 = 7;
    public static int value8 = -5;
    public static int value9;
    public static int value10 = 2;
    public static int value11 = -1;
    public static int value12 = -6;

    public static void runStep1() {
        // 0xffffffff is -1 and -1 ^ 4 is -5, so -3 % -5 gives -3, since Java's remainder takes the
        // dividend's sign.
        int v2 = -3 % (0xffffffff ^ 4);
        System.out.println("doaitulozbmnasmmblgkjqomgjpiirdqqikedpmxgxjv");
    }

    public static void runStep2() {
        int v2 = 2 - 7;
        int value6 = -7 * -3;
        System.out.println("dohpufelxuwoevdjwwyuvszttywrauevjkmxltquyqbo");
    }

    public static void runStep3() {
        int value6 = (4 | 3) & 4;
        System.out.println("domwqwizuxdbuvqzrycwzkkddvktztkqbcjdyfssmiwywufblhp");
    }

    public static void runStep4() {
        int v2 = 2 % (7 ^ 6);
        System.out.println("douugzvrjfowwimlcpaetifycfdvfqkcrpqcfzywotdrxxumlfy");
    }

    public static void runStep5() {
        int value9 = 1 % (0xfffffff9 ^ 2);
        System.out.println("dovmeegvbvtnufkthqshbgdywhvhadsrtyokciovhqvzvaxbhht");
    }

    public static void runStep6() {
        // 0xfffffffd | 2 sets every bit (-1), then & ~2 clears bit 1 again, leaving -3.
        int value9 = (0xfffffffd | 2) & ~2;
        System.out.println("doxdghxfgufkllrcjsvneyokzcabelarqgaxusaomxvporgsbas");
    }

    public static void runStep7() {
        int value6 = 6 + 1;
        int value9 = 1 * -1;
        System.out.println("doygenpjbqnckfcghxwwrihilzjdmgtzxpctjlzcbzjopncrdrc");
    }
}
