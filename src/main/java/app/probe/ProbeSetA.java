/*
 * Holds ten public static int fields and nine static no-argument methods. Each method turns
 * integer literals into a local int through 32-bit bitwise, remainder or arithmetic operations,
 * then prints one fixed string to standard output. The methods neither read nor change the fields
 * or each other's results, so they can be called in any order.
 */
package app.probe;

public class ProbeSetA {

    public static int probeValue1 = 7;
    public static int probeValue2 = 0;
    public static int probeValue3 = -1;
    public static int probeValue4 = -7;
    public static int probeValue5 = -8;
    public static int probeValue6 = -5;
    public static int probeValue7 = 0;
    public static int probeValue8 = 5;
    public static int probeValue9 = 2;
    public static int probeValue10 = -7;

    public static void runProbe1() {
        // 0xfffffff8 | 3 gives 0xfffffffb. Masking with ~7 then clears the low three bits, leaving
        // 0xfffffff8, which is -8.
        int observed1 = (0xfffffff8 | 3) & ~7;
        System.out.println("dogortsvgsixkgofaqbhkbaknubacvhwuthndkpmvqngxzbkhgztzxgiyv");
    }

    public static void runProbe2() {
        int observed1 = -4 + 1;
        int observed2 = 1 * 5;
        System.out.println("dohyfxhahmugbvkmztwkwxczysrjchoirquagbxxkhyercwwjmw");
    }

    public static void runProbe3() {
        // 0xfffffff8 ^ 2 is 0xfffffffa (-6). Java's % takes the dividend's sign, so -5 % -6 is -5.
        int observed1 = -5 % (0xfffffff8 ^ 2);
        System.out.println("doiianfyxzylokbkgyvyapzxhvwvzqlgswpurxaksmjyggnluzfxmrvmzk");
    }

    public static void runProbe4() {
        int observed1 = -1 - 6;
        int observed2 = -6 * -1;
        System.out.println("dolyxasklpwlinetgknwryrwjalwqasewdogxodpqsal");
    }

    public static void runProbe5() {
        int observed1 = -2 % (0xfffffffc ^ 0xfffffff8);
        System.out.println("dongdkifwufmtlnwdoszxlziqrphgzdciqrbonepyuxejcaetgv");
    }

    public static void runProbe6() {
        int observed1 = (0xffffffff | 6) & ~0;
        System.out.println("dopfpmvazxrcedtlhqjdbdouyoqkozdvshfrmjxrtyva");
    }

    public static void runProbe7() {
        int observed1 = -8 % (0xfffffff9 ^ 0xfffffffd);
        System.out.println("dosuigsnlmooxowtlwrpezxwrgygyxfkeojzyfkyeqcuizgauzpotphczv");
    }

    public static void runProbe8() {
        int observed1 = (4 | 4) & 4;
        System.out.println("doxdicgqtdzfxzcguglktiofcqpuqxgithxktqaqzbdolbrntfx");
    }

    public static void runProbe9() {
        int observed1 = 1 % (4 ^ 0xfffffffb);
        System.out.println("doysbrnmavxrlpbsmdfvksezuaycalzliylimbpjdmahqtpclas");
    }
}
