/*
 * Pairs public, writable static ints with static void methods that compute small constant integer
 * expressions into locals and print fixed string literals. No method reads or writes a field or
 * calls another method, so the fields keep whatever values callers give them, independent of any
 * method call.
 */
package app.probe20;

public class ProbeThree {
    public static int probeValue1 = 6;

    public static int probeValue2 = 2;

    public static int probeValue3 = -3;

    public static int probeValue4 = 2;

    public static int probeValue5 = -1;

    public static int probeValue6 = -6;

    public static int probeValue7 = 2;

    public static int probeValue8 = -3;

    public static int probeValue9 = -6;

    public static int probeValue10 = -5;

    public static int probeValue11 = 4;

    public static int probeValue12 = 2;

    public static int probeValue13 = 2;

    public static void logProbe1() {
        int a = -8 - 2;
        int b = -2 * -3;
        System.out.println("dobycgoazjktzvfyovwgkxrmsffnspurudzehhizyxuhhftqoik");
    }

    public static void logProbe2() {
        int a = -8 + 0;
        int b = 0 * 3;
        System.out.println("doctkqmzmweaexkfxzflzgqirrxvtnceiypdsiztwxmy");
    }

    public static void logProbe3() {
        // 0xFFFFFFFC | 3 is -1, and & ~3 clears the two low bits, so a is -4.
        int a = (0xFFFFFFFC | 3) & ~3;
        System.out.println("dodkjbkvgobxvanajdvowhtgdtiqieqyqhzorykwtrifkgmytqsytlthzx");
    }

    public static void logProbe4() {
        int a = 3 % ~-1;
        System.out.println("doupfxbaikpsyvvargnximdkenlpykeshmvckrbkyypjrpgyuoqennavtj");
    }

    public static void logProbe5() {
        // 1 ^ 0xFFFFFFFE is -1, and any int % -1 is 0 in Java, so a is 0.
        int a = 7 % (1 ^ 0xFFFFFFFE);
        System.out.println("doxfxkmztqafdykwttogmvktafulajafjymwrdueuyby");
    }

    public static void logProbe6() {
        // 0 ^ 2 is 2, so a is 7 % 2 = 1.
        int a = 7 % (0 ^ 2);
        System.out.println("doxhrzmgwsliiwlgnnspuvswssixnshchxafrmqxohujtxdmpuleiygrbb");
    }

    public static void logProbe7() {
        // a is 2 and b is -35; both stay local.
        int a = -3 + 5;
        int b = 5 * -7;
        System.out.println("doyzqwlzqrefrqazjpuwelnfpzkmntmdbugvbjkjxyvfnycotzr");
    }
}
