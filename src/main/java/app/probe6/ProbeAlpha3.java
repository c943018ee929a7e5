/*
 * Holds ten public static int fields and four static methods that each compute a constant int
 * expression into locals and then print one fixed string to standard output; the methods share no
 * state, so any call order gives the same output.
 */
package app.probe6;

public class ProbeAlpha3 {
    public static int value1 = 7;
    public static int value2 = -8;
    public static int value3 = -6;
    public static int value4 = -1;
    public static int value5 = 5;
    public static int value6 = -1;
    public static int value7 = -1;
    public static int value8 = 2;
    public static int value9 = -1;
    public static int value10 = -8;

    public static void runStep1() {
        int probe1 = -8 + 1;
        int probe2 = 1 * 5;
        String local = "doklqyghgbiubasiuaeqwsdblbceklnanrrwtyqdspslsfqabtaiqllauj";
        System.out.println(local);
    }

    public static void runStep2() {
        int probe3 = (0 | 1) & 0;
        String local = "dosrslhlczrxgkjjpqxsklhgdfvmufiiypbjsojanymvmrcueztsevloml";
        System.out.println(local);
    }

    public static void runStep3() {
        // 0xfffffffc already has bit 2 set, so the OR keeps it and masking with 4 yields 4.
        int probe4 = (4 | 0xfffffffc) & 4;
        String local = "dowkcevmxdjalnnehgptrqdltdxnfwupykvekgczxzmbzratcui";
        System.out.println(local);
    }

    public static void runStep4() {
        // 2 ^ 0xfffffffe is 0xfffffffc, which is -4, and -8 % -4 is 0.
        int probe5 = -8 % (2 ^ 0xfffffffe);
        String local = "dowriyqjzqbgxfmyltmcbhumpedemwhavkshqeeslkejsmgqyqb";
        System.out.println(local);
    }

}
