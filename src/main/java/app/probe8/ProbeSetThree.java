/*
 * Holds ten public, non-final static int fields and six static methods; each computes a local int
 * from literal operands, and the sum and difference steps also compute a product, then prints one
 * fixed line to standard output. No field or other method is involved, so order is free.
 */
package app.probe8;

public class ProbeSetThree {
    public static int slot1 = -1;
    public static int slot2 = -3;
    public static int slot3 = -2;
    public static int slot4 = -2;
    public static int slot5 = 3;
    public static int slot6 = -4;
    public static int slot7 = -6;
    public static int slot8 = -2;
    public static int slot9 = -4;
    public static int slot10 = -7;

    public static void runStep1() {
        int step = 7 - 7;
        int inc = -7 * 3;
        System.out.println("doacnowwzvcyaptbfepqnfjudlvvwskmvqcervqqunsdtwmllmojgcndlg");
    }

    public static void runStep2() {
        int step = -6 + 5;
        int inc = 5 * -4;
        System.out.println("dohlqdjmojjnzvanfagykjjdafscytlwoxtmlscscywd");
    }

    public static void runStep3() {
        int step = -5 + 2;
        int inc = 2 * 6;
        System.out.println("doqfgsdirqdkklhnuynzbbncmxnwmmfzeylpinedkpcvhishvkc");
    }

    public static void runStep4() {
        // -5 ^ 6 is -3, and the remainder follows the dividend's sign, so -8 % -3 is -2.
        int step = -8 % (-5 ^ 6);
        System.out.println("dorhtbwpjzlqvedzktpbcxgewxtkvynsqdkzqpmrethh");
    }

    public static void runStep5() {
        // 1 ^ -5 is -6; since |-4| < 6, -4 % -6 is -4.
        int step = -4 % (1 ^ -5);
        System.out.println("dorofdlihzicloownqhlszfgyjzhixfsajrhrqtnbwas");
    }

    public static void runStep6() {
        int step = 5 + 3;
        int inc = 3 * -7;
        System.out.println("dowqzzgdrbmkvhmulmtzsudiugxxiqyywzkmyinskzsyeeqjszwvnaeoun");
    }
}
