/*
 * Groups small integer arithmetic and bitwise probes: each static method computes a few int locals
 * from literal constants and then prints one fixed line to standard output. The public static
 * fields are mutable, and none of the methods here read or write them. The methods share no state,
 * so they can be called in any order.
 */
package app.probe9;

public class ProbeSetAlpha2 {

    public static int alphaValue1 = 1;
    public static int alphaValue2 = 0;
    public static int alphaValue3 = 2;
    public static int alphaValue4 = 0;
    public static int alphaValue5 = -1;
    public static int alphaValue6 = -6;
    public static int alphaValue7 = 3;
    public static int alphaValue8 = -5;
    public static int alphaValue9 = 0;
    public static int alphaValue10 = 1;
    public static int alphaValue11 = 5;
    public static int alphaValue12 = 1;
    public static int alphaValue13 = -7;
    public static int alphaValue14 = 2;

    public static void alphaProbe1() {
        int left = 6;
        int right = 0xfffffffc;
        // The XOR yields -5 (the bits of -4 with the low three flipped), and 6 % -5 is then 1,
        // because Java's remainder takes the sign of the dividend.
        int alphaValue15 = right ^ 7;
        int alphaValue16 = left % alphaValue15;
        System.out.println("dogntesvgjhpqkwatjqxxyfzotsdtmdyhxdkgbvdptyoihjrbkw");
    }

    public static void alphaProbe2() {
        int left = 4;
        int right = 0xfffffffb;
        // -5 XOR -2 clears every high bit and leaves 5, so the remainder on the next line is 4 % 5
        // = 4.
        int alphaValue15 = right ^ 0xfffffffe;
        int alphaValue16 = left % alphaValue15;
        System.out.println("dohgzamobufiisgltrnmidaqrhkacipvbinqcacvrasdjzzqlpr");
    }

    public static void alphaProbe3() {
        int left = 7;
        int right = 3;
        int alphaValue15 = left | right;
        int alphaValue16 = alphaValue15 & 7;
        System.out.println("donrospmmsejhzepjtprvhlwhrhupnrkbqshdlljgeoz");
    }

    public static void alphaProbe4() {
        int left = -3;
        int right = 0;
        int alphaValue15 = left + right;
        int left0 = 0;
        int right0 = 6;
        int product = left0 * right0;
        System.out.println("dooiipjrypjsaycmcsgyioykzvshajentrwptlyelhdscubqwyfwrfioud");
    }

    public static void alphaProbe5() {
        int left = -6;
        int right = 7;
        int alphaValue15 = left + right;
        int left0 = 7;
        int right0 = -2;
        int product = left0 * right0;
        System.out.println("doplvyjbntqucmbkfietckbdhwnihuqckhjqohhvroifocoshdoveuurpl");
    }

    public static void alphaProbe6() {
        int left = 5;
        int right = 0;
        // XOR with zero returns the mask unchanged, -4, and 5 % -4 then gives 1, positive like the
        // dividend.
        int alphaValue15 = right ^ 0xfffffffc;
        int alphaValue16 = left % alphaValue15;
        System.out.println("dopmaupqvzmztajdttvaunjyyemddpltubfcumdfpymppihpfxpwzcxlpq");
    }

    public static void alphaProbe7() {
        int left = -4;
        int right = 2;
        int alphaValue15 = left + right;
        int left0 = 2;
        int right0 = 3;
        int product = left0 * right0;
        System.out.println("doscojvdlwyaibncwpfhubefuxqmsaddhkqvpczstpvgquwshpsvysqzpm");
    }

    public static void alphaProbe8() {
        int left = 5;
        int right = 3;
        int alphaValue15 = left | right;
        // 7 & 5 keeps only the bits set in both operands, giving 5.
        int alphaValue16 = alphaValue15 & 5;
        System.out.println("dotewhvvabwmekotwufjvxbgecsfzboxtdbkzdzfoiochaqobjq");
    }

    public static void alphaProbe9() {
        int left = 6;
        int right = 6;
        // Equal operands give 0 here, and the product below is -6 * 2 = -12.
        int alphaValue15 = left - right;
        int left0 = -6;
        int right0 = 2;
        int product = left0 * right0;
        System.out.println("dovgxpcpjvqjwkvwzbuhqhxmxhflqtlxiyhiuguvzbimncoylho");
    }
}
