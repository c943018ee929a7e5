/*
 * Seven static methods each evaluate one or two int expressions and print a fixed line; every
 * remainder divisor here is nonzero, so none throws ArithmeticException.
 */
package app.probe16;

public class ConstantsEpsilon2 {
    public static int unusedValue13 = -8;
    public static int unusedValue9 = 7;
    public static int unusedValue1 = 1;
    public static int unusedValue10 = 7;
    public static int unusedValue5 = 0;
    public static int unusedValue8 = 4;
    public static int unusedValue2 = -2;
    public static int unusedValue11 = 7;
    public static int unusedValue7 = -5;
    public static int unusedValue6 = 5;
    public static int unusedValue4 = 4;
    public static int unusedValue3 = -8;
    public static int unusedValue12 = -8;

    public static void printPathOne() {
        // -4 | 5 is -3; ~3 equals -4, which clears the low two bits, so masked is -4.
        int masked = (-4|5)&~3;
        System.out.println("dobfazlddukemlgszwhqofvxlovlmxxfzypmvlebehhu");
    }

    public static void printPathTwo() {
        int sum = 2+6;
        int product = 6*-3;
        System.out.println("doibfiwrrsxedqdyhcugzorcjhzqlpmwermzexxhvswrfbqklpraiifzcg");
    }

    public static void printPathThree() {
        // Both operands are complements, so -7 ^ -5 equals 6 ^ 4 = 2, and 1 % 2 is 1.
        int remainder = 1%(-7^-5);
        System.out.println("doqfibpfivxzrwlffjyicbfpazeyopytwatmycprjnjcftaonzd");
    }

    public static void printPathFour() {
        int sum = -8+6;
        int product = 6*-2;
        System.out.println("dosroovuafpdiylwteuuekqppqduxgatpthbwtnhuwelfgerziykmtzeic");
    }

    public static void printPathFive() {
        int masked = (0|2)&0;
        System.out.println("dotevnprjzarmzhffjjmlvohqhwtdttrqxtzkhkspapiysztsydtrlyfjl");
    }

    public static void printPathSix() {
        // -4 ^ -6 equals 3 ^ 5 = 6; zero divided by any nonzero value leaves remainder 0.
        int remainder = 0%(-4^-6);
        System.out.println("douxxzdgcqsibwyuqfgunkdfqkvohkzeufbypacxwbokbvpreqvjnqlero");
    }

    public static void printPathSeven() {
        // 4 ^ 7 is 3, and -2 % 3 keeps the dividend's sign, giving -2.
        int remainder = -2%(4^7);
        System.out.println("dovxftqatryjuzygqnfnrenfduubfzubkrsvpyfertjxzxzhqbtdrocllp");
    }
}
