/*
 * Holds twelve public static int fields, three of them defaulting to 0, and seven static methods
 * that each compute constant locals and print one fixed string. No method reads the fields or
 * depends on another, so the methods can be called in any order.
 */
package app.probe18;

// ProbeTableEta — static values and methods that print fixed strings.
public class ProbeTableEta {
    public static int etaValue1 = 3;
    public static int etaValue2 = 3;
    public static int etaValue3 = -1;
    /**
     * etaValue4, etaValue6 and etaValue7 have no initializer, so each starts at 0.
     */
    public static int etaValue4;
    public static int etaValue5 = -7;
    public static int etaValue6;
    public static int etaValue7;
    public static int etaValue8 = 1;
    public static int etaValue9 = 5;
    public static int etaValue10 = -2;
    public static int etaValue11 = 5;
    public static int etaValue12 = -6;

    public static void emitEtaProbe1() {
        int sum = -1 + 7;
        int product = 7 * -6;
        String msg = "dofifxfymotnhwtxmwlhbeuysgaqpbzqwnvcpbarxdjf";
        System.out.println(msg);
    }

    public static void emitEtaProbe2() {
        int sum = -5 + 7;
        int product = 7 * -7;
        String msg = "dolmdzyervdoeuqbqpyjusotascgbxtdotrakamztunocxnhmug";
        System.out.println(msg);
    }

    public static void emitEtaProbe3() {
        // 1 ^ -3 gives -4, and -3 % -4 is -3 because the negative dividend is smaller in
        // magnitude.
        int code = -3 % (1 ^ -3);
        String msg = "donpypvrjlhqzwpjlpdqtaqhkwukxupmtbtecmaabwmrilauhuy";
        System.out.println(msg);
    }

    public static void emitEtaProbe4() {
        int sum = 5 + 0;
        int product = 0 * 1;
        String msg = "dovfebvktovuwydlhyocoxnyzzvzcdvzdlqmjwhyeqdx";
        System.out.println(msg);
    }

    public static void emitEtaProbe5() {
        int difference = -6 - 8;
        int product = -8 * 5;
        String msg = "downzagtnswfffwiptwqkhqbkqqxxtqcmjtifpvyxsdumqcsiin";
        System.out.println(msg);
    }

    public static void emitEtaProbe6() {
        // -8 ^ 3 gives -5, and -7 % -5 is -2, taking the dividend's sign.
        int code = -7 % (-8 ^ 3);
        String msg = "doxbnwnuimybaxpilmofbrwcakdaodesevzduszgjiukfoccwtflmdekbv";
        System.out.println(msg);
    }

    public static void emitEtaProbe7() {
        int difference = -8 - 3;
        int product = -3 * -4;
        String msg = "doyrmlxrdtbazldprpczqzfzqdevtgrodmqucsnbbbrtmcxcdxdqdzlcry";
        System.out.println(msg);
    }

}
