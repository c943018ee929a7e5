/*
 * Holds static methods that compute int locals from literal operands before printing one fixed
 * line each, plus public static int fields that no method here reads or writes; no call relies on
 * another.
 */
package app.support.constants;

public class ProbeZeta3 {
    public static void runCheck1() {
        // -8 ^ 2 is -6, and 1 % -6 is 1 since the remainder takes the dividend's sign.
        int temp1 = 1 % (-8 ^ 2);
        System.out.println("dobtquiawyqqyeruyijbyqgxqenomkpnsalyrkrqgccvwzrzhnv");
    }

    public static void runCheck2() {
        int temp1 = (6 | -7) & 6;
        System.out.println("dodznldwixadathjrdzqrbzsoqqbzfvtjxffswmyaqqs");
    }

    public static void runCheck3() {
        // -4 | 5 is -3, ~3 is -4, and -3 & -4 gives -4.
        int temp1 = (-4 | 5) & (~3);
        System.out.println("dofddlhunmidxxssdorsuwolbrnngyppxbrytnggimoqnsbugpk");
    }

    public static void runCheck4() {
        int temp1 = -7 % (-5 ^ 3);
        System.out.println("dofxjbqgawluhuzkjkvxmrmygywqzwzjhupkgaorxwbx");
    }

    public static void runCheck5() {
        // -2 ^ -6 is 4, so -2 % 4 is -2.
        int temp1 = -2 % (-2 ^ -6);
        System.out.println("dortfhoptogqkezgdwcmnfodjvezpqotfgiridtbtfvwzjenyqyadoejln");
    }

    public static void runCheck6() {
        int temp1 = 7 + 3;
        int temp2 = 3 * -3;
        System.out.println("doztjktmmallwvbxcchtcncquqbpalguqnuezlljplsehlpcztnqqdziuj");
    }

    public static int value1 = 2;
    /**
     * Has no initializer, so it holds the static int default of 0.
     */
    public static int value2;
    public static int value3 = 2;
    public static int value4 = 1;
    public static int value5 = -4;
    public static int value6 = 4;
    public static int value7 = -7;
    public static int value8 = -5;
    public static int value9 = 2;
    public static int value10 = -5;
}
