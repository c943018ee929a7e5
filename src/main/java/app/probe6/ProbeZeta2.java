package app.probe6;

public class ProbeZeta2 {
    public static int value1 = -7;
    public static int value2 = 2;
    public static int value3 = -8;
    public static int value4 = -5;
    public static int value5 = -7;
    public static int value6 = -8;
    /**
     * No initializer, so this defaults to 0.
     */
    public static int value7;
    public static int value8 = -6;
    public static int value9 = -6;
    public static int value10 = -5;
    public static int value11 = -1;
    public static int value12 = -1;

    public static void runStep1() {
        // The OR is -1, and & ~1 leaves -2.
        int probe39 = (0xfffffffe | 7) & ~1;
        String local = "dofarmqqirxiegnnotlozspomzexbsasubmjrxzkdzosbepgvjs";
        System.out.println(local);
    }

    public static void runStep2() {
        // Both operands are all ones, so the result stays -1.
        int probe40 = (0xffffffff | 3) & ~0;
        String local = "dofgmpqrkdneijucpkqetmtrtnwztzyknwdmaqsrpxnlflyiksmxglhzdo";
        System.out.println(local);
    }

    public static void runStep3() {
        // 0xfffffffa | 1 is 0xfffffffb, and & ~5 clears bit 0 to give -6.
        int probe41 = (0xfffffffa | 1) & ~5;
        String local = "dokedqlgibyrzovzilionobnadbpdjmdtyxacgcumcbqnfhwlavcekfcvx";
        System.out.println(local);
    }

    public static void runStep4() {
        // 0xfffffff8 ^ 3 is -5, and 0 % -5 is 0.
        int probe42 = 0 % (0xfffffff8 ^ 3);
        String local = "dopkwidktalexqiwrrzgilmkiipqynzurgzzfuiuzuxyqxtpxjzmumjxge";
        System.out.println(local);
    }

    public static void runStep5() {
        // 6 ^ 0xfffffff8 is -2. The dividend is positive, so 1 % -2 is 1.
        int probe43 = 1 % (6 ^ 0xfffffff8);
        String local = "dovhfzeiloxkhkhkjupeoafidxpjgweggoxotphsfubh";
        System.out.println(local);
    }

    public static void runStep6() {
        // 4 ^ 2 is 6, and 3 % 6 is 3.
        int probe44 = 3 % (4 ^ 2);
        String local = "dozovybrvwbjnblnlavweddnkyituefcdfqyccrgffqd";
        System.out.println(local);
    }

}
