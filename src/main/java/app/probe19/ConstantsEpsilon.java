/*
 * Holds ten public, non-final static ints, two of which start at the default 0, and seven
 * printStep methods. Each method computes local ints from literals and prints one fixed line that
 * does not depend on them.
 */
package app.probe19;

public class ConstantsEpsilon {
    public static int value1 = -2;
    public static int value2 = 4;
    public static int value3 = 4;
    public static int value4;
    public static int value5 = 7;
    public static int value6 = -5;
    public static int value7 = -6;
    public static int value8;
    public static int value9 = -6;
    public static int value10 = -7;

    public static void printStep1() {
        // -1 ^ 4 equals ~4, which is -5; 4 % -5 keeps the dividend's sign and gives 4.
        int value = 4 % (-1 ^ 4);
        System.out.println("docdjwuggshuuykltxptgfxthnilcehfctfsobvaqmzcpxamyme");
    }

    public static void printStep2() {
        int value = -7 - 1;
        int product = -1 * 6;
        System.out.println("docwghimfusnwlhxzdbaviclgsazdjjklijivnzbpesd");
    }

    public static void printStep3() {
        // 1 ^ -5 is -6, so 7 % -6 is 1.
        int value = 7 % (1 ^ -5);
        System.out.println("dohcpqybrfttzovihisybrepmqkljkrzbhchwjsbuehrfialiuxxtizqus");
    }

    public static void printStep4() {
        int value = 0 % (4 ^ 7);
        System.out.println("dohotrrmnmyprdwjnkdpzcomtgshmndttvhnadlqiyvizhbfdggimigjdu");
    }

    public static void printStep5() {
        // ~2 is -3, which already has the bits of 5 set, so the OR stays -3 and the AND with ~2
        // leaves -3.
        int value = (~2 | 5) & ~2;
        System.out.println("domvsvidsdrqohijvliboczbmealrqzituacroqoceqfewktguxsukjxyk");
    }

    public static void printStep6() {
        int value = -1 - 4;
        int product = -4 * -8;
        System.out.println("dovwyixzwqebooicebhybmtpkrhqaoopkpmqxliijgdlhrtgzwybzaddff");
    }

    public static void printStep7() {
        int value = 5 - 3;
        int product = -3 * 7;
        System.out.println("doziewwvjjkymhahgnmemefgvhkoyjfixqyxvzvlfjuw");
    }
}
