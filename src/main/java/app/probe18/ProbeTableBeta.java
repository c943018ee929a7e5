/*
 * Holds ten public static int fields and seven static methods that each compute a constant local
 * and print one fixed string. The methods touch no shared state, so call order does not matter.
 */
package app.probe18;

// ProbeTableBeta — static values and methods that print fixed strings.
public class ProbeTableBeta {
    public static int betaValue1 = -4;
    public static int betaValue2 = -1;
    public static int betaValue3 = 2;
    public static int betaValue4 = 3;
    public static int betaValue5 = -7;
    public static int betaValue6 = -6;
    public static int betaValue7 = -7;
    public static int betaValue8 = -6;
    public static int betaValue9 = 3;
    public static int betaValue10 = 4;

    public static void emitBetaProbe1() {
        // 3 | -4 gives -1, so masking with 3 leaves 3.
        int code = (3 | -4) & 3;
        String msg = "dobumcmrwagcrrsyoakjlafiirdehlhzhllhbtbqurdxszaiaeg";
        System.out.println(msg);
    }

    public static void emitBetaProbe2() {
        int code = (-2 | -8) & ~1;
        String msg = "dofsmvyikksgufflwvzuotwhpiqvecfpeatwbiggrmhsfmevcph";
        System.out.println(msg);
    }

    public static void emitBetaProbe3() {
        // -5 ^ -7 cancels the shared high bits and yields 2, so the remainder 2 % 2 is 0.
        int code = 2 % (-5 ^ -7);
        String msg = "dofvgjbccmafrkbcpdruzdikidxkgbfyoasdnothjzyzcrzscut";
        System.out.println(msg);
    }

    public static void emitBetaProbe4() {
        // XOR with 0 keeps -4, and 6 % -4 is 2 because the result follows the dividend's sign.
        int code = 6 % (-4 ^ 0);
        String msg = "dogsgrovydifbetnfuaodkpfmohmtjzrkcblcxrdewij";
        System.out.println(msg);
    }

    public static void emitBetaProbe5() {
        int sum = 6 + 5;
        int product = 5 * -5;
        String msg = "dopmjizlqdgilqotlqautmzjazuesirhfcsdtndtjyspzmjkjwb";
        System.out.println(msg);
    }

    public static void emitBetaProbe6() {
        // 5 ^ -8 gives -3, so 7 % -3 is 1.
        int code = 7 % (5 ^ -8);
        String msg = "doryddedehedculijnoscblecddvsouvvdiuedfcbniznbjkjtfuvbyqmn";
        System.out.println(msg);
    }

    public static void emitBetaProbe7() {
        int code = 1 % (-2 ^ -5);
        String msg = "dotfxbfecilsehjdjgjtgwvsvhvscwpfaqlkabahonjpyvtshnqdqtdsba";
        System.out.println(msg);
    }
}
