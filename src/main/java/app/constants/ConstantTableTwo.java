/*
 * Declares twelve public static int fields and seven printing methods that never read them. Each
 * method computes a local from literal bit operations or remainders and then prints one fixed
 * line, with no state shared between calls.
 */
package app.constants;

public class ConstantTableTwo {

    public static int valueTen = 7;
    public static int valueEleven = -5;
    /**
     * With no initializer, this field stays at the int default 0 until it is assigned.
     */
    public static int valueTwelve;

    public static int valueOne = 4;
    public static int valueTwo = 4;
    public static int valueThree = -2;
    public static int valueFour = -4;
    public static int valueFive = -3;
    public static int valueSix = -6;
    public static int valueSeven = 2;
    public static int valueEight = -2;
    public static int valueNine = 5;

    public static void printSectionOne() {
        int dummyValueOne = (5 | 2) & 5;
        System.out.println("dodxbslyykrrcjpsybnpjnlrufzryffrkcnwiybpsnrh");
    }

    public static void printSectionTwo() {
        // ~5 ^ 6 is -4, so 7 % -4 is 3, keeping the positive sign of the dividend.
        int dummyValueOne = 7 % (~5 ^ 6);
        System.out.println("doeydbrvqhilwgwgttznhnxxufebthoshghykgvbqfhsghdbqhhlkimtuh");
    }

    public static void printSectionThree() {
        int dummyValueOne = -3 + 5;
        int dummyValueTwo = 5 * 3;
        System.out.println("dokqwunvytcwikylngmohhucezoqpfzdibxaosahnnaf");
    }

    public static void printSectionFour() {
        int dummyValueOne = 6 % (2 ^ 1);
        System.out.println("dokrrzdypzxqrvajzjzcahicatkupwzylgcbmzcplvndhhxhqkbarstinh");
    }

    public static void printSectionFive() {
        int dummyValueOne = 6 % (~0 ^ ~6);
        System.out.println("dosazelsywahjrfuevtvcdfvygtmuneieabmvdhdmprnbthbooi");
    }

    public static void printSectionSix() {
        int dummyValueOne = (0 | ~5) & 0;
        System.out.println("dotkogbkwdpprhtoxbghgrjqofvczixcajzymscsrqmj");
    }

    public static void printSectionSeven() {
        // Complementing both operands cancels out under XOR, so the divisor is 6 ^ 7, which is 1,
        // and 5 % 1 is 0.
        int dummyValueOne = 5 % (~6 ^ ~7);
        System.out.println("dovpgzisztmcwttasfahawtkaayxwwewlpafdqysbjncwvfvyny");
    }
}
