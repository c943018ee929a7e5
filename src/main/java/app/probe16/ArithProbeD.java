/*
 * Holds five static checks that compute int constants into locals and print one fixed line to
 * standard output. It also holds eleven public static int fields, two of which start at zero.
 */
package app.probe16;

public class ArithProbeD {

    public static void runCheck1() {
        // The two negative literals differ only in bit 2, so XOR yields 4, and 5 % 4 is 1.
        int val1 = 5 % (0xfffffff8 ^ 0xfffffffc);

        System.out.println("dobdcrfvrkrtlnjczbdloorwroyovofekayvmrivycpo");
    }

    public static void runCheck2() {
        int val1 = 7 % (0xfffffffd ^ 0xfffffffe);

        System.out.println("dokknxgvsedxvlrtnqqmvqohhwrkehnkmhboulmeygzspsydoqc");
    }

    public static void runCheck3() {
        int val1 = -3 - 4;
        int val2 = -4 * 5;

        System.out.println("domraenwvnflotradfmjkpnpitinlydvvgnujxfzwecihfucgcmjonwvfw");
    }

    public static void runCheck4() {
        int val1 = (1 | 0xfffffffa) & 1;

        System.out.println("doqjqcealhdexjqqehijwyjqtsxikaxpgqoxmakmxeevacfcrwtqtpfjpz");
    }

    public static void runCheck5() {
        // 1 ^ 0xfffffffc is -3. Java's remainder takes the dividend's sign, so -5 % -3 is -2.
        int val1 = -5 % (1 ^ 0xfffffffc);

        System.out.println("dowkkqhgxqfzmmgmficzggimtgijromoydvsfxxpmvjmgjbaqiz");
    }

    public static int sampleConstant1 = 5;

    public static int sampleConstant2 = 2;

    public static int sampleConstant3 = 2;

    /**
     * It has no initialiser, so it holds the int default of 0.
     */
    public static int sampleConstant4;

    public static int sampleConstant5 = -2;

    public static int sampleConstant6 = 7;

    /**
     * It is also left without an initialiser, so it starts at 0 like sampleConstant4.
     */
    public static int sampleConstant7;

    public static int sampleConstant8 = -1;

    public static int sampleConstant9 = 3;

    public static int sampleConstant10 = 7;

    public static int sampleConstant11 = -2;
}
