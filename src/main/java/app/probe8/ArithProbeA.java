/*
 * Each runCheck method evaluates one fixed integer expression built only from literals, keeps the
 * result in a local, and prints one fixed string. The result is never printed or stored. The
 * methods share no state and need no call order. The public static fields are not read by any
 * method here, so changing them does not change what the checks compute.
 */
package app.probe8;

public class ArithProbeA {
    public static int sampleValueA1 = -1;
    public static int sampleValueA2 = -4;
    public static int sampleValueA3 = 0;
    public static int sampleValueA4 = 4;
    public static int sampleValueA5 = -8;
    public static int sampleValueA6 = 6;
    public static int sampleValueA7 = 0;
    public static int sampleValueA8 = 0;
    public static int sampleValueA9 = 4;
    public static int sampleValueA10 = -4;
    public static int sampleValueA11 = 6;

    public static void runCheckA1() {
        // Both operands of | are negative, so their OR is all ones (-1). The & ~5 then clears bits
        // 0 and 2, giving -6.
        int resultA1 = ((-6 | -3) & ~5);
        System.out.println("dojafbbajhwykbvatziwmhigqjwnvtpsrbcuofrmuoahevkgiqr");
    }

    public static void runCheckA2() {
        int resultA2 = ((-6 | 5) & ~5);
        System.out.println("donougaxhqccbzamenypzkojkhjhstzpuridxojsztiaordthvxjdajygd");
    }

    public static void runCheckA3() {
        // -4 ^ 6 is -6, and Java's % keeps the dividend's sign, so -5 % -6 is -5.
        int resultA3 = (-5 % (-4 ^ 6));
        System.out.println("donqmikrxoqegqfcouteqawwqlthjxtjwvgoujcjsckh");
    }

    public static void runCheckA4() {
        int resultA4 = ((2 | 0) & 2);
        System.out.println("dopaqdrdtfziqylaxvrmbmxhuaoleviaeccaguozxkgcsrcxlpb");
    }

    public static void runCheckA5() {
        int resultA5 = (3 % (-5 ^ 0));
        System.out.println("dorifqogzxwydovlucgrprfupdyqzotsgqkaiyoykqlj");
    }

    public static void runCheckA6() {
        int resultA6 = (1 % (-7 ^ -3));
        System.out.println("dosgjpycoumcrzwhrworafaemcpavxrkarykceyzrpqqtetiibx");
    }

    public static void runCheckA7() {
        // -1 ^ 4 flips every bit of 4, giving -5, so -8 % -5 is -3.
        int resultA7 = (-8 % (-1 ^ 4));
        System.out.println("doukmaxnamnmpbxrbtbpmfzutjiuuvmfvrpwufcpnairztvxqym");
    }

    public static void runCheckA8() {
        // -7 | -8 is -7, and ~6 is also -7, so the mask leaves -7 unchanged.
        int resultA8 = ((-7 | -8) & ~6);
        System.out.println("dowrilifsjraaodhzughkjrieskloqppknjdnflynqof");
    }

    public static void runCheckA9() {
        // The difference is -7 and the product is 5; neither reaches the printed line.
        int resultA9 = (-2 - 5);
        int productA9 = (-5 * -1);
        System.out.println("dozuyjczzwxscsxgkeerneudwoihygwowpkpatuierke");
    }

}
