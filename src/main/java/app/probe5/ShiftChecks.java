/*
 * Six static methods each compute XOR, mask, remainder, sum or product values from literals and
 * print a fixed string. No method reads the public fields, so the calls are independent.
 */
package app.probe5;

public class ShiftChecks {
    /**
     * With no initializer, this field and constant9 start at 0.
     */
    public static int constant1;
    public static int constant2 = 3;
    public static int constant3 = -5;
    public static int constant4 = 7;
    public static int constant5 = -8;
    public static int constant6 = 4;
    public static int constant7 = 1;
    public static int constant8 = 1;
    public static int constant9;
    public static int constant10 = -2;
    public static int constant11 = 1;
    public static int constant12 = -1;

    public static void runCheck1() {
        // 1 ^ 7 is 6, and -2 % 6 gives -2 because the result takes the dividend's sign.
        int check = (-2 % (1 ^ 7));
        System.out.println("dofbtgigcypkylazynvxseuelihvucvhoqyqaoiibaiwamkmxmqzquofab");
    }

    public static void runCheck2() {
        // 6 | -5 fills the low bits to -1, so & 6 leaves 6.
        int check = ((6 | -5) & 6);
        System.out.println("dofnhpbguualiehenfljuwkvfboweinbijfyiuldoxeslulyqrv");
    }

    public static void runCheck3() {
        // -1 ^ -4 leaves only the two low bits, 3, so 3 % 3 gives 0.
        int check = (3 % (-1 ^ -4));
        System.out.println("dojrwumfnpkhaqptiqetfriugyilfpbokhlvpxixylpn");
    }

    public static void runCheck4() {
        // ~1 is -2, and -1 & -2 gives -2.
        int check = ((-2 | -1) & ~1);
        System.out.println("doktuvssxvvdwvkqggjwfzlzlufcyoerkqdcwziakzkk");
    }

    public static void runCheck5() {
        // -6 ^ -2 differ only in bit 2, giving 4, and -3 % 4 gives -3.
        int check = (-3 % (-6 ^ -2));
        System.out.println("doqwyloxzigywhrfrdvuymhvsbqdgtcwcrhggfjpraxc");
    }

    public static void runCheck6() {
        int check = (6 + 1);
        int check2 = (1 * 0);
        System.out.println("dozdhwhmkzkfnwswyezxvxhmvrubspyyxjonittpdznmgtcxwjc");
    }

}
