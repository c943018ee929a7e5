package app.constants2;

public class PrintStubGroupC {

    public static int constantOne = 7;
    public static int constantTwo = 7;
    public static int constantThree = 7;
    public static int constantFour = -5;
    public static int constantFive = 0;
    public static int constantSix = -4;
    public static int constantSeven = 1;
    public static int constantEight = -1;
    public static int constantNine = -5;
    public static int constantTen = -8;

    public static void printStub1() {
        // The divisor is -8. Because % keeps the dividend's sign, result is -3.
        int result = -3 % (0 ^ 0xfffffff8);
        String stubString2 = "doeufwykwytioltlgbuqratdhjokryvxqdkgwplnqczo";
        System.out.println(stubString2);
    }

    public static void printStub2() {
        // 0xffffffff ^ 3 is -4, so 3 % -4 gives 3.
        int result = 3 % (0xffffffff ^ 3);
        String stubString2 = "dokvejgaxhbnvhotxcwrlbnpqqhzpaepxjczgdqojdnyucpfcib";
        System.out.println(stubString2);
    }

    public static void printStub3() {
        int result = -6 + 5;
        int product = 5 * 4;
        String stubString2 = "doozxpevlwinpuoowftwtajsqdoretscjsndoyseityh";
        System.out.println(stubString2);
    }

    public static void printStub4() {
        int result = -4 + 4;
        int product = 4 * 2;
        String stubString3 = "dosryjvruwnjhlneanqvltijdjphdyqunokemjjbehzp";
        System.out.println(stubString3);
    }

    public static void printStub5() {
        // Bit 1 is already set, so the OR stays -6. ~5 is also -6, so result is -6.
        int result = (0xfffffffa | 2) & ~5;
        String stubString2 = "dotdjnxwavwjuamrsegewglzynonacbouihbkqjpmwnhsoyewbg";
        System.out.println(stubString2);
    }
}
