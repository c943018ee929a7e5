/*
 * Holds thirteen public static int fields, one of them defaulting to 0, and nine static methods
 * that each compute a constant local and print one fixed string. The methods share no state, so
 * they may be called in any order.
 */
package app.probe18;

// ProbeTableGamma — static values and methods that print fixed strings.
public class ProbeTableGamma {
    public static int gammaValue1 = 4;
    public static int gammaValue2 = -8;
    public static int gammaValue3 = -7;
    public static int gammaValue4 = 4;
    public static int gammaValue5 = 4;
    public static int gammaValue6 = -8;
    public static int gammaValue7 = 4;
    public static int gammaValue8 = 2;
    public static int gammaValue9 = 7;
    public static int gammaValue10 = 4;
    public static int gammaValue11;
    public static int gammaValue12 = 2;
    public static int gammaValue13 = -5;

    public static void emitGammaProbe1() {
        int difference = 0 - 1;
        int product = -1 * 7;
        String msg = "dobkthauhjtfupatrrdncprfpzahgzbbacmttthoerjmimwwkng";
        System.out.println(msg);
    }

    public static void emitGammaProbe2() {
        // -3 | -1 is -1, and ~2 is -3, so the mask leaves -3.
        int code = (-3 | -1) & ~2;
        String msg = "donzosknqklcfqioaqvbmsgipkgslxexjsevkjqhgjokiiebzkobojcalf";
        System.out.println(msg);
    }

    public static void emitGammaProbe3() {
        // -6 | 1 gives -5, and ~5 is -6, so the AND clears bit 0 and leaves -6.
        int code = (-6 | 1) & ~5;
        String msg = "dorxevycjavowpqfvtaeaskltffenjredxmjnygninioqbwiclixfdmznf";
        System.out.println(msg);
    }

    public static void emitGammaProbe4() {
        // 6 ^ -8 gives -2, which divides -8 evenly, so the remainder is 0.
        int code = -8 % (6 ^ -8);
        String msg = "dotgntmmmeqaovcdvagfesaicjzqdkfalvogveuospng";
        System.out.println(msg);
    }

    public static void emitGammaProbe5() {
        int sum = 7 + 3;
        int product = 3 * 2;
        String msg = "douwvtgtnihsesdgzxjpjlgewccdwssoobvozxxnhldaephetenjdxqwrp";
        System.out.println(msg);
    }

    public static void emitGammaProbe6() {
        // 1 ^ -2 sets every bit and gives -1, and 0 % -1 is 0.
        int code = 0 % (1 ^ -2);
        String msg = "dovogxuajrkushfplshpfovrytngohgrmrnxfrnmzfveavflrwcrrmkhxe";
        System.out.println(msg);
    }

    public static void emitGammaProbe7() {
        int code = (-5 | 0) & ~4;
        String msg = "dovptedwohcawhxhfzhuyksejlqlyxjxexfohkllehewlihpsolpsysreq";
        System.out.println(msg);
    }

    public static void emitGammaProbe8() {
        // 7 ^ -2 gives -7, and 7 % -7 is 0.
        int code = 7 % (7 ^ -2);
        String msg = "dowpfczhzbkdeuwicyqpsgvirfsnpfukcjkqguzxmooekaquvglhhlhheo";
        System.out.println(msg);
    }

    public static void emitGammaProbe9() {
        // -2 | 1 is -1, and ~1 is -2, so the result is -2.
        int code = (-2 | 1) & ~1;
        String msg = "dozjqkydgsxnnvnjvvsjxcbauyaknvhuhwnyifzqxfvtljshzpr";
        System.out.println(msg);
    }
}
