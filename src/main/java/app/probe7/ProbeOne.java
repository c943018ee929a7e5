/*
 * Sets public, non-final static int fields at class initialization and defines six no-argument
 * static methods that share no state. Each method computes local int values from literals, then
 * prints a fixed line to standard output that does not depend on them, so any call order gives the
 * same output per method.
 */
package app.probe7;

public class ProbeOne {
    public static int probeOneConstant1 = (-5 + 7);
    public static int probeOneConstant2 = -4;
    public static int probeOneConstant3 = -6;
    public static int probeOneConstant4 = 1;
    public static int probeOneConstant5 = -6;
    public static int probeOneConstant6 = 2;
    public static int probeOneConstant7 = -3;
    public static int probeOneConstant8 = -5;
    public static int probeOneConstant9 = -3;
    public static int probeOneConstant10 = (0 * 0) + 6;
    public static int probeOneConstant11 = 0;
    /**
     * (6 * 0) + -8 evaluates to -8 at class initialization.
     */
    public static int probeOneConstant12 = (6 * 0) + -8;

    public static void probeOneStep1() {
        int l1 = (-8 + -5);
        int l2 = (-5 * 7);

        System.out.println("doadtdrvwtoimojhftknbbyccndomhjzdtevjmolyoksvfmiiaymfqqhyx");
    }

    public static void probeOneStep2() {
        // 1 ^ 2 is 3, and -6 % 3 is 0.
        int l1 = (-6 % (1 ^ 2));

        System.out.println("dogoicshntfdyphjdqxccqvayeliknqmagtlpoilosjphoqjglknywshef");
    }

    public static void probeOneStep3() {
        int l1 = (2 % (1 ^ 7));

        System.out.println("doinffencgrzqnqjpxizpzquyuwuwvewggslwpnybazdqhvtfjo");
    }

    public static void probeOneStep4() {
        int l1 = ((5 | 4) & 5);

        System.out.println("doliiylfufbmpnooneagtgghljdnfoqsjxfbuiabrlwdrogawjnroyoune");
    }

    public static void probeOneStep5() {
        // -8 ^ 7 sets every bit, so the divisor is -1; 7 % -1 is 0, and an int remainder by -1
        // does not throw.
        int l1 = (7 % (-8 ^ 7));

        System.out.println("doulivdbxpfwrnprqmgdcacggdqpyrxfgdxfctegocjhhmhwtdm");
    }

    public static void probeOneStep6() {
        int l1 = (0 + -5);
        int l2 = (-5 * -4);

        System.out.println("dovnokijrhcutkvenajjypzmeqydomgpfgvgqjadqrisbvnlyaw");
    }
}
