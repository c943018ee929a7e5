/*
 * Holds fourteen public static int fields and seven no-argument static methods, each of which
 * evaluates a constant int expression and prints one fixed line. No method touches the fields or
 * another method's result, so the methods can run in any order.
 */
package app.probe20;

public class ProbeSetB {
    public static int slot1 = 0;
    public static int slot2 = 7;
    public static int slot3 = 7;
    public static int slot4 = -6;
    public static int slot5 = 0;
    public static int slot6 = -2;
    public static int slot7 = 1;
    public static int slot8 = 1;
    public static int slot9 = -6;
    public static int slot10 = 0;
    public static int slot11 = -1;
    public static int slot12 = -8;
    public static int slot13 = -6;
    public static int slot14 = -6;

    public static void printLine1() {
        // ~1 is -2, so remainder is -2 % -2 = 0.
        int remainder = -2 % ~1;
        System.out.println("dodxupbmasnnqjokfssychzkhkdlwotuhzdisjlrzfhvpajdfupetqcbzs");
    }

    public static void printLine2() {
        // -8 ^ 6 flips bits 1 and 2 of ...11111000, giving -2, so remainder is -8 % -2 = 0.
        int remainder = -8 % (-8 ^ 6);
        System.out.println("dojmrdvxxbvhoglaiseymzoolqglwzumpgayseqgczyvkqortafpmozolu");
    }

    public static void printLine3() {
        int remainder = 7 % (1 ^ 7);
        System.out.println("dolhezbtnwaistmimiahlmtgaxlrksmemvnzlnifsxyyvjrkhul");
    }

    public static void printLine4() {
        // -3 | -8 is -3 and ~2 is also -3, so masked is -3.
        int masked = (-3 | -8) & ~2;
        System.out.println("donsqezireebjpatajamodnbddxvclctrlkuyuhypabuunrifsg");
    }

    public static void printLine5() {
        // -1 ^ -5 leaves only bit 2 set, giving 4, so remainder is 1 % 4 = 1.
        int remainder = 1 % (-1 ^ -5);
        System.out.println("dosfghnkiukvwwfmxzzupnovkrfbjqgwemhvhfgbshodoznuevw");
    }

    public static void printLine6() {
        // -8 | 0 is -8 and ~7 is -8, so masked stays -8.
        int masked = (-8 | 0) & ~7;
        System.out.println("doygjrifnhebxwmbsevbosvufabhlnxdojszzpbygmgt");
    }

    public static void printLine7() {
        int difference = -8 - 4;
        int product = -4 * 6;
        System.out.println("dozlpnhdgfcljxfgvfcbxncsgploqjfttqlwumfuqluvsjdtdyx");
    }
}
