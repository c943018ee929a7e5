/*
 * Collects public static int fields and static no-argument methods that compute local integers
 * from literal constants and print fixed lines to standard output. No method reads or writes the
 * fields, so the class keeps no shared state that would force a particular order of calls.
 */
package com;

public class ProbeSetTwo {
    public static int offsetTen = 4;
    public static int offsetEleven = 2;
    public static int offsetOne = 3;
    public static int offsetTwo = 1;
    public static int offsetThree = -3;
    public static int offsetFour = 7;
    public static int offsetFive = 1;
    public static int offsetSix = -4;
    public static int offsetSeven = -4;
    public static int offsetEight = 2;
    /**
     * Without an initializer this field starts at 0.
     */
    public static int offsetNine;

    public static void runGolf() {
        // 3 | 6 is 7, and masking with 3 keeps the low two bits, so idx is 3.
        int idx = (3 | 6) & 3;
        System.out.println("doazmsxsofpofakkiabktdgpfzvyuiqabsrdrmsurloleudfictfhphtml");
    }

    public static void runHotel() {
        int idx = -6 + 5;
        int scale = 5 * -8;
        System.out.println("dogppmmjhtvihshovklwppsoltmlxqgtgxtnhwpiqwbjyxzxafrahphjfs");
    }

    public static void runIndia() {
        // The or gives 0xFFFFFFFD, which already has bit 1 clear, so & ~2 leaves -3.
        int idx = (0xFFFFFFFD | 0xFFFFFFF8) & ~2;
        System.out.println("dolxzyerknuuobybzqzphctfozxhxjoicrijwjctoxslempedruiigtnbf");
    }

    public static void runJuliet() {
        // ~0 is -1, and any int % -1 is 0.
        int idx = 3 % ~0;
        System.out.println("dolzlhjesdbecjzsriyqilhkmsvyowsaehvanrigugbfsckujzommrnloa");
    }

    public static void runKilo() {
        int idx = 1 % (0xFFFFFFF9 ^ 0xFFFFFFF9);
        System.out.println("doqncbkztgyudgtniqouolsyflqpjhpsthoklwvvoygytfejowx");
    }

    public static void runLima() {
        // The xor of the masks is 5, so 5 % 5 is 0.
        int idx = 5 % (0xFFFFFFFD ^ 0xFFFFFFF8);
        System.out.println("dordcoinaksiadkfrsiwfsfuddjqdnqytzfigbssoczzgegcsty");
    }

    public static void runMike() {
        // 0xFFFFFFFE | 5 is -1, and & ~1 clears bit 0, which gives -2.
        int idx = (0xFFFFFFFE | 5) & ~1;
        System.out.println("dotrhrlupmrfbvribmusfpetfahgbmkmdrwyrtoekuiuhneisfu");
    }

}
